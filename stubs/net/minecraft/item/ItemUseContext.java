// Stand-in: nothing here uses an item on a block, so there is no context to read.
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public abstract class ItemUseContext {
	public abstract net.minecraft.entity.player.PlayerEntity func_195999_j();
	public abstract Hand func_221531_n();
	public abstract BlockPos func_195995_a();
	public abstract Direction func_196000_l();
	public abstract ItemStack func_195996_i();
	public abstract net.minecraft.world.World func_195991_k();
}
