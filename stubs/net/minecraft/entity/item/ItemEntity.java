// Stand-in
package net.minecraft.entity.item;
public class ItemEntity extends net.minecraft.entity.Entity {
	public final net.minecraft.item.ItemStack stack;
	public ItemEntity(net.minecraft.world.World w, net.minecraft.item.ItemStack s) { super(null, w); stack = s; }
}
