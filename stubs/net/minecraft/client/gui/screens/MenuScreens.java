// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import java.util.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { screens.put(t, c); }

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(MenuType<M> t, M m, Inventory i, Component c) {
		ScreenConstructor<M, ?> f = (ScreenConstructor<M, ?>) screens.get(t);
		// Gives null for an unbound type; Minecraft logs a warning, and opens any screen it finds
		// itself.
		return f == null ? null : f.m_96214_(m, i, c);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T m, Inventory i, Component c);
	}
}
