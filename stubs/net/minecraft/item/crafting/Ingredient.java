// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a recipe ingredient that accepts given items.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	public static Ingredient func_193367_a(Item item) {
		return new Ingredient(item);
	}

	public boolean apply(ItemStack stack) {
		// A null stack throws here; Minecraft's Ingredient returns false for it.
		return Arrays.asList(items).contains(stack.func_77973_b());
	}

	@Override
	public String toString() {
		StringBuilder names = new StringBuilder();
		for (Item item : items) {
			names.append(names.length() == 0 ? "" : "|").append(item.getRegistryName());
		}
		return names.toString();
	}
}
