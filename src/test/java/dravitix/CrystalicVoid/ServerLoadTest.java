/*
 * Checks a server-side load: the proxy is the server one, all 34 items are still registered, and
 * the client's model mesher stays empty.
 */
package dravitix.CrystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dravitix.CrystalicVoid.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class ServerLoadTest extends ServerGame {
	@Test
	public void theServerRegistersTheItemsButNoModel() {
		assertTrue(CrystalicVoid.proxy instanceof ServerProxy);
		assertEquals(34, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
