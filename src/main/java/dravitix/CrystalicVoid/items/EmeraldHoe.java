/*
 * Hoe item that forwards the caller's tool material to ItemHoe, takes both names from Reference's
 * EMERALDHOE entry and sets CrystalicVoid.tabCrystalicVoid.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe{
	public EmeraldHoe(Item.ToolMaterial material) {
		super(material);
		
		this.func_77655_b(Reference.CrystalliumItems.EMERALDHOE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.EMERALDHOE.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
