// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: the chunk generator type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
