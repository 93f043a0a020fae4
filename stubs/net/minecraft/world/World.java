// Stand-in for Minecraft: a world is a map of positions to block states, air where empty, and a list of entities.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;
public class World implements IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private static final BlockState AIR = new Block(AbstractBlock.Properties.func_200945_a(null)).func_176223_P();
	public final boolean field_72995_K;
	public final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryKey<World> key;
	public World(RegistryKey<World> k, boolean remote, MinecraftServer s) {
		key = k;
		field_72995_K = remote;
		server = s;
	}
	public int func_201676_a(Heightmap.Type t, int x, int z) {
		int y = 255;
		while (y >= 0 && func_175623_d(new BlockPos(x, y, z)))
			y--;
		return y + 1;
	}
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, AIR); }
	public boolean func_175656_a(BlockPos p, BlockState s) { return blocks.put(p, s) != s; }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p) == AIR; }
	public RegistryKey<World> func_234923_W_() { return key; }
}
