// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Rendering here draws no name tag.
 */
public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context c) {}

	public void m_7392_(T e, float yaw, float pt, PoseStack p, MultiBufferSource b, int light) {}

	public abstract ResourceLocation m_5478_(T e);
}
