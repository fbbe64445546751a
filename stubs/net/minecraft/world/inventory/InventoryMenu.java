// Stand-in for Minecraft 1.20.1
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.*;

public class InventoryMenu extends AbstractContainerMenu {
	SimpleContainer craft = new SimpleContainer(4);

	public InventoryMenu() { super(null, 0); }
	public Container m_39730_() { return craft; }
	public boolean m_6875_(Player p) { return true; }
	/**
	 * Always empty; Minecraft moves the stack between menu sections.
	 */
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
}
