/*
 * Hoe item that passes the caller's tool material directly to ItemHoe, takes its names from
 * Reference's HELLFIREHOE entry and sets CrystalicVoid.tabCrystalicVoid.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class HellfireHoe extends ItemHoe{
	public HellfireHoe(Item.ToolMaterial material) {
		super(material);
		
		this.func_77655_b(Reference.CrystalliumItems.HELLFIREHOE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.HELLFIREHOE.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
