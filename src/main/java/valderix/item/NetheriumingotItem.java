/*
 * Adds a supplier for the netherium ingot, a plain Item in the mod's tab, with a holder field
 * Forge fills once the item is registered.
 */
package valderix.item;

import valderix.ValdeRixModElements;
import valderix.itemgroup.ValderixItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain netherium ingot in the mod's tab.
 */
@ValdeRixModElements.ModElement.Tag
public class NetheriumingotItem extends ValdeRixModElements.ModElement {
	@ObjectHolder("enderium_items:netheriumingot")
	public static final Item block = null;

	public NetheriumingotItem(ValdeRixModElements instance) {
		// Sort id 9 puts this after the tab (2) and the enderium ingot (4).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ValderixItemGroup.tab)).setRegistryName("netheriumingot"));
	}
}
