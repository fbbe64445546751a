// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorMaterial material;
	public Type type;

	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41503_(m.m_266425_(t))); material = m; type = t; }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
