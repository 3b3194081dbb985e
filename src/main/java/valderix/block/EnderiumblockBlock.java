/*
 * Declares a pickaxe-harvested enderium block and its inventory item, both registered through
 * deferred suppliers, with drops that fall back to nine EnderiumingotItem.block when loot gives
 * nothing. initElements queues the block supplier first and then a BlockItem supplier that reads
 * the injected block field, so the item supplier must run after the block has been registered.
 */
package valderix.block;

import valderix.ValdeRixModElements;
import valderix.item.EnderiumingotItem;
import valderix.itemgroup.ValderixItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ValdeRixModElements.ModElement.Tag
public class EnderiumblockBlock extends ValdeRixModElements.ModElement {
	/**
	 * Forge fills this null final field after registration, and its path must match the name given
	 * to setRegistryName below.
	 */
	@ObjectHolder("enderium_items:enderiumblock")
	public static final Block block = null;
	public EnderiumblockBlock(ValdeRixModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ValderixItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_189963_J).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(1f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("enderiumblock");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, so a table yielding one stack gives
			// exactly that stack, while an empty list falls through to the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to nine ingots
			return Collections.singletonList(new ItemStack(EnderiumingotItem.block, 9));
		}

	}
}
