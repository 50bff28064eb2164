/*
 * Registers one sword item built from an anonymous IItemTier whose six methods each return a fixed
 * constant, and exposes the registered instance through a static field that Forge fills in.
 */
package net.mcreator.supremetaboule.item;

import net.mcreator.supremetaboule.SupremeTabouleModElements;
import net.mcreator.supremetaboule.itemgroup.SupremeTabouleItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremeTabouleModElements.ModElement.Tag
public class TabouleBaionnetteItem extends SupremeTabouleModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into this field. It stays null until
	 * registration has run, so read it only after that.
	 */
	@ObjectHolder("supreme_taboule:taboule_baionnette")
	public static final Item block = null;
	public TabouleBaionnetteItem(SupremeTabouleModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the SwordItem is built only when the
		// element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SupremeTabouleItemGroup.tab)) {
		}.setRegistryName("taboule_baionnette"));
	}
}
