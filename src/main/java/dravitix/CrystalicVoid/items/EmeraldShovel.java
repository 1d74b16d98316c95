/*
 * Shovel item built on ItemSpade with the material supplied by the caller; its names come from
 * Reference's EMERALDSHOVEL entry, and CrystalicVoid.tabCrystalicVoid goes to func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class EmeraldShovel extends ItemSpade {
	public EmeraldShovel(Item.ToolMaterial material) {
		super(material);

		this.func_77655_b(Reference.CrystalliumItems.EMERALDSHOVEL.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.EMERALDSHOVEL.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
