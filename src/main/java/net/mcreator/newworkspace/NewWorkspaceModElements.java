/*
 * Finds the mod's element classes in the loader's annotation scan and builds one of each. It then
 * sorts them by sortid and lets each one add suppliers to the shared block, item and entity lists.
 * Those lists are filled only by initElements, which runs after the sort, so supplier order
 * follows sortid. The mod class reads the lists during registry events and reads the element list
 * during setup.
 */
package net.mcreator.newworkspace;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NewWorkspaceModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NewWorkspaceModElements() {
		try {
			// Every class tagged as an element in the mod's scan data is built once with this
			// instance.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("new_workspace").getFile().getScanResult()
					.getAnnotations()) {
				// The scan data gives types as class-name strings, so the tag is matched by name
				// before any class is loaded.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class with any
					// other superclass is skipped without error.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(NewWorkspaceModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction unchecked, for example a tagged class
			// that has no (NewWorkspaceModElements) constructor.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// Runs in sorted order, so a lower sortid puts its suppliers earlier in each list.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NewWorkspaceModElements elements;
		protected final int sortid;

		public ModElement(NewWorkspaceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result means this element sorts first: CrocodileEntity (10) against
			// VolcanoBlockBlock (24) gives 10 - 24 = -14.
			return this.sortid - other.sortid;
		}
	}
}
