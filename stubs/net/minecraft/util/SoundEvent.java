// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a sound by its location.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
