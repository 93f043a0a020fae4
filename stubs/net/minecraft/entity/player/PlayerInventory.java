// Stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	PlayerInventory(PlayerEntity p) { field_70458_d = p; }
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (s.func_77973_b() == stack.func_77973_b()) { s.func_190917_f(stack.func_190916_E()); return true; }
		int empty = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (empty < 0)
			return false;
		field_70462_a.set(empty, stack);
		return true;
	}
}
