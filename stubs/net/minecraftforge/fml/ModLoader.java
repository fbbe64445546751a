// Stand-in for Forge 47
package net.minecraftforge.fml;

import java.io.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String modId;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	static boolean loaded;

	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		Objects.hash(Blocks.f_50016_, Items.f_42415_, SoundEvents.f_11675_, ParticleTypes.f_123778_);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var subscribers = new ArrayList<Class<?>>();
		try {
			var cl = ModLoader.class.getClassLoader();
			for (var u : Collections.list(cl.getResources(""))) {
				if (!u.getProtocol().equals("file")) continue;
				Path root = Path.of(u.toURI());
				try (var files = Files.walk(root)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String n = root.relativize(p).toString().replace(File.separatorChar, '.');
						Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, cl);
						if (c.isAnnotationPresent(Mod.class)) {
							modId = c.getAnnotation(Mod.class).value();
							c.getDeclaredConstructor().newInstance();
						}
						if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Registers whatever the dist value says; Forge skips subscriber classes not meant for the
		// running side.
		subscribers.forEach(c -> (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c));
		var registries = new ArrayList<>(IForgeRegistry.ALL.values());
		registries.sort(Comparator.comparing(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
		registries.forEach(r -> bus.post(new RegisterEvent(r.key)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		TABS.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		TABS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		IForgeRegistry.get(Registries.f_279569_).entries.forEach((id, tab) -> {
			List<ItemStack> l = new ArrayList<>();
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), l);
			// Gives generators null display parameters, where Minecraft passes enabled features
			// and permissions.
			tab.generator().m_257865_(null, l::add);
		});
		TABS.forEach((k, l) -> bus.post(new BuildCreativeModeTabContentsEvent(k, l)));
		ForgeHooksClient.loadClient(bus);
		bus.post(new FMLClientSetupEvent());
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Each level starts empty, unlike Forge, which copies the vanilla trades in first.
			for (int i = 1; i <= 5; i++) trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			VillagerTrades.f_35627_.put(p, trades);
		}
	}
}
