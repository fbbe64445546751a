/*
 * Arrow-based projectile that reports a THROWING_ROCK stack through ItemSupplier. Both
 * constructors end at the ROCK_PROJECTILE type, and the packet's contents are never read.
 */
package net.mcreator.meowscreatures.entity;

import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RockProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MeowsCreaturesModEntities.ROCK_PROJECTILE.get(), world);
	}

	public RockProjectileEntity(EntityType<? extends RockProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack per call, so no caller shares a stack with another.
		return new ItemStack(MeowsCreaturesModItems.THROWING_ROCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the single ItemStack.f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}
}
