// Stand-in
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class ItemEntity extends net.minecraft.entity.Entity {
	public final ItemStack stack;
	public ItemEntity(net.minecraft.world.World w, double x, double y, double z, ItemStack s) { super(null, w); func_70107_b(x, y, z); stack = s; }
}
