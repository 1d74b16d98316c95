// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: keeps the recipes, smelting entries and world generators, and runs the generators for a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * The params are the pattern rows, then pairs of a symbol and the item it stands for.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Recipe recipe = new Recipe(name, group, output, Arrays.copyOf(params, rows, String[].class));
		for (int i = rows; i < params.length; i += 2) {
			// Only Item values are taken here; Forge also takes blocks, stacks, ingredients and
			// ore-dictionary names.
			recipe.key.put((Character) params[i], Ingredient.func_193367_a((Item) params[i + 1]));
		}
		for (String row : recipe.pattern) {
			if (row.length() != recipe.pattern[0].length()) {
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": each row must be the same width");
			}
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !recipe.key.containsKey(symbol)) {
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": '" + symbol + "' is not defined in the key");
				}
			}
		}
		add(recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(name, group, output, new String[0]);
		recipe.ingredients.addAll(Arrays.asList(params));
		add(recipe);
	}

	private static void add(Recipe recipe) {
		if (recipes.putIfAbsent(recipe.name, recipe) != null) {
			throw new IllegalArgumentException("The recipe " + recipe.name + " has been registered twice");
		}
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// A second entry for the same input replaces the first here; Minecraft ignores it and
		// keeps the first.
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * What the host does when it populates a chunk: runs every generator, lightest weight first.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Seeded from the chunk alone and shared by all generators here; Forge mixes in the world
		// seed and reseeds the random before each generator.
		Random random = new Random(((long) chunkX << 32) ^ chunkZ);
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(entry -> entry.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}

	/**
	 * A shaped recipe has its pattern rows and key; a shapeless one has no rows, and its
	 * ingredients.
	 */
	public static class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Ingredient> key = new LinkedHashMap<>();
		public final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, String[] pattern) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.pattern = pattern;
		}

		@Override
		public String toString() {
			return name + " [" + group + "] " + output + " <- " + (pattern.length > 0 ? Arrays.toString(pattern) + " " + key : ingredients);
		}
	}
}
