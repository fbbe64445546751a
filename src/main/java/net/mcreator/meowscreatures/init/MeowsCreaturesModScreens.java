/*
 * During client setup, links the breaker menu type to BreakerGuiScreen, so a breaker menu opened
 * on the client is shown with that screen.
 */
package net.mcreator.meowscreatures.init;

import net.mcreator.meowscreatures.client.gui.BreakerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowsCreaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, alongside other mods, so the registration is
		// queued to run afterward on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MeowsCreaturesModMenus.BREAKER_GUI.get(), BreakerGuiScreen::new);
		});
	}
}
