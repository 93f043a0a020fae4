// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<net.minecraft.block.Block, Item> field_179220_a = new HashMap<>();
	private final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item func_199767_j() { return this; }
	public int getMaxDamage(ItemStack s) { return properties.maxDamage; }
	public boolean isRepairable(ItemStack s) { return properties.maxDamage > 0; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public boolean func_77634_r() { return false; }
	public ItemStack getContainerItem(ItemStack s) { return ItemStack.field_190927_a; }
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public String getArmorTexture(ItemStack s, net.minecraft.entity.Entity e, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		int maxDamage;
		/**
		 * The group is ignored here, while Minecraft's properties keep it for the creative tab.
		 */
		public Properties func_200916_a(ItemGroup g) { return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
	}
}
