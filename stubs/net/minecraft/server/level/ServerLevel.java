// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;

	public ServerLevel(MinecraftServer s) { server = s; }
	public MinecraftServer m_7654_() { return server; }
}
