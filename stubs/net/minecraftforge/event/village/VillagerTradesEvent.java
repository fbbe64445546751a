// Stand-in for Forge 47
package net.minecraftforge.event.village;

import net.minecraftforge.eventbus.api.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;

public class VillagerTradesEvent extends Event {
	final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
