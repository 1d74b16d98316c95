// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a stack of an item.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		// Prints the registry name; Minecraft prints the unlocalized name and damage.
		return count + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
