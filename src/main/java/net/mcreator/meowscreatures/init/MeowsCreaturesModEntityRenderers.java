/*
 * Supplies the client with a renderer for each entity type this mod defines. Forge finds the class
 * through its annotation and calls registerEntityRenderers once, on the mod event bus, while
 * renderers are being set up. Each call pairs an entity type, read from the
 * MeowsCreaturesModEntities registry objects, with a factory that the game invokes later to build
 * the renderer. The class keeps no state of its own.
 */
package net.mcreator.meowscreatures.init;

import net.mcreator.meowscreatures.client.renderer.AssasinRenderer;
import net.mcreator.meowscreatures.client.renderer.BabySkeletonRenderer;
import net.mcreator.meowscreatures.client.renderer.BigSlashRenderer;
import net.mcreator.meowscreatures.client.renderer.BisonRenderer;
import net.mcreator.meowscreatures.client.renderer.BlastSkullRenderer;
import net.mcreator.meowscreatures.client.renderer.CavemanRenderer;
import net.mcreator.meowscreatures.client.renderer.ClubMasterRenderer;
import net.mcreator.meowscreatures.client.renderer.CreepySkeletonRenderer;
import net.mcreator.meowscreatures.client.renderer.DaggerProjectileRenderer;
import net.mcreator.meowscreatures.client.renderer.DarkKnightStatueRenderer;
import net.mcreator.meowscreatures.client.renderer.DarkSquireRenderer;
import net.mcreator.meowscreatures.client.renderer.FakeDarkKnightRenderer;
import net.mcreator.meowscreatures.client.renderer.FriendlySkeletonRenderer;
import net.mcreator.meowscreatures.client.renderer.GhostRenderer;
import net.mcreator.meowscreatures.client.renderer.GoblinBruteRenderer;
import net.mcreator.meowscreatures.client.renderer.HornThrowerRenderer;
import net.mcreator.meowscreatures.client.renderer.KnightOfDarknessRenderer;
import net.mcreator.meowscreatures.client.renderer.LightSquireRenderer;
import net.mcreator.meowscreatures.client.renderer.NacroBabySkeletonRenderer;
import net.mcreator.meowscreatures.client.renderer.NacroSpearSkeletonRenderer;
import net.mcreator.meowscreatures.client.renderer.NacromancerRenderer;
import net.mcreator.meowscreatures.client.renderer.RockThrowerRenderer;
import net.mcreator.meowscreatures.client.renderer.SkeletonWareWolfRenderer;
import net.mcreator.meowscreatures.client.renderer.SmallSlashRenderer;
import net.mcreator.meowscreatures.client.renderer.SpearProjectileRenderer;
import net.mcreator.meowscreatures.client.renderer.SpearSkeletonRenderer;
import net.mcreator.meowscreatures.client.renderer.WildGoblinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it imports are absent. Bus.MOD puts it on the mod-lifecycle bus, which is where
 * EntityRenderersEvent is posted, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowsCreaturesModEntityRenderers {
	/**
	 * Must stay static, because a class-level subscriber only has its static methods registered.
	 * The entity types are already registered when this event fires, so every get() below
	 * resolves; calling get() before registration has run would fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a renderer provider that takes the context the game passes in,
		// so nothing is constructed here. The order of the calls has no effect, since each
		// registration is keyed by its entity type.
		event.registerEntityRenderer(MeowsCreaturesModEntities.BABY_SKELETON.get(), BabySkeletonRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.CREEPY_SKELETON.get(), CreepySkeletonRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.SPEAR_SKELETON.get(), SpearSkeletonRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.HORN_THROWER.get(), HornThrowerRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.NACROMANCER.get(), NacromancerRenderer::new);
		// The horn projectile uses the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite facing the camera, so its entity class must supply that item. The orb
		// and rock projectiles below use the same renderer.
		event.registerEntityRenderer(MeowsCreaturesModEntities.HORN_PROJECTILE.get(), ThrownItemRenderer::new);
		// The spear projectile gets its own renderer class rather than the flat item sprite used
		// for the horn, orb and rock; the dagger projectile does the same.
		event.registerEntityRenderer(MeowsCreaturesModEntities.SPEAR_PROJECTILE.get(), SpearProjectileRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.FRIENDLY_SKELETON.get(), FriendlySkeletonRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.NACRO_BABY_SKELETON.get(), NacroBabySkeletonRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.NACRO_SPEAR_SKELETON.get(), NacroSpearSkeletonRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.BLAST_SKULL.get(), BlastSkullRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.CAVEMAN.get(), CavemanRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.CLUB_MASTER.get(), ClubMasterRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.WILD_GOBLIN.get(), WildGoblinRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.GOBLIN_BRUTE.get(), GoblinBruteRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.BISON.get(), BisonRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.ROCK_THROWER.get(), RockThrowerRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.ASSASIN.get(), AssasinRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.DAGGER_PROJECTILE.get(), DaggerProjectileRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.SKELETON_WAREWOLF.get(), SkeletonWareWolfRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.SMALL_SLASH.get(), SmallSlashRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.KNIGHT_OF_DARKNESS.get(), KnightOfDarknessRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.FAKE_DARK_KNIGHT.get(), FakeDarkKnightRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.DARK_KNIGHT_STATUE.get(), DarkKnightStatueRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.BIG_SLASH.get(), BigSlashRenderer::new);
		event.registerEntityRenderer(MeowsCreaturesModEntities.LIGHT_SQUIRE.get(), LightSquireRenderer::new);
		// Thirty entity types are covered in this method. An entity type added to
		// MeowsCreaturesModEntities needs a matching line here, or the client has no renderer for
		// it.
		event.registerEntityRenderer(MeowsCreaturesModEntities.DARK_SQUIRE.get(), DarkSquireRenderer::new);
	}
}
