/*
 * Registers the enderium sword as a SwordItem created inside a supplier. Most of its tier values
 * differ from the axe's: it has 2000, 0.1f, 18f and 0 against 2500, 18f, 2f and 1, and only the
 * final 18 is shared. The SwordItem receives 3 and -1.5f.
 */
package valderix.item;

import valderix.ValdeRixModElements;
import valderix.itemgroup.ValderixItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValdeRixModElements.ModElement.Tag
public class EnderiumswordItem extends ValdeRixModElements.ModElement {
	@ObjectHolder("enderium_items:enderiumsword")
	public static final Item block = null;

	public EnderiumswordItem(ValdeRixModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0.1f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EnderiumingotItem.block));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderiumsword"));
	}

}
