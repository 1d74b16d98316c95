/*
 * Armor piece that adds one configured potion effect while the player wears all four Emerald
 * pieces. It uses the caller's material, slot and name. It is repaired by the item in the vanilla
 * Items field field_151166_bC.
 */
package dravitix.CrystalicVoid.items;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EmeraldArmor extends ItemArmor{
	private String name;
	
	public EmeraldArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot armorType, String name) {
		super(material, 0, armorType);
		
		this.setRegistryName(name);
		this.func_77655_b(name);
        this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
        
        this.name = name;
	}
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (Config.EmeraldArmorEffect) {
        	// The helmet must be in index 3 of field_70460_b and the boots in index 0. Each null
        	// check runs ahead of its equals call, and any mismatched slot means no effect is
        	// added.
        	if(player.field_71071_by.field_70460_b.get(3).func_77973_b() != null && player.field_71071_by.field_70460_b.get(3).func_77973_b().equals(Items.EmeraldHelmet) &&
    				player.field_71071_by.field_70460_b.get(2).func_77973_b() != null && player.field_71071_by.field_70460_b.get(2).func_77973_b().equals(Items.EmeraldChestplate) &&
    				player.field_71071_by.field_70460_b.get(1).func_77973_b() != null && player.field_71071_by.field_70460_b.get(1).func_77973_b().equals(Items.EmeraldLeggings) &&
    				player.field_71071_by.field_70460_b.get(0).func_77973_b() != null && player.field_71071_by.field_70460_b.get(0).func_77973_b().equals(Items.EmeraldBoots)){
        		
        		// The effect runs 40 ticks at amplifier Config.EmeraldArmorEffectLevel, and later
        		// calls keep renewing it while the set remains worn.
        		player.func_70690_d(new PotionEffect(Potion.func_188412_a(Config.EmeraldArmorEffectSet), 40, Config.EmeraldArmorEffectLevel));
        		
        	}
        }
           
    }
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// The full package name is needed because this file imports the mod's own Items class
		// under the same simple name; any other item defers to the parent.
		if (net.minecraft.init.Items.field_151166_bC == repair.func_77973_b())
		return true;
		return super.func_82789_a(toRepair, repair);
	}
	
}
