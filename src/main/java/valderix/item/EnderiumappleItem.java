/*
 * Defines the enderium apple food item, whose eating finishes in func_77654_b. The base Item logic
 * runs first, and then EnderiumappleFoodEatenProcedure receives the eating entity in a dependency
 * map. initElements queues construction as a supplier, and the injected block field stays null
 * until registration fills it.
 */
package valderix.item;

import valderix.ValdeRixModElements;
import valderix.itemgroup.ValderixItemGroup;
import valderix.procedures.EnderiumappleFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ValdeRixModElements.ModElement.Tag
public class EnderiumappleItem extends ValdeRixModElements.ModElement {
	@ObjectHolder("enderium_items:enderiumapple")
	public static final Item block = null;

	public EnderiumappleItem(ValdeRixModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks hold at most 6. The food gives 20 hunger and 15 saturation, and is always
			// edible.
			super(new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(15f).func_221455_b().func_221453_d()));
			setRegistryName("enderiumapple");
		}
		public int func_77626_a(ItemStack stack) {
			return 16;
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports UseAction.EAT, whatever it holds.
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs before the procedure, so the procedure sees the entity after the base
			// eating logic, and super's returned stack is what the caller gets.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Run the eaten procedure for the entity that ate the item
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity is the only dependency; the world and the stack are not passed on.
				$_dependencies.put("entity", entity);
				EnderiumappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
