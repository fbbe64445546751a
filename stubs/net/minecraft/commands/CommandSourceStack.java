// Stand-in for Minecraft 1.20.1
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

/**
 * Only the position is kept here.
 */
public class CommandSourceStack {
	public Vec3 pos;

	public CommandSourceStack(CommandSource s, Vec3 pos, Vec2 r, ServerLevel l, int permission, String n, Component c, MinecraftServer m, Entity e) { this.pos = pos; }
	public CommandSourceStack m_81324_() { return this; }
}
