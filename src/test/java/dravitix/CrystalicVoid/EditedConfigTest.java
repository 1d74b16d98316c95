/*
 * Loads the mod once as the server side from a config file written beforehand, which holds one
 * value in range, one too large, one that is not a number, one negative, and the potion switch
 * turned on with an amount. The tests then check what reaches the armor and tool materials and the
 * potion stack sizes, and that the file keeps the user's text while gaining the missing keys.
 */
package dravitix.CrystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import dravitix.CrystalicVoid.init.Items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mod loaded with a config file that a user has edited.
 */
public class EditedConfigTest {
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();
	private static File file;

	@BeforeClass
	public static void loadWithAnEditedFile() throws Exception {
		// The file sits in config/ under the game folder as crystalic_void.cfg and is written
		// before Loader.load, which runs preInit and reads it.
		file = new File(game.newFolder("config"), "crystalic_void.cfg");
		Files.write(file.toPath(), Arrays.asList("[Crystallium Armor]", "CrystalliumArmorDurability=100", "CrystalliumArmorProtectionChestplate=500", "[Crystallium Tools]",
				"CrystalliumToolDurability=lots", "CrystalliumToolEfficiency=-3.5", "[Stackable Items]", "stackablePotions=true", "stackablePotionsAmount=8"), StandardCharsets.UTF_8);
		Loader.load(CrystalicVoid.class.getName(), "server", game.getRoot());
	}

	@Test
	public void anEditedValueTheBoundAndTheDefaultReachTheMaterials() throws Exception {
		// 100 as edited, times 11 for a helmet
		assertEquals(1100, Items.crystalliumArmorMaterial.func_78046_a(EntityEquipmentSlot.HEAD));
		// 500 was written but 200 comes back, so the protection value is capped at 200.
		assertEquals(200, Items.crystalliumArmorMaterial.func_78044_b(EntityEquipmentSlot.CHEST));
		// "lots" is not a number, so the default durability, 2648, is used.
		assertEquals(2648, Items.crystalliumToolMaterial.func_77997_a());
		// -3.5 ends as 0, so efficiency is held at 0 or more.
		assertEquals(0F, Items.crystalliumToolMaterial.func_77998_b(), 0F);
		// the keys that the file lacked are added with their defaults; the user's text stays
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// A key missing from the file is written with its default, preceded by a tab and followed
		// by a newline.
		assertTrue(text.contains("\tCrystalliumArmorProtectionHelmet=3\n"));
		assertTrue(text.contains("\tCrystalliumToolDurability=lots\n"));
	}

	@Test
	public void potionsStackToTheirAmountWhenSwitchedOn() {
		// The three items of the potion group in CrystalicVoid.init; with the switch on in the
		// file, each stacks to 8.
		for (Item potion : new Item[] { net.minecraft.init.Items.field_151068_bn, net.minecraft.init.Items.field_185155_bH, net.minecraft.init.Items.field_185156_bI }) {
			assertEquals(8, potion.func_77639_j());
		}
	}
}
