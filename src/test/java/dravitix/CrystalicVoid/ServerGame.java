/*
 * Base for tests that need the mod loaded once as the server side in a temporary game folder;
 * before each test it reads the config file again, undoing Config fields a previous test changed.
 */
package dravitix.CrystalicVoid;

import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/**
 * The mod loaded once on the server side with the default config file; each test starts from
 * what that file says.
 */
public abstract class ServerGame {
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();

	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		Loader.load(CrystalicVoid.class.getName(), "server", game.getRoot());
	}

	@Before
	public void readTheConfigFile() {
		Config.readConfig();
	}
}
