/*
 * Creates the mod's two ore blocks from Config harvest levels and mod items, adds each block and
 * an ItemBlock for it to Forge's registries, and on the client maps each block's item to an
 * inventory model named after the block.
 */
package dravitix.CrystalicVoid.init;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.blocks.Ore;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the two ore blocks. Call init after Items.init, since each ore drops a mod item, then
 * register; registerRenders runs on the client only.
 */
public class Blocks {
	public static Block CrystalliumOre;
	public static Block HellfireOre;

	public static void init() {
		// Config.HarvestLevel values must already be read; preInit calls Config.readConfig before
		// this.
		CrystalliumOre = new Ore("CrystalliumOre", Items.Crystallium, Config.HarvestLevelCrystalliumOre);
		HellfireOre = new Ore("HellfireOre", Items.HellfireGem, Config.HarvestLevelHellfireOre);
	}

	/**
	 * Registers each block and its ItemBlock under the block's registry name.
	 */
	public static void register() {
		registerBlock(CrystalliumOre);
		registerBlock(HellfireOre);
	}

	/**
	 * For CrystalliumOre the unlocalized name "tile.CrystalliumOre" loses its five-character
	 * prefix, giving model crystalic_void:CrystalliumOre, metadata 0, variant inventory;
	 * ServerLoadTest expects no models after a server load, so this must run on the client side
	 * only.
	 */
	public static void registerRenders() {
		registerRender(CrystalliumOre);
		registerRender(HellfireOre);
	}

	private static void registerBlock(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes the block's registry name, so block and item share one id, such as
		// crystalic_void:hellfireore.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * As in Items.registerRender: strips the "tile." prefix of the unlocalized name.
	 */
	private static void registerRender(Block block) {
		(Minecraft.func_71410_x()).func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("crystalic_void:" + block.func_149739_a().substring(5), "inventory"));
	}
}
