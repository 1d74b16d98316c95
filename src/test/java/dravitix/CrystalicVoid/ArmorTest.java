/*
 * Checks the mod's armor against the server-loaded game of ServerGame. A helper equips a player
 * with up to four pieces and runs one armor tick on each, as the host would, then the tests read
 * the player's potion effects by potion id. A full set must give its effects for 40 ticks; a
 * missing piece, a piece of another set or a Config switch turned off must give none; and each set
 * must be repaired with its own material only.
 */
package dravitix.CrystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dravitix.CrystalicVoid.init.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

public class ArmorTest extends ServerGame {
	/**
	 * A player wearing the given pieces, after one tick in which each worn piece runs onArmorTick,
	 * as the host does.
	 */
	private static EntityPlayer tick(Item helmet, Item chestplate, Item leggings, Item boots) {
		EntityPlayer player = new EntityPlayer();
		Item[] pieces = { helmet, chestplate, leggings, boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Index i pairs each piece with its slot; the slot's func_188454_b value is the index into
		// the four-entry armor list, and a null piece leaves that entry as it was.
		for (int i = 0; i < 4; i++) {
			if (pieces[i] != null) {
				player.field_71071_by.field_70460_b.set(slots[i].func_188454_b(), new ItemStack(pieces[i]));
			}
		}
		// Every worn piece gets the tick, not only one, so a set check in onArmorTick may sit in
		// any piece.
		for (ItemStack stack : player.field_71071_by.field_70460_b) {
			if (stack.func_77973_b() != null) {
				// The world passed is null, so the armor's tick code must work without one.
				stack.func_77973_b().onArmorTick(null, player, stack);
			}
		}
		return player;
	}

	private static void assertEffect(EntityPlayer player, int potion, int amplifier) {
		PotionEffect effect = player.func_70660_b(Potion.func_188412_a(potion));
		// The duration must be exactly 40 ticks and the amplifier the one given; a missing effect
		// leaves effect null and fails the test with an exception.
		assertEquals(40, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void aFullSetGivesItsEffects() {
		EntityPlayer crystallium = tick(Items.CrystalliumHelmet, Items.CrystalliumChestplate, Items.CrystalliumLeggings, Items.CrystalliumBoots);
		// The Crystallium set gives two effects, the second at amplifier 1; each other set gives
		// one, at amplifier 0.
		assertEffect(crystallium, 1, 0);
		assertEffect(crystallium, 8, 1);
		assertEffect(tick(Items.HellfireHelmet, Items.HellfireChestplate, Items.HellfireLeggings, Items.HellfireBoots), 12, 0);
		assertEffect(tick(Items.EmeraldHelmet, Items.EmeraldChestplate, Items.EmeraldLeggings, Items.EmeraldBoots), 3, 0);
	}

	@Test
	public void noEffectWithAPieceMissingOrOfAnotherSetOrTheSwitchOff() {
		// Without the helmet the set is not complete, so not even the first effect is given.
		assertNull(tick(null, Items.CrystalliumChestplate, Items.CrystalliumLeggings, Items.CrystalliumBoots).func_70660_b(Potion.func_188412_a(1)));
		// One helmet of another set is enough to give neither the Hellfire nor the Emerald effect.
		EntityPlayer mixed = tick(Items.EmeraldHelmet, Items.HellfireChestplate, Items.HellfireLeggings, Items.HellfireBoots);
		assertNull(mixed.func_70660_b(Potion.func_188412_a(12)));
		assertNull(mixed.func_70660_b(Potion.func_188412_a(3)));

		// Config fields are changed in place; ServerGame's @Before reads the file again before the
		// next test, which puts them back.
		Config.CrystalliumArmorEffect2 = false;
		EntityPlayer firstOnly = tick(Items.CrystalliumHelmet, Items.CrystalliumChestplate, Items.CrystalliumLeggings, Items.CrystalliumBoots);
		assertEffect(firstOnly, 1, 0);
		assertNull(firstOnly.func_70660_b(Potion.func_188412_a(8)));
		// With the first switch off and the second on, the second effect is still absent, so it
		// needs both switches.
		Config.CrystalliumArmorEffect = false;
		Config.CrystalliumArmorEffect2 = true;
		assertNull(tick(Items.CrystalliumHelmet, Items.CrystalliumChestplate, Items.CrystalliumLeggings, Items.CrystalliumBoots).func_70660_b(Potion.func_188412_a(8)));
	}

	@Test
	public void armorIsRepairedWithItsMaterial() {
		// func_82789_a takes the armor stack and the offered stack; Emerald armor takes the
		// vanilla field_151166_bC, named emerald in net.minecraft.init.Items.
		assertTrue(Items.CrystalliumHelmet.func_82789_a(new ItemStack(Items.CrystalliumHelmet), new ItemStack(Items.Crystallium)));
		assertTrue(Items.HellfireBoots.func_82789_a(new ItemStack(Items.HellfireBoots), new ItemStack(Items.HellfireGem)));
		assertTrue(Items.EmeraldChestplate.func_82789_a(new ItemStack(Items.EmeraldChestplate), new ItemStack(net.minecraft.init.Items.field_151166_bC)));
		assertFalse(Items.CrystalliumHelmet.func_82789_a(new ItemStack(Items.CrystalliumHelmet), new ItemStack(Items.HellfireGem)));
		assertFalse(Items.EmeraldChestplate.func_82789_a(new ItemStack(Items.EmeraldChestplate), new ItemStack(Items.Crystallium)));
	}
}
