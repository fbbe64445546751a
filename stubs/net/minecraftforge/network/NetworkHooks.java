// Stand-in for Forge 47
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		if (p.f_36096_ != p.f_36095_) p.m_6915_();
		AbstractContainerMenu m = provider.m_7208_(1, p.m_150109_(), p);
		p.f_36096_ = m;
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = p;
		mc.m_91152_(MenuScreens.create((MenuType) m.m_6772_(), m, p.m_150109_(), provider.m_5446_()));
	}
}
