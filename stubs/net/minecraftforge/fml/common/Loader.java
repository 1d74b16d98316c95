// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: the launcher that loads one mod as the host does, and prints what the host then holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/**
	 * The id of the mod that is loading; registry names without a domain get it.
	 */
	public static String activeModId;

	/**
	 * Usage: Loader client|server gameFolder modClass
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 3 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader client|server <game folder> <mod class>");
			System.exit(2);
		}
		load(args[2], args[0], new File(args[1]));
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("  " + item.getRegistryName() + " tab " + label(item.func_77640_w()) + ", stacks to " + item.func_77639_j());
		}
		System.out.println("blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("  " + block.getRegistryName() + " tab " + label(block.func_149708_J()) + ", " + block.getHarvestTool(block.func_176223_P()) + " level "
					+ block.getHarvestLevel(block.func_176223_P()) + ", drops " + block.func_180660_a(block.func_176223_P(), null, 0).getRegistryName());
		}
		System.out.println("recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values()) {
			System.out.println("  " + recipe);
		}
		System.out.println("smelting:");
		for (Map.Entry<Item, net.minecraft.item.ItemStack> entry : GameRegistry.smelting.entrySet()) {
			System.out.println("  " + entry.getKey().getRegistryName() + " -> " + entry.getValue() + ", xp " + GameRegistry.smeltingExperience.get(entry.getKey()));
		}
		System.out.println("world generators:");
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("  " + entry.getKey().getClass().getName() + ", weight " + entry.getValue());
		}
		System.out.println("item models:");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
			System.out.println("  " + entry.getKey().getRegistryName() + " " + entry.getValue());
		}
		System.out.println("vanilla stack sizes:");
		for (Field field : net.minecraft.init.Items.class.getFields()) {
			Item item = (Item) field.get(null);
			System.out.println("  " + item.getRegistryName() + " stacks to " + item.func_77639_j());
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b() + " (icon " + tab.func_78016_d() + ")";
	}

	/**
	 * Creates the @Mod class, sets its @SidedProxy fields for the side, and fires preInit (config
	 * folder gameFolder/config), init and postInit to its @Mod.EventHandler methods.
	 */
	public static Object load(String modClassName, String side, File gameFolder) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// No @Mod.Instance field is filled here, unlike FML.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		File configFolder = new File(gameFolder, "config");
		configFolder.mkdirs();
		// Only these three events fire here; FML also fires construction, registry and server
		// events around them.
		Object[] events = { new FMLPreInitializationEvent(configFolder, activeModId), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				// Matches on the first parameter only; FML calls only handlers that take exactly
				// one event parameter.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
