/*
 * Registers a custom food item that, once eaten, runs the base handling and then passes the eating
 * entity to MovingappleFoodEatenProcedure. initElements only queues a supplier, so the item is
 * built later, when that supplier is invoked, and Forge then fills the static holder field.
 */
package valderix.item;

import valderix.ValdeRixModElements;
import valderix.itemgroup.ValderixItemGroup;
import valderix.procedures.MovingappleFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ValdeRixModElements.ModElement.Tag
public class MovingappleItem extends ValdeRixModElements.ModElement {

	/**
	 * Forge injects the registered item into this field by name after registration, so the field
	 * reads null before that point.
	 */
	@ObjectHolder("enderium_items:movingapple")
	public static final Item block = null;

	public MovingappleItem(ValdeRixModElements instance) {
		super(instance, 24);
	}
	@Override

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stacks to 6, restores 15 hunger with saturation modifier 15, and is flagged
			// always-edible through the food builder calls.
			super(new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(15f).func_221455_b().func_221453_d()));

			// This name must agree with the path in the holder annotation above, or the field is
			// not filled.
			setRegistryName("movingapple");

		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs first, and the stack it returns is passed back unchanged, so the
			// procedure cannot swap the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the entity.
				$_dependencies.put("entity", entity);
				MovingappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
