/*
 * Arrow-based entity without an ItemSupplier item. Both constructors end at SPEAR_PROJECTILE, and
 * the packet's contents are not used.
 */
package net.mcreator.meowscreatures.entity;

import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearProjectileEntity extends AbstractArrow {
	public SpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MeowsCreaturesModEntities.SPEAR_PROJECTILE.get(), world);
	}

	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the one shared ItemStack.f_41583_ constant, never a new stack.
		return ItemStack.f_41583_;
	}
}
