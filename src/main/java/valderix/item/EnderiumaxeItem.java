/*
 * Registers the enderium axe as an AxeItem built inside a supplier, so it is created only when the
 * registry calls that supplier. Its anonymous tier returns fixed numbers that match the shovel's
 * except 18f against 24f, and the hoe's except 2500 against 1400.
 */
package valderix.item;

import valderix.ValdeRixModElements;
import valderix.itemgroup.ValderixItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValdeRixModElements.ModElement.Tag
public class EnderiumaxeItem extends ValdeRixModElements.ModElement {
	@ObjectHolder("enderium_items:enderiumaxe")
	public static final Item block = null;

	public EnderiumaxeItem(ValdeRixModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
				// EnderiumingotItem.block is read on each call, so the Ingredient is built from
				// the registered ingot rather than from the null the holder held when the tier was
				// created.
				return Ingredient.func_193369_a(new ItemStack(EnderiumingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderiumaxe"));
	}

}
