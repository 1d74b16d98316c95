// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a sword with its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// No tab or durability is set here; Minecraft's sword joins the combat tab.
		this.func_77625_d(1);
	}
}
