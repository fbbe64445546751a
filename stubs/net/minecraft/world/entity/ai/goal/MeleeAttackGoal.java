// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are dropped, so this goal never attacks.
	 */
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean followUnseen) {}
}
