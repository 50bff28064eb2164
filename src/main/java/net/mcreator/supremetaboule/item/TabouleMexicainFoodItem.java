/*
 * Defines a food item built with 4 and 0.3f in its Food.Builder. Its finishing method runs the
 * base Item logic, then hands the living entity to TabouleMexicainProcedureFoodEatenProcedure
 * under the key "entity". It then returns either a fresh BarquetteItemItem stack or the original
 * stack, and gives the fresh stack to a player when the original is kept.
 */
package net.mcreator.supremetaboule.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremetaboule.SupremeTabouleModElements;
import net.mcreator.supremetaboule.itemgroup.SupremeTabouleItemGroup;
import net.mcreator.supremetaboule.procedures.TabouleMexicainProcedureFoodEatenProcedure;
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
public class TabouleMexicainFoodItem extends SupremeTabouleModElements.ModElement {
	/**
	 * Forge injects the item registered under this id. It is null until registration completes.
	 */
	@ObjectHolder("supreme_taboule:taboule_mexicain_food")
	public static final Item block = null;
	public TabouleMexicainFoodItem(SupremeTabouleModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SupremeTabouleItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("taboule_mexicain_food");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = new ItemStack(BarquetteItemItem.block);
			super.func_77654_b(itemstack, world, entityLiving);
			{
				// This runs after super on every call, so the procedure sees the entity as the
				// base logic left it, whichever branch follows.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				TabouleMexicainProcedureFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When this check holds, retval replaces the stack. Otherwise a player for whom
			// func_184812_l_ is false gets retval via func_70441_a, falling back to func_71019_a
			// when that returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entityLiving instanceof PlayerEntity) {
					PlayerEntity entity = (PlayerEntity) entityLiving;
					if (!entity.func_184812_l_() && !entity.field_71071_by.func_70441_a(retval))
						entity.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
