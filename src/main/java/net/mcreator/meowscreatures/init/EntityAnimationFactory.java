/*
 * Copies a pending animation name into each listed entity's animationprocedure field once per
 * living tick. Forge calls onEntityTick for every living entity, and the handler tests it against
 * 18 entity classes in turn. For each match it reads getSyncedAnimation(), and when that is
 * anything other than "undefined" it calls setAnimation("undefined") and stores the read name in
 * animationprocedure. The same read, reset and copy runs for every class, only the type in the
 * pattern match differs, and the handler keeps no state of its own between ticks.
 */
package net.mcreator.meowscreatures.init;

import net.mcreator.meowscreatures.entity.AssasinEntity;
import net.mcreator.meowscreatures.entity.BabySkeletonEntity;
import net.mcreator.meowscreatures.entity.BisonEntity;
import net.mcreator.meowscreatures.entity.CreepySkeletonEntity;
import net.mcreator.meowscreatures.entity.DarkKnightStatueEntity;
import net.mcreator.meowscreatures.entity.FakeDarkKnightEntity;
import net.mcreator.meowscreatures.entity.FriendlySkeletonEntity;
import net.mcreator.meowscreatures.entity.GhostEntity;
import net.mcreator.meowscreatures.entity.GoblinBruteEntity;
import net.mcreator.meowscreatures.entity.HornThrowerEntity;
import net.mcreator.meowscreatures.entity.KnightOfDarknessEntity;
import net.mcreator.meowscreatures.entity.NacroBabySkeletonEntity;
import net.mcreator.meowscreatures.entity.NacroSpearSkeletonEntity;
import net.mcreator.meowscreatures.entity.NacromancerEntity;
import net.mcreator.meowscreatures.entity.RockThrowerEntity;
import net.mcreator.meowscreatures.entity.SkeletonWareWolfEntity;
import net.mcreator.meowscreatures.entity.SpearSkeletonEntity;
import net.mcreator.meowscreatures.entity.WildGoblinEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both null checks guard the whole handler; when either fails the tick passes with no
		// effect.
		if (event != null && event.getEntity() != null) {
			// The tests are separate ifs rather than an else chain, so all 18 checks run for each
			// living entity on each tick, and an entity that is an instance of more than one
			// listed class would go through every matching block.
			if (event.getEntity() instanceof BabySkeletonEntity animatable) {
				// The name is copied into a local before the reset below, so calling
				// setAnimation("undefined") cannot lose it.
				String syncedAnimation = animatable.getSyncedAnimation();
				// The literal "undefined" acts as the empty marker: while getSyncedAnimation()
				// returns it, nothing is copied, so animationprocedure keeps whatever it was last
				// given.
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Example: if the synced value is "attack" on this tick,
					// setAnimation("undefined") is called and animationprocedure becomes "attack";
					// the copy repeats only when getSyncedAnimation() again reports a name other
					// than "undefined".
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CreepySkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SpearSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HornThrowerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GhostEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NacromancerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FriendlySkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NacroBabySkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NacroSpearSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WildGoblinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The remaining blocks repeat the same pattern unchanged; adding an entity type means
			// adding one more block of these three steps with its class in the instanceof test.
			if (event.getEntity() instanceof GoblinBruteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BisonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RockThrowerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AssasinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SkeletonWareWolfEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof KnightOfDarknessEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FakeDarkKnightEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DarkKnightStatueEntity is also the type whose texture DarkKnightStatueModel picks
			// through getTexture(); this block handles only its animation name.
			if (event.getEntity() instanceof DarkKnightStatueEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
