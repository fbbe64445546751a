// Stand-in for Minecraft 1.20.1
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public Container container;
	int index;

	public Slot(Container c, int i, int x, int y) { container = c; index = i; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public void m_5852_(ItemStack s) { container.m_6836_(index, s); }
	public boolean m_5857_(ItemStack s) { return true; }
}
