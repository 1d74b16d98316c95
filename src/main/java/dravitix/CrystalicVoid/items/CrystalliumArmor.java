/*
 * Armor piece that, while the player wears the full Crystallium set, adds one or two potion
 * effects chosen in Config. The slot material and the name are both supplied by the caller.
 * func_82789_a accepts Items.Crystallium as the repair stack.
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

public class CrystalliumArmor extends ItemArmor{
	private String name;
	
	public CrystalliumArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot armorType, String name) {
		super(material, 0, armorType);
		
		this.setRegistryName(name);
		// The same string is both the registry name and the value given to func_77655_b, so each
		// piece needs its own name.
		this.func_77655_b(name);
        this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
        
        this.name = name;
	}
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (Config.CrystalliumArmorEffect) {
        	// Index 3 of field_70460_b must hold the helmet, 2 the chestplate, 1 the leggings and
        	// 0 the boots. Each null check runs before equals so that an empty result cannot
        	// throw, and a single mismatch skips every effect.
        	if(player.field_71071_by.field_70460_b.get(3).func_77973_b() != null && player.field_71071_by.field_70460_b.get(3).func_77973_b().equals(Items.CrystalliumHelmet) &&
    				player.field_71071_by.field_70460_b.get(2).func_77973_b() != null && player.field_71071_by.field_70460_b.get(2).func_77973_b().equals(Items.CrystalliumChestplate) &&
    				player.field_71071_by.field_70460_b.get(1).func_77973_b() != null && player.field_71071_by.field_70460_b.get(1).func_77973_b().equals(Items.CrystalliumLeggings) &&
    				player.field_71071_by.field_70460_b.get(0).func_77973_b() != null && player.field_71071_by.field_70460_b.get(0).func_77973_b().equals(Items.CrystalliumBoots)){
        		
        		// The effect lasts 40 ticks at amplifier Config.CrystalliumArmorEffectLevel, and
        		// later calls renew it for as long as the set stays on.
        		player.func_70690_d(new PotionEffect(Potion.func_188412_a(Config.CrystalliumArmorEffectSet), 40, Config.CrystalliumArmorEffectLevel));
        		
        		// This runs only after the full-set match and also needs
        		// Config.CrystalliumArmorEffect2; it has its own effect and level settings.
        		if(Config.CrystalliumArmorEffect2) {
        			player.func_70690_d(new PotionEffect(Potion.func_188412_a(Config.CrystalliumArmorEffectSet2), 40, Config.CrystalliumArmorEffectLevel2));
        		}
        		
        	}
        }
           
    }
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Items are compared by reference; any other repair item falls back to the parent's
		// answer.
		if (Items.Crystallium == repair.func_77973_b())
		return true;
		return super.func_82789_a(toRepair, repair);
	}
	
}
