// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public Map<Item, Integer> ticks = new HashMap<>();

	public boolean m_41519_(Item i) { return ticks.containsKey(i); }
	public void m_41524_(Item i, int t) { ticks.put(i, t); }
	public void m_41518_() { ticks.replaceAll((i, t) -> t - 1); ticks.values().removeIf(t -> t <= 0); }
}
