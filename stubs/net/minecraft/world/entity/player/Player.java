// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.inventory.*;

public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	public InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
}
