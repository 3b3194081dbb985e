/*
 * Defines the health apple food item, built like the enderium apple but with COMMON rarity. Eating
 * finishes in func_77654_b, which runs the base Item logic and then passes the eating entity to
 * HealthappleFoodEatenProcedure in a dependency map. The item is constructed inside a supplier
 * queued by initElements, and the block holder stays null until registration fills it.
 */
package valderix.item;

import valderix.ValdeRixModElements;
import valderix.itemgroup.ValderixItemGroup;
import valderix.procedures.HealthappleFoodEatenProcedure;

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
public class HealthappleItem extends ValdeRixModElements.ModElement {
	@ObjectHolder("enderium_items:healthapple")
	public static final Item block = null;

	public HealthappleItem(ValdeRixModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks hold at most 6. The food gives 15 hunger and 15 saturation, and unlike the
			// enderium apple it is not always edible.
			super(new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(15f).func_221453_d()));
			setRegistryName("healthapple");
		}
		public int func_77626_a(ItemStack stack) {
			return 16;
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports UseAction.EAT.
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super's result is kept and returned unchanged, and the procedure starts only after
			// super has finished.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Run the eaten procedure for the entity that ate the item
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed; the world and the stack are not.
				$_dependencies.put("entity", entity);
				HealthappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
