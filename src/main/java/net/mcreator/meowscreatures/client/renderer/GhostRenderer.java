/*
 * Renders the ghost through GeckoLib's GeoEntityRenderer with a GhostModel.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.GhostEntity;
import net.mcreator.meowscreatures.entity.model.GhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostModel());
		// Runs after super, so 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
