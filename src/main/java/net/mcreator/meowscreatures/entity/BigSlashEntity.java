/*
 * Defines the big slash as an AbstractArrow subclass whose m_7941_ override returns
 * ItemStack.f_41583_.
 */
package net.mcreator.meowscreatures.entity;

import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigSlashEntity extends AbstractArrow {
	public BigSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the BIG_SLASH type from MeowsCreaturesModEntities and the
		// world.
		super(MeowsCreaturesModEntities.BIG_SLASH.get(), world);
	}

	public BigSlashEntity(EntityType<? extends BigSlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared static ItemStack.f_41583_ rather than building a new stack.
		return ItemStack.f_41583_;
	}
}
