/*
 * Registers, during common setup, a brewing recipe that turns Items.field_185158_cP plus a
 * NetheriumingotItem.block ingredient into one EnderiumingotItem.block, so the brewing stand works
 * as an ingot converter. BrewingRecipeRegistry drives the stateless CustomBrewingRecipe through
 * its input, ingredient and output methods.
 */
package valderix;

import valderix.item.EnderiumingotItem;
import valderix.item.NetheriumingotItem;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ValdeRixModElements.ModElement.Tag
public class EnderiumingotrecipeBrewingRecipe extends ValdeRixModElements.ModElement {
	public EnderiumingotrecipeBrewingRecipe(ValdeRixModElements instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_185158_cP;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// NetheriumingotItem.block is read on every call, so this comparison only matches once
			// registration has filled that holder.
			return ingredient.func_77973_b() == NetheriumingotItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(EnderiumingotItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
