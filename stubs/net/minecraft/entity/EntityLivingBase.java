// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a living entity, here only its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	/**
	 * Overwrites an earlier effect; Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
