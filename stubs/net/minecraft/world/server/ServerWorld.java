// Stand-in for Minecraft.
package net.minecraft.world.server;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
public class ServerWorld extends World {
	public ServerWorld(MinecraftServer s, RegistryKey<World> k) { super(k, false, s); }
}
