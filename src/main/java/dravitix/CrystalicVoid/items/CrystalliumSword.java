/*
 * Sword item that passes the caller's tool material to ItemSword, reads its names from Reference's
 * CRYSTALLIUMSWORD entry and hands CrystalicVoid.tabCrystalicVoid to func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CrystalliumSword extends ItemSword{
	public CrystalliumSword(Item.ToolMaterial material) {
		super(material);
		
		this.func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMSWORD.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMSWORD.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
	
}
