package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.BisonEntity;
import net.mcreator.meowscreatures.entity.model.BisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws BisonEntity through GeckoLib using a BisonModel, and sets the inherited f_114477_ to 0.5f.
 */
public class BisonRenderer extends GeoEntityRenderer<BisonEntity> {
	public BisonRenderer(EntityRendererProvider.Context context) {
		super(context, new BisonModel());
		this.f_114477_ = 0.5f;
	}
}
