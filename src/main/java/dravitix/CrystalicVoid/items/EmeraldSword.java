/*
 * Sword item that gives the caller's tool material to ItemSword, takes both names from
 * EMERALDSWORD in Reference and sets the mod tab through func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword{
	public EmeraldSword(Item.ToolMaterial material) {
		super(material);
		
		this.func_77655_b(Reference.CrystalliumItems.EMERALDSWORD.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.EMERALDSWORD.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
	
}
