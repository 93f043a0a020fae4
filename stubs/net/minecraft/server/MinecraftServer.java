// Stand-in
package net.minecraft.server;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
public class MinecraftServer {
	public final World world = new World();
	public final PlayerEntity player = new PlayerEntity(world);
}
