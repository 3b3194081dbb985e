/*
 * Loads the mod once, has a fresh LivingEntity eat each apple through the item's finish-using call
 * and checks the effects or health that result; it also runs each of the three procedures with an
 * empty map.
 */
package valderix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static valderix.ValdeRixModTest.item;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import valderix.procedures.EnderiumappleFoodEatenProcedure;
import valderix.procedures.HealthappleFoodEatenProcedure;
import valderix.procedures.MovingappleFoodEatenProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;

/** Eating the apples. */
class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void eat(String apple, LivingEntity eater) {
		// Two in the stack, so one left proves the item is food and was eaten once.
		ItemStack stack = new ItemStack(item(apple), 2);
		// The world is null, so eating must not need one.
		stack.func_77973_b().func_77654_b(stack, null, eater);
		assertEquals(1, stack.func_190916_E());
	}

	private static void assertEffect(LivingEntity eater, Effect effect, int duration, int amplifier) {
		// An effect that was never applied gives null here, and the next line then fails with a
		// NullPointerException instead of an assertion message.
		EffectInstance instance = eater.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void theEnderiumAppleGivesRegenerationAndAbsorption() {
		LivingEntity eater = new LivingEntity();
		eat("enderiumapple", eater);
		assertEffect(eater, Effects.field_76428_l, 600, 1);
		assertEffect(eater, Effects.field_76444_x, 2400, 1);
	}

	@Test
	void theHealthAppleHealsToFullHealth() {
		LivingEntity eater = new LivingEntity();
		// Dropping health to 3 first makes the full heal visible: it has to come back up to the
		// maximum.
		eater.func_70606_j(3);
		eat("healthapple", eater);
		assertEquals(eater.func_110138_aP(), eater.func_110143_aJ());
	}

	@Test
	void theMovingAppleGivesSpeed() {
		LivingEntity eater = new LivingEntity();
		eat("movingapple", eater);
		assertEffect(eater, Effects.field_76424_c, 1200, 1);
	}

	@Test
	void aProcedureWithoutEntityDoesNothing() {
		// Empty maps take the missing-entity branch; the test passes as long as nothing throws.
		EnderiumappleFoodEatenProcedure.executeProcedure(new HashMap<>());
		HealthappleFoodEatenProcedure.executeProcedure(new HashMap<>());
		MovingappleFoodEatenProcedure.executeProcedure(new HashMap<>());
	}
}
