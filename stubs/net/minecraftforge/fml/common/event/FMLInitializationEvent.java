// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: the initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
