/*
 * Gives a living entity two effects: Effects.field_76430_j for 1200 ticks (60 seconds) at
 * amplifier 1, one level above the base, and Effects.field_204839_B for 1200 ticks at amplifier 0.
 */
package net.mcreator.supremetaboule.procedures;

import java.util.Map;

import net.mcreator.supremetaboule.SupremeTabouleMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpaceTabouleProcedureFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key warns; an entity key mapped to null just returns.
			if (!dependencies.containsKey("entity"))
				SupremeTabouleMod.LOGGER.warn("Failed to load dependency entity for procedure SpaceTabouleProcedureFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1200, 0));
		}
	}
}
