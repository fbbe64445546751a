/*
 * Checks what mod loading leaves behind. It counts mod entries in several Forge registries and
 * checks a few specific bindings. It also times queued server work and confirms that the squoia
 * sapling's tree feature points at a bundled data file naming the mod's log and leaves.
 */
package net.mcreator.meowscreatures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.lang.reflect.Method;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.meowscreatures.init.MeowsCreaturesModBlocks;
import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.mcreator.meowscreatures.init.MeowsCreaturesModMenus;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	final MinecraftServer server = new MinecraftServer();

	/**
	 * Counts only keys in the meows_creatures namespace, ignoring vanilla entries in the same
	 * registry.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.ns().equals("meows_creatures")).count();
	}

	@Test
	void registriesHoldWhatInitRegisters() {
		assertEquals(34, count(ForgeRegistries.BLOCKS));
		assertEquals(106, count(ForgeRegistries.ITEMS));
		assertEquals(30, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(24, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertSame(MeowsCreaturesModMenus.BREAKER_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("meows_creatures:breaker_gui")));
		assertSame(MeowsCreaturesModBlocks.ITEM_BREAKER.get(), ((BlockItem) MeowsCreaturesModItems.ITEM_BREAKER.get()).block);
		// Compares classes exactly, so a subclass of DoubleHighBlockItem would fail.
		assertEquals(DoubleHighBlockItem.class, MeowsCreaturesModItems.SQUOIA_DOOR.get().getClass());
		assertEquals(300, MeowsCreaturesModEntities.KNIGHT_OF_DARKNESS.get().m_20615_(server.level).m_21233_());
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		// One counter per task, so each task's runs are counted separately.
		int[] runs = new int[2];
		MeowsCreaturesMod.queueServerWork(3, () -> runs[0]++);
		MeowsCreaturesMod.queueServerWork(3, () -> runs[1]++);
		// With delay 3, neither task has run after two ticks, both run on the third, and five more
		// ticks run neither again.
		server.tick();
		server.tick();
		assertArrayEquals(new int[] { 0, 0 }, runs);
		server.tick();
		assertArrayEquals(new int[] { 1, 1 }, runs);
		for (int i = 0; i < 5; i++)
			server.tick();
		assertArrayEquals(new int[] { 1, 1 }, runs);
	}

	@Test
	void saplingGrowsTheShippedSquoiaTree() throws Exception {
		// The grower method is fetched as a declared method and made accessible, then invoked with
		// a fresh random source and false.
		Method feature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		feature.setAccessible(true);
		ResourceKey<?> key = (ResourceKey<?>) feature.invoke(((SaplingBlock) MeowsCreaturesModBlocks.SQUOIA_SAPLING.get()).grower, RandomSource.m_216327_(), false);
		// The key maps to the classpath resource /data/<namespace>/<registry path>/<location
		// path>.json.
		String file = "/data/" + key.location().ns() + "/" + key.registry().path() + "/" + key.location().path() + ".json";
		JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(file))).getAsJsonObject().getAsJsonObject("config");
		// The feature's config must name the squoia log as trunk state and the squoia leaves as
		// foliage state.
		assertEquals("meows_creatures:squoia_log", config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
		assertEquals("meows_creatures:squoia_leaves", config.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString());
	}
}
