// Stand-in
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;
	public ItemUseContext(PlayerEntity p, Hand h, BlockPos pos, Direction face) { player = p; hand = h; this.pos = pos; this.face = face; }
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	/**
	 * Reads the held stack on each call; Minecraft captures it at construction.
	 */
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
	public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
}
