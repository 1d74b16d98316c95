/*
 * A behaviour-free item that reads both names from the HELLFIREGEM entry in Reference and hands
 * the mod tab to func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;

public class HellfireGem extends Item{
	public HellfireGem() {
		
		this.func_77655_b(Reference.CrystalliumItems.HELLFIREGEM.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.HELLFIREGEM.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
		
	}
}
