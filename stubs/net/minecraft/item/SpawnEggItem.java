// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> t, int primaryColor, int secondaryColor, Item.Properties p) { super(p); }
}
