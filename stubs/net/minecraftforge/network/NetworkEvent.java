// Stand-in for Forge 47
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }
		/**
		 * Runs at once, not queued on the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean handled) {}
	}
}
