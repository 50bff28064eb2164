/*
 * Registers the "supreme_taboule_food" item. Its food builder is given 20 and 1000F plus two more
 * builder calls. After eating it gives back a BarquetteItemItem stack by the same steps as the
 * space taboule item, but runs no procedure: build the stack, let the parent consume the food,
 * then return the stack or give it to the player.
 */
package net.mcreator.supremetaboule.item;

import net.mcreator.supremetaboule.SupremeTabouleModElements;
import net.mcreator.supremetaboule.itemgroup.SupremeTabouleItemGroup;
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
public class SupremeTabouleFoodItem extends SupremeTabouleModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * "supreme_taboule:supreme_taboule_food", the name set in the constructor.
	 */
	@ObjectHolder("supreme_taboule:supreme_taboule_food")
	public static final Item block = null;
	public SupremeTabouleFoodItem(SupremeTabouleModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SupremeTabouleItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1000F).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("supreme_taboule_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the parent call, whose result is not used.
			ItemStack retval = new ItemStack(BarquetteItemItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b holds for the eaten stack, the new stack replaces it as the result.
			// Otherwise a player for whom func_184812_l_ is false receives it through
			// func_70441_a, or through func_71019_a when that returns false, and the original
			// stack is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
