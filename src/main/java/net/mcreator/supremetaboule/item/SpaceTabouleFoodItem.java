/*
 * Registers the "space_taboule_food" item, which runs SpaceTabouleProcedureFoodEatenProcedure
 * after eating and hands out a stack of BarquetteItemItem.block. The finish-eating override builds
 * that stack first and then lets the parent consume the food. It then calls the procedure with the
 * eater. Finally it either returns the new stack in place of the eaten one, or gives it to the
 * player and returns the remaining food.
 */
package net.mcreator.supremetaboule.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremetaboule.SupremeTabouleModElements;
import net.mcreator.supremetaboule.itemgroup.SupremeTabouleItemGroup;
import net.mcreator.supremetaboule.procedures.SpaceTabouleProcedureFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremeTabouleModElements.ModElement.Tag
public class SpaceTabouleFoodItem extends SupremeTabouleModElements.ModElement {
	@ObjectHolder("supreme_taboule:space_taboule_food")
	public static final Item block = null;
	public SpaceTabouleFoodItem(SupremeTabouleModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SupremeTabouleItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("space_taboule_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent runs; the parent's own return value is thrown away.
			ItemStack retval = new ItemStack(BarquetteItemItem.block);
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SpaceTabouleProcedureFoodEatenProcedure.executeProcedure($_dependencies);
			// When func_190926_b holds for the eaten stack, the caller gets the BarquetteItemItem
			// stack instead. Otherwise the original stack is returned and the extra stack goes to
			// a player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players for whom func_184812_l_ is false get the stack. It is first
					// offered to func_70441_a on field_71071_by, and is passed to func_71019_a
					// only if that call returns false. Non-player entities get nothing extra.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
