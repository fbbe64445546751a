// Stand-in for Forge 47
package net.minecraftforge.network;

import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
import java.util.function.*;

public class NetworkRegistry {
	/**
	 * Ignores the name and version checks.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
