// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * Rendering here calls only the background and label hooks, without Minecraft's slot and tooltip
 * drawing.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T f_97732_;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T m, Inventory i, Component t) {
		super(t);
		f_97732_ = m;
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics g, int x, int y, float pt) {
		m_7286_(g, pt, x, y);
		m_280003_(g, x, y);
	}

	protected abstract void m_7286_(GuiGraphics g, float pt, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected void m_181908_() {}
}
