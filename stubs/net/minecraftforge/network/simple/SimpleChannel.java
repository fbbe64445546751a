// Stand-in for Forge 47
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import java.util.*;
import java.util.function.*;

public class SimpleChannel {
	final Map<Class<?>, Message<?>> messages = new HashMap<>();

	/**
	 * The index is ignored.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message<>(encoder, decoder, handler)); }

	public <M> void sendToServer(M msg) {
		Message<M> m = (Message<M>) messages.get(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(msg, buf);
		// Handled at once in-process, no network; the sender is the client player.
		NetworkEvent.Context c = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
		m.handler.accept(m.decoder.apply(buf), () -> c);
	}

	record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
}
