/*
 * Registers a shovel on an inline tier that returns fixed numbers and uses the netherium ingot
 * item as its ingredient. The queued supplier delays building the shovel, and Forge fills the
 * holder field with the registered item by name.
 */
package valderix.item;

import valderix.ValdeRixModElements;
import valderix.itemgroup.ValderixItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValdeRixModElements.ModElement.Tag
public class NetheriumshovelItem extends ValdeRixModElements.ModElement {

	@ObjectHolder("enderium_items:netheriumshovel")
	public static final Item block = null;

	public NetheriumshovelItem(ValdeRixModElements instance) {
		super(instance, 32);
	}
	@Override

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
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
				// The field read happens at call time, so the stack wraps the registered ingot
				// rather than the null the field holds before injection.
				return Ingredient.func_193369_a(new ItemStack(NetheriumingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netheriumshovel"));
	}
}
