/*
 * Gives a spawning entity random zicronium gear in four independent rolls: boots and leggings
 * together at 1 in 5, chestplate and helmet together at 1 in 6, an axe at 1 in 8 and a throwing
 * knife at 1 in 6. For players, armor goes straight into armor list indices 0 to 3 and the
 * inventory is marked changed. Other living entities are equipped through EquipmentSlot. Any
 * combination of rolls can succeed on one spawn, from none to all four.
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

public class DarkSquireOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Each roll builds a new RandomSource and checks whether the draw between 1 and 5 equals
		// 1. Both pieces in this block are given together or not at all.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (entity instanceof Player _player) {
				// Player armor indices 0, 1, 2 and 3 here hold boots, leggings, chestplate and
				// helmet, the same order as the FEET, LEGS, CHEST and HEAD slots used for other
				// entities.
				_player.m_150109_().f_35975_.set(0, new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_BOOTS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_LEGGINGS.get()));
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_HELMET.get()));
			}
		}
		// Non-living entities are skipped by the instanceof check, so for them only the armor
		// branches can apply, and those also need LivingEntity or Player.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (entity instanceof LivingEntity _entity) {
				// The copy is forced to a count of 1, and setting the main hand replaces whatever
				// the entity held before.
				ItemStack _setstack = new ItemStack(MeowsCreaturesModItems.ZICRONIUM_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This roll runs after the axe roll and writes to the same main hand. If both succeed, the
		// knife overwrites the axe, so the entity ends up holding the knife.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MeowsCreaturesModItems.THROWING_KNIFE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
