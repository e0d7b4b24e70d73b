// Stand-in for Minecraft 1.12.2, not the game: records the model bound to each item at each metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.computeIfAbsent(item, k -> new TreeMap<>()).put(meta, location);
	}
}
