/*
 * Loads the mod and checks the result as a whole: the exact sets of registered block, item and
 * potion names, that every holder field marked @ObjectHolder is filled, and how many brewing
 * recipes exist; it also provides the item lookup the other test classes import.
 */
package valderix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The game loads the mod. The other tests load it through the same call. */
class ValdeRixModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Adds the mod's namespace, so callers pass only the path, e.g. "healthapple".
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderium_items:" + name));
	}

	private static Set<String> names(ForgeRegistry<?> registry) {
		// Keys become strings so they compare directly with the names built by modNames.
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	private static Set<String> modNames(String... names) {
		return Stream.of(names).map(name -> "enderium_items:" + name).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingFillsEveryHolderAndAddsTheBrewingRecipes() throws Exception {
		// Sets are compared for equality, so an extra or a missing name fails, not only a missing
		// one.
		assertEquals(modNames("enderiumblock"), names(ForgeRegistries.BLOCKS));
		// Twenty-four item names: the block item, two ingots, ten tools, eight armour pieces and
		// three apples.
		assertEquals(modNames("enderiumblock", "enderiumingot", "netheriumingot", "enderiumaxe", "enderiumhoe", "enderiumshovel", "enderiumsword",
				"underiumpickaxe", "netheriumaxe", "netheriumhoe", "netheriumpickaxe", "netheriumshovel", "netheriumsword", "enderiume_helmet",
				"enderiume_chestplate", "enderiume_leggings", "enderiume_boots", "netherium_helmet", "netherium_chestplate", "netherium_leggings",
				"netherium_boots", "enderiumapple", "healthapple", "movingapple"), names(ForgeRegistries.ITEMS));
		assertEquals(modNames("endchorusfluid"), names(ForgeRegistries.POTION_TYPES));
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations())
				if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					holders++;
					// Holder fields are static, so get(null) reads them; a null means Forge left
					// that holder unfilled.
					assertNotNull(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null),
							holder.getClassType().getClassName() + "." + holder.getMemberName());
				}
		// Also fixes how many holder fields the scan finds, so adding or removing one changes this
		// count.
		assertEquals(25, holders);
		// Three recipes; BrewingTest checks three pairs that brew something.
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
	}
}
