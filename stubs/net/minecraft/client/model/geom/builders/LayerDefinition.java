// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

/**
 * Texture size is ignored here.
 */
public record LayerDefinition(MeshDefinition mesh) {
	public ModelPart m_171564_() { return mesh.root.bake(); }

	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
}
