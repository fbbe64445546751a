/*
 * Declares the mod's items in one deferred item register, as public static handles that other code
 * reads through get(). The items come in three kinds: spawn eggs bound to entity handles, custom
 * item classes built through no-argument constructors, and items that place a block, produced by
 * the block and doubleBlock helpers. Each register call only stores a name and a supplier. Forge
 * runs the suppliers later, during item registration, after the register has been attached to a
 * mod event bus. Until then a handle has an id but no item, so get() on it must wait until
 * registration has finished.
 */
package net.mcreator.meowscreatures.init;

import net.mcreator.meowscreatures.item.BarFragmentItem;
import net.mcreator.meowscreatures.item.BoneyItem;
import net.mcreator.meowscreatures.item.BoneySpearItem;
import net.mcreator.meowscreatures.item.BoneySwordItem;
import net.mcreator.meowscreatures.item.BrutalAxeItem;
import net.mcreator.meowscreatures.item.BrutalMaceItem;
import net.mcreator.meowscreatures.item.BrutesHeartItem;
import net.mcreator.meowscreatures.item.BucketOfSkullsItem;
import net.mcreator.meowscreatures.item.CoockedSilverFleshItem;
import net.mcreator.meowscreatures.item.CrowbarItem;
import net.mcreator.meowscreatures.item.DiamondCrowbarItem;
import net.mcreator.meowscreatures.item.HerbalArmorItem;
import net.mcreator.meowscreatures.item.InvisiblityCapeItem;
import net.mcreator.meowscreatures.item.IronMaceItem;
import net.mcreator.meowscreatures.item.LogoItem;
import net.mcreator.meowscreatures.item.MagicalOrbItem;
import net.mcreator.meowscreatures.item.MeditionalHerbItem;
import net.mcreator.meowscreatures.item.NacromancyStaffItem;
import net.mcreator.meowscreatures.item.RawSilverFleshItem;
import net.mcreator.meowscreatures.item.SilverArmorItem;
import net.mcreator.meowscreatures.item.SilverAxeItem;
import net.mcreator.meowscreatures.item.SilverCrowbarItem;
import net.mcreator.meowscreatures.item.SilverDaggerItem;
import net.mcreator.meowscreatures.item.SilverHoeItem;
import net.mcreator.meowscreatures.item.SilverItem;
import net.mcreator.meowscreatures.item.SilverNuggetItem;
import net.mcreator.meowscreatures.item.SilverPickaxeItem;
import net.mcreator.meowscreatures.item.SilverShovelItem;
import net.mcreator.meowscreatures.item.SilverSwordItem;
import net.mcreator.meowscreatures.item.SkeletonsHornItem;
import net.mcreator.meowscreatures.item.SwordOfDarknessItem;
import net.mcreator.meowscreatures.item.ThrowingKnifeItem;
import net.mcreator.meowscreatures.item.ThrowingRockItem;
import net.mcreator.meowscreatures.item.TransparentFaricItem;
import net.mcreator.meowscreatures.item.WoodenClubItem;
import net.mcreator.meowscreatures.item.ZicroniumArmorItem;
import net.mcreator.meowscreatures.item.ZicroniumAxeItem;
import net.mcreator.meowscreatures.item.ZicroniumHoeItem;
import net.mcreator.meowscreatures.item.ZicroniumIngotItem;
import net.mcreator.meowscreatures.item.ZicroniumNuggetItem;
import net.mcreator.meowscreatures.item.ZicroniumPickaxeItem;
import net.mcreator.meowscreatures.item.ZicroniumShovelItem;
import net.mcreator.meowscreatures.item.ZicroniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and never needs an instance. Java runs the field initializers in the
 * order they appear, so every register call below runs while the class loads, and it adds its
 * entry to REGISTRY in that order.
 */
