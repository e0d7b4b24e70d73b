// Stand-in for Minecraft 1.12.2, not the game: the world; the mod only names the type.
package net.minecraft.world;

public class World {
}
