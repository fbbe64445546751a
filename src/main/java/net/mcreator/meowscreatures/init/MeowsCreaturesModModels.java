/*
 * Runs on the client only. When the mod event bus posts the layer-definition event, it registers
 * the body layers of two models, pairing each model's LAYER_LOCATION with its createBodyLayer
 * factory.
 */
package net.mcreator.meowscreatures.init;

import net.mcreator.meowscreatures.client.model.ModelCustomModel;
import net.mcreator.meowscreatures.client.model.ModelPlaceholderCube;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowsCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference hands the event a factory to call, so the layer definition is not
		// built here.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelPlaceholderCube.LAYER_LOCATION, ModelPlaceholderCube::createBodyLayer);
	}
}
