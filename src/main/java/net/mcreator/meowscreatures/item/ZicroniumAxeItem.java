/*
 * Makes a zicronium axe as an AxeItem with an anonymous Tier. The tier's m_6282_ builds an
 * Ingredient from the zicronium ingot.
 */
package net.mcreator.meowscreatures.item;

import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZicroniumAxeItem extends AxeItem {
	public ZicroniumAxeItem() {
		// AxeItem takes float modifiers, here 1 and -3f, giving an attack speed of 4 - 3 = 1.0.
		// The ingot registry object is read only inside m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}
			public float m_6624_() {
				return 9f;
			}
			public float m_6631_() {
				return 8f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 15;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MeowsCreaturesModItems.ZICRONIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
