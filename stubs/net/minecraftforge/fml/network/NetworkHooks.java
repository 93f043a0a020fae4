// Stand-in for Forge: the container is made on the server, then on the client from the sent position, and its screen shown.
package net.minecraftforge.fml.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.BlockPos;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity e) { return new FMLPlayMessages.SpawnEntity(e); }
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		Minecraft mc = Minecraft.func_71410_x();
		Container client = player.field_71070_bA.type.factory.create(1, mc.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.openScreen(client, mc, provider.func_145748_c_());
	}
}
