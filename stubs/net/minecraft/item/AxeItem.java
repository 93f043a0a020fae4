// Stand-in
package net.minecraft.item;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike real axes.
	 */
	public AxeItem(IItemTier t, float attackDamage, float attackSpeed, Item.Properties p) { super(t, p); }
}
