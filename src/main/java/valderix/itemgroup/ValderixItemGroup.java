package valderix.itemgroup;

import valderix.ValdeRixModElements;
import valderix.item.EnderiumingotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's own creative tab. It is created in initElements, before any item reads it, and shows
 * the enderium ingot as its icon.
 */
@ValdeRixModElements.ModElement.Tag
public class ValderixItemGroup extends ValdeRixModElements.ModElement {
	public static ItemGroup tab;

	public ValderixItemGroup(ValdeRixModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab is null until this runs, so nothing may read it before the elements' initElements
		// pass.
		tab = new ItemGroup("tabvalderix") {
			// Client-only: a dedicated server has no creative tab icon to draw.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, not when the tab is built, so the icon follows
				// whatever Forge filled in.
				return new ItemStack(EnderiumingotItem.block);
			}
		};
	}
}
