// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The stand-in runs the work at once, as if on the server thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * This stub drops the flag; Forge keeps it on the context.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
