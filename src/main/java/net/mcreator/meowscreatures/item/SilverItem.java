/*
 * Plain stackable item set up with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.meowscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverItem extends Item {
	public SilverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
