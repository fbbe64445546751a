// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
import java.util.*;

/**
 * Minecraft adds head, elytra and hand layers; none here.
 */
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public final M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float shadow) {
		super(c);
		f_115290_ = m;
		f_114477_ = shadow;
	}

	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
}
