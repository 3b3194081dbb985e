// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final float maxHealth = 20;
	private float health = maxHealth;

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/**
	 * Replaces any active effect and always returns true, unlike Minecraft, which merges effects
	 * and can refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
