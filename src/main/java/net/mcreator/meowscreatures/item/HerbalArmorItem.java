/*
 * Defines an herbal armor set. The abstract base builds an anonymous ArmorMaterial inside its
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

public abstract class HerbalArmorItem extends ArmorItem {
	public HerbalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each item instance. Each method's type parameter
		// shadows the constructor's type, so the material answers for any slot it is asked about.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by ordinal, so it needs one entry per ArmorItem.Type
				// constant. With HELMET, CHESTPLATE, LEGGINGS, BOOTS in that order, this gives 88,
				// 128, 120 and 104.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 8;
			}
			public int m_7366_(ArmorItem.Type type) {
				// This array is indexed the same way, so the chestplate reads 3 and the helmet and
				// boots read 1.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}
			public int m_6646_() {
				return 10;
			}
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}
			public Ingredient m_6230_() {
				// MEDITIONAL_HERB.get() runs only when this method is called, not while the item
				// is built. The herb entry therefore has to be registered only by the time the
				// method is first called.
				return Ingredient.m_43927_(new ItemStack(MeowsCreaturesModItems.MEDITIONAL_HERB.get()));
			}
			public String m_6082_() {
				return "meows_creatures:herbal_armor";
			}
			public float m_6651_() {
				return 0f;
			}
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HerbalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HerbalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HerbalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HerbalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
