// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: the vanilla items used, with their registry names and stack sizes.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Builds each vanilla item as a plain Item with a default-domain registry name and a fixed stack
 * size. In Minecraft, these fields instead take the instances already registered under those
 * names, and many are subclasses with their own behavior, such as armor, boats, minecarts and
 * potions.
 */
public class Items {
	public static final Item field_151061_bv = item("ender_eye", 64);
	public static final Item field_151045_i = item("diamond", 64);
	public static final Item field_151079_bi = item("ender_pearl", 16);
	public static final Item field_151073_bk = item("ghast_tear", 64);
	public static final Item field_151042_j = item("iron_ingot", 64);
	public static final Item field_151055_y = item("stick", 64);
	public static final Item field_151166_bC = item("emerald", 64);
	public static final Item field_151020_U = item("chainmail_helmet", 1);
	public static final Item field_151023_V = item("chainmail_chestplate", 1);
	public static final Item field_151022_W = item("chainmail_leggings", 1);
	public static final Item field_151029_X = item("chainmail_boots", 1);
	public static final Item field_151057_cb = item("name_tag", 64);
	public static final Item field_151121_aF = item("paper", 64);
	public static final Item field_151123_aH = item("slime_ball", 64);
	public static final Item field_151007_F = item("string", 64);
	public static final Item field_185160_cR = item("elytra", 1);
	public static final Item field_151116_aA = item("leather", 64);
	public static final Item field_151008_G = item("feather", 64);
	public static final Item field_151136_bY = item("golden_horse_armor", 1);
	public static final Item field_151138_bX = item("iron_horse_armor", 1);
	public static final Item field_151125_bZ = item("diamond_horse_armor", 1);
	public static final Item field_151141_av = item("saddle", 1);
	public static final Item field_151043_k = item("gold_ingot", 64);
	public static final Item field_151078_bh = item("rotten_flesh", 64);
	public static final Item field_151124_az = item("boat", 1);
	public static final Item field_185150_aH = item("spruce_boat", 1);
	public static final Item field_185151_aI = item("birch_boat", 1);
	public static final Item field_185152_aJ = item("jungle_boat", 1);
	public static final Item field_185153_aK = item("acacia_boat", 1);
	public static final Item field_185154_aL = item("dark_oak_boat", 1);
	public static final Item field_151104_aV = item("bed", 1);
	public static final Item field_151105_aU = item("cake", 1);
	public static final Item field_151143_au = item("minecart", 1);
	public static final Item field_151108_aI = item("chest_minecart", 1);
	public static final Item field_151109_aJ = item("furnace_minecart", 1);
	public static final Item field_151142_bV = item("tnt_minecart", 1);
	public static final Item field_151140_bW = item("hopper_minecart", 1);
	public static final Item field_151095_cc = item("command_block_minecart", 1);
	public static final Item field_151068_bn = item("potion", 1);
	public static final Item field_185155_bH = item("splash_potion", 1);
	public static final Item field_185156_bI = item("lingering_potion", 1);
	public static final Item field_151126_ay = item("snowball", 16);

	private static Item item(String name, int stackSize) {
		return new Item().setRegistryName(new ResourceLocation(name)).func_77625_d(stackSize);
	}
}
