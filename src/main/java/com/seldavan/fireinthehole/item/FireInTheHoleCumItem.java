/*
 * Declares a plain item registered as fire_in_the_hole_cum in one creative tab; Forge puts the
 * registered instance into the static block field, which is null until then.
 */
package com.seldavan.fireinthehole.item;

import com.seldavan.fireinthehole.FireInTheHoleModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FireInTheHoleModElements.ModElement.Tag
public class FireInTheHoleCumItem extends FireInTheHoleModElements.ModElement {
	@ObjectHolder("fire_in_the_hole:fire_in_the_hole_cum")
	public static final Item block = null;
	public FireInTheHoleCumItem(FireInTheHoleModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not during initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fire_in_the_hole_cum"));
	}
}
