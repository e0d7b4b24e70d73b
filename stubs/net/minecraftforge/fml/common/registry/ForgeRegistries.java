// Stand-in for Forge 1.12.2, not Forge itself: the item registry, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		private final Map<String, Item> items = new LinkedHashMap<>();

		/** Refuses an item with no registry name, or one whose name is taken. */
		public void register(Item item) {
			if (item.getRegistryName() == null) {
				throw new IllegalArgumentException("item " + item.unlocalizedName + " has no registry name");
			}
			if (items.putIfAbsent(item.getRegistryName().toString(), item) != null) {
				throw new IllegalArgumentException("registry name " + item.getRegistryName() + " is taken");
			}
		}

		public Collection<Item> getValues() {
			return items.values();
		}
	}
}
