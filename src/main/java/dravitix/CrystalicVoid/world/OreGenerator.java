/*
 * Runs for every generated chunk and picks the ore by dimension id, then tries a configured number
 * of veins in that chunk. Each vein is a WorldGenMinable of the configured size whose matcher lets
 * it replace only the base block, so veins that reach other blocks just leave them. The Config
 * values are read on every call, never cached here.
 */
package dravitix.CrystalicVoid.world;

import java.util.Random;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.init.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Generates Hellfire Ore in the Nether's netherrack and Crystallium Ore in the End's end stone,
 * with the "Ore Configuration" values that Config holds when a chunk is generated.
 */
public class OreGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension ids other than -1 and 1, such as 0, match no case and get no ore.
		switch (world.field_73011_w.getDimension()) {
		case -1:
			generateOre(world, random, chunkX, chunkZ, Blocks.HellfireOre, net.minecraft.init.Blocks.field_150424_aL, Config.HellfireChancesToSpawn,
					Config.HellfireMinHeight, Config.HellfireMaxHeight, Config.HellfireVeinSize);
			break;
		case 1:
			generateOre(world, random, chunkX, chunkZ, Blocks.CrystalliumOre, net.minecraft.init.Blocks.field_150377_bs, Config.CrystalliumChancesToSpawn,
					Config.CrystalliumMinHeight, Config.CrystalliumMaxHeight, Config.CrystalliumVeinSize);
			break;
		}
	}

	/**
	 * Each vein starts at a random x and z inside the chunk and a random height between minHeight
	 * and maxHeight, in either order, and replaces only the given base block.
	 */
	private void generateOre(World world, Random random, int chunkX, int chunkZ, Block ore, Block base, int chancesToSpawn, int minHeight, int maxHeight, int veinSize) {
		// One feature object serves every attempt in the chunk; it carries only the ore state, the
		// vein size and the matcher, and the position is passed per call.
		WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), veinSize, BlockMatcher.func_177642_a(base));
		// A chancesToSpawn of 0 or less gives no veins.
		for (int i = 0; i < chancesToSpawn; i++) {
			// With chunkX 2, x is 32 to 47; with minHeight 10 and maxHeight 40, y is 10 +
			// nextInt(31), so 10 to 40 inclusive, and swapping the bounds gives the same range;
			// equal bounds give nextInt(1), always that one height.
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), Math.min(minHeight, maxHeight) + random.nextInt(Math.abs(maxHeight - minHeight) + 1), chunkZ * 16 + random.nextInt(16)));
		}
	}
}
