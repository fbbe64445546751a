// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public int maxStack, maxDamage;
	public FoodProperties food;

	public Item(Properties p) { maxStack = p.stack; maxDamage = p.damage; food = p.food; }
	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
	/**
	 * Only shrinks food by one; Minecraft's eat also feeds the entity and skips shrinking in
	 * creative.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { if (food != null) s.m_41774_(1); return s; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }

	public static class Properties {
		int stack = 64, damage;
		FoodProperties food;

		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41503_(int d) { damage = d; stack = 1; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
