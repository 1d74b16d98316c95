/*
 * Loads the mod once as the client side into an empty temporary game folder, so no config file
 * exists yet, and then checks the whole result. It covers the registries, recipes and smelting,
 * the config file written on that first run, the item models the client registers, and the vanilla
 * stack sizes the default settings give. It also checks that every model, blockstate, texture,
 * armor layer and language file the mod names is on the classpath under assets/crystalic_void,
 * following references from one JSON file to the next.
 */
package dravitix.CrystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import dravitix.CrystalicVoid.init.Blocks;
import dravitix.CrystalicVoid.init.Items;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mod as the stand-in host loads it on the client, on its first run.
 */
public class ModLoadTest {
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Client side, so item models are registered, unlike in ServerLoadTest.
		Loader.load(CrystalicVoid.class.getName(), "client", game.getRoot());
	}

	@Test
	public void loadingRegistersTheItemsOresAndRecipes() {
		// 32 items and the ItemBlocks of the 2 ores, all in the mod's tab
		assertEquals(34, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The failure message is the item's registry name, so a stray item is named.
			assertSame(item.getRegistryName().toString(), CrystalicVoid.tabCrystalicVoid, item.func_77640_w());
		}
		// The registry key is the lower-case form of "CrystalliumSword", while the unlocalized
		// name keeps its case behind the "item." prefix.
		assertSame(Items.CrystalliumSword, ForgeRegistries.ITEMS.getValue(new ResourceLocation("crystalic_void:crystalliumsword")));
		assertEquals("item.CrystalliumSword", Items.CrystalliumSword.func_77658_a());
		assertSame(Items.Crystallium, CrystalicVoid.tabCrystalicVoid.func_78016_d().func_77973_b());

		// Only the mod's two ores are in the block registry; no vanilla block is counted.
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertSame(Blocks.HellfireOre, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crystalic_void:hellfireore")));
		// Each ore drops its gem, not itself.
		assertSame(Items.Crystallium, Blocks.CrystalliumOre.func_180660_a(Blocks.CrystalliumOre.func_176223_P(), new Random(), 0));
		assertSame(Items.HellfireGem, Blocks.HellfireOre.func_180660_a(Blocks.HellfireOre.func_176223_P(), new Random(), 0));
		assertEquals("pickaxe", Blocks.CrystalliumOre.getHarvestTool(Blocks.CrystalliumOre.func_176223_P()));
		assertEquals(Config.HarvestLevelCrystalliumOre, Blocks.CrystalliumOre.getHarvestLevel(Blocks.CrystalliumOre.func_176223_P()));

		// 40 recipes in all; two are looked up by the mod id and a lower-case name.
		assertEquals(40, GameRegistry.recipes.size());
		GameRegistry.Recipe chestplate = GameRegistry.recipes.get(new ResourceLocation("crystalic_void:crystalliumchestplate"));
		assertSame(Items.CrystalliumChestplate, chestplate.output.func_77973_b());
		// The key 'E' of the chestplate pattern accepts a Crystallium Eye stack.
		assertTrue(chestplate.key.get('E').apply(new ItemStack(Items.CrystalliumEye)));
		// One chainmail craft yields a stack of 12.
		assertEquals(12, GameRegistry.recipes.get(new ResourceLocation("crystalic_void:chainmail")).output.func_190916_E());
		// Smelting field_151078_bh gives field_151116_aA, which net.minecraft.init.Items names
		// rotten_flesh and leather.
		assertSame(net.minecraft.init.Items.field_151116_aA, GameRegistry.smelting.get(net.minecraft.init.Items.field_151078_bh).func_77973_b());
	}

	@Test
	public void theFirstRunWritesEveryKeyToTheConfigFile() throws Exception {
		String text = new String(Files.readAllBytes(new File(game.getRoot(), "config/crystalic_void.cfg").toPath()), StandardCharsets.UTF_8);
		// get(null) reads a field without an instance, so every public field of Config must be
		// static; since no file existed before the load, each value must appear as its default,
		// written as its toString.
		for (Field field : Config.class.getFields()) {
			assertTrue(field.getName(), text.contains("\t" + field.getName() + "=" + field.get(null) + "\n"));
		}
		// The category header is followed at once by its comment line, tab-indented.
		assertTrue(text.contains("[Ore Configuration]\n\t# Defines the veins of Crystallium that are generated every Chunk"));
	}

	@Test
	public void theClientRegistersAModelForEveryItemAndBlock() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// One model per registered item, including the two ore ItemBlocks.
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// For example crystalic_void:crystalliumsword#inventory, at metadata 0.
			assertEquals(item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
		}
	}

	@Test
	public void everyModelAndTextureThatTheModNamesIsShipped() throws Exception {
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// From "crystalic_void:crystalliumsword#inventory" the regex drops everything up to
			// the colon and from the '#', leaving "crystalliumsword", so
			// models/item/crystalliumsword.json must exist.
			assertModel("item/" + models.get(0).toString().replaceAll(".*:|#.*", ""));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Each block needs blockstates/<name>.json, such as blockstates/hellfireore.json.
			assertReferences(read("blockstates/" + block.getRegistryName().toString().replaceAll(".*:", "") + ".json"));
		}
		for (ItemArmor.ArmorMaterial material : new ItemArmor.ArmorMaterial[] { Items.crystalliumArmorMaterial, Items.hellfireArmorMaterial, Items.emeraldArmorMaterial }) {
			for (int layer = 1; layer <= 2; layer++) {
				// Each armor material's func_179242_c name is read as a resource location and its
				// namespace dropped; the files for layers 1 and 2 must both exist.
				read("textures/models/armor/" + new ResourceLocation(material.func_179242_c()).toString().replaceAll(".*:", "") + "_layer_" + layer + ".png");
			}
		}
		// The language file needs at least the sword's name key.
		assertTrue(read("lang/en_us.lang").contains("item.CrystalliumSword.name="));
	}

	private static void assertModel(String path) {
		assertReferences(read("models/" + path + ".json"));
	}

	/**
	 * A parent names a model, a blockstate's model names a block model, anything else a texture.
	 */
	private static void assertReferences(String json) {
		// Matches only references into the mod's namespace written as "key": "crystalic_void:path"
		// with one space after the colon; vanilla parents and other spacing are not followed.
		Matcher reference = Pattern.compile("\"(\\w+)\": \"crystalic_void:([^\"]+)\"").matcher(json);
		while (reference.find()) {
			// A parent is checked in turn, so a chain of parents is followed to its end.
			if (reference.group(1).equals("parent")) {
				assertModel(reference.group(2));
			} else if (reference.group(1).equals("model")) {
				assertModel("block/" + reference.group(2));
			} else {
				// Any other key, such as "layer0": "crystalic_void:items/gem", needs
				// textures/items/gem.png.
				read("textures/" + reference.group(2) + ".png");
			}
		}
	}

	private static String read(String path) {
		InputStream in = ModLoadTest.class.getResourceAsStream("/assets/crystalic_void/" + path);
		// A missing resource fails with its path as the message.
		assertNotNull(path, in);
		// ISO-8859-1 maps every byte to one char, so PNG files read without decoding errors; the
		// \A delimiter makes next() return the whole stream, and an empty file makes next() throw
		// NoSuchElementException.
		try (Scanner scanner = new Scanner(in, "ISO-8859-1")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void theDefaultFileStacksVanillaItemsButNotPotions() {
		// The first and last item of the boat and minecart groups, plus the bed and the cake, must
		// stack to 16 with the default file.
		Item[] stackable = { net.minecraft.init.Items.field_151124_az, net.minecraft.init.Items.field_185154_aL, net.minecraft.init.Items.field_151104_aV,
				net.minecraft.init.Items.field_151105_aU, net.minecraft.init.Items.field_151143_au, net.minecraft.init.Items.field_151095_cc };
		for (Item item : stackable) {
			assertEquals(item.getRegistryName().toString(), 16, item.func_77639_j());
		}
		// Snowballs start at 16 in net.minecraft.init.Items but end at 64, so their default switch
		// is on with amount 64.
		assertEquals(64, net.minecraft.init.Items.field_151126_ay.func_77639_j());
		// Potions stay at 1 because their default switch is off.
		assertEquals(1, net.minecraft.init.Items.field_151068_bn.func_77639_j());
		assertEquals(1, net.minecraft.init.Items.field_185156_bI.func_77639_j());
	}
}
