/*
 * Gives the eater of the moving apple a Speed effect, reading it from the dependency map under
 * "entity".
 */
package valderix.procedures;

import valderix.ValdeRixMod;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs once the moving apple is eaten: Speed II for the eater.
 */
public class MovingappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Without an entity only a warning is logged.
		if (entity == null) {
			ValdeRixMod.LOGGER.warn("Failed to load dependency entity for procedure MovingappleFoodEaten!");
			return;
		}
		// 1200 ticks is one minute at 20 ticks per second; amplifier 1 is level II.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1));
		}
	}
}
