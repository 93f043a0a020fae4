/*
 * Registers a shovel with an inline tier: 1750 uses, mining speed 15, tier damage 4, harvest level
 * 0 and enchantability 15, with the ingot named as repair material. When it is used in a recipe, a
 * fresh undamaged copy of itself is left behind. Its isRepairable override returns false.
 */
package com.seldavan.fireinthehole.item;

import com.seldavan.fireinthehole.FireInTheHoleModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FireInTheHoleModElements.ModElement.Tag
public class FireInTheHoleShovelItem extends FireInTheHoleModElements.ModElement {
	@ObjectHolder("fire_in_the_hole:fire_in_the_hole_shovel")
	public static final Item block = null;
	public FireInTheHoleShovelItem(FireInTheHoleModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1750;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 4f;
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
				}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// A new stack each time, so damage on the used stack is not kept.
						return new ItemStack(this);
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						return false;
					}
				}.setRegistryName("fire_in_the_hole_shovel"));
	}
}
