// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.*;
import net.minecraft.client.model.geom.*;

/**
 * Vanilla layers without a registered definition bake to an empty part here.
 */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);

	class Context {
		final ModelManager models = new ModelManager();

		public ModelPart m_174023_(ModelLayerLocation l) {
			Supplier<LayerDefinition> d = ForgeHooksClient.layers.get(l);
			if (d != null) return d.get().m_171564_();
			if (l.model().m_135827_().equals("minecraft")) return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + l);
		}

		public ModelManager m_266367_() { return models; }
	}
}
