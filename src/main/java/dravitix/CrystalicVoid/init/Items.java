/*
 * Builds the mod's items, their armor and tool materials, their crafting and smelting recipes, and
 * their inventory models. The three kinds of item come from the materials: each tool gets a tool
 * material, and each armor piece gets an armor material and an equipment slot. The materials are
 * static final fields, so they are built from Config values when the class is first initialized,
 * before any method here runs. Callers must run init before register and registerRenders, because
 * those two read the item fields that init fills. registerRenders uses the client Minecraft
 * instance, so it belongs on the client side only.
 */
package dravitix.CrystalicVoid.init;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.items.ChainMail;
import dravitix.CrystalicVoid.items.Crystallium;
import dravitix.CrystalicVoid.items.CrystalliumArmor;
import dravitix.CrystalicVoid.items.CrystalliumAxe;
import dravitix.CrystalicVoid.items.CrystalliumEye;
import dravitix.CrystalicVoid.items.CrystalliumHoe;
import dravitix.CrystalicVoid.items.CrystalliumPickaxe;
import dravitix.CrystalicVoid.items.CrystalliumShovel;
import dravitix.CrystalicVoid.items.CrystalliumSword;
import dravitix.CrystalicVoid.items.EmeraldArmor;
import dravitix.CrystalicVoid.items.EmeraldAxe;
import dravitix.CrystalicVoid.items.EmeraldHoe;
import dravitix.CrystalicVoid.items.EmeraldPickaxe;
import dravitix.CrystalicVoid.items.EmeraldShovel;
import dravitix.CrystalicVoid.items.EmeraldSword;
import dravitix.CrystalicVoid.items.HellfireArmor;
import dravitix.CrystalicVoid.items.HellfireAxe;
import dravitix.CrystalicVoid.items.HellfireEye;
import dravitix.CrystalicVoid.items.HellfireGem;
import dravitix.CrystalicVoid.items.HellfireHoe;
import dravitix.CrystalicVoid.items.HellfirePickaxe;
import dravitix.CrystalicVoid.items.HellfireShovel;
import dravitix.CrystalicVoid.items.HellfireSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	/**
	 * Every item field stays null until init assigns it; register and registerRenders read these
	 * fields and do not check for null.
	 */
	public static Item Crystallium;
	public static Item CrystalliumEye;
	public static Item HellfireGem;
	public static Item HellfireEye;
	public static Item ChainMail;
	public static Item CrystalliumSword;
	public static Item CrystalliumPickaxe;
	public static Item CrystalliumAxe;
	public static Item CrystalliumShovel;
	public static Item CrystalliumHoe;
	public static Item HellfireSword;
	public static Item HellfirePickaxe;
	public static Item HellfireAxe;
	public static Item HellfireShovel;
	public static Item HellfireHoe;
	public static Item EmeraldSword;
	public static Item EmeraldPickaxe;
	public static Item EmeraldAxe;
	public static Item EmeraldShovel;
	public static Item EmeraldHoe;
	public static Item CrystalliumHelmet;
	public static Item CrystalliumChestplate;
	public static Item CrystalliumLeggings;
	public static Item CrystalliumBoots;
	public static Item HellfireHelmet;
	public static Item HellfireChestplate;
	public static Item HellfireLeggings;
	public static Item HellfireBoots;
	public static Item EmeraldHelmet;
	public static Item EmeraldChestplate;
	public static Item EmeraldLeggings;
	public static Item EmeraldBoots;

	/**
	 * Initializer for items.
	 */
	public static void init() {
		// Each call makes fresh item objects, so calling it a second time would replace the
		// references that register already handed to the registry.
		Crystallium = new Crystallium();
		CrystalliumEye = new CrystalliumEye();
		HellfireGem = new HellfireGem();
		HellfireEye = new HellfireEye();
		ChainMail = new ChainMail();
		// Every tool in one family shares the same ToolMaterial instance, so changing a
		// Crystallium Config tool value changes all five Crystallium tools together.
		CrystalliumSword = new CrystalliumSword(crystalliumToolMaterial);
		CrystalliumPickaxe = new CrystalliumPickaxe(crystalliumToolMaterial);
		CrystalliumAxe = new CrystalliumAxe(crystalliumToolMaterial);
		CrystalliumShovel = new CrystalliumShovel(crystalliumToolMaterial);
		CrystalliumHoe = new CrystalliumHoe(crystalliumToolMaterial);
		// The armor items share one class per family; the slot picks the piece, and the string
		// gives each piece its own name, which registerRender later turns into a model path.
		CrystalliumHelmet = new CrystalliumArmor(crystalliumArmorMaterial, EntityEquipmentSlot.HEAD, "CrystalliumHelmet");
		CrystalliumChestplate = new CrystalliumArmor(crystalliumArmorMaterial, EntityEquipmentSlot.CHEST, "CrystalliumChestplate");
		CrystalliumLeggings = new CrystalliumArmor(crystalliumArmorMaterial, EntityEquipmentSlot.LEGS, "CrystalliumLeggings");
		CrystalliumBoots = new CrystalliumArmor(crystalliumArmorMaterial, EntityEquipmentSlot.FEET, "CrystalliumBoots");
		HellfireSword = new HellfireSword(hellfireToolMaterial);
		HellfirePickaxe = new HellfirePickaxe(hellfireToolMaterial);
		HellfireAxe = new HellfireAxe(hellfireToolMaterial);
		HellfireShovel = new HellfireShovel(hellfireToolMaterial);
		HellfireHoe = new HellfireHoe(hellfireToolMaterial);
		HellfireHelmet = new HellfireArmor(hellfireArmorMaterial, EntityEquipmentSlot.HEAD, "HellfireHelmet");
		HellfireChestplate = new HellfireArmor(hellfireArmorMaterial, EntityEquipmentSlot.CHEST, "HellfireChestplate");
		HellfireLeggings = new HellfireArmor(hellfireArmorMaterial, EntityEquipmentSlot.LEGS, "HellfireLeggings");
		HellfireBoots = new HellfireArmor(hellfireArmorMaterial, EntityEquipmentSlot.FEET, "HellfireBoots");
		EmeraldSword = new EmeraldSword(emeraldToolMaterial);
		EmeraldPickaxe = new EmeraldPickaxe(emeraldToolMaterial);
		EmeraldAxe = new EmeraldAxe(emeraldToolMaterial);
		EmeraldShovel = new EmeraldShovel(emeraldToolMaterial);
		EmeraldHoe = new EmeraldHoe(emeraldToolMaterial);
		EmeraldHelmet = new EmeraldArmor(emeraldArmorMaterial, EntityEquipmentSlot.HEAD, "EmeraldHelmet");
		EmeraldChestplate = new EmeraldArmor(emeraldArmorMaterial, EntityEquipmentSlot.CHEST, "EmeraldChestplate");
		EmeraldLeggings = new EmeraldArmor(emeraldArmorMaterial, EntityEquipmentSlot.LEGS, "EmeraldLeggings");
		EmeraldBoots = new EmeraldArmor(emeraldArmorMaterial, EntityEquipmentSlot.FEET, "EmeraldBoots");
	}

	/**
	 * Registers items with item registry and adds the recipes.
	 */
	public static void register() {
		// Items go into the registry in the same order init builds them; each field must be
		// non-null here, so init has to run first.
		ForgeRegistries.ITEMS.register(Items.Crystallium);
		ForgeRegistries.ITEMS.register(Items.CrystalliumEye);
		ForgeRegistries.ITEMS.register(Items.HellfireGem);
		ForgeRegistries.ITEMS.register(Items.HellfireEye);
		ForgeRegistries.ITEMS.register(Items.ChainMail);
		ForgeRegistries.ITEMS.register(Items.CrystalliumSword);
		ForgeRegistries.ITEMS.register(Items.CrystalliumPickaxe);
		ForgeRegistries.ITEMS.register(Items.CrystalliumAxe);
		ForgeRegistries.ITEMS.register(Items.CrystalliumShovel);
		ForgeRegistries.ITEMS.register(Items.CrystalliumHoe);
		ForgeRegistries.ITEMS.register(Items.CrystalliumHelmet);
		ForgeRegistries.ITEMS.register(Items.CrystalliumChestplate);
		ForgeRegistries.ITEMS.register(Items.CrystalliumLeggings);
		ForgeRegistries.ITEMS.register(Items.CrystalliumBoots);
		ForgeRegistries.ITEMS.register(Items.HellfireSword);
		ForgeRegistries.ITEMS.register(Items.HellfirePickaxe);
		ForgeRegistries.ITEMS.register(Items.HellfireAxe);
		ForgeRegistries.ITEMS.register(Items.HellfireShovel);
		ForgeRegistries.ITEMS.register(Items.HellfireHoe);
		ForgeRegistries.ITEMS.register(Items.HellfireHelmet);
		ForgeRegistries.ITEMS.register(Items.HellfireChestplate);
		ForgeRegistries.ITEMS.register(Items.HellfireLeggings);
		ForgeRegistries.ITEMS.register(Items.HellfireBoots);
		ForgeRegistries.ITEMS.register(Items.EmeraldSword);
		ForgeRegistries.ITEMS.register(Items.EmeraldPickaxe);
		ForgeRegistries.ITEMS.register(Items.EmeraldAxe);
		ForgeRegistries.ITEMS.register(Items.EmeraldShovel);
		ForgeRegistries.ITEMS.register(Items.EmeraldHoe);
		ForgeRegistries.ITEMS.register(Items.EmeraldHelmet);
		ForgeRegistries.ITEMS.register(Items.EmeraldChestplate);
		ForgeRegistries.ITEMS.register(Items.EmeraldLeggings);
		ForgeRegistries.ITEMS.register(Items.EmeraldBoots);
		// The eye uses a 3x3 ring: four 'D' items in the corners, four Crystallium on the edges,
		// and one 'E' item in the centre, for nine items in all. Every recipe in this method uses
		// the same group location, so the recipe book shows them together.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumeye"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(CrystalliumEye), new Object[] { "DCD", "CEC", "DCD", 'C', Crystallium, 'E', net.minecraft.init.Items.field_151061_bv, 'D', net.minecraft.init.Items.field_151045_i });
		// The Hellfire eye uses the same ring layout as the Crystallium eye: four Hellfire gems on
		// the edges, 'G' items in the corners and an 'E' item in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfireeye"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(HellfireEye), new Object[] { "GHG", "HEH", "GHG", 'H', HellfireGem, 'E', net.minecraft.init.Items.field_151079_bi, 'G', net.minecraft.init.Items.field_151073_bk });
		// The zigzag pattern uses six 'I' items and yields a stack of 12 ChainMail, so each input
		// item gives two ChainMail.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:chainmail"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ChainMail,
				12), new Object[] { " II", "I I", "II ", 'I', net.minecraft.init.Items.field_151042_j });
		// The sword pattern is one column wide and three rows tall, two Crystallium over one 'S'
		// item. A narrow shaped pattern like this can sit in any column of the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumsword"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(CrystalliumSword), new Object[] { "C", "C", "S",
				'C', Crystallium, 'S', net.minecraft.init.Items.field_151055_y });
		// The pickaxe takes three Crystallium across the top row and two 'S' items down the middle
		// column.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumpickaxe"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(CrystalliumPickaxe), new Object[] { "CCC", " S ", " S ", 'C', Crystallium, 'S', net.minecraft.init.Items.field_151055_y });
		// The axe pattern is two columns wide: three Crystallium in an L shape and two 'S' items
		// running down the right column.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumaxe"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(CrystalliumAxe), new Object[] { "CC", "CS", " S", 'C', Crystallium, 'S', net.minecraft.init.Items.field_151055_y });
		// The shovel takes one Crystallium above two 'S' items in a single column.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumshovel"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(CrystalliumShovel), new Object[] { "C", "S", "S", 'C', Crystallium, 'S', net.minecraft.init.Items.field_151055_y });
		// The hoe takes two Crystallium on the top row, with the 'S' items below the right-hand
		// one.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumhoe"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(CrystalliumHoe), new Object[] { "CC", " S", " S", 'C', Crystallium, 'S', net.minecraft.init.Items.field_151055_y });
		// The Hellfire tools repeat the Crystallium tool layouts exactly, with HellfireGem in
		// place of Crystallium.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfiresword"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(HellfireSword), new Object[] { "H", "H", "S", 'H', HellfireGem, 'S', net.minecraft.init.Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfirepickaxe"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(HellfirePickaxe), new Object[] { "HHH", " S ", " S ", 'H', HellfireGem, 'S', net.minecraft.init.Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfireaxe"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(HellfireAxe), new Object[] { "HH", "HS", " S", 'H', HellfireGem, 'S', net.minecraft.init.Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfireshovel"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(HellfireShovel), new Object[] { "H", "S", "S", 'H', HellfireGem, 'S', net.minecraft.init.Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfirehoe"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(HellfireHoe), new Object[] { "HH", " S", " S", 'H', HellfireGem, 'S', net.minecraft.init.Items.field_151055_y });
		// The Emerald tools also repeat the same layouts; their head ingredient is a vanilla item,
		// not one made by this mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldsword"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(EmeraldSword), new Object[] { "E", "E", "S", 'E', net.minecraft.init.Items.field_151166_bC, 'S', net.minecraft.init.Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldpickaxe"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(EmeraldPickaxe), new Object[] { "EEE", " S ", " S ", 'E', net.minecraft.init.Items.field_151166_bC, 'S', net.minecraft.init.Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldaxe"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(EmeraldAxe), new Object[] { "EE", "ES", " S", 'E', net.minecraft.init.Items.field_151166_bC, 'S', net.minecraft.init.Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldshovel"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(EmeraldShovel), new Object[] { "E", "S", "S", 'E', net.minecraft.init.Items.field_151166_bC, 'S', net.minecraft.init.Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldhoe"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(EmeraldHoe), new Object[] { "EE", " S", " S", 'E', net.minecraft.init.Items.field_151166_bC, 'S', net.minecraft.init.Items.field_151055_y });
		// The helmet pattern has only two rows, so it can go in the top or bottom two rows of the
		// grid. It needs five Crystallium.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumhelmet"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(CrystalliumHelmet), new Object[] { "CCC", "C C", 'C', Crystallium });
		// The chestplate needs seven Crystallium plus a CrystalliumEye in the centre, so the eye
		// recipe above is a step on the way to this armor.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumchestplate"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(CrystalliumChestplate), new Object[] { "C C", "CEC", "CCC", 'C', Crystallium, 'E', CrystalliumEye });
		// The leggings take seven Crystallium, using the top row and both side columns.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumleggings"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(CrystalliumLeggings), new Object[] { "CCC", "C C", "C C", 'C', Crystallium });
		// The boots take four Crystallium in two rows, so like the helmet the pattern fits in
		// either the top or the bottom pair of rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumboots"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(CrystalliumBoots), new Object[] { "C C", "C C", 'C', Crystallium });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfirehelmet"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(HellfireHelmet), new Object[] { "HHH", "H H", 'H', HellfireGem });
		// The Hellfire chestplate works like the Crystallium one: seven gems around a HellfireEye.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfirechestplate"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(HellfireChestplate), new Object[] { "H H", "HEH", "HHH", 'H', HellfireGem, 'E', HellfireEye });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfireleggings"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(HellfireLeggings), new Object[] { "HHH", "H H", "H H", 'H', HellfireGem });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfireboots"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(HellfireBoots), new Object[] { "H H", "H H", 'H', HellfireGem });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldhelmet"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(EmeraldHelmet), new Object[] { "EEE", "E E", 'E', net.minecraft.init.Items.field_151166_bC });
		// The Emerald chestplate has no eye slot; it uses eight of the same vanilla item in the
		// usual chestplate shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldchestplate"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(EmeraldChestplate), new Object[] { "E E", "EEE", "EEE", 'E', net.minecraft.init.Items.field_151166_bC });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldleggings"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(EmeraldLeggings), new Object[] { "EEE", "E E", "E E", 'E', net.minecraft.init.Items.field_151166_bC });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldboots"), new ResourceLocation("crystalic_void:CrystalicVoid"),
				new ItemStack(EmeraldBoots), new Object[] { "E E", "E E", 'E', net.minecraft.init.Items.field_151166_bC });
		// A recipe name with no namespace resolves to the minecraft namespace, unlike the
		// crystalic_void-prefixed names above. This recipe crafts a vanilla armor item from five
		// of this mod's ChainMail.
		GameRegistry.addShapedRecipe(new ResourceLocation("chainmail_helmet"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(
				net.minecraft.init.Items.field_151020_U), new Object[] { "CCC", "C C", 'C', ChainMail });
		// Eight ChainMail make the vanilla chestplate here, in the same layout as the Emerald
		// chestplate.
		GameRegistry.addShapedRecipe(new ResourceLocation("chainmail_chestplate"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(
				net.minecraft.init.Items.field_151023_V), new Object[] { "C C", "CCC", "CCC", 'C', ChainMail });
		// Seven ChainMail make the leggings; the next recipe makes the boots from four.
		GameRegistry.addShapedRecipe(new ResourceLocation("chainmail_leggings"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(
				net.minecraft.init.Items.field_151022_W), new Object[] { "CCC", "C C", "C C", 'C', ChainMail });
		GameRegistry.addShapedRecipe(new ResourceLocation("chainmail_boots"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(
				net.minecraft.init.Items.field_151029_X), new Object[] { "C C", "C C", 'C', ChainMail });
		// The shapeless recipe matches one of each of the three ingredients in any grid positions,
		// giving one output item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("nametag"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(
				net.minecraft.init.Items.field_151057_cb), new Ingredient[] { Ingredient.func_193367_a(net.minecraft.init.Items.field_151121_aF), Ingredient.func_193367_a(net.minecraft.init.Items.field_151123_aH),
						Ingredient.func_193367_a(net.minecraft.init.Items.field_151007_F) });
		// This recipe uses two 'L', three 'S', one 'D' and two 'F' items; the blank in the bottom
		// row's middle must stay empty for the shape to match.
		GameRegistry.addShapedRecipe(new ResourceLocation("elytra"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(net.minecraft.init.Items.field_185160_cR), new Object[] { "LSL",
				"SDS", "F F", 'L', net.minecraft.init.Items.field_151116_aA, 'S', net.minecraft.init.Items.field_151007_F, 'D', net.minecraft.init.Items.field_151045_i, 'F', net.minecraft.init.Items.field_151008_G });
		// The three horse-armor recipes share one shape: six of the main item around a single 'S'
		// item in the centre, and the top-left two cells left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("golden_horse_armor"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(
				net.minecraft.init.Items.field_151136_bY), new Object[] { "  G", "GSG", "G G", 'S', net.minecraft.init.Items.field_151007_F, 'G', net.minecraft.init.Items.field_151043_k });
		GameRegistry.addShapedRecipe(new ResourceLocation("iron_horse_armor"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(
				net.minecraft.init.Items.field_151138_bX), new Object[] { "  I", "ISI", "I I", 'S', net.minecraft.init.Items.field_151007_F, 'I', net.minecraft.init.Items.field_151042_j });
		GameRegistry.addShapedRecipe(new ResourceLocation("diamond_horse_armor"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(
				net.minecraft.init.Items.field_151125_bZ), new Object[] { "  D", "DSD", "D D", 'S', net.minecraft.init.Items.field_151007_F, 'D', net.minecraft.init.Items.field_151045_i });
		// The saddle needs three 'L' items across the top, then two 'S' and two 'I' items in the
		// outer columns, with the middle column below the top row left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("saddle"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(net.minecraft.init.Items.field_151141_av),
				new Object[] { "LLL", "S S", "I I", 'L', net.minecraft.init.Items.field_151116_aA, 'S', net.minecraft.init.Items.field_151007_F, 'I', net.minecraft.init.Items.field_151042_j });
		// Each item smelted gives one output item and 0.25 experience.
		GameRegistry.addSmelting(net.minecraft.init.Items.field_151078_bh, new ItemStack(net.minecraft.init.Items.field_151116_aA), 0.25F);
	}

	/**
	 * Registers rendering for items.
	 */
	public static void registerRenders() {
		// Registers a model for every item that register added, in the same order, so a new item
		// needs a line in init, register and here.
		registerRender(Crystallium);
		registerRender(CrystalliumEye);
		registerRender(HellfireGem);
		registerRender(HellfireEye);
		registerRender(ChainMail);
		registerRender(CrystalliumSword);
		registerRender(CrystalliumPickaxe);
		registerRender(CrystalliumAxe);
		registerRender(CrystalliumShovel);
		registerRender(CrystalliumHoe);
		registerRender(CrystalliumHelmet);
		registerRender(CrystalliumChestplate);
		registerRender(CrystalliumLeggings);
		registerRender(CrystalliumBoots);
		registerRender(HellfireSword);
		registerRender(HellfirePickaxe);
		registerRender(HellfireAxe);
		registerRender(HellfireShovel);
		registerRender(HellfireHoe);
		registerRender(HellfireHelmet);
		registerRender(HellfireChestplate);
		registerRender(HellfireLeggings);
		registerRender(HellfireBoots);
		registerRender(EmeraldSword);
		registerRender(EmeraldPickaxe);
		registerRender(EmeraldAxe);
		registerRender(EmeraldShovel);
		registerRender(EmeraldHoe);
		registerRender(EmeraldHelmet);
		registerRender(EmeraldChestplate);
		registerRender(EmeraldLeggings);
		registerRender(EmeraldBoots);
	}

	/**
	 * Binds the item's metadata 0 to an "inventory" model variant named from its unlocalized name.
	 * For example, "item.HellfireBoots" becomes "crystalic_void:HellfireBoots". An item whose
	 * unlocalized name is shorter than five characters makes substring throw, and a null item
	 * throws before any binding happens.
	 */
	private static void registerRender(Item item) {
		// strips the "item." prefix of the unlocalized name
		(Minecraft.func_71410_x()).func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("crystalic_void:" + item.func_77658_a().substring(5), "inventory"));
	}

	/**
	 * The protection array goes from feet to head: boots, leggings, chestplate, helmet. The
	 * texture name carries the mod namespace so the armor layer textures load from the mod's
	 * assets. Config is read only while the class is being initialized, so later changes to those
	 * Config fields do not reach this material.
	 */
	public static final ItemArmor.ArmorMaterial crystalliumArmorMaterial = EnumHelper.addArmorMaterial("Crystallium", "crystalic_void:Crystallium", Config.CrystalliumArmorDurability,
			new int[] { Config.CrystalliumArmorProtectionBoots, Config.CrystalliumArmorProtectionLeggings, Config.CrystalliumArmorProtectionChestplate, Config.CrystalliumArmorProtectionHelmet },
			Config.CrystalliumArmorEnchantbility, SoundEvents.field_187725_r, Config.CrystalliumArmorThoughness);
	/**
	 * The tool material arguments are, in order, harvest level, durability, efficiency, attack
	 * damage and enchantability, all taken from Config.
	 */
	public static final Item.ToolMaterial crystalliumToolMaterial = EnumHelper.addToolMaterial("Crystallium", Config.CrystalliumToolHarvestLevel, Config.CrystalliumToolDurability,
			Config.CrystalliumToolEfficiency, Config.CrystalliumToolDamage, Config.CrystalliumToolEnchantbility);
	/**
	 * The Hellfire armor material is built the same way as the Crystallium one, from the Hellfire
	 * Config values. It uses the same equip sound as the other two armor materials.
	 */
	public static final ItemArmor.ArmorMaterial hellfireArmorMaterial = EnumHelper.addArmorMaterial("Hellfire", "crystalic_void:Hellfire", Config.HellfireArmorDurability,
			new int[] { Config.HellfireArmorProtectionBoots, Config.HellfireArmorProtectionLeggings, Config.HellfireArmorProtectionChestplate, Config.HellfireArmorProtectionHelmet },
			Config.HellfireArmorEnchantbility, SoundEvents.field_187725_r, Config.HellfireArmorThoughness);
	/**
	 * The Hellfire tool material takes its harvest level, durability, efficiency, damage and
	 * enchantability from the matching Hellfire Config entries.
	 */
	public static final Item.ToolMaterial hellfireToolMaterial = EnumHelper.addToolMaterial("Hellfire", Config.HellfireToolHarvestLevel, Config.HellfireToolDurability, Config.HellfireToolEfficiency,
			Config.HellfireToolDamage, Config.HellfireToolEnchantbility);
	/**
	 * The Emerald armor material follows the same feet-to-head protection order, with its own
	 * texture name and the same equip sound as the other armor materials.
	 */
	public static final ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("Emerald", "crystalic_void:Emerald", Config.EmeraldArmorDurability,
			new int[] { Config.EmeraldArmorProtectionBoots, Config.EmeraldArmorProtectionLeggings, Config.EmeraldArmorProtectionChestplate, Config.EmeraldArmorProtectionHelmet },
			Config.EmeraldArmorEnchantbility, SoundEvents.field_187725_r, Config.EmeraldArmorThoughness);
	/**
	 * The Emerald tool material is the last static field, and it is built when the class is
	 * initialized, ready before init hands it to the five Emerald tools.
	 */
	public static final Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("Emerald", Config.EmeraldToolHarvestLevel, Config.EmeraldToolDurability, Config.EmeraldToolEfficiency,
			Config.EmeraldToolDamage, Config.EmeraldToolEnchantbility);
}
