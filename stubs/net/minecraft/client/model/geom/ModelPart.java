// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

/**
 * Rendering draws nothing here, unlike Minecraft.
 */
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String n) {
		ModelPart p = children.get(n);
		if (p == null) throw new NoSuchElementException("Can't find part " + n);
		return p;
	}

	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
