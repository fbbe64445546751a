/*
 * Draws BigSlashEntity as the shared placeholder cube, turned to follow the entity's yaw and pitch
 * for the current frame and textured with big_slash.png.
 */
package net.mcreator.meowscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.mcreator.meowscreatures.client.model.ModelPlaceholderCube;
import net.mcreator.meowscreatures.entity.BigSlashEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class BigSlashRenderer extends EntityRenderer<BigSlashEntity> {
	private final ModelPlaceholderCube<BigSlashEntity> model;

	public BigSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPlaceholderCube<>(context.m_174023_(ModelPlaceholderCube.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BigSlashEntity e, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int light) {
		ps.m_85836_();
		// Each angle is m_14179_ of the partial tick pt with a previous and a current value:
		// f_19859_ with m_146908_ here, and f_19860_ with m_146909_ below. Because of the offsets,
		// a value of 30 turns the first axis by -60 and the second by 120.
		ps.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(pt, e.f_19859_, e.m_146908_()) - 90));
		ps.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(pt, e.f_19860_, e.m_146909_())));
		model.m_7695_(ps, buf.m_6299_(model.m_103119_(m_5478_(e))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		ps.m_85849_();
		super.m_7392_(e, yaw, pt, ps, buf, light);
	}

	@Override
	public ResourceLocation m_5478_(BigSlashEntity e) {
		return new ResourceLocation("meows_creatures:textures/entities/big_slash.png");
	}
}
