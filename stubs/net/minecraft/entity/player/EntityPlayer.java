// Stand-in for Minecraft 1.12.2, not the game: a player and its position.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
