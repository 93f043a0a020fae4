// Stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	private final ByteBuf buf;
	public PacketBuffer(ByteBuf b) { buf = b; }
	public int readInt() { return buf.readInt(); }
	public PacketBuffer writeInt(int i) { buf.writeInt(i); return this; }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public PacketBuffer func_179255_a(BlockPos p) { return writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); }
}
