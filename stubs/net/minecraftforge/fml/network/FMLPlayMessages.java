// Stand-in for Forge.
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;
		SpawnEntity(Entity e) { entity = e; }
	}
}
