/*
 * Defines one armor material inside initElements and registers four ArmorItems that share it, for
 * the head, chest, legs and feet slots. Each item gets its own registry name, which the matching
 * holder field picks up. The material takes per-slot numbers from fixed four-entry arrays and
 * returns constants for its other values. Each item points at one of two texture layers named
 * "taboulearmortexture".
 */
package net.mcreator.supremetaboule.item;

import net.mcreator.supremetaboule.SupremeTabouleModElements;
import net.mcreator.supremetaboule.itemgroup.SupremeTabouleItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupremeTabouleModElements.ModElement.Tag
public class TabouleArmorItem extends SupremeTabouleModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under these names, and
	 * each name matches a setRegistryName call in initElements.
	 */
	@ObjectHolder("supreme_taboule:taboule_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_taboule:taboule_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_taboule:taboule_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_taboule:taboule_armor_boots")
	public static final Item boots = null;
	public TabouleArmorItem(SupremeTabouleModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four supplier lambdas, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry array, so it must be from 0
				// to 3. The entry is multiplied by 25: index 0 gives 13 * 25 = 325, and index 2
				// gives 16 * 25 = 400. A new array is allocated on each call.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but with no multiplier, so index 1 gives 6 and index 3
				// gives 3.
				return (new int[]{3, 6, 7, 3})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A fixed value of 9 for every piece.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The Dist.CLIENT marker limits this method to the client distribution. It returns
			// "taboule_armor" as the material name string.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "taboule_armor";
			}

			// This float and the one below are both fixed at 0F.
			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each supplier builds a new ArmorItem from the shared material and the mod tab. The
		// texture depends on the slot argument, not on the item's own slot: a call with LEGS gives
		// "..._layer_2.png" and any other slot gives "..._layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SupremeTabouleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_taboule:textures/models/armor/taboulearmortexture___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("taboule_armor_helmet"));
		// The chest item uses the same texture rule, so for its own CHEST slot it resolves to
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SupremeTabouleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_taboule:textures/models/armor/taboulearmortexture___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("taboule_armor_chestplate"));
		// This is the one item whose own slot is LEGS, so a call with that slot resolves to the
		// layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SupremeTabouleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_taboule:textures/models/armor/taboulearmortexture___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("taboule_armor_leggings"));
		// The boots resolve to layer 1 for their FEET slot, the same as the helmet and chest
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SupremeTabouleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_taboule:textures/models/armor/taboulearmortexture___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("taboule_armor_boots"));
	}
}
