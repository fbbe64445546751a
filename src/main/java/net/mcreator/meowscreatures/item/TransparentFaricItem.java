/*
 * Plain stackable item set up with m_41487_(64) and Rarity.COMMON, with no other behaviour.
 */
package net.mcreator.meowscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TransparentFaricItem extends Item {
	public TransparentFaricItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
