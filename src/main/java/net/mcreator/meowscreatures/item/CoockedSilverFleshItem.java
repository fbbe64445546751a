/*
 * Food item whose FoodProperties are built from the values 8 and 0.8f, with no other settings.
 */
package net.mcreator.meowscreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoockedSilverFleshItem extends Item {
	public CoockedSilverFleshItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
