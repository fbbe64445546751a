// Stand-in for Minecraft 1.20.1
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraft.server.level.*;
import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
	public Commands commands = new Commands();
	public ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerLevel level;
	public ServerPlayer player;

	public MinecraftServer() {
		ModLoader.load();
		level = new ServerLevel(this);
		player = new ServerPlayer(this, level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Entity e : new ArrayList<>(level.entities))
			if (level.entities.contains(e)) e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
