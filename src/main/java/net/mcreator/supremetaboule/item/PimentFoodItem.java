/*
 * Registers the "piment_food" item and runs PimentProcedureFoodEatenProcedure with the eating
 * entity once eating finishes. The item stacks to 64, uses the EAT action, and its food builder is
 * given 2 and 0.3F. Its shape matches the menthe item except for that value, its registry name and
 * the procedure it calls.
 */
package net.mcreator.supremetaboule.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremetaboule.SupremeTabouleModElements;
import net.mcreator.supremetaboule.itemgroup.SupremeTabouleItemGroup;
import net.mcreator.supremetaboule.procedures.PimentProcedureFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremeTabouleModElements.ModElement.Tag
public class PimentFoodItem extends SupremeTabouleModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "supreme_taboule:piment_food", the
	 * name set in the constructor.
	 */
	@ObjectHolder("supreme_taboule:piment_food")
	public static final Item block = null;
	public PimentFoodItem(SupremeTabouleModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SupremeTabouleItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("piment_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is kept and returned as is. The procedure runs afterwards, with
			// the eater stored under the single key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PimentProcedureFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
