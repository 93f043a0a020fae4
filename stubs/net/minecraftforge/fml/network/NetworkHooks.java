// Stand-in
package net.minecraftforge.fml.network;
public class NetworkHooks {
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity e) { return new FMLPlayMessages.SpawnEntity(e); }
}
