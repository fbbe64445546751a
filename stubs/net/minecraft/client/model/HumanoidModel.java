// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import com.mojang.blaze3d.vertex.*;

/**
 * Its methods do nothing here, unlike Minecraft.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {}
	public void m_6973_(T e, float swing, float swingAmount, float age, float yaw, float pitch) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
