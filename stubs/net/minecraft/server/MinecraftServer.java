// Stand-in
package net.minecraft.server;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
public class MinecraftServer {
	public final World world = new World(false);
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
}
