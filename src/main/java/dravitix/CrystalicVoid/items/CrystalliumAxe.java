/*
 * Axe item whose constructor passes Config.CrystalliumToolAxeDamage and
 * Config.CrystalliumToolAxeAttackSpeed to ItemAxe along with the material, takes its names from
 * CRYSTALLIUMAXE and sets the mod tab.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class CrystalliumAxe extends ItemAxe{
	public CrystalliumAxe(Item.ToolMaterial material) {
		super(material, Config.CrystalliumToolAxeDamage, Config.CrystalliumToolAxeAttackSpeed);

		this.func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMAXE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMAXE.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
