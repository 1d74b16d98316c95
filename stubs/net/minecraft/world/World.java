// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a world that keeps the block states set in it and reads as its dimension's base block elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		if (state != null) {
			return state;
		}
		switch (field_73011_w.getDimension()) {
		case -1:
			return Blocks.field_150424_aL.func_176223_P();
		case 1:
			return Blocks.field_150377_bs.func_176223_P();
		default:
			return Blocks.field_150348_b.func_176223_P();
		}
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		// Always reports success here; Minecraft returns false for a position outside the build
		// height.
		return true;
	}
}
