// Stand-in
package net.minecraft.item;
public class TieredItem extends Item {
	private final IItemTier tier;
	TieredItem(IItemTier t, Item.Properties p) { super(p.func_200918_c(t.func_200926_a())); tier = t; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
