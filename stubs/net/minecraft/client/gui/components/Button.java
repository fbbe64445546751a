// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	public final Component message;
	public final OnPress onPress;
	public int x, y, width, height;

	Button(Component m, OnPress p) { message = m; onPress = p; }

	public void m_5691_() { onPress.m_93750_(this); }

	public static Builder m_253074_(Component m, OnPress p) { return new Builder(new Button(m, p)); }

	public interface OnPress {
		void m_93750_(Button b);
	}

	public record Builder(Button b) {
		public Builder m_252987_(int x, int y, int w, int h) {
			b.x = x; b.y = y; b.width = w; b.height = h;
			return this;
		}

		public Button m_253136_() { return b; }
	}
}
