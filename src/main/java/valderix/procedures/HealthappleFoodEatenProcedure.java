package valderix.procedures;

import valderix.ValdeRixMod;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

/**
 * Runs once the health apple is eaten: the eater is healed to its full health.
 */
public class HealthappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing entity only logs; nothing is healed.
		if (entity == null) {
			ValdeRixMod.LOGGER.warn("Failed to load dependency entity for procedure HealthappleFoodEaten!");
			return;
		}
		// Health is set straight to the maximum, whatever it was before; non-living entities are
		// skipped.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
		}
	}
}
