/*
 * Registers, during common setup, a brewing recipe that turns Items.field_234759_km_ and the item
 * form of Blocks.field_150482_ag into one NetheriumingotItem.block. The registry queries the
 * stateless CustomBrewingRecipe, and getOutput repeats both checks, so a mismatched pair gives no
 * result.
 */
package valderix;

import valderix.item.NetheriumingotItem;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ValdeRixModElements.ModElement.Tag
public class NetheriumingotrecipeBrewingRecipe extends ValdeRixModElements.ModElement {
	public NetheriumingotrecipeBrewingRecipe(ValdeRixModElements instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_234759_km_;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The ingredient is a block, so stacks are compared against its item form from
			// func_199767_j.
			return ingredient.func_77973_b() == Blocks.field_150482_ag.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(NetheriumingotItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
