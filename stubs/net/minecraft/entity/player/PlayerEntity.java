// Stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public net.minecraft.inventory.container.Container field_71070_bA;
	public boolean allowEdit = true;
	public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	public ItemStack func_184586_b(Hand h) { return field_71071_by.field_70462_a.get(0); }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos p, Direction face, ItemStack s) { return allowEdit; }
	public void func_71053_j() {
		field_71070_bA = null;
		if (field_70170_p.field_72995_K)
			net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
	}
}
