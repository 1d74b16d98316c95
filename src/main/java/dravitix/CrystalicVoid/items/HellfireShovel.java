/*
 * Shovel item built on ItemSpade with the material the caller supplies; its names come from
 * Reference's HELLFIRESHOVEL entry, and CrystalicVoid.tabCrystalicVoid goes to func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class HellfireShovel extends ItemSpade {
	public HellfireShovel(Item.ToolMaterial material) {
		super(material);

		this.func_77655_b(Reference.CrystalliumItems.HELLFIRESHOVEL.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.HELLFIRESHOVEL.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
