/*
 * Adds a supplier for this item to the shared item list, which SupremeTabouleMod's item registry
 * handler calls to build the item.
 */
package net.mcreator.supremetaboule.item;

import net.mcreator.supremetaboule.SupremeTabouleModElements;
import net.mcreator.supremetaboule.itemgroup.SupremeTabouleItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "barquette_item", the empty tray that the taboule dishes hand back once eaten.
 */
@SupremeTabouleModElements.ModElement.Tag
public class BarquetteItemItem extends SupremeTabouleModElements.ModElement {
	/**
	 * Never assigned here; the loader fills it with the item registered under this name.
	 */
	@ObjectHolder("supreme_taboule:barquette_item")
	public static final Item block = null;
	public BarquetteItemItem(SupremeTabouleModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Building the item inside the supplier delays it to registration, when
		// SupremeTabouleItemGroup.tab already exists.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SupremeTabouleItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("barquette_item");
		}
	}
}
