/*
 * Gives a living entity four effects, Effects.field_76428_l, field_76429_m, field_76420_g and
 * field_76424_c, each for 6000 ticks (5 minutes) at amplifier 4, level V in game terms.
 */
package net.mcreator.supremetaboule.procedures;

import java.util.Map;

import net.mcreator.supremetaboule.SupremeTabouleMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TabouleCheatProcedureFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent "entity" key is logged; a null value returns quietly.
			if (!dependencies.containsKey("entity"))
				SupremeTabouleMod.LOGGER.warn("Failed to load dependency entity for procedure TabouleCheatProcedureFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call adds one effect instance; the four effects differ, so none replaces another.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 4));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 4));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 4));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 4));
		}
	}
}
