/*
 * A plain item whose constructor reads its names from the CRYSTALLIUM entry in Reference and hands
 * CrystalicVoid.tabCrystalicVoid to func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;

public class Crystallium extends Item{
	public Crystallium() {
		this.func_77655_b(Reference.CrystalliumItems.CRYSTALLIUM.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.CRYSTALLIUM.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
