// Stand-in for Minecraft 1.12.2, not the game: the client's game object. Only the loader's client side creates it; on the server side
// func_71410_x() fails as it would on a dedicated server, where this class is absent.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		if (instance == null) {
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
