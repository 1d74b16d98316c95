/*
 * Pickaxe item that forwards the caller's tool material to ItemPickaxe unchanged, takes its names
 * from Reference's CRYSTALLIUMPICKAXE entry and sets CrystalicVoid.tabCrystalicVoid through
 * func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CrystalliumPickaxe extends ItemPickaxe{
	public CrystalliumPickaxe(Item.ToolMaterial material) {
		super(material);
		
		this.func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMPICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMPICKAXE.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
