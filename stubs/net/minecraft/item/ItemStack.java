// Stand-in for Minecraft 1.12.2, not the game: a stack of an item (a block stands as its item) at a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}
}
