// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockReader {
	private static final BlockState AIR = new Block(AbstractBlock.Properties.func_200945_a(null)).func_176223_P();
	public final List<net.minecraft.entity.Entity> entities = new ArrayList<>();
	/**
	 * Unset positions read as air; there is no terrain.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, AIR); }
	public boolean func_175656_a(BlockPos p, BlockState s) { return blocks.put(p, s) != s; }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p) == AIR; }
}
