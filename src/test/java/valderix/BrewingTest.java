/*
 * Loads the mod once, then asks Forge's brewing registry for the outputs of input and ingredient
 * pairs: three pairs must give the mod's outputs and one unmatched pair an empty stack.
 */
package valderix;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import valderix.item.EnderiumingotItem;
import valderix.item.NetheriumingotItem;
import valderix.potion.EndchorusfluidPotion;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

/** Brewing, as the brewing stand asks for it. */
class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack brew(Item input, Item ingredient) {
		// Both stacks hold one item, and the registry is asked directly, with no brewing stand
		// involved.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void aPotionAndItsIngredientBrewTheEndchorusFluid() {
		ItemStack output = brew(Items.field_151068_bn, Items.field_190930_cZ);
		assertSame(Items.field_151068_bn, output.func_77973_b());
		// The output's first effect must be the one EndchorusfluidPotion registers, and the whole
		// potion must be that same registered holder.
		assertSame(Effects.field_188424_y, PotionUtils.func_185191_c(output).func_185170_a().get(0).func_188419_a());
		assertSame(EndchorusfluidPotion.potionType, PotionUtils.func_185191_c(output));
	}

	@Test
	void aNetheriumIngotBrewsAnEnderiumIngot() {
		assertSame(EnderiumingotItem.block, brew(Items.field_185158_cP, NetheriumingotItem.block).func_77973_b());
	}

	@Test
	void theBlocksItemBrewsANetheriumIngot() {
		// The ingredient is the item form of the block field_150482_ag, obtained through
		// func_199767_j.
		assertSame(NetheriumingotItem.block, brew(Items.field_234759_km_, Blocks.field_150482_ag.func_199767_j()).func_77973_b());
	}

	@Test
	void aPairThatMatchesNoRecipeBrewsNothing() {
		// This pair matches none of the recipes, so the registry has to return an empty stack, not
		// null.
		assertTrue(brew(Items.field_151068_bn, NetheriumingotItem.block).func_190926_b());
	}
}
