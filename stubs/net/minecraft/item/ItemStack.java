// Stand-in
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(net.minecraft.util.IItemProvider i) { this(i, 1); }
	public ItemStack(net.minecraft.util.IItemProvider i, int c) { item = i == null ? null : i.func_199767_j(); count = c; }
	/**
	 * Skips Minecraft's unbreaking and creative checks; breaking just lowers the count.
	 */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T e, java.util.function.Consumer<T> onBroken) {
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) { onBroken.accept(e); count--; damage = 0; }
	}
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int d) { damage = Math.max(0, d); }
	public int func_77958_k() { return item.getMaxDamage(this); }
}
