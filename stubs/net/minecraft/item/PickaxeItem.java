// Stand-in
package net.minecraft.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public PickaxeItem(IItemTier t, int attackDamage, float attackSpeed, Item.Properties p) { super(t, p); }
}
