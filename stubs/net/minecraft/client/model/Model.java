// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import com.mojang.blaze3d.vertex.*;

/**
 * Render types here ignore the texture.
 */
public abstract class Model {
	public RenderType m_103119_(ResourceLocation t) { return new RenderType(); }
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a);
}
