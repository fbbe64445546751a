// Stand-in for Forge 47
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = get("block");
	public static final IForgeRegistry<Item> ITEMS = get("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get("menu_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get("particle_type");
	public static final IForgeRegistry<PoiType> POI_TYPES = get("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = get("villager_profession");

	static <V> IForgeRegistry<V> get(String name) { return IForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
