/*
 * Renders the knight of darkness with GeckoLib's GeoEntityRenderer, which draws it with
 * KnightOfDarknessModel.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.KnightOfDarknessEntity;
import net.mcreator.meowscreatures.entity.model.KnightOfDarknessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnightOfDarknessRenderer extends GeoEntityRenderer<KnightOfDarknessEntity> {
	public KnightOfDarknessRenderer(EntityRendererProvider.Context context) {
		super(context, new KnightOfDarknessModel());
		// Assigned once super has finished, so this 0.5f overrides what it left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
