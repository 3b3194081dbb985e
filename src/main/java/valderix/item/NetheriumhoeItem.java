/*
 * Registers a hoe on an inline tier of constant values, with its ingredient taken from the
 * netherium ingot item. Construction waits until the queued supplier is called, after which Forge
 * fills the holder field by registry name.
 */
package valderix.item;

import valderix.ValdeRixModElements;
import valderix.itemgroup.ValderixItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValdeRixModElements.ModElement.Tag
public class NetheriumhoeItem extends ValdeRixModElements.ModElement {

	@ObjectHolder("enderium_items:netheriumhoe")
	public static final Item block = null;

	public NetheriumhoeItem(ValdeRixModElements instance) {
		super(instance, 32);
	}
	@Override

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 2;
			}

			public int func_200926_a() {
				return 1400;
			}

			public Ingredient func_200924_f() {
				// The ingot item is fetched at call time, so this returns the registered ingot
				// once injection has happened, not the earlier null.
				return Ingredient.func_193369_a(new ItemStack(NetheriumingotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netheriumhoe"));
	}
}
