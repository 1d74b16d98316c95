// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a block state, here only its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
