// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	/**
	 * Arguments are dropped, so this goal never strolls.
	 */
	public RandomStrollGoal(PathfinderMob m, double speed) {}
}
