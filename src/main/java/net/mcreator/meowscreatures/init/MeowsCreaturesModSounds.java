/*
 * Declares every custom sound event of the mod in one deferred register for the meows_creatures
 * namespace. Each entry writes its path twice: once as the registry name and once in the
 * ResourceLocation given to SoundEvent.m_262824_. The two are kept identical so the registered id
 * and the event's own location agree. The suppliers run only when the register fires, so no
 * SoundEvent object exists before then.
 */
package net.mcreator.meowscreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowsCreaturesModSounds {
	/**
	 * All 24 entries share this register, and none of them is created until the register is added
	 * to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meows_creatures");
	/**
	 * The audio for an event is listed under its id, here meows_creatures:isaidnomore, in the
	 * namespace's sounds.json. ResourceLocation throws on uppercase paths, so every path in this
	 * class is lowercase and run together.
	 */
	public static final RegistryObject<SoundEvent> ISAIDNOMORE = REGISTRY.register("isaidnomore", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "isaidnomore")));
	public static final RegistryObject<SoundEvent> COVEREDINDARKNESS = REGISTRY.register("coveredindarkness", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "coveredindarkness")));
	public static final RegistryObject<SoundEvent> ICANHIDEINSHADOWS = REGISTRY.register("icanhideinshadows", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "icanhideinshadows")));
	public static final RegistryObject<SoundEvent> TASTEMYMIGHTYSWORD = REGISTRY.register("tastemymightysword", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "tastemymightysword")));
	public static final RegistryObject<SoundEvent> YOUREMIGHTIERTHANME = REGISTRY.register("youremightierthanme", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "youremightierthanme")));
	public static final RegistryObject<SoundEvent> HOWDAREYOUWAKEMEUPYOUPASENT = REGISTRY.register("howdareyouwakemeupyoupasent", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "howdareyouwakemeupyoupasent")));
	public static final RegistryObject<SoundEvent> SWORDSLASH = REGISTRY.register("swordslash", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "swordslash")));
	public static final RegistryObject<SoundEvent> METALSTEP = REGISTRY.register("metalstep", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "metalstep")));
	public static final RegistryObject<SoundEvent> METALHURT = REGISTRY.register("metalhurt", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "metalhurt")));
	public static final RegistryObject<SoundEvent> GOBLINHURT = REGISTRY.register("goblinhurt", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "goblinhurt")));
	public static final RegistryObject<SoundEvent> GOBLINDIE = REGISTRY.register("goblindie", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "goblindie")));
	public static final RegistryObject<SoundEvent> BGOBLINHURT = REGISTRY.register("bgoblinhurt", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "bgoblinhurt")));
	public static final RegistryObject<SoundEvent> BGOBLINDIE = REGISTRY.register("bgoblindie", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "bgoblindie")));
	public static final RegistryObject<SoundEvent> SMALLSTEP = REGISTRY.register("smallstep", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "smallstep")));
	public static final RegistryObject<SoundEvent> BIGSTEP = REGISTRY.register("bigstep", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "bigstep")));
	/**
	 * Underscores are allowed in a path, so deadland_background gives the id
	 * meows_creatures:deadland_background.
	 */
	public static final RegistryObject<SoundEvent> DEADLAND_BACKGROUND = REGISTRY.register("deadland_background", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "deadland_background")));
	public static final RegistryObject<SoundEvent> CAVEMANHURT = REGISTRY.register("cavemanhurt", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "cavemanhurt")));
	public static final RegistryObject<SoundEvent> CAVEMANDIE = REGISTRY.register("cavemandie", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "cavemandie")));
	public static final RegistryObject<SoundEvent> GHOSTHURT = REGISTRY.register("ghosthurt", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "ghosthurt")));
	public static final RegistryObject<SoundEvent> GHOSTDIE = REGISTRY.register("ghostdie", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "ghostdie")));
	public static final RegistryObject<SoundEvent> EVILLAUGH = REGISTRY.register("evillaugh", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "evillaugh")));
	public static final RegistryObject<SoundEvent> DIE = REGISTRY.register("die", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "die")));
	public static final RegistryObject<SoundEvent> IAMDEFEATEDBUTNOTDEAD = REGISTRY.register("iamdefeatedbutnotdead", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "iamdefeatedbutnotdead")));
	/**
	 * A new sound needs a new field here, with the same path in both places, plus a matching
	 * sounds.json entry. Renaming a path changes the id that sounds.json and any lookup by name
	 * must use.
	 */
	public static final RegistryObject<SoundEvent> GOMYMINNIONS = REGISTRY.register("gomyminnions", () -> SoundEvent.m_262824_(new ResourceLocation("meows_creatures", "gomyminnions")));
}
