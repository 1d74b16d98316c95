/*
 * Proxy whose init registers item renders first, then block renders.
 */
package dravitix.CrystalicVoid.proxy;

import dravitix.CrystalicVoid.init.Blocks;
import dravitix.CrystalicVoid.init.Items;

public class ClientProxy implements CommonProxy {

	@Override
	public void init() {
		Items.registerRenders();
		Blocks.registerRenders();
	}

}
