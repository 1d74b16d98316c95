/*
 * Hoe item that hands the caller's tool material straight to ItemHoe, reads both names from the
 * CRYSTALLIUMHOE entry in Reference and passes the mod tab to func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CrystalliumHoe extends ItemHoe{
	public CrystalliumHoe(Item.ToolMaterial material) {
		super(material);
		
		this.func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMHOE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMHOE.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
