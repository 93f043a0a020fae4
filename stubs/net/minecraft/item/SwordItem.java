// Stand-in
package net.minecraft.item;
public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public SwordItem(IItemTier t, int attackDamage, float attackSpeed, Item.Properties p) { super(t, p); }
}
