// Stand-in
package net.minecraft.item;
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike real hoes.
	 */
	public HoeItem(IItemTier t, int attackDamage, float attackSpeed, Item.Properties p) { super(t, p); }
}
