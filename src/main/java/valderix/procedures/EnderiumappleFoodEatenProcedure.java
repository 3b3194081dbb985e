/*
 * Applies the enderium apple's effects to the eater, reading the eater from the dependency map
 * under the key "entity".
 */
package valderix.procedures;

import valderix.ValdeRixMod;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs once the enderium apple is eaten: Regeneration II and Absorption II for the eater.
 */
public class EnderiumappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing entity is logged and skipped, not thrown, so a bad call leaves the eater
		// untouched.
		if (entity == null) {
			ValdeRixMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiumappleFoodEaten!");
			return;
		}
		// Non-living entities are ignored; 600 ticks is 30 seconds and 2400 is two minutes, and
		// amplifier 1 means level II.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
		}
	}
}
