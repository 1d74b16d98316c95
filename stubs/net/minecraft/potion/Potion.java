// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: the potions, one per id from 1 to 27.
package net.minecraft.potion;

public class Potion {
	private static final Potion[] REGISTRY = new Potion[28];

	static {
		for (int id = 1; id < REGISTRY.length; id++) {
			REGISTRY[id] = new Potion();
		}
	}

	public static Potion func_188412_a(int id) {
		return id > 0 && id < REGISTRY.length ? REGISTRY[id] : null;
	}
}
