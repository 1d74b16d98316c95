// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: the vanilla blocks used, with their registry names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150377_bs = block("end_stone");

	private static Block block(String name) {
		return new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
	}
}
