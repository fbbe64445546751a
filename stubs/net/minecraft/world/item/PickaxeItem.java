// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(p.m_41503_(t.m_6609_())); }
}
