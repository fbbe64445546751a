/*
 * Draws AssasinEntity through GeckoLib using AssasinModel, and sets the inherited field f_114477_
 * to 0.5f, like the other GeckoLib renderers here.
 */
package net.mcreator.meowscreatures.client.renderer;

import net.mcreator.meowscreatures.entity.AssasinEntity;
import net.mcreator.meowscreatures.entity.model.AssasinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AssasinRenderer extends GeoEntityRenderer<AssasinEntity> {
	public AssasinRenderer(EntityRendererProvider.Context context) {
		super(context, new AssasinModel());
		this.f_114477_ = 0.5f;
	}
}
