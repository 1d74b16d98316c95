/*
 * Entry point of the mod, driven by two host events. In preInit it keeps the host's logger and
 * suggested config file, reads the settings into Config, creates and registers the items, then the
 * ore blocks (which drop those items), and adds the ore world generator. In init it runs the
 * side's proxy and raises the stack size of groups of vanilla items whose switch in Config is on.
 * The static fields are shared with the rest of the mod; Ore, for one, puts itself in
 * tabCrystalicVoid.
 */
package dravitix.CrystalicVoid;

import dravitix.CrystalicVoid.init.Blocks;
import dravitix.CrystalicVoid.init.Items;
import dravitix.CrystalicVoid.proxy.CommonProxy;
import dravitix.CrystalicVoid.world.OreGenerator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class CrystalicVoid {

	/**
	 * Forge fills this field with an instance of the client or server class named in Reference,
	 * chosen by the side the mod loads on, before the event handlers run.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	public static Configuration config;
	public static Logger logger;

	/**
	 * Built when the class loads, before any item exists; the icon reads Items.Crystallium only
	 * when it is asked for, and by then preInit has set it.
	 */
	public static CreativeTabs tabCrystalicVoid = new CreativeTabs("tabCrystalicVoid") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.Crystallium);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		config = new Configuration(event.getSuggestedConfigurationFile());
		// Config must be read before anything touches init.Items: its materials read Config once.
		Config.readConfig();
		Items.init();
		Items.register();
		// Blocks.init must follow Items.init, because each ore is given the mod item it drops, and
		// that field is still null before Items.init.
		Blocks.init();
		Blocks.register();
		GameRegistry.registerWorldGenerator(new OreGenerator(), 0);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		// Config has been read in preInit, so these are the file's values; with the default file,
		// for example, the switch is on and all six boat items end with stack size 16.
		setStackSize(Config.stackableBoats, Config.stackableBoatsAmount, net.minecraft.init.Items.field_151124_az, net.minecraft.init.Items.field_185150_aH,
				net.minecraft.init.Items.field_185151_aI, net.minecraft.init.Items.field_185152_aJ, net.minecraft.init.Items.field_185153_aK, net.minecraft.init.Items.field_185154_aL);
		setStackSize(Config.stackableBeds, Config.stackableBedsAmount, net.minecraft.init.Items.field_151104_aV);
		setStackSize(Config.stackableCakes, Config.stackableCakesAmount, net.minecraft.init.Items.field_151105_aU);
		setStackSize(Config.stackableMinecarts, Config.stackableMinecartsAmount, net.minecraft.init.Items.field_151143_au, net.minecraft.init.Items.field_151108_aI,
				net.minecraft.init.Items.field_151109_aJ, net.minecraft.init.Items.field_151142_bV, net.minecraft.init.Items.field_151140_bW, net.minecraft.init.Items.field_151095_cc);
		// Off in the default file, so the three potion items keep stack size 1 unless a user
		// switches it on.
		setStackSize(Config.stackablePotions, Config.stackablePotionsAmount, net.minecraft.init.Items.field_151068_bn, net.minecraft.init.Items.field_185155_bH,
				net.minecraft.init.Items.field_185156_bI);
		setStackSize(Config.stackableSnowballs, Config.stackableSnowballsAmount, net.minecraft.init.Items.field_151126_ay);
	}

	/**
	 * A switch that is off leaves the vanilla stack size.
	 */
	private static void setStackSize(boolean enabled, int amount, Item... items) {
		if (enabled) {
			for (Item item : items) {
				// Every item in the group gets the same amount; an empty list of items changes
				// nothing.
				item.func_77625_d(amount);
			}
		}
	}
}
