// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a vein: up to the given number of blocks in a flat random walk from the position, each placed only where the target matches.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> target) {
		oreBlock = state;
		numberOfBlocks = blockCount;
		predicate = target;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (predicate.test(world.func_180495_p(pos))) {
				world.func_175656_a(pos, oreBlock);
			}
			// Moves within one layer here, whereas Minecraft's vein fills a three-dimensional blob
			// along a random line segment.
			pos = pos.func_177982_a(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1);
		}
		return true;
	}
}
