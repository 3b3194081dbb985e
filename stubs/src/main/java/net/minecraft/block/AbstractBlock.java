// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	/**
	 * These setters only store values that nothing here reads back, unlike Minecraft, where the
	 * block's hardness, sound, light, slipperiness and tool needs come from them.
	 */
	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float hardness, resistance, slipperiness = 0.6f;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean requiresTool;
		private IPositionPredicate suffocates, blocksVision;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate suffocates) {
			this.suffocates = suffocates;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate blocksVision) {
			this.blocksVision = blocksVision;
			return this;
		}
	}
}
