/*
 * Holds the mod's one menu type in a deferred register for the meows_creatures namespace; the
 * entry resolves only once REGISTRY is on the mod bus and registration has run.
 */
package net.mcreator.meowscreatures.init;

import net.mcreator.meowscreatures.world.inventory.BreakerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowsCreaturesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "meows_creatures");
	/**
	 * IForgeMenuType.create gives the client-side BreakerGuiMenu constructor the extra data buffer
	 * the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<BreakerGuiMenu>> BREAKER_GUI = REGISTRY.register("breaker_gui", () -> IForgeMenuType.create(BreakerGuiMenu::new));
}
