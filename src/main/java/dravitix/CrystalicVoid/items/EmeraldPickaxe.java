/*
 * Pickaxe item that passes the caller's tool material to ItemPickaxe, reads its names from the
 * EMERALDPICKAXE entry in Reference and hands the mod tab to func_77637_a.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe{
	public EmeraldPickaxe(Item.ToolMaterial material) {
		super(material);
		
		this.func_77655_b(Reference.CrystalliumItems.EMERALDPICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.EMERALDPICKAXE.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
