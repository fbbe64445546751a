// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(p.m_41503_(t.m_6609_())); }
}
