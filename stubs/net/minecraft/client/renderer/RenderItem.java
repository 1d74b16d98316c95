// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: the item renderer, here only its model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
