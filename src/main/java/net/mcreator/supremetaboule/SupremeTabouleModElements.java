/*
 * Finds element classes through Forge's annotation scan of the mod file, builds each with this
 * object, sorts them, then runs initElements on each. Those calls add item suppliers to items,
 * which SupremeTabouleMod turns into Item objects only when the item registry event fires. Because
 * initElements runs after the sort, lower sortids initialize first, e.g. the item group (1) before
 * the barquette (10).
 */
package net.mcreator.supremetaboule;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag that Forge found in the mod's files, in sortid order,
 * and lets each add what it registers.
 */
public class SupremeTabouleModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SupremeTabouleModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("supreme_taboule").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor taking
					// SupremeTabouleModElements; a tagged class without one fails with
					// NoSuchMethodException, rethrown below as IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(SupremeTabouleModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// The sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SupremeTabouleModElements elements;
		protected final int sortid;
		public ModElement(SupremeTabouleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
