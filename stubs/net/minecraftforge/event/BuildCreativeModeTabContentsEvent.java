// Stand-in for Forge 47
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	final List<ItemStack> out;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, List<ItemStack> out) { this.key = key; this.out = out; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Appends any stack, duplicates included, skipping Forge's checks.
	 */
	public void m_246342_(ItemStack s) { out.add(s); }
}
