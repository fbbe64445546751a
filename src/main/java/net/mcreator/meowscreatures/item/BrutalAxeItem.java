/*
 * An AxeItem whose six Tier overrides all return fixed constants. The AxeItem constructor gets 1
 * and -3f and a default Item.Properties.
 */
package net.mcreator.meowscreatures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrutalAxeItem extends AxeItem {
	public BrutalAxeItem() {
		// The anonymous Tier is created inside the constructor, so each BrutalAxeItem instance
		// holds its own Tier object.
		super(new Tier() {
			
			public int m_6609_() {
				return 500;
			}
			
			public float m_6624_() {
				return 15f;
			}
			
			public float m_6631_() {
				return 8f;
			}
			
			public int m_6604_() {
				return 3;
			}
			
			public int m_6601_() {
				return 12;
			}
			
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
