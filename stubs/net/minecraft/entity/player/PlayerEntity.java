// Stand-in
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	public boolean func_175151_a(BlockPos p, Direction face, ItemStack s) { return true; }
	public void func_71053_j() {}
	/**
	 * Returns slot 0 for either hand, unlike Minecraft's selected-slot or offhand lookup.
	 */
	public ItemStack func_184586_b(Hand h) { return field_71071_by.field_70462_a.get(0); }
	public ActionResultType useHeldItemOn(BlockPos p, Direction face) { return func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(this, Hand.MAIN_HAND, p, face)); }
}
