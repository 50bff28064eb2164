package net.mcreator.supremetaboule.itemgroup;

import net.mcreator.supremetaboule.SupremeTabouleModElements;
import net.mcreator.supremetaboule.item.SupremeTabouleFoodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made before any item, since the items are built from suppliers
 * only when they are registered.
 */
@SupremeTabouleModElements.ModElement.Tag
public class SupremeTabouleItemGroup extends SupremeTabouleModElements.ModElement {
	public static ItemGroup tab;
	public SupremeTabouleItemGroup(SupremeTabouleModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupreme_taboule") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SupremeTabouleFoodItem.block);
			}
		};
	}
}
