/*
 * Declares the single init hook that each proxy implementation fills in.
 */
package dravitix.CrystalicVoid.proxy;

public interface CommonProxy {

	public void init();

}
