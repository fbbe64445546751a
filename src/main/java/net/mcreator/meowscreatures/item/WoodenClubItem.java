/*
 * A SwordItem built from an inline Tier of fixed constants, passing 3 and -3f to the SwordItem
 * constructor. The only part not hard-coded is the tag-based Ingredient.
 */
package net.mcreator.meowscreatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenClubItem extends SwordItem {
	public WoodenClubItem() {
		super(new Tier() {
			
			public int m_6609_() {
				return 75;
			}
			
			public float m_6624_() {
				return 2f;
			}
			
			public float m_6631_() {
				return 1.5f;
			}
			
			public int m_6604_() {
				return 1;
			}
			
			public int m_6601_() {
				return 16;
			}
			
			public Ingredient m_6282_() {
				// Ingredient.m_204132_ receives the item tag minecraft:planks, so the Ingredient
				// matches whatever items that tag holds rather than one fixed item.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -3f, new Item.Properties());
	}
}
