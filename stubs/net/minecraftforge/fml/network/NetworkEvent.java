// Stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.ServerPlayerEntity;
public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		public Context(ServerPlayerEntity s) { sender = s; }
		public void enqueueWork(Runnable r) { r.run(); }
		public ServerPlayerEntity getSender() { return sender; }
		public void setPacketHandled(boolean b) {}
	}
}
