// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a player's inventory, here only its four armor slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
}
