// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) { this.sender = sender; }
		public Player getSender() { return sender; }
		/**
		 * Runs the work at once on the calling thread, unlike Forge, which queues it for the main
		 * thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
