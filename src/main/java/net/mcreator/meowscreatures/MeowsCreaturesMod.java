/*
 * Sets up the mod at load time. The constructor hooks each content registry to the mod event bus
 * and this instance to the Forge event bus. One network channel is shared by every caller of
 * addNetworkMessage. A static queue holds delayed jobs: queueServerWork fills it, and the server
 * tick handler empties it at the end of each tick.
 */
package net.mcreator.meowscreatures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.meowscreatures.init.MeowsCreaturesModBlocks;
import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.mcreator.meowscreatures.init.MeowsCreaturesModMenus;
import net.mcreator.meowscreatures.init.MeowsCreaturesModParticleTypes;
import net.mcreator.meowscreatures.init.MeowsCreaturesModSounds;
import net.mcreator.meowscreatures.init.MeowsCreaturesModTabs;
import net.mcreator.meowscreatures.init.MeowsCreaturesModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("meows_creatures")
public class MeowsCreaturesMod {
	public static final String MODID = "meows_creatures";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only a peer whose version string equals "1", so changing PROTOCOL_VERSION
	 * stops connections with builds that keep the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message ID. IDs follow call order, so both sides must register
	 * messages in the same order.
	 */
	private static int messageID = 0;
	private static final ConcurrentLinkedQueue<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	public MeowsCreaturesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeowsCreaturesModSounds.REGISTRY.register(bus);
		MeowsCreaturesModBlocks.REGISTRY.register(bus);
		MeowsCreaturesModItems.REGISTRY.register(bus);
		MeowsCreaturesModEntities.REGISTRY.register(bus);
		MeowsCreaturesModTabs.REGISTRY.register(bus);
		MeowsCreaturesModMenus.REGISTRY.register(bus);
		MeowsCreaturesModParticleTypes.REGISTRY.register(bus);
		MeowsCreaturesModVillagerProfessions.POI_TYPES.register(bus);
		MeowsCreaturesModVillagerProfessions.PROFESSIONS.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * tick is a countdown lowered once per server tick. A value of 0 or less still waits for the
	 * end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<ServerWork> actions = new ArrayList<>();
			for (ServerWork work : workQueue) {
				// Example: work queued with 3 drops to 2, then 1, then 0, and runs at the end of
				// the third tick. The queue's iterator is weakly consistent, so work added during
				// this loop may wait until the next tick.
				if (--work.ticks <= 0)
					actions.add(work);
			}
			// Due jobs leave the queue before any of them runs. If one throws, the rest of this
			// batch neither runs nor goes back into the queue.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.action.run());
		}
	}

	private static class ServerWork {
		final Runnable action;
		int ticks;

		ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
