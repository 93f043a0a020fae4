/*
 * Registers one axe whose tier is defined inline: 100 uses, mining speed 12, tier attack damage
 * 7.5, harvest level 0 and enchantability 15, repaired with the ingot item. Forge injects the
 * built item into block.
 */
package com.seldavan.fireinthehole.item;

import com.seldavan.fireinthehole.FireInTheHoleModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FireInTheHoleModElements.ModElement.Tag
public class FireInTheHoleAxeItem extends FireInTheHoleModElements.ModElement {
	@ObjectHolder("fire_in_the_hole:fire_in_the_hole_axe")
	public static final Item block = null;
	public FireInTheHoleAxeItem(FireInTheHoleModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 7.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(FireInTheHoleIngotItem.block)});
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("fire_in_the_hole_axe"));
	}
}
