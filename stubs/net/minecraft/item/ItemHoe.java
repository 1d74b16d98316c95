// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a hoe with its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		// No tab or durability is set here; Minecraft's hoe joins the tools tab.
		this.func_77625_d(1);
	}
}
