/*
 * Registers one point-of-interest type and one villager profession through two deferred registers
 * under the meows_creatures namespace. The profession refers back to that POI through the POI's
 * registry key.
 */
package net.mcreator.meowscreatures.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowsCreaturesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "meows_creatures");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "meows_creatures");
	/**
	 * The supplier runs only when the POI registry is filled, and SILVER_COLDRIN.get() must
	 * resolve at that moment. The set holds the single state that m_49966_ returns, and the two 1
	 * arguments go to PoiType unchanged.
	 */
	public static final RegistryObject<PoiType> NACROMANCY_POI = POI_TYPES.register("nacromancy", () -> new PoiType(Set.of(MeowsCreaturesModBlocks.SILVER_COLDRIN.get().m_49966_()), 1, 1));
	/**
	 * Both predicates test the holder against the same POI key, so they accept the same holders.
	 * The key is read inside the lambdas, each time a holder is tested.
	 */
	public static final RegistryObject<VillagerProfession> NACROMANCY = PROFESSIONS.register("nacromancy",
			() -> new VillagerProfession("nacromancy", holder -> holder.m_203565_(NACROMANCY_POI.getKey()), holder -> holder.m_203565_(NACROMANCY_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
