// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		// Null when no potion was set, unlike the game, which gives the empty potion.
		return stack.potion;
	}
}
