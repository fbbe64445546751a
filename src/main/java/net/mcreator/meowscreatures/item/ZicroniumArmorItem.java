/*
 * Defines a zicronium armor set. The abstract base builds an anonymous ArmorMaterial inside its
 * super call and passes it to ArmorItem. The four nested classes fix the slot to helmet,
 * chestplate, leggings or boots, each with fresh Item.Properties.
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

public abstract class ZicroniumArmorItem extends ArmorItem {
	public ZicroniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each item instance. Each method's type parameter
		// shadows the constructor's, so the material answers per requested slot.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by ordinal, so it needs one entry per ArmorItem.Type
				// constant. With HELMET, CHESTPLATE, LEGGINGS, BOOTS in that order, this gives
				// 385, 560, 525 and 455.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}
			public int m_7366_(ArmorItem.Type type) {
				// This array is indexed the same way, so the chestplate reads 8 and the helmet and
				// boots read 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}
			public int m_6646_() {
				return 15;
			}
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}
			public Ingredient m_6230_() {
				// ZICRONIUM_INGOT.get() is resolved only when this method is called.
				return Ingredient.m_43927_(new ItemStack(MeowsCreaturesModItems.ZICRONIUM_INGOT.get()));
			}
			public String m_6082_() {
				return "meows_creatures:zicronium_armor";
			}
			public float m_6651_() {
				return 2.5f;
			}
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ZicroniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZicroniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZicroniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZicroniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
