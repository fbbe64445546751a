/*
 * Defines the blast skull as an AbstractArrow subclass whose m_7941_ override returns
 * ItemStack.f_41583_.
 */
package net.mcreator.meowscreatures.entity;

import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlastSkullEntity extends AbstractArrow {
	public BlastSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the BLAST_SKULL type from MeowsCreaturesModEntities and the world directly to
		// super.
		super(MeowsCreaturesModEntities.BLAST_SKULL.get(), world);
	}

	public BlastSkullEntity(EntityType<? extends BlastSkullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared static ItemStack.f_41583_, not a fresh stack.
		return ItemStack.f_41583_;
	}
}
