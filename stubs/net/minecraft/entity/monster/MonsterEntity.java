// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> t, World w) { super(t, w); }
	/**
	 * Skips Minecraft's difficulty check and tests only the block below.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> t, World w, net.minecraft.util.math.BlockPos p) { return !w.func_175623_d(p.func_177982_a(0, -1, 0)); }
}
