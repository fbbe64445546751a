/*
 * Renders the rock thrower with GeckoLib's GeoEntityRenderer, which draws it with
 * RockThrowerModel.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.RockThrowerEntity;
import net.mcreator.meowscreatures.entity.model.RockThrowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockThrowerRenderer extends GeoEntityRenderer<RockThrowerEntity> {
	public RockThrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new RockThrowerModel());
		// Follows the super call, so 0.5f overrides the parent's f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
