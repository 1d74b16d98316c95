// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: the block materials used.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
