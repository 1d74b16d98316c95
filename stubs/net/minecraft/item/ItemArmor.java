// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: an armor piece with its material and slot, and the armor material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		// No creative tab or max damage is set here, unlike Minecraft, whose armor joins the
		// combat tab and takes its durability from the material.
		this.func_77625_d(1);
	}

	public static class ArmorMaterial {
		/**
		 * Durability multipliers by slot index: boots 13, leggings 15, chestplate 16, helmet 11.
		 */
		private static final int[] MAX_DAMAGE_FACTORS = { 13, 15, 16, 11 };
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_FACTORS[slot.func_188454_b()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}
