// Stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public final Entity entity;
		SpawnEntity(Entity e) { entity = e; }
	}
}
