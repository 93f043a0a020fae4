// Stand-in
package net.minecraft.world.biome;
import net.minecraft.entity.EntityType;
public class MobSpawnInfo {
	public static class Spawners {
		/**
		 * The arguments are discarded here.
		 */
		public Spawners(EntityType<?> t, int weight, int min, int max) {}
	}
}
