/*
 * Registers a pickaxe on an inline tier of constant values, with its ingredient built from the
 * netherium ingot item. initElements queues a supplier rather than an instance, and Forge injects
 * the registered pickaxe into the holder field afterwards.
 */
package valderix.item;

import valderix.ValdeRixModElements;
import valderix.itemgroup.ValderixItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValdeRixModElements.ModElement.Tag
public class NetheriumpickaxeItem extends ValdeRixModElements.ModElement {

	@ObjectHolder("enderium_items:netheriumpickaxe")
	public static final Item block = null;

	public NetheriumpickaxeItem(ValdeRixModElements instance) {
		super(instance, 32);
	}
	@Override

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 15;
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
				// NetheriumingotItem.block is read each time this is called, so the ingredient
				// reflects the injected ingot rather than the pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(NetheriumingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netheriumpickaxe"));
	}
}
