/*
 * Randomly equips a newly spawned entity with silver gear using four independent rolls: 1 in 4 for
 * boots and leggings, 1 in 5 for chestplate and helmet, 1 in 6 for an axe and 1 in 8 for a dagger.
 * Players get the armor written straight into their inventory's armor list, while other living
 * entities go through the equipment-slot setter. Both weapon rolls write the main hand, and the
 * dagger roll runs last, so it replaces the axe when both succeed.
 */
package net.mcreator.meowscreatures.procedures;

import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightSquireOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bounds 1 and 4 are inclusive, so == 1 is a 25% chance. Armor comes in pairs: this
		// roll never gives boots without leggings.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof Player _player) {
				// The armor list indices match the slots used in the other branch: 0 feet, 1 legs,
				// 2 chest, 3 head.
				_player.m_150109_().f_35975_.set(0, new ItemStack(MeowsCreaturesModItems.SILVER_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MeowsCreaturesModItems.SILVER_ARMOR_BOOTS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MeowsCreaturesModItems.SILVER_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MeowsCreaturesModItems.SILVER_ARMOR_LEGGINGS.get()));
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MeowsCreaturesModItems.SILVER_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MeowsCreaturesModItems.SILVER_ARMOR_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MeowsCreaturesModItems.SILVER_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MeowsCreaturesModItems.SILVER_ARMOR_HELMET.get()));
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MeowsCreaturesModItems.SILVER_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Example: the entity ends up holding the axe only when the axe roll hits and this one
		// misses, 1/6 × 7/8 = 7/48; it holds the dagger whenever this roll hits, 1/8.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MeowsCreaturesModItems.SILVER_DAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
