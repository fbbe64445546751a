// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Arguments are dropped, so this goal never picks targets.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> target, boolean mustSee) {}
}
