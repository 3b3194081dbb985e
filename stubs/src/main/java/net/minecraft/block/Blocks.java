// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150482_ag = new Block(AbstractBlock.Properties.func_200945_a(Material.field_189963_J));

	static {
		new BlockItem(field_150482_ag, new Item.Properties());
	}
}
