/*
 * A behaviour-free item whose names both come from Reference's CRYSTALLIUMEYE entry and which is
 * given CrystalicVoid.tabCrystalicVoid through func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;

public class CrystalliumEye extends Item {
	public CrystalliumEye() {
		
		this.func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMEYE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMEYE.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
		
	}
}
