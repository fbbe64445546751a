/*
 * Checks the nacromancy villager profession and the creative-tab contents after loading. It
 * verifies trade counts per level, one exact trade and the profession's workstation state. It also
 * checks the mod tab's size, order and icon and the additions to two vanilla tabs. Two directly
 * posted events must add nothing, one for another profession and one for a fresh tab list.
 */
package net.mcreator.meowscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.meowscreatures.init.MeowsCreaturesModBlocks;
import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.mcreator.meowscreatures.init.MeowsCreaturesModTabs;
import net.mcreator.meowscreatures.init.MeowsCreaturesModVillagerProfessions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class VillagerAndTabsTest {
	final MinecraftServer server = new MinecraftServer();

	void assertStack(ItemStack stack, Object item, int count) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void nacromancyTradesPerLevelAndNoneForOthers() {
		VillagerProfession nacromancy = MeowsCreaturesModVillagerProfessions.NACROMANCY.get();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(nacromancy);
		// Expected listing counts for levels 1 to 5, in order.
		int[] sizes = { 4, 4, 5, 4, 5 };
		for (int level = 1; level <= 5; level++)
			assertEquals(sizes[level - 1], trades.get(level).size());
		// Level 2's fourth listing: 2 silver plus 1 zicronium ingot buy 2 zicronium ingots.
		BasicItemListing ingots = (BasicItemListing) trades.get(2).get(3);
		assertStack(ingots.price(), MeowsCreaturesModItems.SILVER.get(), 2);
		assertStack(ingots.price2(), MeowsCreaturesModItems.ZICRONIUM_INGOT.get(), 1);
		assertStack(ingots.forSale(), MeowsCreaturesModItems.ZICRONIUM_INGOT.get(), 2);
		// The point of interest must accept the silver coldrin's default state, tying the
		// profession to that block.
		assertTrue(MeowsCreaturesModVillagerProfessions.NACROMANCY_POI.get().matchingStates().contains(MeowsCreaturesModBlocks.SILVER_COLDRIN.get().m_49966_()));
		Map<Integer, List<VillagerTrades.ItemListing>> other = new HashMap<>();
		other.put(1, new ArrayList<>());
		// A farmer profession whose predicates match nothing; the mod's trade handler must leave
		// its level-1 list empty.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.get(1).isEmpty());
	}

	@Test
	void creativeTabsInTheirOrder() {
		List<ItemStack> own = ModLoader.TABS.get(MeowsCreaturesModTabs.MEOWS_CREATURES.getKey());
		// 83 stacks, checked at positions 0, 74 and 82, the last.
		assertEquals(83, own.size());
		assertSame(MeowsCreaturesModItems.BONEY_SWORD.get(), own.get(0).m_41720_());
		assertSame(MeowsCreaturesModItems.COPPER_CRATE.get(), own.get(74).m_41720_());
		assertSame(MeowsCreaturesModItems.LIMESTONE_BRICK_SLAB.get(), own.get(82).m_41720_());
		assertSame(MeowsCreaturesModItems.LOGO.get(), MeowsCreaturesModTabs.MEOWS_CREATURES.get().icon().get().m_41720_());
		List<ItemStack> combat = ModLoader.TABS.get(CreativeModeTabs.f_256797_);
		// The tab held in combat gets 4 stacks with the herbal helmet first; the other vanilla tab
		// gets 17.
		assertEquals(4, combat.size());
		assertSame(MeowsCreaturesModItems.HERBAL_ARMOR_HELMET.get(), combat.get(0).m_41720_());
		assertEquals(17, ModLoader.TABS.get(CreativeModeTabs.f_256731_).size());
		List<ItemStack> other = new ArrayList<>();
		// Posting the build event for the mod tab into a new list must leave that list empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(MeowsCreaturesModTabs.MEOWS_CREATURES.getKey(), other));
		assertTrue(other.isEmpty());
	}
}
