/*
 * Builds every tagged element by reflection, orders them and calls their initElements hooks in
 * that order, so the public lists fill in sort order; ValdeRixMod later reads those lists when the
 * registry events fire.
 */
package valderix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the game's scan data, creates each with this object,
 * sorts them by sortid and lets each add its blocks and items.
 */
public class ValdeRixModElements {
	/**
	 * Filled once by the constructor and, like the block and item lists, never cleared.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ValdeRixModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ValdeRixModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting has to come before initElements: ValderixItemGroup (sortid 2) sets its tab
		// before EnderiumingotItem (4) and NetheriumingotItem (9) run.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ValdeRixModElements elements;
		protected final int sortid;

		public ModElement(ValdeRixModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, so the tab's 2 against the enderium ingot's 4 gives -2 and the
			// tab comes first; Collections.sort is stable, so equal ids keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
