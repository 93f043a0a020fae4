// Stand-in
package net.minecraft.network;
public abstract class PacketBuffer {
	public abstract int readInt();
	public abstract PacketBuffer writeInt(int i);
	public abstract net.minecraft.util.math.BlockPos func_179259_c();
}
