// Stand-in for GeckoLib 4
package software.bernie.geckolib.renderer;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
import net.minecraft.client.renderer.entity.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) {
		super(c);
		model = m;
	}

	public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }
}
