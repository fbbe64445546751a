// Stand-in for Minecraft 1.20.1
package net.minecraft.server;

import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) {
		MinecraftServer s = new MinecraftServer();
		for (int i = 0; i < 20; i++) s.tick();
		IForgeRegistry.ALL.forEach((k, r) -> System.out.println(k.location().path().replace('_', ' ') + "s: " + r.entries.keySet().stream().filter(l -> l.ns().equals(ModLoader.modId)).count()));
	}
}
