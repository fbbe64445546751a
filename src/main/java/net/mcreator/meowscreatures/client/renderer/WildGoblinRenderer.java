package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.WildGoblinEntity;
import net.mcreator.meowscreatures.entity.model.WildGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Geo-model renderer for WildGoblinEntity, backed by WildGoblinModel.
 */
public class WildGoblinRenderer extends GeoEntityRenderer<WildGoblinEntity> {
	public WildGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new WildGoblinModel());
		// This is assigned after super, so it overrides the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
