/*
 * Registers a pickaxe on an inline tier of fixed numbers, with its ingredient built from the
 * enderium ingot item. It is placed in the built-in group ItemGroup.field_78040_i rather than the
 * mod's own tab. The queued supplier delays construction, and Forge fills the holder field
 * afterwards.
 */
package valderix.item;

import valderix.ValdeRixModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValdeRixModElements.ModElement.Tag
public class UnderiumpickaxeItem extends ValdeRixModElements.ModElement {

	@ObjectHolder("enderium_items:underiumpickaxe")
	public static final Item block = null;

	public UnderiumpickaxeItem(ValdeRixModElements instance) {
		super(instance, 5);
	}
	@Override

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public float func_200928_b() {
				return 18;
			}

			public float func_200929_c() {
				return 2;
			}

			public int func_200926_a() {
				return 2000;
			}

			public Ingredient func_200924_f() {
				// EnderiumingotItem.block is read at call time, so the ingredient holds the
				// injected ingot once registration is done.
				return Ingredient.func_193369_a(new ItemStack(EnderiumingotItem.block));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

		}.setRegistryName("underiumpickaxe"));
	}
}
