// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: the four armor slots, by index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the armor slots exist here; Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
