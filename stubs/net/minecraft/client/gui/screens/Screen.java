// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import java.util.*;
import net.minecraft.client.gui.*;

/**
 * Rendering draws nothing here; Minecraft's screen draws its added widgets.
 */
public abstract class Screen {
	public final Component f_96539_;
	public final List<Button> widgets = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component t) { f_96539_ = t; }

	public final void m_6575_(Minecraft m, int w, int h) {
		f_96541_ = m;
		f_96547_ = m.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float pt) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	protected <T extends Button> T m_142416_(T w) { widgets.add(w); return w; }
}
