// Stand-in for Minecraft 1.12.2, not the game: a namespaced name, both parts lower-cased; no colon means the minecraft namespace.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
		path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
