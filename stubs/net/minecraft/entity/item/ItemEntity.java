// Stand-in for Minecraft.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class ItemEntity extends Entity {
	public final ItemStack stack;
	public ItemEntity(World w, double x, double y, double z, ItemStack s) {
		super(null, w);
		func_70107_b(x, y, z);
		stack = s;
	}
}
