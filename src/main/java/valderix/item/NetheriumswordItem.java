/*
 * Registers a sword on an inline tier of constant values, with its ingredient taken from the
 * netherium ingot item. Unlike the other netherium tools, its properties set only the item group.
 * The queued supplier delays construction until it is invoked.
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
public class NetheriumswordItem extends ValdeRixModElements.ModElement {

	@ObjectHolder("enderium_items:netheriumsword")
	public static final Item block = null;

	public NetheriumswordItem(ValdeRixModElements instance) {
		super(instance, 37);
	}
	@Override

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
				return 14;
			}

			public int func_200926_a() {
				return 1500;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read only when this method runs, so it picks up the injected
				// item rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(NetheriumingotItem.block));
			}
		}, 3, -2.25f, new Item.Properties().func_200916_a(ValderixItemGroup.tab)) {
		}.setRegistryName("netheriumsword"));
	}
}
