/*
 * Registers an axe built on an inline tier whose methods return fixed numbers and whose ingredient
 * comes from the netherium ingot item. The supplier queued in initElements delays construction
 * until it is invoked, and Forge then injects the registered axe into the holder field.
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
public class NetheriumaxeItem extends ValdeRixModElements.ModElement {

	@ObjectHolder("enderium_items:netheriumaxe")
	public static final Item block = null;

	public NetheriumaxeItem(ValdeRixModElements instance) {
		super(instance, 32);
	}
	@Override

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public float func_200928_b() {
				return 14;
			}

			public float func_200929_c() {
				return 2;
			}

			public int func_200926_a() {
				return 1400;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this runs, so it sees the injected item and not the
				// null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(NetheriumingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netheriumaxe"));
	}
}
