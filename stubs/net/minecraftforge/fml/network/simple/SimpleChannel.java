// Stand-in
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) m[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.func_71410_x().func_71401_C().player);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(((Function<PacketBuffer, M>) m[1]).apply(buffer), () -> context);
	}
}
