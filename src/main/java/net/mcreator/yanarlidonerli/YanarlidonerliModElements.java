/*
 * Collects the mod's elements: the constructor gives each element this container, sorts them by
 * ascending sortid and calls initElements on each in that order, so elements can append item
 * suppliers to the shared items list that is read later at registration.
 */
package net.mcreator.yanarlidonerli;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.yanarlidonerli.item.YanarlidonerliItem;
import net.mcreator.yanarlidonerli.procedures.Genel1Procedure;
import net.minecraft.item.Item;

public class YanarlidonerliModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public YanarlidonerliModElements() {
		List<ModElement> elements = Arrays.asList(new YanarlidonerliItem(this), new Genel1Procedure(this));
		// List.sort is stable, so elements with equal sortid values keep the order written on the
		// line above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final YanarlidonerliModElements elements;
		protected final int sortid;

		public ModElement(YanarlidonerliModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
