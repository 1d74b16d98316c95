/*
 * A plain item with no overrides; its names come from Reference's HELLFIREEYE entry, and
 * CrystalicVoid.tabCrystalicVoid is passed to func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;

public class HellfireEye extends Item {
	public HellfireEye() {
		
		this.func_77655_b(Reference.CrystalliumItems.HELLFIREEYE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.HELLFIREEYE.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
		
	}
}
