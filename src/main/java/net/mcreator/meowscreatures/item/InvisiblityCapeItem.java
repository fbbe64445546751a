/*
 * Defines a cape worn in the chest slot. The abstract base wraps an anonymous ArmorMaterial around
 * ArmorItem, and only a Chestplate subclass is declared.
 */
package net.mcreator.meowscreatures.item;

import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InvisiblityCapeItem extends ArmorItem {
	public InvisiblityCapeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by ordinal across all four armor types, even though only
				// the chestplate exists. The chestplate, at ordinal 1, gets 16 * 10 = 160.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
			}
			public int m_7366_(ArmorItem.Type type) {
				// The chestplate is the only slot that reads a nonzero value, 1.
				return new int[]{0, 1, 0, 0}[type.ordinal()];
			}
			public int m_6646_() {
				return 15;
			}
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}
			public Ingredient m_6230_() {
				// TRANSPARENT_FARIC.get() is resolved when this method runs, not when the cape is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(MeowsCreaturesModItems.TRANSPARENT_FARIC.get()));
			}
			public String m_6082_() {
				return "meows_creatures:invisiblity_cape";
			}
			public float m_6651_() {
				return 0f;
			}
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Fixes the type to CHESTPLATE, which makes the arrays above return their second entry.
	 */
	public static class Chestplate extends InvisiblityCapeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
