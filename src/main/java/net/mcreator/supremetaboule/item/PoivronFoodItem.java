/*
 * Registers the "poivron_food" item, which stacks to 64, uses the EAT action and has a food
 * builder given 2 and 0.3F. It has no finish-eating override, so eating runs only the inherited
 * behaviour.
 */
package net.mcreator.supremetaboule.item;

import net.mcreator.supremetaboule.SupremeTabouleModElements;
import net.mcreator.supremetaboule.itemgroup.SupremeTabouleItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SupremeTabouleModElements.ModElement.Tag
public class PoivronFoodItem extends SupremeTabouleModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "supreme_taboule:poivron_food", the
	 * name set in the constructor.
	 */
	@ObjectHolder("supreme_taboule:poivron_food")
	public static final Item block = null;
	public PoivronFoodItem(SupremeTabouleModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SupremeTabouleItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("poivron_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
