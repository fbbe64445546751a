/*
 * Checks client bindings after server setup. Every meows_creatures entity type must have a
 * renderer, and three chosen types must get specific renderer classes. The orb particle needs a
 * provider, the breaker menu needs a screen, and baking an unregistered model layer must throw.
 */
package net.mcreator.meowscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.meowscreatures.client.renderer.GhostRenderer;
import net.mcreator.meowscreatures.client.renderer.SpearProjectileRenderer;
import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.mcreator.meowscreatures.init.MeowsCreaturesModMenus;
import net.mcreator.meowscreatures.init.MeowsCreaturesModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyEntityTypeGetsABuiltRendererAndTheGuiAndParticleAreBound() {
		// Built only for its side effects; the renderer, particle and screen maps read below are
		// expected to be filled once it returns.
		new MinecraftServer();
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			if (id.ns().equals("meows_creatures"))
				assertNotNull(EntityRenderers.renderers.get(type), id.toString());
		});
		// Beyond being present, these three must be renderers of the named classes or their
		// subclasses.
		assertInstanceOf(SpearProjectileRenderer.class, EntityRenderers.renderers.get(MeowsCreaturesModEntities.SPEAR_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.renderers.get(MeowsCreaturesModEntities.ORB_PROJECTILE.get()));
		assertInstanceOf(GhostRenderer.class, EntityRenderers.renderers.get(MeowsCreaturesModEntities.GHOST.get()));
		assertNotNull(ParticleEngine.providers.get(MeowsCreaturesModParticleTypes.ORB_PARTICLE.get()));
		assertNotNull(MenuScreens.screens.get(MeowsCreaturesModMenus.BREAKER_GUI.get()));
		// Exactly 30 mod renderers, the count ModLoadingTest expects for entity types, so together
		// with the loop none is missing or extra.
		assertEquals(30, EntityRenderers.renderers.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).ns().equals("meows_creatures")).count());
	}

	@Test
	void aModLayerThatWasNeverRegisteredDoesNotBake() {
		new MinecraftServer();
		// A layer location the mod never registered must fail with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context().m_174023_(new ModelLayerLocation(new ResourceLocation("meows_creatures", "missing"), "main")));
	}
}
