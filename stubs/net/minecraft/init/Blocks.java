// Stand-in for Minecraft 1.12.2, not the game: the game's blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_192443_dR = new Block("concrete");
}
