// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate<?>> REGISTRY = new HashMap<>();
	/**
	 * A repeated type overwrites here; Minecraft throws IllegalStateException on duplicates.
	 */
	public static <T extends Entity> void func_209343_a(EntityType<T> t, PlacementType p, net.minecraft.world.gen.Heightmap.Type h, IPlacementPredicate<T> predicate) { REGISTRY.put(t, predicate); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> t, World w, BlockPos p); }
}
