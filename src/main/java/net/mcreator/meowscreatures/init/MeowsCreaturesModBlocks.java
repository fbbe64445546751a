/*
 * Declares every block the mod adds under the "meows_creatures" namespace, using Forge's deferred
 * registration. Each field pairs a registry path with a supplier for its block class, so a block
 * object is built only when the block registry event fires, not when this class loads. REGISTRY
 * has to be registered with the mod event bus for any of these entries to exist, and code
 * elsewhere reads the blocks through the RegistryObject fields, not by building new instances.
 */
package net.mcreator.meowscreatures.init;

import net.mcreator.meowscreatures.block.BoneyBrickSlabBlock;
import net.mcreator.meowscreatures.block.BoneyBrickStairsBlock;
import net.mcreator.meowscreatures.block.BoneyBricksBlock;
import net.mcreator.meowscreatures.block.CopperCrateBlock;
import net.mcreator.meowscreatures.block.DeadSoilBlock;
import net.mcreator.meowscreatures.block.DeadWallBlock;
import net.mcreator.meowscreatures.block.DiamondCrateBlock;
import net.mcreator.meowscreatures.block.ItemBreakerBlock;
import net.mcreator.meowscreatures.block.LimestoneBlock;
import net.mcreator.meowscreatures.block.LimestoneBrickBlock;
import net.mcreator.meowscreatures.block.LimestoneBrickSlabBlock;
import net.mcreator.meowscreatures.block.LimestoneBrickStairsBlock;
import net.mcreator.meowscreatures.block.LimestoneSlabBlock;
import net.mcreator.meowscreatures.block.LimestoneStairsBlock;
import net.mcreator.meowscreatures.block.SilverBlockBlock;
import net.mcreator.meowscreatures.block.SilverColdrinBlock;
import net.mcreator.meowscreatures.block.SilverCrateBlock;
import net.mcreator.meowscreatures.block.SilversOreBlock;
import net.mcreator.meowscreatures.block.SpawnProtectorBlock;
import net.mcreator.meowscreatures.block.SquoiaButtonBlock;
import net.mcreator.meowscreatures.block.SquoiaDoorBlock;
import net.mcreator.meowscreatures.block.SquoiaFenceBlock;
import net.mcreator.meowscreatures.block.SquoiaFenceGateBlock;
import net.mcreator.meowscreatures.block.SquoiaLeavesBlock;
import net.mcreator.meowscreatures.block.SquoiaLogBlock;
import net.mcreator.meowscreatures.block.SquoiaPlanksBlock;
import net.mcreator.meowscreatures.block.SquoiaPressurePlateBlock;
import net.mcreator.meowscreatures.block.SquoiaSaplingBlock;
import net.mcreator.meowscreatures.block.SquoiaSlabBlock;
import net.mcreator.meowscreatures.block.SquoiaStairsBlock;
import net.mcreator.meowscreatures.block.SquoiaTrapdoorBlock;
import net.mcreator.meowscreatures.block.SquoiaWoodBlock;
import net.mcreator.meowscreatures.block.ZicroniumBlockBlock;
import net.mcreator.meowscreatures.block.ZicroniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every register call below in declaration
 * order, queueing the entries before any supplier runs.
 */
