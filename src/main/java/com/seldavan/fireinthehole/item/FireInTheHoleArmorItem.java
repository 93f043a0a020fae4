/*
 * Registers four armor pieces that share one material built in initElements. Each piece is added
 * to elements.items as a supplier, so construction is deferred, and Forge fills the four static
 * fields from the registry names given, leaving them null until then. All four pieces pick their
 * texture the same way: layer 2 when the leg slot is rendered and layer 1 otherwise.
 */
package com.seldavan.fireinthehole.item;

import com.seldavan.fireinthehole.FireInTheHoleModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FireInTheHoleModElements.ModElement.Tag
public class FireInTheHoleArmorItem extends FireInTheHoleModElements.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder injection after registration; reading it earlier yields
	 * null.
	 */
	@ObjectHolder("fire_in_the_hole:fire_in_the_hole_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fire_in_the_hole:fire_in_the_hole_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fire_in_the_hole:fire_in_the_hole_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fire_in_the_hole:fire_in_the_hole_armor_boots")
	public static final Item boots = null;
	public FireInTheHoleArmorItem(FireInTheHoleModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base durability times 35, indexed by the slot's armor index: boots
				// (index 0) give 13*35=455, helmet (index 3) gives 11*35=385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same index order: 3 boots, 6 leggings, 8 chestplate, 3
				// helmet.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Evaluated on each call, so it reads FireInTheHoleIngotItem.block when the repair
				// check happens, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FireInTheHoleIngotItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fire_in_the_hole_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 2.5; the method below gives no knockback resistance.
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The single material object is shared by all four pieces, so changing it changes every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot is the one being rendered; only the leggings slot uses the second
				// texture layer.
				return "fire_in_the_hole:textures/models/armor/fireintheholearmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_in_the_hole_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_in_the_hole:textures/models/armor/fireintheholearmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_in_the_hole_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_in_the_hole:textures/models/armor/fireintheholearmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_in_the_hole_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_in_the_hole:textures/models/armor/fireintheholearmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("fire_in_the_hole_armor_boots"));
	}
}
