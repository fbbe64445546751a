/*
 * Renders the fake dark knight through GeckoLib's GeoEntityRenderer, which draws it with
 * FakeDarkKnightModel.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.FakeDarkKnightEntity;
import net.mcreator.meowscreatures.entity.model.FakeDarkKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeDarkKnightRenderer extends GeoEntityRenderer<FakeDarkKnightEntity> {
	public FakeDarkKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new FakeDarkKnightModel());
		// Assigned after super returns, so 0.5f replaces whatever the superclass constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
