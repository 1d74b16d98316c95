/*
 * Pickaxe item that forwards the caller's tool material to ItemPickaxe, reads both names from the
 * HELLFIREPICKAXE entry in Reference and hands the mod tab to func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class HellfirePickaxe extends ItemPickaxe{
	public HellfirePickaxe(Item.ToolMaterial material) {
		super(material);
		
		this.func_77655_b(Reference.CrystalliumItems.HELLFIREPICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.HELLFIREPICKAXE.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
