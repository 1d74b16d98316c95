/*
 * Holds the compile-time constants that the @Mod and @SidedProxy annotations of CrystalicVoid
 * need, and an enum that pairs twenty item kinds with an unlocalized and a registry name.
 */
package dravitix.CrystalicVoid;

public class Reference {
	/**
	 * Blocks.registerRender and the test lookups spell this id out as the literal
	 * "crystalic_void:", so a change here must be made there too.
	 */
	public static final String MOD_ID = "crystalic_void";
	public static final String NAME = "Crystalic Void";
	public static final String VERSION = "1.0";

	public static final String CLIENT_PROXY_CLASS = "dravitix.CrystalicVoid.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "dravitix.CrystalicVoid.proxy.ServerProxy";

	/**
	 * In every constant both names are the same mixed-case text, such as "CrystalliumSword"; the
	 * getters simply return them.
	 */
	public static enum CrystalliumItems {
		CRYSTALLIUM("Crystallium", "Crystallium"),
		CRYSTALLIUMEYE("CrystalliumEye", "CrystalliumEye"),
		HELLFIREGEM("HellfireGem", "HellfireGem"),
		HELLFIREEYE("HellfireEye", "HellfireEye"),
		CHAINMAIL("ChainMail", "ChainMail"),
		CRYSTALLIUMSWORD("CrystalliumSword", "CrystalliumSword"),
		CRYSTALLIUMPICKAXE("CrystalliumPickaxe", "CrystalliumPickaxe"),
		CRYSTALLIUMAXE("CrystalliumAxe", "CrystalliumAxe"),
		CRYSTALLIUMSHOVEL("CrystalliumShovel", "CrystalliumShovel"),
		CRYSTALLIUMHOE("CrystalliumHoe", "CrystalliumHoe"),
		HELLFIRESWORD("HellfireSword", "HellfireSword"),
		HELLFIREPICKAXE("HellfirePickaxe", "HellfirePickaxe"),
		HELLFIREAXE("HellfireAxe", "HellfireAxe"),
		HELLFIRESHOVEL("HellfireShovel", "HellfireShovel"),
		HELLFIREHOE("HellfireHoe", "HellfireHoe"),
		EMERALDSWORD("EmeraldSword", "EmeraldSword"),
		EMERALDPICKAXE("EmeraldPickaxe", "EmeraldPickaxe"),
		EMERALDAXE("EmeraldAxe", "EmeraldAxe"),
		EMERALDSHOVEL("EmeraldShovel", "EmeraldShovel"),
		EMERALDHOE("EmeraldHoe", "EmeraldHoe");

		private String unlocalizedName;
		private String registryName;

		CrystalliumItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getUnlocalizedName() {
			return unlocalizedName;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
