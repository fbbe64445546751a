// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public ItemStack stack;

	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); m_6034_(x, y, z); stack = s; }
	protected void m_8097_() {}
	/**
	 * Pickup delay is ignored in this stub.
	 */
	public void m_32010_(int ticks) {}
}
