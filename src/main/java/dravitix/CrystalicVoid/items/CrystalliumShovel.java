/*
 * Shovel item built on ItemSpade with the caller's tool material; both names come from the
 * CRYSTALLIUMSHOVEL entry in Reference, and the mod tab goes to func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class CrystalliumShovel extends ItemSpade {
	public CrystalliumShovel(Item.ToolMaterial material) {
		super(material);

		this.func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMSHOVEL.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMSHOVEL.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