public class MeowsCreaturesModItems {
	/**
	 * Must stay the first field. The initializers below, and the block and doubleBlock helpers
	 * they call, all read REGISTRY during class loading. If this line moved below them, they would
	 * find it still null and class loading would fail. The namespace string becomes the first half
	 * of every id made here, so an entry named "silver" becomes meows_creatures:silver.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meows_creatures");
	/**
	 * Each spawn egg is given the entity's RegistryObject itself, not the result of get().
	 * ForgeSpawnEggItem takes a supplier and looks up the entity type lazily, so the egg does not
	 * depend on the order in which entities and items are registered. The two ints are the egg's
	 * base and spot colours, and the trailing Properties are the defaults.
	 */
	public static final RegistryObject<Item> BABY_SKELETON_SPAWN_EGG = REGISTRY.register("baby_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.BABY_SKELETON, -3355444, -6710887, new Item.Properties()));
	/**
	 * Uses the same first colour int as the other skeleton-style eggs around it, so only the
	 * second colour tells these eggs apart.
	 */
	public static final RegistryObject<Item> CREEPY_SKELETON_SPAWN_EGG = REGISTRY.register("creepy_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.CREEPY_SKELETON, -3355444, -53714, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_SKELETON_SPAWN_EGG = REGISTRY.register("spear_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.SPEAR_SKELETON, -3355444, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> HORN_THROWER_SPAWN_EGG = REGISTRY.register("horn_thrower_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.HORN_THROWER, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.GHOST, -3355444, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> NACROMANCER_SPAWN_EGG = REGISTRY.register("nacromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.NACROMANCER, -6724096, -16750849, new Item.Properties()));
	/**
	 * The string is the persisted registry name, and it does not follow the class name here. Saved
	 * worlds, recipes, loot tables and model or language files all refer to items by this id.
	 * Renaming the string therefore breaks existing references, while renaming only the Java field
	 * or class does not.
	 */
	public static final RegistryObject<Item> SHARP_HORN = REGISTRY.register("sharp_horn", () -> new SkeletonsHornItem());
	public static final RegistryObject<Item> BONEY_SPEAR = REGISTRY.register("boney_spear", () -> new BoneySpearItem());
	public static final RegistryObject<Item> BONEY_SWORD = REGISTRY.register("boney_sword", () -> new BoneySwordItem());
	public static final RegistryObject<Item> MAGICAL_ORB = REGISTRY.register("magical_orb", () -> new MagicalOrbItem());
	public static final RegistryObject<Item> TRANSPARENT_FARIC = REGISTRY.register("transparent_faric", () -> new TransparentFaricItem());
	/**
	 * Only the chestplate variant of this armor class is registered, so only that slot exists as
	 * an item.
	 */
	public static final RegistryObject<Item> INVISIBLITY_CAPE_CHESTPLATE = REGISTRY.register("invisiblity_cape_chestplate",
			() -> new InvisiblityCapeItem.Chestplate());
	public static final RegistryObject<Item> BRUTES_HEART = REGISTRY.register("brutes_heart", () -> new BrutesHeartItem());
	public static final RegistryObject<Item> BUCKET_OF_SKULLS = REGISTRY.register("bucket_of_skulls", () -> new BucketOfSkullsItem());
	/**
	 * Each armor set is one class with a nested subclass per slot. Every slot is a separate
	 * registry entry with its own name, and the four entries are independent items.
	 */
	public static final RegistryObject<Item> BONEY_HELMET = REGISTRY.register("boney_helmet", () -> new BoneyItem.Helmet());
	public static final RegistryObject<Item> BONEY_CHESTPLATE = REGISTRY.register("boney_chestplate", () -> new BoneyItem.Chestplate());
	public static final RegistryObject<Item> BONEY_LEGGINGS = REGISTRY.register("boney_leggings", () -> new BoneyItem.Leggings());
	public static final RegistryObject<Item> BONEY_BOOTS = REGISTRY.register("boney_boots", () -> new BoneyItem.Boots());
	/**
	 * Block-backed items go through the block helper, which takes the id from the block's handle.
	 * The item and the block therefore always share a name, and renaming the block in its own
	 * register also renames this item.
	 */
	public static final RegistryObject<Item> BONEY_BRICKS = block(MeowsCreaturesModBlocks.BONEY_BRICKS);
	public static final RegistryObject<Item> DEAD_SOIL = block(MeowsCreaturesModBlocks.DEAD_SOIL);
	public static final RegistryObject<Item> BONEY_BRICK_STAIRS = block(MeowsCreaturesModBlocks.BONEY_BRICK_STAIRS);
	public static final RegistryObject<Item> BONEY_BRICK_SLAB = block(MeowsCreaturesModBlocks.BONEY_BRICK_SLAB);
	public static final RegistryObject<Item> SILVER_COLDRIN = block(MeowsCreaturesModBlocks.SILVER_COLDRIN);
	/**
	 * Mixes with the block-item entries below. Position in this list affects only the order of
	 * registration, not any lookup by name.
	 */
	public static final RegistryObject<Item> NACROMANCY_STAFF = REGISTRY.register("nacromancy_staff", () -> new NacromancyStaffItem());
	public static final RegistryObject<Item> DEAD_WALL = block(MeowsCreaturesModBlocks.DEAD_WALL);
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * Caveman and club master share their first colour int. Bison later reuses the club master's
	 * second colour as its own second colour.
	 */
	public static final RegistryObject<Item> CAVEMAN_SPAWN_EGG = REGISTRY.register("caveman_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.CAVEMAN, -800392, -10275072, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	public static final RegistryObject<Item> CLUB_MASTER_SPAWN_EGG = REGISTRY.register("club_master_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.CLUB_MASTER, -800392, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> THROWING_ROCK = REGISTRY.register("throwing_rock", () -> new ThrowingRockItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(MeowsCreaturesModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> SILVER_DAGGER = REGISTRY.register("silver_dagger", () -> new SilverDaggerItem());
	public static final RegistryObject<Item> WILD_GOBLIN_SPAWN_EGG = REGISTRY.register("wild_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.WILD_GOBLIN, -16751104, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_BRUTE_SPAWN_EGG = REGISTRY.register("goblin_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.GOBLIN_BRUTE, -16751104, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> RAW_SILVER_FLESH = REGISTRY.register("raw_silver_flesh", () -> new RawSilverFleshItem());
	/**
	 * The string is kept exactly as written because it is the stored id. Matching asset and recipe
	 * files must use the same spelling.
	 */
	public static final RegistryObject<Item> COOCKED_SILVER_FLESH = REGISTRY.register("coocked_silver_flesh", () -> new CoockedSilverFleshItem());
	/**
	 * Uses the plain block helper, so right-clicking with this item places the block. Anything
	 * else the block does comes from its own class.
	 */
	public static final RegistryObject<Item> SPAWN_PROTECTOR = block(MeowsCreaturesModBlocks.SPAWN_PROTECTOR);
	public static final RegistryObject<Item> SILVERS_ORE = block(MeowsCreaturesModBlocks.SILVERS_ORE);
	public static final RegistryObject<Item> BRUTAL_MACE = REGISTRY.register("brutal_mace", () -> new BrutalMaceItem());
	public static final RegistryObject<Item> BRUTAL_AXE = REGISTRY.register("brutal_axe", () -> new BrutalAxeItem());
	/**
	 * The three crate blocks are each registered as plain block items, with no custom item class.
	 */
	public static final RegistryObject<Item> COPPER_CRATE = block(MeowsCreaturesModBlocks.COPPER_CRATE);
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> BAR_FRAGMENT = REGISTRY.register("bar_fragment", () -> new BarFragmentItem());
	public static final RegistryObject<Item> SILVER_CRATE = block(MeowsCreaturesModBlocks.SILVER_CRATE);
	public static final RegistryObject<Item> DIAMOND_CRATE = block(MeowsCreaturesModBlocks.DIAMOND_CRATE);
	public static final RegistryObject<Item> SILVER_CROWBAR = REGISTRY.register("silver_crowbar", () -> new SilverCrowbarItem());
	public static final RegistryObject<Item> DIAMOND_CROWBAR = REGISTRY.register("diamond_crowbar", () -> new DiamondCrowbarItem());
	public static final RegistryObject<Item> BISON_SPAWN_EGG = REGISTRY.register("bison_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.BISON, -10079488, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_THROWER_SPAWN_EGG = REGISTRY.register("rock_thrower_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.ROCK_THROWER, -6724096, -2707356, new Item.Properties()));
	/**
	 * The ingot, ore, block, tools and armor below follow the same pattern as the silver set
	 * above. Each id must still be unique across the whole register, because DeferredRegister
	 * rejects a second entry with a name it already holds.
	 */
	public static final RegistryObject<Item> ZICRONIUM_INGOT = REGISTRY.register("zicronium_ingot", () -> new ZicroniumIngotItem());
	public static final RegistryObject<Item> ZICRONIUM_ORE = block(MeowsCreaturesModBlocks.ZICRONIUM_ORE);
	public static final RegistryObject<Item> ZICRONIUM_BLOCK = block(MeowsCreaturesModBlocks.ZICRONIUM_BLOCK);
	public static final RegistryObject<Item> ZICRONIUM_PICKAXE = REGISTRY.register("zicronium_pickaxe", () -> new ZicroniumPickaxeItem());
	public static final RegistryObject<Item> ZICRONIUM_AXE = REGISTRY.register("zicronium_axe", () -> new ZicroniumAxeItem());
	public static final RegistryObject<Item> ZICRONIUM_SWORD = REGISTRY.register("zicronium_sword", () -> new ZicroniumSwordItem());
	public static final RegistryObject<Item> ZICRONIUM_SHOVEL = REGISTRY.register("zicronium_shovel", () -> new ZicroniumShovelItem());
	public static final RegistryObject<Item> ZICRONIUM_HOE = REGISTRY.register("zicronium_hoe", () -> new ZicroniumHoeItem());
	public static final RegistryObject<Item> ZICRONIUM_ARMOR_HELMET = REGISTRY.register("zicronium_armor_helmet", () -> new ZicroniumArmorItem.Helmet());
	public static final RegistryObject<Item> ZICRONIUM_ARMOR_CHESTPLATE = REGISTRY.register("zicronium_armor_chestplate", () -> new ZicroniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ZICRONIUM_ARMOR_LEGGINGS = REGISTRY.register("zicronium_armor_leggings", () -> new ZicroniumArmorItem.Leggings());
	public static final RegistryObject<Item> ZICRONIUM_ARMOR_BOOTS = REGISTRY.register("zicronium_armor_boots", () -> new ZicroniumArmorItem.Boots());
	/**
	 * Same registration shape as every other egg. Only the entity handle and the two colour ints
	 * change.
	 */
	public static final RegistryObject<Item> ASSASIN_SPAWN_EGG = REGISTRY.register("assasin_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.ASSASIN, -13027015, -2385, new Item.Properties()));
	public static final RegistryObject<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife", () -> new ThrowingKnifeItem());
	/**
	 * This group of wood blocks all use default Properties through the block helper, so none of
	 * them sets custom stack sizes or other item settings here.
	 */
	public static final RegistryObject<Item> SQUOIA_WOOD = block(MeowsCreaturesModBlocks.SQUOIA_WOOD);
	public static final RegistryObject<Item> SQUOIA_LOG = block(MeowsCreaturesModBlocks.SQUOIA_LOG);
	public static final RegistryObject<Item> SQUOIA_PLANKS = block(MeowsCreaturesModBlocks.SQUOIA_PLANKS);
	public static final RegistryObject<Item> SQUOIA_LEAVES = block(MeowsCreaturesModBlocks.SQUOIA_LEAVES);
	public static final RegistryObject<Item> SQUOIA_STAIRS = block(MeowsCreaturesModBlocks.SQUOIA_STAIRS);
	public static final RegistryObject<Item> SQUOIA_SLAB = block(MeowsCreaturesModBlocks.SQUOIA_SLAB);
	public static final RegistryObject<Item> SQUOIA_FENCE = block(MeowsCreaturesModBlocks.SQUOIA_FENCE);
	public static final RegistryObject<Item> SQUOIA_FENCE_GATE = block(MeowsCreaturesModBlocks.SQUOIA_FENCE_GATE);
	public static final RegistryObject<Item> SQUOIA_PRESSURE_PLATE = block(MeowsCreaturesModBlocks.SQUOIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> SQUOIA_BUTTON = block(MeowsCreaturesModBlocks.SQUOIA_BUTTON);
	public static final RegistryObject<Item> ZICRONIUM_NUGGET = REGISTRY.register("zicronium_nugget", () -> new ZicroniumNuggetItem());
	public static final RegistryObject<Item> LIMESTONE = block(MeowsCreaturesModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(MeowsCreaturesModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(MeowsCreaturesModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> SKELETON_WAREWOLF_SPAWN_EGG = REGISTRY.register("skeleton_warewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.SKELETON_WAREWOLF, -11119018, -2039584, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT_OF_DARKNESS_SPAWN_EGG = REGISTRY.register("knight_of_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.KNIGHT_OF_DARKNESS, -15131619, -16175011, new Item.Properties()));
	/**
	 * Colour arguments are plain ints passed straight through to the egg, with no conversion in
	 * this class.
	 */
	public static final RegistryObject<Item> LIGHT_SQUIRE_SPAWN_EGG = REGISTRY.register("light_squire_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.LIGHT_SQUIRE, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SQUIRE_SPAWN_EGG = REGISTRY.register("dark_squire_spawn_egg",
			() -> new ForgeSpawnEggItem(MeowsCreaturesModEntities.DARK_SQUIRE, -16777216, -10066330, new Item.Properties()));
	/**
	 * Goes through doubleBlock rather than block. The door needs the vanilla DoubleHighBlockItem,
	 * which handles a block two positions tall when it is placed; a plain BlockItem does not.
	 */
	public static final RegistryObject<Item> SQUOIA_DOOR = doubleBlock(MeowsCreaturesModBlocks.SQUOIA_DOOR);
	/**
	 * The trapdoor is a single-height block, so it uses the ordinary helper even though the door
	 * next to it does not.
	 */
	public static final RegistryObject<Item> SQUOIA_TRAPDOOR = block(MeowsCreaturesModBlocks.SQUOIA_TRAPDOOR);
	public static final RegistryObject<Item> SQUOIA_SAPLING = block(MeowsCreaturesModBlocks.SQUOIA_SAPLING);
	/**
	 * A block item like the others; any behaviour comes from the block that this item places.
	 */
	public static final RegistryObject<Item> ITEM_BREAKER = block(MeowsCreaturesModBlocks.ITEM_BREAKER);
	/**
	 * Registered after the knight and squire eggs but looked up only by its name, so where it sits
	 * in this list does not matter to callers.
	 */
	public static final RegistryObject<Item> SWORD_OF_DARKNESS = REGISTRY.register("sword_of_darkness", () -> new SwordOfDarknessItem());
	public static final RegistryObject<Item> MEDITIONAL_HERB = REGISTRY.register("meditional_herb", () -> new MeditionalHerbItem());
	/**
	 * A fourth armor set, following the same helmet, chestplate, leggings and boots pattern with
	 * one entry per slot.
	 */
	public static final RegistryObject<Item> HERBAL_ARMOR_HELMET = REGISTRY.register("herbal_armor_helmet", () -> new HerbalArmorItem.Helmet());
	public static final RegistryObject<Item> HERBAL_ARMOR_CHESTPLATE = REGISTRY.register("herbal_armor_chestplate", () -> new HerbalArmorItem.Chestplate());
	public static final RegistryObject<Item> HERBAL_ARMOR_LEGGINGS = REGISTRY.register("herbal_armor_leggings", () -> new HerbalArmorItem.Leggings());
	public static final RegistryObject<Item> HERBAL_ARMOR_BOOTS = REGISTRY.register("herbal_armor_boots", () -> new HerbalArmorItem.Boots());
	/**
	 * These last three entries close the list and go through the same block helper as the earlier
	 * limestone entries.
	 */
	public static final RegistryObject<Item> LIMESTONE_BRICK = block(MeowsCreaturesModBlocks.LIMESTONE_BRICK);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(MeowsCreaturesModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(MeowsCreaturesModBlocks.LIMESTONE_BRICK_SLAB);

	/**
	 * Builds an item that places the given block. The name comes from the value that m_135815_
	 * returns for the block handle's id, and getId() already works during class loading.
	 * block.get() is called only inside the supplier, because the block does not exist until block
	 * registration has run. Forge registers blocks before items, so by the time this supplier
	 * runs, get() resolves.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every call creates a new Properties object, so no two items share settings. Any later
		// change to one item's Properties does not affect another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block except that it makes a DoubleHighBlockItem. It is meant for blocks that
	 * take up two positions, such as the door above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses the same name rule and the same deferred get() as block, so the same ordering
		// requirement holds: the block must be registered before this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
