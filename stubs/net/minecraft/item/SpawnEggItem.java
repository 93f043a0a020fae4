// Stand-in
package net.minecraft.item;
public class SpawnEggItem extends Item {
	/**
	 * Entity type and colours are ignored here.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> t, int primaryColor, int secondaryColor, Item.Properties p) { super(p); }
}
