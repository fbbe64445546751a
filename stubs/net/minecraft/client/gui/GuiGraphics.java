// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	/**
	 * Returns x unchanged; Minecraft returns the x where the text ends.
	 */
	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { return x; }
}
