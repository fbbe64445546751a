package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.DarkKnightStatueEntity;
import net.mcreator.meowscreatures.entity.model.DarkKnightStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws DarkKnightStatueEntity through GeckoLib's GeoEntityRenderer with a new
 * DarkKnightStatueModel, and sets the inherited f_114477_ to 0.5f.
 */
public class DarkKnightStatueRenderer extends GeoEntityRenderer<DarkKnightStatueEntity> {
	public DarkKnightStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkKnightStatueModel());
		this.f_114477_ = 0.5f;
	}
}
