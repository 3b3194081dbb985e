/*
 * Registers the enderium shovel as a ShovelItem created inside a supplier, with an anonymous tier
 * whose numbers match the axe's except 24f in place of 18f.
 */
package valderix.item;

import valderix.ValdeRixModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ValdeRixModElements.ModElement.Tag
public class EnderiumshovelItem extends ValdeRixModElements.ModElement {
	@ObjectHolder("enderium_items:enderiumshovel")
	public static final Item block = null;

	public EnderiumshovelItem(ValdeRixModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 24f;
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
				// Reads the ingot holder on each call, so the call must come after registration.
				return Ingredient.func_193369_a(new ItemStack(EnderiumingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderiumshovel"));
	}

}
