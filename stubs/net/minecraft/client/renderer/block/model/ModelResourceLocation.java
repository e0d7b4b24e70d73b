// Stand-in for Minecraft 1.12.2, not the game: a model's name with its variant, written ns:path#variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
