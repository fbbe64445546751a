// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import java.util.*;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
}
