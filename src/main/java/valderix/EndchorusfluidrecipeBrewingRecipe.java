/*
 * Registers one brewing recipe during common setup: Items.field_151068_bn brewed with
 * Items.field_190930_cZ gives a new Items.field_151068_bn stack tagged with
 * EndchorusfluidPotion.potionType. The stateless CustomBrewingRecipe is handed to
 * BrewingRecipeRegistry, which then calls its input, ingredient and output methods.
 */
package valderix;

import valderix.potion.EndchorusfluidPotion;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ValdeRixModElements.ModElement.Tag
public class EndchorusfluidrecipeBrewingRecipe extends ValdeRixModElements.ModElement {
	public EndchorusfluidrecipeBrewingRecipe(ValdeRixModElements instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Matches on item identity alone, so the stack's count or anything else stored on it
			// never affects the match.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_190930_cZ;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), EndchorusfluidPotion.potionType);
			// If either check fails, this returns ItemStack.field_190927_a rather than null.
			return ItemStack.field_190927_a;
		}
	}
}
