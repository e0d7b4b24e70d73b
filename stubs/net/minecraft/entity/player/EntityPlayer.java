// Stand-in for Minecraft 1.12.2, not the game: a player, passed to worn armour each tick.
package net.minecraft.entity.player;

public class EntityPlayer {
}
