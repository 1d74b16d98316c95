/*
 * Proxy whose init is empty, so it registers no item or block renders.
 */
package dravitix.CrystalicVoid.proxy;

public class ServerProxy implements CommonProxy {

	@Override
	public void init() {

	}

}
