/*
 * Makes a staff as a SwordItem with an anonymous Tier. The tier's m_6282_ builds an Ingredient
 * from the magical orb item.
 */
package net.mcreator.meowscreatures.item;

import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NacromancyStaffItem extends SwordItem {
	public NacromancyStaffItem() {
		// The modifiers are 3 and -3f, giving an attack speed of 4 - 3 = 1.0. MAGICAL_ORB.get() is
		// read only when m_6282_ is called.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}
			public float m_6624_() {
				return 4f;
			}
			public float m_6631_() {
				return 3f;
			}
			public int m_6604_() {
				return 2;
			}
			public int m_6601_() {
				return 22;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MeowsCreaturesModItems.MAGICAL_ORB.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
