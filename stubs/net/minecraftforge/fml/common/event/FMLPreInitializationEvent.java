// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: the pre-initialization event with the mod's config file and log.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
	private final File configDirectory;
	private final String modId;

	public FMLPreInitializationEvent(File configDirectory, String modId) {
		this.configDirectory = configDirectory;
		this.modId = modId;
	}

	public File getSuggestedConfigurationFile() {
		return new File(configDirectory, modId + ".cfg");
	}

	public Logger getModLog() {
		return LogManager.getLogger(modId);
	}
}
