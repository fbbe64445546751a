/*
 * Defines a spear model whose single root part holds three cubes and three rotated child parts,
 * laid out on a 32 by 32 texture. createBodyLayer builds the layer and the constructor looks the
 * part up by name, so the name "spear" must agree in both places; the pose setup method is empty,
 * so every part keeps its built pose.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("meows_creatures", "model_custom_model"), "main");
	public final ModelPart spear;

	public ModelCustomModel(ModelPart root) {
		this.spear = root.m_171324_("spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes: a 1.5 by 24 by 1.5 shaft from y 1 to 25, a 6 by 1 by 2.5 crossbar from y 0 to 1
		// and a 2 by 2 by 2 block from y -1 to 1, all shifted by the part's pivot at y -1.
		PartDefinition spear = partdefinition.m_171599_("spear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, 1.0F, -0.5F, 1.5F, 24.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-1.1F, -1.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Child cube coordinates are measured in the child's own frame, which is moved to y 18 and
		// turned -0.7854 radians (about -45 degrees) about z, so these offsets cannot be read as
		// positions along the shaft.
		spear.m_171599_("top_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(12.7279F, -14.7279F, -0.749F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// This tip and the next mirror each other: opposite turns of 0.3927 radians (22.5 degrees)
		// about the same pivot, with x origins on opposite sides.
		spear.m_171599_("tip2_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.9644F, -20.5125F, -0.75F, 1.0F, 5.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		spear.m_171599_("tip1_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(7.8122F, -20.7472F, -0.75F, 1.0F, 5.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All lighting, overlay and color arguments pass through to the part unchanged.
		spear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
