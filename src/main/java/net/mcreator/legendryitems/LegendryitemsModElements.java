/*
 * Collects the item suppliers of every tagged element. The constructor finds tagged classes in the
 * mod file's scan data and builds each reflectively with this container. It then sorts them by
 * sort id, and only after that calls initElements, which adds to the shared items list that the
 * mod class registers.
 */
package net.mcreator.legendryitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LegendryitemsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged {@link ModElement.Tag} in this mod's file, then runs their
	 * initElements in sort id order.
	 */
	public LegendryitemsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("legendryitems").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking only this container;
					// otherwise construction ends in the RuntimeException below.
					elements.add((ModElement) clazz.getConstructor(LegendryitemsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to construct the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LegendryitemsModElements elements;
		protected final int sortid;

		public ModElement(LegendryitemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sort id: an element with id 3 initializes before the ingot's 4, and equal
			// ids keep scan order since the sort is stable.
			return sortid - other.sortid;
		}
	}
}
