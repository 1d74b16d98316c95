// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a tool with its material.
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		// No tab or durability is set here; Minecraft's tool joins the tools tab.
		this.func_77625_d(1);
	}
}
