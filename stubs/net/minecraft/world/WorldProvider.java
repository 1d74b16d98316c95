// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a world's dimension (Nether -1, Overworld 0, End 1).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
