// Stand-in
package net.minecraft.item;
public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public ShovelItem(IItemTier t, float attackDamage, float attackSpeed, Item.Properties p) { super(t, p); }
}
