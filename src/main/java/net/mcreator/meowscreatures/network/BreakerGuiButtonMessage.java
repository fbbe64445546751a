/*
 * Carries a button press from the breaker screen as four ints: button id and x, y, z. The buffer
 * method encodes them, the buffer constructor decodes them, and the handler queues the action on
 * the game thread for the sending player. The message type is registered with the mod's network
 * during common setup.
 */
package net.mcreator.meowscreatures.network;

import java.util.function.Supplier;

import net.mcreator.meowscreatures.MeowsCreaturesMod;
import net.mcreator.meowscreatures.procedures.BreakingProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreakerGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them: id, x, y, z. Java evaluates the arguments
	 * left to right, and changing the order on only one side would swap the fields. For example,
	 * (0, 10, 64, -5) takes four ints, which is 16 bytes.
	 */
	public BreakerGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BreakerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each field is written as a four-byte int, in the same order that the decoding constructor
	 * reads them.
	 */
	public static void buffer(BreakerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BreakerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the thread enqueueWork uses, not on the network thread. getSender
		// supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled as soon as the work is queued, before the work itself has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button id 0 triggers an action; any other id does nothing. The coordinates are
		// passed in but this branch does not read them.
		if (buttonID == 0)
			BreakingProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the network layer the class, encoder, decoding constructor and handler together,
		// so all four stay paired for this message type.
		MeowsCreaturesMod.addNetworkMessage(BreakerGuiButtonMessage.class, BreakerGuiButtonMessage::buffer, BreakerGuiButtonMessage::new, BreakerGuiButtonMessage::handler);
	}
}
