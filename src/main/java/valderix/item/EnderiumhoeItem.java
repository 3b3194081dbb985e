/*
 * Registers the enderium hoe as a HoeItem created inside a supplier. Its anonymous tier repeats
 * the axe's numbers except 1400 where the axe has 2500, and the HoeItem gets 0 and -3f where the
 * axe gets 1f and -3f.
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
public class EnderiumhoeItem extends ValdeRixModElements.ModElement {
	@ObjectHolder("enderium_items:enderiumhoe")
	public static final Item block = null;

	public EnderiumhoeItem(ValdeRixModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, after registration has filled it, not
				// when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(EnderiumingotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderiumhoe"));
	}

}