public class MeowsCreaturesModBlocks {
	/**
	 * Collects the block entries for the Forge block registry; the namespace given here becomes
	 * the first half of each id, so "boney_bricks" below becomes "meows_creatures:boney_bricks".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meows_creatures");
	/**
	 * register returns a handle at once, but get() on it only gives a block after the registry
	 * event has run the supplier; calling get() earlier, such as from another static initialiser,
	 * fails because no block is present yet.
	 */
	public static final RegistryObject<Block> BONEY_BRICKS = REGISTRY.register("boney_bricks", () -> new BoneyBricksBlock());
	public static final RegistryObject<Block> DEAD_SOIL = REGISTRY.register("dead_soil", () -> new DeadSoilBlock());
	public static final RegistryObject<Block> BONEY_BRICK_STAIRS = REGISTRY.register("boney_brick_stairs", () -> new BoneyBrickStairsBlock());
	public static final RegistryObject<Block> BONEY_BRICK_SLAB = REGISTRY.register("boney_brick_slab", () -> new BoneyBrickSlabBlock());
	/**
	 * Each path string is the saved block id and the name used to find blockstate, model and
	 * language entries, so renaming one makes blocks already placed in existing worlds under the
	 * old id unknown on load.
	 */
	public static final RegistryObject<Block> SILVER_COLDRIN = REGISTRY.register("silver_coldrin", () -> new SilverColdrinBlock());
	public static final RegistryObject<Block> DEAD_WALL = REGISTRY.register("dead_wall", () -> new DeadWallBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * Every entry uses the same plain Block type, so any callers that need the specific class's
	 * methods have to cast the result of get().
	 */
	public static final RegistryObject<Block> SPAWN_PROTECTOR = REGISTRY.register("spawn_protector", () -> new SpawnProtectorBlock());
	public static final RegistryObject<Block> SILVERS_ORE = REGISTRY.register("silvers_ore", () -> new SilversOreBlock());
	public static final RegistryObject<Block> COPPER_CRATE = REGISTRY.register("copper_crate", () -> new CopperCrateBlock());
	public static final RegistryObject<Block> SILVER_CRATE = REGISTRY.register("silver_crate", () -> new SilverCrateBlock());
	public static final RegistryObject<Block> DIAMOND_CRATE = REGISTRY.register("diamond_crate", () -> new DiamondCrateBlock());
	/**
	 * Paths must follow resource location rules (lowercase letters, digits, underscores and a few
	 * other characters), and a path reused within this REGISTRY is rejected as a duplicate when
	 * register is called.
	 */
	public static final RegistryObject<Block> ZICRONIUM_ORE = REGISTRY.register("zicronium_ore", () -> new ZicroniumOreBlock());
	public static final RegistryObject<Block> ZICRONIUM_BLOCK = REGISTRY.register("zicronium_block", () -> new ZicroniumBlockBlock());
	public static final RegistryObject<Block> SQUOIA_WOOD = REGISTRY.register("squoia_wood", () -> new SquoiaWoodBlock());
	public static final RegistryObject<Block> SQUOIA_LOG = REGISTRY.register("squoia_log", () -> new SquoiaLogBlock());
	public static final RegistryObject<Block> SQUOIA_PLANKS = REGISTRY.register("squoia_planks", () -> new SquoiaPlanksBlock());
	public static final RegistryObject<Block> SQUOIA_LEAVES = REGISTRY.register("squoia_leaves", () -> new SquoiaLeavesBlock());
	public static final RegistryObject<Block> SQUOIA_STAIRS = REGISTRY.register("squoia_stairs", () -> new SquoiaStairsBlock());
	public static final RegistryObject<Block> SQUOIA_SLAB = REGISTRY.register("squoia_slab", () -> new SquoiaSlabBlock());
	public static final RegistryObject<Block> SQUOIA_FENCE = REGISTRY.register("squoia_fence", () -> new SquoiaFenceBlock());
	public static final RegistryObject<Block> SQUOIA_FENCE_GATE = REGISTRY.register("squoia_fence_gate", () -> new SquoiaFenceGateBlock());
	public static final RegistryObject<Block> SQUOIA_PRESSURE_PLATE = REGISTRY.register("squoia_pressure_plate", () -> new SquoiaPressurePlateBlock());
	public static final RegistryObject<Block> SQUOIA_BUTTON = REGISTRY.register("squoia_button", () -> new SquoiaButtonBlock());
	/**
	 * The limestone group spans two spots in this list (here and at the end), so adding a related
	 * block means checking both spots for existing paths.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> SQUOIA_DOOR = REGISTRY.register("squoia_door", () -> new SquoiaDoorBlock());
	public static final RegistryObject<Block> SQUOIA_TRAPDOOR = REGISTRY.register("squoia_trapdoor", () -> new SquoiaTrapdoorBlock());
	public static final RegistryObject<Block> SQUOIA_SAPLING = REGISTRY.register("squoia_sapling", () -> new SquoiaSaplingBlock());
	/**
	 * Each supplier builds a fresh block object with the no-argument constructor, and the single
	 * object that results is shared by every later get() call on this handle.
	 */
	public static final RegistryObject<Block> ITEM_BREAKER = REGISTRY.register("item_breaker", () -> new ItemBreakerBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK = REGISTRY.register("limestone_brick", () -> new LimestoneBrickBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	/**
	 * New blocks are appended as further fields in this form; an entry added here still needs its
	 * item, if any, registered separately, since this registry holds blocks only.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());

}
