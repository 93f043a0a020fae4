// Stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	PlayerInventory(PlayerEntity p) { field_70458_d = p; }
	/**
	 * Just appends; Minecraft merges stacks and can fail.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
}
