// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.func_77637_a(block.func_149708_J());
		// Filled on construction here; Forge fills this map when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
