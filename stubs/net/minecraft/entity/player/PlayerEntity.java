// Stand-in
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos p, net.minecraft.util.Direction face, net.minecraft.item.ItemStack s) { return true; }
	public void func_71053_j() {}
}
