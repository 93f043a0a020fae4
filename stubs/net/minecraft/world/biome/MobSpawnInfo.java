// Stand-in
package net.minecraft.world.biome;
import net.minecraft.entity.EntityType;
public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;
		public Spawners(EntityType<?> t, int weight, int min, int max) { field_242588_c = t; field_76292_a = weight; field_242589_d = min; field_242590_e = max; }
	}
}
