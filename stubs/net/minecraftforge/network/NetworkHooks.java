// Stand-in for Forge 47
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		if (p.f_36096_ != p.f_36095_) p.m_6915_();
		MenuType<?> type = provider.m_7208_(1, p.m_150109_(), p).m_6772_();
		// Opens the screen locally; Forge sends it in a packet.
		AbstractContainerMenu m = type.create(1, p.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		p.f_36096_ = m;
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = p;
		mc.m_91152_(MenuScreens.create((MenuType) type, m, p.m_150109_(), provider.m_5446_()));
	}
}
