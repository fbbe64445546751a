/*
 * Renders LightSquireEntity with the standard humanoid model plus an armor layer, using one fixed
 * texture for every entity.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.LightSquireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightSquireRenderer extends HumanoidMobRenderer<LightSquireEntity, HumanoidModel<LightSquireEntity>> {
	public LightSquireRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to super is the shadow radius; the body model is baked from
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models baked from two other layers, plus the
		// context's m_266367_() value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LightSquireEntity entity) {
		return new ResourceLocation("meows_creatures:textures/entities/2020_07_12_purity-crusader-14801993.png");
	}
}
