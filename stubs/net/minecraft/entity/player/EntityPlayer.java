// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a player, here only its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
