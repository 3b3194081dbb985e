/*
 * Adds a supplier for the enderium ingot, a plain Item in the mod's tab, and exposes the
 * registered item through a holder field that Forge fills after registration.
 */
package valderix.item;

import valderix.ValdeRixModElements;
import valderix.itemgroup.ValderixItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain enderium ingot in the mod's tab.
 */
@ValdeRixModElements.ModElement.Tag
public class EnderiumingotItem extends ValdeRixModElements.ModElement {
	/**
	 * Forge sets this after registration despite the final null; the tab icon and the tests read
	 * it.
	 */
	@ObjectHolder("enderium_items:enderiumingot")
	public static final Item block = null;

	public EnderiumingotItem(ValdeRixModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ValderixItemGroup.tab)).setRegistryName("enderiumingot"));
	}
}
