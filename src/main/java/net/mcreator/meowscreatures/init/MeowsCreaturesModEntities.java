/*
 * Declares the entity types of the meows_creatures namespace as deferred registry entries and
 * wires up the two mod-bus steps that the non-projectile types need afterwards. Each static field
 * passes a fully configured builder to register(), which stores only a supplier, so no EntityType
 * exists until the entity-type registry event runs and the RegistryObject resolves. After
 * registration, registerAttributes fetches the 22 non-MISC types through their RegistryObjects and
 * pairs each with its class's createAttributes() result. During common setup, init queues the
 * static init() of those same 22 classes for the main thread. The eight MISC-category types get
 * neither step.
 */
package net.mcreator.meowscreatures.init;

import net.mcreator.meowscreatures.entity.AssasinEntity;
import net.mcreator.meowscreatures.entity.BabySkeletonEntity;
import net.mcreator.meowscreatures.entity.BigSlashEntity;
import net.mcreator.meowscreatures.entity.BisonEntity;
import net.mcreator.meowscreatures.entity.BlastSkullEntity;
import net.mcreator.meowscreatures.entity.CavemanEntity;
import net.mcreator.meowscreatures.entity.ClubMasterEntity;
import net.mcreator.meowscreatures.entity.CreepySkeletonEntity;
import net.mcreator.meowscreatures.entity.DaggerProjectileEntity;
import net.mcreator.meowscreatures.entity.DarkKnightStatueEntity;
import net.mcreator.meowscreatures.entity.DarkSquireEntity;
import net.mcreator.meowscreatures.entity.FakeDarkKnightEntity;
import net.mcreator.meowscreatures.entity.FriendlySkeletonEntity;
import net.mcreator.meowscreatures.entity.GhostEntity;
import net.mcreator.meowscreatures.entity.GoblinBruteEntity;
import net.mcreator.meowscreatures.entity.HornProjectileEntity;
import net.mcreator.meowscreatures.entity.HornThrowerEntity;
import net.mcreator.meowscreatures.entity.KnightOfDarknessEntity;
import net.mcreator.meowscreatures.entity.LightSquireEntity;
import net.mcreator.meowscreatures.entity.NacroBabySkeletonEntity;
import net.mcreator.meowscreatures.entity.NacroSpearSkeletonEntity;
import net.mcreator.meowscreatures.entity.NacromancerEntity;
import net.mcreator.meowscreatures.entity.OrbProjectileEntity;
import net.mcreator.meowscreatures.entity.RockProjectileEntity;
import net.mcreator.meowscreatures.entity.RockThrowerEntity;
import net.mcreator.meowscreatures.entity.SkeletonWareWolfEntity;
import net.mcreator.meowscreatures.entity.SmallSlashEntity;
import net.mcreator.meowscreatures.entity.SpearProjectileEntity;
import net.mcreator.meowscreatures.entity.SpearSkeletonEntity;
import net.mcreator.meowscreatures.entity.WildGoblinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeowsCreaturesModEntities {
	/**
	 * Static initializers run top to bottom, so this field must stay above every register() call;
	 * below them, register would see a null REGISTRY and class loading would fail. Entries reach
	 * the game only once this register is attached to an event bus and the entity-type registry
	 * event fires, and the namespace prefixes every name, e.g. baby_skeleton becomes
	 * meows_creatures:baby_skeleton.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "meows_creatures");
	/**
	 * Living entries share one chain: a category, velocity updates on, a tracking range in chunks
	 * (64 × 16 = 1024 blocks here), 3 ticks between position syncs, a client factory, then the two
	 * floats passed to m_20699_. The client factory reference must fit Forge's client-spawn
	 * signature, which receives the spawn packet and the level, so each entity class needs a
	 * constructor of that shape.
	 */
	public static final RegistryObject<EntityType<BabySkeletonEntity>> BABY_SKELETON = register("baby_skeleton",
			EntityType.Builder.<BabySkeletonEntity>m_20704_(BabySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySkeletonEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<CreepySkeletonEntity>> CREEPY_SKELETON = register("creepy_skeleton",
			EntityType.Builder.<CreepySkeletonEntity>m_20704_(CreepySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepySkeletonEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SpearSkeletonEntity>> SPEAR_SKELETON = register("spear_skeleton",
			EntityType.Builder.<SpearSkeletonEntity>m_20704_(SpearSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HornThrowerEntity>> HORN_THROWER = register("horn_thrower",
			EntityType.Builder.<HornThrowerEntity>m_20704_(HornThrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HornThrowerEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * Ghost is one of six entries whose chain calls m_20719_ before the floats; the others are
	 * Nacromancer, NacroBabySkeleton, NacroSpearSkeleton, KnightOfDarkness and DarkKnightStatue.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * Nacromancer uses CREATURE while the nacro skeletons below use MONSTER; the category decides
	 * which natural-spawn cap an entity counts against and which despawn rules apply, so changing
	 * it changes spawning behaviour, not the registration.
	 */
	public static final RegistryObject<EntityType<NacromancerEntity>> NACROMANCER = register("nacromancer",
			EntityType.Builder.<NacromancerEntity>m_20704_(NacromancerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NacromancerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Projectile-style entries use MISC and an update interval of 1, so clients get a position
	 * every tick instead of every third, which keeps fast-moving shots smooth; these types are
	 * left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<HornProjectileEntity>> HORN_PROJECTILE = register("horn_projectile",
			EntityType.Builder.<HornProjectileEntity>m_20704_(HornProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HornProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile",
			EntityType.Builder.<SpearProjectileEntity>m_20704_(SpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FriendlySkeletonEntity>> FRIENDLY_SKELETON = register("friendly_skeleton",
			EntityType.Builder.<FriendlySkeletonEntity>m_20704_(FriendlySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlySkeletonEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<OrbProjectileEntity>> ORB_PROJECTILE = register("orb_projectile",
			EntityType.Builder.<OrbProjectileEntity>m_20704_(OrbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NacroBabySkeletonEntity>> NACRO_BABY_SKELETON = register("nacro_baby_skeleton",
			EntityType.Builder.<NacroBabySkeletonEntity>m_20704_(NacroBabySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NacroBabySkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<NacroSpearSkeletonEntity>> NACRO_SPEAR_SKELETON = register("nacro_spear_skeleton",
			EntityType.Builder.<NacroSpearSkeletonEntity>m_20704_(NacroSpearSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NacroSpearSkeletonEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * BlastSkull, like SmallSlash and BigSlash further down, follows the projectile chain (MISC,
	 * interval 1, floats 0.5 and 0.5), so it also receives no attributes and no init call.
	 */
	public static final RegistryObject<EntityType<BlastSkullEntity>> BLAST_SKULL = register("blast_skull",
			EntityType.Builder.<BlastSkullEntity>m_20704_(BlastSkullEntity::new, MobCategory.MISC).setCustomClientFactory(BlastSkullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman",
			EntityType.Builder.<CavemanEntity>m_20704_(CavemanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClubMasterEntity>> CLUB_MASTER = register("club_master",
			EntityType.Builder.<ClubMasterEntity>m_20704_(ClubMasterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClubMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockProjectileEntity>> ROCK_PROJECTILE = register("rock_projectile",
			EntityType.Builder.<RockProjectileEntity>m_20704_(RockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RockProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WildGoblinEntity>> WILD_GOBLIN = register("wild_goblin",
			EntityType.Builder.<WildGoblinEntity>m_20704_(WildGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildGoblinEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<GoblinBruteEntity>> GOBLIN_BRUTE = register("goblin_brute",
			EntityType.Builder.<GoblinBruteEntity>m_20704_(GoblinBruteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinBruteEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Bison's tracking range of 40 chunks, 640 blocks, is below the common 64; DarkSquire and
	 * KnightOfDarkness use 40 as well.
	 */
	public static final RegistryObject<EntityType<BisonEntity>> BISON = register("bison",
			EntityType.Builder.<BisonEntity>m_20704_(BisonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(BisonEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<RockThrowerEntity>> ROCK_THROWER = register("rock_thrower",
			EntityType.Builder.<RockThrowerEntity>m_20704_(RockThrowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockThrowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each registry-name string, such as assasin here, is the id an entity is saved under in a
	 * world; renaming one means entities saved under the old id no longer load as this type, so
	 * the strings must stay as they are.
	 */
	public static final RegistryObject<EntityType<AssasinEntity>> ASSASIN = register("assasin",
			EntityType.Builder.<AssasinEntity>m_20704_(AssasinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssasinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaggerProjectileEntity>> DAGGER_PROJECTILE = register("dagger_projectile",
			EntityType.Builder.<DaggerProjectileEntity>m_20704_(DaggerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SKELETON_WAREWOLF is the only AMBIENT entry and has the shortest tracking range, 35 chunks
	 * or 560 blocks.
	 */
	public static final RegistryObject<EntityType<SkeletonWareWolfEntity>> SKELETON_WAREWOLF = register("skeleton_warewolf",
			EntityType.Builder.<SkeletonWareWolfEntity>m_20704_(SkeletonWareWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonWareWolfEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<SmallSlashEntity>> SMALL_SLASH = register("small_slash",
			EntityType.Builder.<SmallSlashEntity>m_20704_(SmallSlashEntity::new, MobCategory.MISC).setCustomClientFactory(SmallSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KnightOfDarkness and DarkKnightStatue both pass 0.9 and 3.3 with m_20719_, while
	 * FakeDarkKnight passes 0.9 and 3.2 without it.
	 */
	public static final RegistryObject<EntityType<KnightOfDarknessEntity>> KNIGHT_OF_DARKNESS = register("knight_of_darkness",
			EntityType.Builder.<KnightOfDarknessEntity>m_20704_(KnightOfDarknessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(KnightOfDarknessEntity::new).m_20719_().m_20699_(0.9f, 3.3f));
	public static final RegistryObject<EntityType<FakeDarkKnightEntity>> FAKE_DARK_KNIGHT = register("fake_dark_knight",
			EntityType.Builder.<FakeDarkKnightEntity>m_20704_(FakeDarkKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeDarkKnightEntity::new).m_20699_(0.9f, 3.2f));
	/**
	 * DarkKnightStatue's tracking range of 80 chunks, 1280 blocks, is the largest in this class.
	 */
	public static final RegistryObject<EntityType<DarkKnightStatueEntity>> DARK_KNIGHT_STATUE = register("dark_knight_statue",
			EntityType.Builder.<DarkKnightStatueEntity>m_20704_(DarkKnightStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DarkKnightStatueEntity::new).m_20719_().m_20699_(0.9f, 3.3f));
	public static final RegistryObject<EntityType<BigSlashEntity>> BIG_SLASH = register("big_slash",
			EntityType.Builder.<BigSlashEntity>m_20704_(BigSlashEntity::new, MobCategory.MISC).setCustomClientFactory(BigSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightSquireEntity>> LIGHT_SQUIRE = register("light_squire",
			EntityType.Builder.<LightSquireEntity>m_20704_(LightSquireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightSquireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DarkSquire's chain matches LightSquire's except for the tracking range, 40 instead of 64.
	 */
	public static final RegistryObject<EntityType<DarkSquireEntity>> DARK_SQUIRE = register("dark_squire",
			EntityType.Builder.<DarkSquireEntity>m_20704_(DarkSquireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(DarkSquireEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so DeferredRegister builds the type only when the registry
	 * event runs, not during class loading, and returns the RegistryObject that later resolves to
	 * it. DeferredRegister rejects a name registered twice, and names must be valid lowercase
	 * resource paths, so every new entry needs a unique lowercase name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string both keys the registry entry and is passed to m_20712_, so the two can
		// never disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so every type referenced by these classes already
	 * exists when their init() runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel; enqueueWork defers the calls
		// until that phase ends and then runs them on the main thread, one after another in the
		// listed order.
		event.enqueueWork(() -> {
			// This list matches registerAttributes entry for entry and in the same order, covering
			// every non-MISC type; when adding a non-MISC type, keep the two lists in step.
			BabySkeletonEntity.init();
			CreepySkeletonEntity.init();
			SpearSkeletonEntity.init();
			HornThrowerEntity.init();
			GhostEntity.init();
			NacromancerEntity.init();
			FriendlySkeletonEntity.init();
			NacroBabySkeletonEntity.init();
			NacroSpearSkeletonEntity.init();
			CavemanEntity.init();
			ClubMasterEntity.init();
			WildGoblinEntity.init();
			GoblinBruteEntity.init();
			BisonEntity.init();
			RockThrowerEntity.init();
			AssasinEntity.init();
			SkeletonWareWolfEntity.init();
			KnightOfDarknessEntity.init();
			FakeDarkKnightEntity.init();
			DarkKnightStatueEntity.init();
			LightSquireEntity.init();
			DarkSquireEntity.init();
		});
	}

	/**
	 * This event fires after the registries are populated, so each .get() here resolves to the
	 * built type; calling get() on these fields before the entity-type registry event would fail
	 * because the entry is not yet present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from the class's createAttributes() builder,
		// finishes it with m_22265_ and maps it to the type; a type with attributes that is left
		// out here has no entry in the event's map.
		event.put(BABY_SKELETON.get(), BabySkeletonEntity.createAttributes().m_22265_());
		event.put(CREEPY_SKELETON.get(), CreepySkeletonEntity.createAttributes().m_22265_());
		event.put(SPEAR_SKELETON.get(), SpearSkeletonEntity.createAttributes().m_22265_());
		event.put(HORN_THROWER.get(), HornThrowerEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(NACROMANCER.get(), NacromancerEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_SKELETON.get(), FriendlySkeletonEntity.createAttributes().m_22265_());
		event.put(NACRO_BABY_SKELETON.get(), NacroBabySkeletonEntity.createAttributes().m_22265_());
		event.put(NACRO_SPEAR_SKELETON.get(), NacroSpearSkeletonEntity.createAttributes().m_22265_());
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().m_22265_());
		event.put(CLUB_MASTER.get(), ClubMasterEntity.createAttributes().m_22265_());
		event.put(WILD_GOBLIN.get(), WildGoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_BRUTE.get(), GoblinBruteEntity.createAttributes().m_22265_());
		event.put(BISON.get(), BisonEntity.createAttributes().m_22265_());
		event.put(ROCK_THROWER.get(), RockThrowerEntity.createAttributes().m_22265_());
		event.put(ASSASIN.get(), AssasinEntity.createAttributes().m_22265_());
		// SKELETON_WAREWOLF gets attributes although its category is AMBIENT; in this class the
		// category matters only as MISC versus the rest, since every non-MISC type is put here and
		// no MISC type is.
		event.put(SKELETON_WAREWOLF.get(), SkeletonWareWolfEntity.createAttributes().m_22265_());
		event.put(KNIGHT_OF_DARKNESS.get(), KnightOfDarknessEntity.createAttributes().m_22265_());
		event.put(FAKE_DARK_KNIGHT.get(), FakeDarkKnightEntity.createAttributes().m_22265_());
		event.put(DARK_KNIGHT_STATUE.get(), DarkKnightStatueEntity.createAttributes().m_22265_());
		event.put(LIGHT_SQUIRE.get(), LightSquireEntity.createAttributes().m_22265_());
		// DarkSquire's put is the last of 22, matching the 22 init calls above; a type added to
		// the field list without a line here gets no attributes from this event.
		event.put(DARK_SQUIRE.get(), DarkSquireEntity.createAttributes().m_22265_());
	}
}
