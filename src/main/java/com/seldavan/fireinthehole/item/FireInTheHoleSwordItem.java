/*
 * Registers a sword with an inline tier: 1750 uses, mining speed 0, tier damage 5.5, harvest level
 * 0 and enchantability 15, with the ingot as repair material. When used in a recipe, it stays
 * behind with one more point of damage until it wears out. It reports itself as not repairable.
 */
package com.seldavan.fireinthehole.item;

import com.seldavan.fireinthehole.FireInTheHoleModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FireInTheHoleModElements.ModElement.Tag
public class FireInTheHoleSwordItem extends FireInTheHoleModElements.ModElement {
	@ObjectHolder("fire_in_the_hole:fire_in_the_hole_sword")
	public static final Item block = null;
	public FireInTheHoleSwordItem(FireInTheHoleModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier, 3, which is added to the tier's 5.5; -3f sets
		// the attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FireInTheHoleIngotItem.block)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage carries over to the copy; other data on the input stack is not
				// copied.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// The sword counts as worn out at max damage. With a max of 1750, an input at
				// damage 1748 returns a copy at 1749. An input at 1749 reaches 1750 and returns
				// the empty stack, so nothing is left in the grid.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("fire_in_the_hole_sword"));
	}
}
