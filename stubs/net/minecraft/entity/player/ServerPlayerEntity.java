// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.world.server.ServerWorld;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld w) { super(w); }
}
