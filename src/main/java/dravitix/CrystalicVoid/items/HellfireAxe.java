/*
 * Axe item whose constructor gives ItemAxe the material plus Config.HellfireToolAxeDamage and
 * Config.HellfireToolAxeAttackSpeed, then reads its names from HELLFIREAXE and sets the mod tab.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class HellfireAxe extends ItemAxe{
	public HellfireAxe(Item.ToolMaterial material) {
		super(material, Config.HellfireToolAxeDamage, Config.HellfireToolAxeAttackSpeed);
	
		this.func_77655_b(Reference.CrystalliumItems.HELLFIREAXE.getUnlocalizedName());
		this.setRegistryName(Reference.CrystalliumItems.HELLFIREAXE.getRegistryName());
		
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
