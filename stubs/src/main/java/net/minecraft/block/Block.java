// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	/** The block's item form, set by its BlockItem. */
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * A block with no BlockItem gives null here, unlike the game, which gives air.
	 */
	public Item func_199767_j() {
		return item;
	}

	/** What the block's loot table drops; the stand-in has no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
