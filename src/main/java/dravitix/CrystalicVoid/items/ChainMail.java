/*
 * A plain item with no behaviour of its own; its constructor takes both names from Reference's
 * CHAINMAIL entry and passes CrystalicVoid.tabCrystalicVoid to func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;

public class ChainMail extends Item{
	public ChainMail() {
		
		this.func_77655_b(Reference.CrystalliumItems.CHAINMAIL.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.CHAINMAIL.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
		
	}
}
