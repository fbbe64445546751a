// Stand-in for Minecraft 1.20.1
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public Player f_91074_;

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen s) {
		f_91080_ = s;
		// Fixed size in this stub; Minecraft uses the scaled window size.
		if (s != null) s.m_6575_(this, 427, 240);
	}
}
