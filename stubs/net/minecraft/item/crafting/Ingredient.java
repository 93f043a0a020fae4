// Stand-in
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	/**
	 * This empty ingredient matches nothing, while Minecraft's matches an empty stack.
	 */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;
	private Ingredient(ItemStack... s) { stacks = s; }
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack s) { return java.util.Arrays.stream(stacks).anyMatch(i -> i.func_77973_b() == s.func_77973_b()); }
}
