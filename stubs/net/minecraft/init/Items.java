// Stand-in for Minecraft 1.12.2, not the game: the game's items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
}
