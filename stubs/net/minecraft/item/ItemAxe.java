// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: an axe with its material, damage and attack speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	private final float attackDamage;
	private final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		attackDamage = damage;
		attackSpeed = speed;
	}
}
