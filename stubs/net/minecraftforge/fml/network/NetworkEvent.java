// Stand-in
package net.minecraftforge.fml.network;
public class NetworkEvent {
	public abstract static class Context {
		public abstract void enqueueWork(Runnable r);
		public abstract net.minecraft.entity.player.PlayerEntity getSender();
		public abstract void setPacketHandled(boolean b);
	}
}
