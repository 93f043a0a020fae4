// Stand-in
package net.minecraft.item;
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final net.minecraft.inventory.EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial m, net.minecraft.inventory.EquipmentSlotType s, Item.Properties p) {
		super(p.func_200918_c(m.func_200896_a(s)));
		material = m;
		slot = s;
	}
	public int func_200881_e() { return material.func_200902_b(slot); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
