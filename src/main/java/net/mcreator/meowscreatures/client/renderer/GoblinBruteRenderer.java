/*
 * Renders the goblin brute with GeckoLib's GeoEntityRenderer, which draws it with
 * GoblinBruteModel.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.GoblinBruteEntity;
import net.mcreator.meowscreatures.entity.model.GoblinBruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinBruteRenderer extends GeoEntityRenderer<GoblinBruteEntity> {
	public GoblinBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinBruteModel());
		// Placed after super so this 0.5f overrides the inherited value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
