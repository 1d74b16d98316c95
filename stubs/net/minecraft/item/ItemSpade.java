// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a shovel with its material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
