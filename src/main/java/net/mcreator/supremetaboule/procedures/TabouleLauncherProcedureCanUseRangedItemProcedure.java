/*
 * Decides whether an item stack may fire: true when its TagCooldown value is zero or below, false
 * when it is positive or no itemstack is supplied.
 */
package net.mcreator.supremetaboule.procedures;

import java.util.Map;

import net.mcreator.supremetaboule.SupremeTabouleMod;
import net.minecraft.item.ItemStack;

public class TabouleLauncherProcedureCanUseRangedItemProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false silently; only an absent key logs a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SupremeTabouleMod.LOGGER.warn("Failed to load dependency itemstack for procedure TabouleLauncherProcedureCanUseRangedItem!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		boolean CanShoot = false;
		if (itemstack.func_196082_o().func_74769_h("TagCooldown") <= 0) {
			CanShoot = true;
		}
		if (itemstack.func_196082_o().func_74769_h("TagCooldown") > 0) {
			CanShoot = false;
		}
		return CanShoot;
	}
}
