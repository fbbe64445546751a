// Stand-in for Forge 47
package net.minecraftforge.client;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;

public class ForgeHooksClient {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public static void loadClient(IEventBus bus) {
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context c = new EntityRendererProvider.Context();
		EntityRenderers.providers.forEach((t, p) -> EntityRenderers.renderers.put(t, p.m_174009_(c)));
		bus.post(new RegisterParticleProvidersEvent());
	}
}
