// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.server.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public boolean disconnected;

	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; }
	public PlayerAdvancements m_8960_() { return advancements; }
}
