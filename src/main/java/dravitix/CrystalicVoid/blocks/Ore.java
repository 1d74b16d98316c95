/*
 * Ore block of the mod: a rock-material block with one name used as both unlocalized and registry
 * name, placed in the mod's creative tab, breakable with a pickaxe of a set level, and dropping a
 * fixed item instead of itself.
 */
package dravitix.CrystalicVoid.blocks;

import java.util.Random;

import dravitix.CrystalicVoid.CrystalicVoid;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Ore extends Block {
	private Item drop;

	/**
	 * A stone-like ore with the hardness and resistance of a vanilla ore, mined with a pickaxe of
	 * the given harvest level, that drops the given item.
	 */
	public Ore(String name, Item drop, int harvestLevel) {
		super(Material.field_151576_e);

		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CrystalicVoid.tabCrystalicVoid);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", harvestLevel);

		this.drop = drop;
	}

	/**
	 * State, random and fortune are ignored, so the drop is always the item given to the
	 * constructor.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return drop;
	}
}
