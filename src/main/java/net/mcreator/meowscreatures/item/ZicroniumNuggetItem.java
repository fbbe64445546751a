/*
 * A plain Item with no overrides, built from properties given 64 through m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.meowscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZicroniumNuggetItem extends Item {
	public ZicroniumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
