// Stand-in: no loot tables.
package net.minecraft.block;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.ToolType;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	final Properties properties;
	AbstractBlock(Properties p) { properties = p; }
	public int func_200011_d(BlockState s, IBlockReader w, BlockPos p) { return 0; }
	/**
	 * Always empty here; Minecraft builds drops from the loot table.
	 */
	public List<net.minecraft.item.ItemStack> func_220076_a(BlockState s, net.minecraft.loot.LootContext.Builder b) { return new ArrayList<>(); }
	public static class Properties {
		java.util.function.ToIntFunction<BlockState> light = s -> 0;
		int level = -1;
		/**
		 * Material, sound, strength and tool settings are discarded here.
		 */
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> l) { light = l; return this; }
		public Properties func_235861_h_() { return this; }
		public Properties harvestTool(ToolType t) { return this; }
		public Properties harvestLevel(int l) { level = l; return this; }
	}
}
