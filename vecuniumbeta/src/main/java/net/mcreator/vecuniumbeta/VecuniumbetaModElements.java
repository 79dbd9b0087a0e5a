/*
 * Finds each class in the mod's scan that carries ModElement.Tag and directly extends ModElement,
 * and builds it with this object. It then sorts the elements by sortid and calls their
 * initElements in that order. Elements use that call to add suppliers to the shared items list,
 * which the mod class turns into registered items later.
 */
package net.mcreator.vecuniumbeta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VecuniumbetaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public VecuniumbetaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("vecuniumbeta").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Both sides are binary names with $ for nested classes, so the ASM name matches
				// Class.getName.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == VecuniumbetaModElements.ModElement.class)
						elements.add((VecuniumbetaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorted by ascending sortid: the item elements here have 6, 28, 49 and 97, so their
		// suppliers, and the item registration, follow that order.
		Collections.sort(elements);
		elements.forEach(VecuniumbetaModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VecuniumbetaModElements elements;
		protected final int sortid;

		public ModElement(VecuniumbetaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
