// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a pickaxe with its material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
