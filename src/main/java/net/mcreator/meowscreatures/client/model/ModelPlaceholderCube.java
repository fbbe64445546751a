/*
 * Provides a one-part entity model used by the projectile renderers. createBodyLayer describes a
 * single box part named "cube", the constructor fetches that part from the baked root, and
 * rendering draws only that part with no animation.
 */
package net.mcreator.meowscreatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPlaceholderCube<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("meows_creatures", "model_placeholder_cube"), "main");
	private final ModelPart cube;

	public ModelPlaceholderCube(ModelPart root) {
		// This string must stay identical to the part name in createBodyLayer, since the name is
		// the only link between the layer definition and this lookup.
		this.cube = root.m_171324_("cube");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {
	}

	@Override
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		// Draws the one part with whatever pose, buffer, light, overlay and colour the renderer
		// supplies.
		cube.m_104306_(ps, vc, light, overlay, r, g, b, a);
	}
}
