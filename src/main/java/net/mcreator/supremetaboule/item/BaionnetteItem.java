/*
 * Registers a custom item under "baionnette" in the mod element list, wrapped in a supplier so the
 * item is only created when the list is consumed. All of its behaviour sits in the nested
 * ItemToolCustom class. That class returns a fixed 1.0F for every block state and damages the
 * stack both when a block is used and when an entity is hit. It also returns 2 from func_77619_b
 * and adds two main-hand attribute modifiers on top of the inherited ones.
 */
package net.mcreator.supremetaboule.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.supremetaboule.SupremeTabouleModElements;
import net.mcreator.supremetaboule.itemgroup.SupremeTabouleItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremeTabouleModElements.ModElement.Tag
public class BaionnetteItem extends SupremeTabouleModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "supreme_taboule:baionnette", so it stays
	 * null until registration has run.
	 */
	@ObjectHolder("supreme_taboule:baionnette")
	public static final Item block = null;
	public BaionnetteItem(SupremeTabouleModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new anonymous ItemToolCustom, and the name set here
		// completes the key that the holder field above reads.
		elements.items
				.add(() -> new ItemToolCustom() {
				}.setRegistryName("baionnette"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SupremeTabouleItemGroup.tab).func_200918_c(850));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Damages the stack by 1 for a block, against 2 for a hit below, with a callback that
			// passes the main-hand slot to the entity.
			stack.func_222118_a(1, entityLiving, s -> s.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, s -> s.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the main hand gets extra modifiers, and a new immutable map is built on
				// every call. The parent's entries are copied first so they are kept, then +3 and
				// -3 are added with ADDITION. Any other slot returns the parent's map unchanged.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
