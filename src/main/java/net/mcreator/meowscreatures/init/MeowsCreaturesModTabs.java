/*
 * Registers one creative mode tab under the "meows_creatures" namespace and fills it with the
 * mod's items and blocks, then adds more entries to two existing tabs. REGISTRY is a
 * DeferredRegister, so the tab is only created once REGISTRY has been hooked to the mod event bus
 * and registration runs. The tab builder is a supplier, and its icon and contents are lambdas, so
 * no RegistryObject.get() runs while this class is being initialised, when the item and block
 * objects are not yet populated and get() would throw. buildTabContentsVanilla runs separately on
 * the MOD bus while tab contents are built, and only acts on the two tab keys it checks.
 */
package net.mcreator.meowscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeowsCreaturesModTabs {
	/**
	 * Holds the deferred entries for the registry key Registries.f_279569_ under the namespace
	 * "meows_creatures". MEOWS_CREATURES below can only be resolved after this register has been
	 * attached to an event bus and registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"meows_creatures");
	/**
	 * Registered under the id "meows_creatures", so the tab's full id is
	 * meows_creatures:meows_creatures. The label is a translatable Component, so its shown text
	 * comes from the language entry item_group.meows_creatures.meows_creatures. The icon is a
	 * supplier, so LOGO.get() is deferred until the icon is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> MEOWS_CREATURES = REGISTRY.register("meows_creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.meows_creatures.meows_creatures"))
					.m_257737_(() -> new ItemStack(MeowsCreaturesModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
						// The lambda passed to m_257501_ receives tabData and calls m_246326_ once
						// per entry, in the order written: boney gear, then silver and zicronium
						// tools and armour, other weapons and food, then blocks and materials.
						// Moving a line changes where its entry sits relative to the others. A new
						// item needs its own line here, or this tab leaves it out.
						tabData.m_246326_(MeowsCreaturesModItems.BONEY_SWORD.get());
						tabData.m_246326_(MeowsCreaturesModItems.BONEY_SPEAR.get());
						tabData.m_246326_(MeowsCreaturesModItems.BONEY_HELMET.get());
						tabData.m_246326_(MeowsCreaturesModItems.BONEY_CHESTPLATE.get());
						tabData.m_246326_(MeowsCreaturesModItems.BONEY_LEGGINGS.get());
						tabData.m_246326_(MeowsCreaturesModItems.BONEY_BOOTS.get());
						tabData.m_246326_(MeowsCreaturesModItems.SILVER_SWORD.get());
						tabData.m_246326_(MeowsCreaturesModItems.SILVER_PICKAXE.get());
						tabData.m_246326_(MeowsCreaturesModItems.SILVER_AXE.get());
						tabData.m_246326_(MeowsCreaturesModItems.SILVER_SHOVEL.get());
						tabData.m_246326_(MeowsCreaturesModItems.SILVER_HOE.get());
						tabData.m_246326_(MeowsCreaturesModItems.SILVER_DAGGER.get());
						tabData.m_246326_(MeowsCreaturesModItems.SILVER_ARMOR_HELMET.get());
						tabData.m_246326_(MeowsCreaturesModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MeowsCreaturesModItems.SILVER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MeowsCreaturesModItems.SILVER_ARMOR_BOOTS.get());
						tabData.m_246326_(MeowsCreaturesModItems.ZICRONIUM_SWORD.get());
						tabData.m_246326_(MeowsCreaturesModItems.ZICRONIUM_PICKAXE.get());
						tabData.m_246326_(MeowsCreaturesModItems.ZICRONIUM_AXE.get());
						tabData.m_246326_(MeowsCreaturesModItems.ZICRONIUM_SHOVEL.get());
						tabData.m_246326_(MeowsCreaturesModItems.ZICRONIUM_HOE.get());
						tabData.m_246326_(MeowsCreaturesModItems.THROWING_KNIFE.get());
						tabData.m_246326_(MeowsCreaturesModItems.ZICRONIUM_ARMOR_HELMET.get());
						tabData.m_246326_(MeowsCreaturesModItems.ZICRONIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MeowsCreaturesModItems.ZICRONIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MeowsCreaturesModItems.ZICRONIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(MeowsCreaturesModItems.WOODEN_CLUB.get());
						tabData.m_246326_(MeowsCreaturesModItems.IRON_MACE.get());
						tabData.m_246326_(MeowsCreaturesModItems.BRUTAL_MACE.get());
						tabData.m_246326_(MeowsCreaturesModItems.BRUTAL_AXE.get());
						tabData.m_246326_(MeowsCreaturesModItems.NACROMANCY_STAFF.get());
						tabData.m_246326_(MeowsCreaturesModItems.SWORD_OF_DARKNESS.get());
						tabData.m_246326_(MeowsCreaturesModItems.INVISIBLITY_CAPE_CHESTPLATE.get());
						tabData.m_246326_(MeowsCreaturesModItems.RAW_SILVER_FLESH.get());
						tabData.m_246326_(MeowsCreaturesModItems.COOCKED_SILVER_FLESH.get());
						// From here blocks are listed. Each goes through m_5456_ on the block from
						// MeowsCreaturesModBlocks instead of being passed itself, so m_246326_
						// gets the same kind of argument as for the item lines.
						tabData.m_246326_(MeowsCreaturesModBlocks.SILVERS_ORE.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SILVER_BLOCK.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.ZICRONIUM_ORE.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.ZICRONIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.DEAD_SOIL.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.DEAD_WALL.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.BONEY_BRICKS.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.BONEY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.BONEY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.LIMESTONE.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.LIMESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.LIMESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_WOOD.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_LOG.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_PLANKS.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_STAIRS.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_SLAB.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_FENCE.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_BUTTON.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_DOOR.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_SAPLING.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SQUOIA_LEAVES.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SPAWN_PROTECTOR.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.SILVER_COLDRIN.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.ITEM_BREAKER.get().m_5456_());
						// Item entries resume here and are mixed with blocks to the end. Each line
						// must keep its matching source, MeowsCreaturesModItems directly or
						// MeowsCreaturesModBlocks plus m_5456_.
						tabData.m_246326_(MeowsCreaturesModItems.SILVER.get());
						tabData.m_246326_(MeowsCreaturesModItems.SILVER_NUGGET.get());
						tabData.m_246326_(MeowsCreaturesModItems.ZICRONIUM_INGOT.get());
						tabData.m_246326_(MeowsCreaturesModItems.THROWING_ROCK.get());
						tabData.m_246326_(MeowsCreaturesModItems.SHARP_HORN.get());
						tabData.m_246326_(MeowsCreaturesModItems.MAGICAL_ORB.get());
						tabData.m_246326_(MeowsCreaturesModItems.TRANSPARENT_FARIC.get());
						tabData.m_246326_(MeowsCreaturesModItems.BRUTES_HEART.get());
						tabData.m_246326_(MeowsCreaturesModItems.BUCKET_OF_SKULLS.get());
						tabData.m_246326_(MeowsCreaturesModItems.BAR_FRAGMENT.get());
						// Each crowbar is followed directly by the crate block with the same
						// material name (copper, silver, diamond), which keeps each pair next to
						// each other in the listing order.
						tabData.m_246326_(MeowsCreaturesModItems.CROWBAR.get());
						tabData.m_246326_(MeowsCreaturesModBlocks.COPPER_CRATE.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModItems.SILVER_CROWBAR.get());
						tabData.m_246326_(MeowsCreaturesModBlocks.SILVER_CRATE.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModItems.DIAMOND_CROWBAR.get());
						tabData.m_246326_(MeowsCreaturesModBlocks.DIAMOND_CRATE.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModItems.MEDITIONAL_HERB.get());
						tabData.m_246326_(MeowsCreaturesModBlocks.LIMESTONE_BRICK.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.LIMESTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(MeowsCreaturesModBlocks.LIMESTONE_BRICK_SLAB.get().m_5456_());
					}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, because the class subscribes on the
	 * MOD bus. Only two tab keys are matched. For every other tab, including MEOWS_CREATURES, the
	 * method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four herbal armour pieces go only to the tab keyed CreativeModeTabs.f_256797_,
			// in helmet, chestplate, leggings, boots order. None of them appear in the mod's own
			// tab.
			tabData.m_246326_(MeowsCreaturesModItems.HERBAL_ARMOR_HELMET.get());
			tabData.m_246326_(MeowsCreaturesModItems.HERBAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MeowsCreaturesModItems.HERBAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MeowsCreaturesModItems.HERBAL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs go to the tab keyed CreativeModeTabs.f_256731_ rather than the mod's
			// own tab. A new mob's egg must be added to this list to be placed by this class.
			tabData.m_246326_(MeowsCreaturesModItems.BABY_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.CREEPY_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.SPEAR_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.HORN_THROWER_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.SKELETON_WAREWOLF_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.CAVEMAN_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.CLUB_MASTER_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.ROCK_THROWER_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.LIGHT_SQUIRE_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.DARK_SQUIRE_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.ASSASIN_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.WILD_GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.GOBLIN_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.BISON_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.NACROMANCER_SPAWN_EGG.get());
			tabData.m_246326_(MeowsCreaturesModItems.KNIGHT_OF_DARKNESS_SPAWN_EGG.get());
		}
	}
}
