/*
 * Holds the tunable numbers for three armor sets, three tool sets, two ores and the stacking of
 * several items as public static fields, each starting from the default in its initializer, and
 * refreshes them from a Forge Configuration. readConfig takes the shared configuration object from
 * CrystalicVoid, loads it, and passes it to initGeneralConfig, which reads every key under its
 * category with a default, an allowed range and a description. Once that is done the file is
 * saved, but only if the configuration reports a change. Other code reads the fields directly, so
 * anything that reads them before readConfig runs sees the initializer values.
 */
package dravitix.CrystalicVoid;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

/**
 * All members are static, so the values are global to the mod and there is no instance to create
 * or pass around.
 */
public class Config {
	
	//Crystallium Armor
	
	private static final String CATEGORY_CrystalliumArmor = "Crystallium Armor";
	/**
	 * The int and float armor fields keep these initializers only until readConfig overwrites
	 * them; initGeneralConfig repeats each default as a literal, so a changed default must be
	 * changed in both places or the pre-load value and the value written for a missing key will
	 * differ.
	 */
	public static int CrystalliumArmorDurability = 78;
	public static int CrystalliumArmorProtectionHelmet = 3;
	public static int CrystalliumArmorProtectionChestplate = 10;
	public static int CrystalliumArmorProtectionLeggings = 6;
	public static int CrystalliumArmorProtectionBoots = 3;
	public static int CrystalliumArmorEnchantbility = 18;
	public static float CrystalliumArmorThoughness = 3F;
	public static boolean CrystalliumArmorEffect = true;
	/**
	 * Effect number, read with the range 1 to 23, so a stored 0 comes back as 1 and a stored 30 as
	 * 23.
	 */
	public static int CrystalliumArmorEffectSet = 1;
	/**
	 * Effect level, read with the range 0 to 255.
	 */
	public static int CrystalliumArmorEffectLevel = 0;
	/**
	 * A second, independent effect with its own switch, number and level; only the Crystallium
	 * armor set has this pair.
	 */
	public static boolean CrystalliumArmorEffect2 = true;
	public static int CrystalliumArmorEffectSet2 = 8;
	public static int CrystalliumArmorEffectLevel2 = 1;
	
	//Crystallium Tools
	
	private static final String CATEGORY_CrystalliumTools = "Crystallium Tools";
	/**
	 * Tool values follow the same pattern as the armor block: the initializer holds until
	 * readConfig runs, and the same default is repeated as a literal in initGeneralConfig.
	 */
	public static int CrystalliumToolHarvestLevel = 5;
	/**
	 * Tool durability is the one tool value whose range reaches 5000 instead of 200.
	 */
	public static int CrystalliumToolDurability = 2648;
	public static float CrystalliumToolEfficiency = 12.0F;
	public static float CrystalliumToolDamage = 5F;
	public static int CrystalliumToolEnchantbility = 18;
	/**
	 * Axe damage and axe attack speed are kept apart from the general tool damage; the speed
	 * default is negative and its range runs from -200 to 200.
	 */
	public static float CrystalliumToolAxeDamage = 9.0F;
	public static float CrystalliumToolAxeAttackSpeed = -2.8F;
	
	//Hellfire Armor
	
	private static final String CATEGORY_HellfireArmor = "Hellfire Armor";
	/**
	 * Hellfire armor has the same keys as Crystallium armor, minus the second effect.
	 */
	public static int HellfireArmorDurability = 56;
	public static int HellfireArmorProtectionHelmet = 3;
	public static int HellfireArmorProtectionChestplate = 9;
	public static int HellfireArmorProtectionLeggings = 6;
	public static int HellfireArmorProtectionBoots = 3;
	public static int HellfireArmorEnchantbility = 12;
	public static float HellfireArmorThoughness = 2.5F;
	public static boolean HellfireArmorEffect = true;
	/**
	 * Defaults to effect number 12 and level 0.
	 */
	public static int HellfireArmorEffectSet = 12;
	public static int HellfireArmorEffectLevel = 0;
	
	//Hellfire Tools
	
	private static final String CATEGORY_HellfireTools = "Hellfire Tools";
	/**
	 * Hellfire tool values, read with the same ranges as the Crystallium tools.
	 */
	public static int HellfireToolHarvestLevel = 4;
	public static int HellfireToolDurability = 1876;
	public static float HellfireToolEfficiency = 10.0F;
	public static float HellfireToolDamage = 4.0F;
	public static int HellfireToolEnchantbility = 12;
	public static float HellfireToolAxeDamage = 8.0F;
	public static float HellfireToolAxeAttackSpeed = -2.95F;
	
	//Emerald Armor
	
	private static final String CATEGORY_EmeraldArmor = "Emerald Armor";
	/**
	 * Emerald armor has the same keys and ranges as Hellfire armor.
	 */
	public static int EmeraldArmorDurability = 12;
	public static int EmeraldArmorProtectionHelmet = 3;
	public static int EmeraldArmorProtectionChestplate = 7;
	public static int EmeraldArmorProtectionLeggings = 5;
	public static int EmeraldArmorProtectionBoots = 2;
	public static int EmeraldArmorEnchantbility = 30;
	public static float EmeraldArmorThoughness = 1F;
	public static boolean EmeraldArmorEffect = true;
	public static int EmeraldArmorEffectSet = 3;
	public static int EmeraldArmorEffectLevel = 0;
	
	//Emerald Tools
	
	private static final String CATEGORY_EmeraldTools = "Emerald Tools";
	/**
	 * Emerald tool values, read with the same ranges as the other tool sets.
	 */
	public static int EmeraldToolHarvestLevel = 2;
	public static int EmeraldToolDurability = 220;
	public static float EmeraldToolEfficiency = 9.0F;
	public static float EmeraldToolDamage = 2.5F;
	public static int EmeraldToolEnchantbility = 30;
	public static float EmeraldToolAxeDamage = 8.5F;
	public static float EmeraldToolAxeAttackSpeed = -2.9F;
	
	//Ores
	
	private static final String CATEGORY_Ores = "Ore Configuration";
	/**
	 * Ore generation values per ore: veins per chunk, a height band and a vein size; the minimum
	 * and maximum heights are each clamped to 0..256 on their own and are not compared with each
	 * other here.
	 */
	public static int CrystalliumChancesToSpawn = 20;
	public static int CrystalliumMinHeight = 0;
	public static int CrystalliumMaxHeight = 128;
	public static int CrystalliumVeinSize = 5;
	/**
	 * Harvest level for the ore block itself, separate from the harvest level of the tools.
	 */
	public static int HarvestLevelCrystalliumOre = 4;
	public static int HellfireChancesToSpawn = 50;
	public static int HellfireMinHeight = 0;
	public static int HellfireMaxHeight = 128;
	public static int HellfireVeinSize = 5;
	public static int HarvestLevelHellfireOre = 3;
	
	//Stackable
	
	private static final String CATEGORY_Stackable = "Stackable Items";
	/**
	 * Each item has a switch paired with a maximum stack size, and the size is read with the range
	 * 1 to 64.
	 */
	public static boolean stackableBoats = true;
	public static int stackableBoatsAmount = 16;
	public static boolean stackableBeds = true;
	public static int stackableBedsAmount = 16;
	public static boolean stackableCakes = true;
	public static int stackableCakesAmount = 16;
	public static boolean stackableMinecarts = true;
	public static int stackableMinecartsAmount = 16;
	/**
	 * Potions start with stacking off, while the other switches start on.
	 */
	public static boolean stackablePotions = false;
	public static int stackablePotionsAmount = 16;
	public static boolean stackableSnowballs = true;
	/**
	 * The snowball size default equals the top of its range, 64.
	 */
	public static int stackableSnowballsAmount = 64;
	
	/**
	 * Entry point for reading the settings. CrystalicVoid.config must already hold a Configuration
	 * when this is called, and a second call reads the file again over the current field values.
	 */
	public static void readConfig()
    {
        // The Configuration object is owned by CrystalicVoid; this method only loads, reads and
        // saves through it.
        Configuration cfg = CrystalicVoid.config;
        try
        {
            // Loading comes first, so that the getters return stored values rather than defaults
            // for keys already present in the file.
            cfg.load();
            // Overwrites the static fields in place, one key at a time.
            initGeneralConfig(cfg);
        }
        catch (Exception e1)
        {
        	// Any exception from loading or reading is logged rather than rethrown. Fields read
        	// before the failure keep their new values, and the rest keep whatever they held
        	// before.
        	CrystalicVoid.logger.log(Level.ERROR, "Problem loading config file!", e1);
        }
        finally
        {
            // Forge getters mark the configuration as changed when they create a missing key. On a
            // first run this saves a complete file with every default and description; when
            // nothing changed, the file is left untouched.
            if (cfg.hasChanged())
            {
                // Runs in finally, so values created before a failure are still written.
                cfg.save();
            }
        }
    }
	
	/**
	 * Reads every key in category order and assigns it to its field. Each Forge getter looks up
	 * the key under the category, creates it with the given default if absent, and returns the
	 * stored value, falling back to the default if the value cannot be parsed. For getInt and
	 * getFloat the returned number is clamped to the given minimum and maximum, but the stored
	 * text is not rewritten.
	 */
	private static void initGeneralConfig(Configuration cfg)
	{
		//Crystallium Armor
		
		CrystalliumArmorDurability = cfg.getInt("CrystalliumArmorDurability", CATEGORY_CrystalliumArmor, 78, 0, 200, "Leather=5, Cain=15, Iron=15, Gold=7, Diamond=21 (durability * 11 for Helmet, durability * 16 for Chestplate, durability * 15 for Leggings, durability * 13 for Boots)");
		CrystalliumArmorProtectionHelmet = cfg.getInt("CrystalliumArmorProtectionHelmet", CATEGORY_CrystalliumArmor, 3, 0, 200, "Leather=1, Chain=2, Iron=2, Gold=2, Diamond=3");
		CrystalliumArmorProtectionChestplate = cfg.getInt("CrystalliumArmorProtectionChestplate", CATEGORY_CrystalliumArmor, 10, 0, 200, "Leather=3, Chain=5, Iron=6, Gold=5, Diamond=8");
		CrystalliumArmorProtectionLeggings = cfg.getInt("CrystalliumArmorProtectionLeggings", CATEGORY_CrystalliumArmor, 6, 0, 200, "Leather=2, Chain=4, Iron=5, Gold=3, Diamond=6");
		CrystalliumArmorProtectionBoots = cfg.getInt("CrystalliumArmorProtectionBoots", CATEGORY_CrystalliumArmor, 3, 0, 200, "Leather=1, Chain=1, Iron=2, Gold=1, Diamond=3");
		CrystalliumArmorEnchantbility = cfg.getInt("CrystalliumArmorEnchantbility", CATEGORY_CrystalliumArmor, 18, 0, 200, "Leather=15, Chain=12, Iron=9, Gold=25, Diamond=10");
		// Float getter with the same clamping; toughness is limited to 0..200.
		CrystalliumArmorThoughness = cfg.getFloat("CrystalliumArmorThoughness", CATEGORY_CrystalliumArmor, 3F, 0, 200, "Leather=0.0F, Chain=0.0F, Iron=0.0F, Gold=0.0F, Diamond=2.0F");
		// The boolean default is the field's current value, so the initializer is the default on a
		// first read, with no literal to keep in step.
		CrystalliumArmorEffect = cfg.getBoolean("CrystalliumArmorEffect", CATEGORY_CrystalliumArmor, CrystalliumArmorEffect, "Set to false to disable full Crystallium Armor give Potion Effect");
		// A stored 0 returns 1 and a stored 40 returns 23; the description text maps each number,
		// and the armor code that applies the effect is what reads it.
		CrystalliumArmorEffectSet = cfg.getInt("CrystalliumArmorEffectSet", CATEGORY_CrystalliumArmor, 1, 1, 23, "Defines which Potion Effect is given if full Crystallium Armor is worn. Health Boost Effect will not work! (1=Speed, 2=Slowness, 3=Haste, 4=Mining Fatigue, 5=Strength, 6=Instant Health, 7=Instant Damage, 8=Jump Boost, 9=Nausea, 10=Regeneration, 11=Resistance, 12=Fire Resistance, 13=Water Breathing, 14=Invisibility, 15=Blindness, 16=Night Vision, 17=Hunger, 18=Weakness, 19=Poison, 20=Wither, 21=Health Boost, 22=Absorption, 23=Saturation)");
		CrystalliumArmorEffectLevel = cfg.getInt("CrystalliumArmorEffectLevel", CATEGORY_CrystalliumArmor, 0, 0, 255, "Defines the Level of the Potion Effect which is given if full Crystallium Armor is worn");
		// The second effect's switch, number and level are separate keys, so either effect can be
		// turned off alone.
		CrystalliumArmorEffect2 = cfg.getBoolean("CrystalliumArmorEffect2", CATEGORY_CrystalliumArmor, CrystalliumArmorEffect2, "Set to false to disable full Crystallium Armor give second Potion Effect");
		CrystalliumArmorEffectSet2 = cfg.getInt("CrystalliumArmorEffectSet2", CATEGORY_CrystalliumArmor, 8, 1, 23, "Defines which second Potion Effect is given if full Crystallium Armor is worn. Health Boost Effect will not work! (1=Speed, 2=Slowness, 3=Haste, 4=Mining Fatigue, 5=Strength, 6=Instant Health, 7=Instant Damage, 8=Jump Boost, 9=Nausea, 10=Regeneration, 11=Resistance, 12=Fire Resistance, 13=Water Breathing, 14=Invisibility, 15=Blindness, 16=Night Vision, 17=Hunger, 18=Weakness, 19=Poison, 20=Wither, 21=Health Boost, 22=Absorption, 23=Saturation)");
		CrystalliumArmorEffectLevel2 = cfg.getInt("CrystalliumArmorEffectLevel2", CATEGORY_CrystalliumArmor, 1, 0, 255, "Defines the Level of the second Potion Effect which is given if full Crystallium Armor is worn");
		
		//Crystallium Tools
		
		CrystalliumToolHarvestLevel = cfg.getInt("CrystalliumToolHarvestLevel", CATEGORY_CrystalliumTools, 5, 0, 200, "Wood=0, Stone=1, Iron=2, Gold=0, Diamond=3");
		// The wider range lets a stored 4000 through unchanged, while 6000 returns 5000.
		CrystalliumToolDurability = cfg.getInt("CrystalliumToolDurability", CATEGORY_CrystalliumTools, 2648, 0, 5000, "Wood=39, Stone=131, Iron=250, Gold=32, Diamond=1561 (Tools always last 1 use longer than the entered value)");
		CrystalliumToolEfficiency = cfg.getFloat("CrystalliumToolEfficiency", CATEGORY_CrystalliumTools, 12.0F, 0, 200, "Wood=1.0F, Stone=2.0F, Iron=4.0F, Gold=12.0F, Diamond=8.0F");
		// Damage may be negative down to -200, so a stored -250 returns -200.
		CrystalliumToolDamage = cfg.getFloat("CrystalliumToolDamage", CATEGORY_CrystalliumTools, 5F, -200, 200, "Wood=0.0F, Stone=1.0F, Iron=2.0F, Gold=0.0F, Diamond=3.0F (Sword deals 4 extra damage, Pickaxe deals 2 extra damage, Shovel deals 1 extra damage, Hoe deals no extra damage");
		CrystalliumToolEnchantbility = cfg.getInt("CrystalliumToolEnchantbility", CATEGORY_CrystalliumTools, 18, 0, 200, "Wood=15, Stone=5, Iron=14, Gold=22, Diamond=10");
		CrystalliumToolAxeDamage = cfg.getFloat("CrystalliumToolAxeDamage", CATEGORY_CrystalliumTools, 9F, -200, 200, "Wood=6.0F, Stone=8.0F, Iron=8.0F, Gold=6.0F, Diamond=8.0F (Axe deals 1 extra damage)");
		// Attack speed uses the same -200..200 range, so the negative default -2.8 passes
		// unchanged.
		CrystalliumToolAxeAttackSpeed = cfg.getFloat("CrystalliumToolAxeAttackSpeed", CATEGORY_CrystalliumTools, -2.8F, -200, 200, "Wood=-3.2F, Stone=-3.2F, Iron=-3.1F, Gold=-3.0F, Diamond=-3.0F");
		
		//Hellfire Armor
		
		HellfireArmorDurability = cfg.getInt("HellfireArmorDurability", CATEGORY_HellfireArmor, 56, 0, 200, "Leather=5, Cain=15, Iron=15, Gold=7, Diamond=21 (durability * 11 for Helmet, durability * 16 for Chestplate, durability * 15 for Leggings, durability * 13 for Boots)");
		HellfireArmorProtectionHelmet = cfg.getInt("HellfireArmorProtectionHelmet", CATEGORY_HellfireArmor, 3, 0, 200, "Leather=1, Chain=2, Iron=2, Gold=2, Diamond=3");
		HellfireArmorProtectionChestplate = cfg.getInt("HellfireArmorProtectionChestplate", CATEGORY_HellfireArmor, 9, 0, 200, "Leather=3, Chain=5, Iron=6, Gold=5, Diamond=8");
		HellfireArmorProtectionLeggings = cfg.getInt("HellfireArmorProtectionLeggings", CATEGORY_HellfireArmor, 6, 0, 200, "Leather=2, Chain=4, Iron=5, Gold=3, Diamond=6");
		HellfireArmorProtectionBoots = cfg.getInt("HellfireArmorProtectionBoots", CATEGORY_HellfireArmor, 3, 0, 200, "Leather=1, Chain=1, Iron=2, Gold=1, Diamond=3");
		HellfireArmorEnchantbility = cfg.getInt("HellfireArmorEnchantbility", CATEGORY_HellfireArmor, 12, 0, 200, "Leather=15, Chain=12, Iron=9, Gold=25, Diamond=10");
		HellfireArmorThoughness = cfg.getFloat("HellfireArmorThoughness", CATEGORY_HellfireArmor, 2.5F, 0, 200, "Leather=0.0F, Chain=0.0F, Iron=0.0F, Gold=0.0F, Diamond=2.0F");
		HellfireArmorEffect = cfg.getBoolean("HellfireArmorEffect", CATEGORY_HellfireArmor, HellfireArmorEffect, "Set to false to disable full Hellfire Armor give Potion Effect");
		// Same 1..23 range as the Crystallium effect numbers, with a default of 12.
		HellfireArmorEffectSet = cfg.getInt("HellfireArmorEffectSet", CATEGORY_HellfireArmor, 12, 1, 23, "Defines which Potion Effect is given if full Hellfire Armor is worn. Health Boost Effect will not work! (1=Speed, 2=Slowness, 3=Haste, 4=Mining Fatigue, 5=Strength, 6=Instant Health, 7=Instant Damage, 8=Jump Boost, 9=Nausea, 10=Regeneration, 11=Resistance, 12=Fire Resistance, 13=Water Breathing, 14=Invisibility, 15=Blindness, 16=Night Vision, 17=Hunger, 18=Weakness, 19=Poison, 20=Wither, 21=Health Boost, 22=Absorption, 23=Saturation)");
		HellfireArmorEffectLevel = cfg.getInt("HellfireArmorEffectLevel", CATEGORY_HellfireArmor, 0, 0, 255, "Defines the Level of the Potion Effect which is given if full Hellfire Armor is worn");
		
		//Hellfire Tools
		
		HellfireToolHarvestLevel = cfg.getInt("HellfireToolHarvestLevel", CATEGORY_HellfireTools, 4, 0, 200, "Wood=0, Stone=1, Iron=2, Gold=0, Diamond=3");
		// Hellfire tool durability shares the 0..5000 range, with a default of 1876.
		HellfireToolDurability = cfg.getInt("HellfireToolDurability", CATEGORY_HellfireTools, 1876, 0, 5000, "Wood=39, Stone=131, Iron=250, Gold=32, Diamond=1561 (Tools always last 1 use longer than the entered value)");
		HellfireToolEfficiency = cfg.getFloat("HellfireToolEfficiency", CATEGORY_HellfireTools, 10.0F, 0, 200, "Wood=1.0F, Stone=2.0F, Iron=4.0F, Gold=12.0F, Diamond=8.0F");
		HellfireToolDamage = cfg.getFloat("HellfireToolDamage", CATEGORY_HellfireTools, 4F, -200, 200, "Wood=0.0F, Stone=1.0F, Iron=2.0F, Gold=0.0F, Diamond=3.0F (Sword deals 4 extra damage, Pickaxe deals 2 extra damage, Shovel deals 1 extra damage, Hoe deals no extra damage");
		HellfireToolEnchantbility = cfg.getInt("HellfireToolEnchantbility", CATEGORY_HellfireTools, 12, 0, 200, "Wood=15, Stone=5, Iron=14, Gold=22, Diamond=10");
		HellfireToolAxeDamage = cfg.getFloat("HellfireToolAxeDamage", CATEGORY_HellfireTools, 8F, -200, 200, "Wood=6.0F, Stone=8.0F, Iron=8.0F, Gold=6.0F, Diamond=8.0F (Axe deals 1 extra damage)");
		HellfireToolAxeAttackSpeed = cfg.getFloat("HellfireToolAxeAttackSpeed", CATEGORY_HellfireTools, -2.95F, -200, 200, "Wood=-3.2F, Stone=-3.2F, Iron=-3.1F, Gold=-3.0F, Diamond=-3.0F");
		
		//Emerald Armor
		
		EmeraldArmorDurability = cfg.getInt("EmeraldArmorDurability", CATEGORY_EmeraldArmor, 12, 0, 200, "Leather=5, Cain=15, Iron=15, Gold=7, Diamond=21 (durability * 11 for Helmet, durability * 16 for Chestplate, durability * 15 for Leggings, durability * 13 for Boots)");
		EmeraldArmorProtectionHelmet = cfg.getInt("EmeraldArmorProtectionHelmet", CATEGORY_EmeraldArmor, 3, 0, 200, "Leather=1, Chain=2, Iron=2, Gold=2, Diamond=3");
		EmeraldArmorProtectionChestplate = cfg.getInt("EmeraldArmorProtectionChestplate", CATEGORY_EmeraldArmor, 7, 0, 200, "Leather=3, Chain=5, Iron=6, Gold=5, Diamond=8");
		EmeraldArmorProtectionLeggings = cfg.getInt("EmeraldArmorProtectionLeggings", CATEGORY_EmeraldArmor, 5, 0, 200, "Leather=2, Chain=4, Iron=5, Gold=3, Diamond=6");
		EmeraldArmorProtectionBoots = cfg.getInt("EmeraldArmorProtectionBoots", CATEGORY_EmeraldArmor, 2, 0, 200, "Leather=1, Chain=1, Iron=2, Gold=1, Diamond=3");
		EmeraldArmorEnchantbility = cfg.getInt("EmeraldArmorEnchantbility", CATEGORY_EmeraldArmor, 30, 0, 200, "Leather=15, Chain=12, Iron=9, Gold=25, Diamond=10");
		EmeraldArmorThoughness = cfg.getFloat("EmeraldArmorThoughness", CATEGORY_EmeraldArmor, 1F, 0, 200, "Leather=0.0F, Chain=0.0F, Iron=0.0F, Gold=0.0F, Diamond=2.0F");
		EmeraldArmorEffect = cfg.getBoolean("EmeraldArmorEffect", CATEGORY_EmeraldArmor, EmeraldArmorEffect, "Set to false to disable full Emerald Armor give Potion Effect");
		// Default effect number 3, clamped to 1..23 like the others.
		EmeraldArmorEffectSet = cfg.getInt("EmeraldArmorEffectSet", CATEGORY_EmeraldArmor, 3, 1, 23, "Defines which Potion Effect is given if full Emerald Armor is worn. Health Boost Effect will not work! (1=Speed, 2=Slowness, 3=Haste, 4=Mining Fatigue, 5=Strength, 6=Instant Health, 7=Instant Damage, 8=Jump Boost, 9=Nausea, 10=Regeneration, 11=Resistance, 12=Fire Resistance, 13=Water Breathing, 14=Invisibility, 15=Blindness, 16=Night Vision, 17=Hunger, 18=Weakness, 19=Poison, 20=Wither, 21=Health Boost, 22=Absorption, 23=Saturation)");
		EmeraldArmorEffectLevel = cfg.getInt("EmeraldArmorEffectLevel", CATEGORY_EmeraldArmor, 0, 0, 255, "Defines the Level of the Potion Effect which is given if full Emerald Armor is worn");
		
		//Emerald Tools
		
		EmeraldToolHarvestLevel = cfg.getInt("EmeraldToolHarvestLevel", CATEGORY_EmeraldTools, 2, 0, 200, "Wood=0, Stone=1, Iron=2, Gold=0, Diamond=3");
		// Emerald tool durability defaults to 220 within 0..5000.
		EmeraldToolDurability = cfg.getInt("EmeraldToolDurability", CATEGORY_EmeraldTools, 220, 0, 5000, "Wood=39, Stone=131, Iron=250, Gold=32, Diamond=1561 (Tools always last 1 use longer than the entered value)");
		EmeraldToolEfficiency = cfg.getFloat("EmeraldToolEfficiency", CATEGORY_EmeraldTools, 9.0F, 0, 200, "Wood=1.0F, Stone=2.0F, Iron=4.0F, Gold=12.0F, Diamond=8.0F");
		EmeraldToolDamage = cfg.getFloat("EmeraldToolDamage", CATEGORY_EmeraldTools, 2.5F, -200, 200, "Wood=0.0F, Stone=1.0F, Iron=2.0F, Gold=0.0F, Diamond=3.0F (Sword deals 4 extra damage, Pickaxe deals 2 extra damage, Shovel deals 1 extra damage, Hoe deals no extra damage");
		EmeraldToolEnchantbility = cfg.getInt("EmeraldToolEnchantbility", CATEGORY_EmeraldTools, 30, 0, 200, "Wood=15, Stone=5, Iron=14, Gold=22, Diamond=10");
		EmeraldToolAxeDamage = cfg.getFloat("EmeraldToolAxeDamage", CATEGORY_EmeraldTools, 8.5F, -200, 200, "Wood=6.0F, Stone=8.0F, Iron=8.0F, Gold=6.0F, Diamond=8.0F (Axe deals 1 extra damage)");
		EmeraldToolAxeAttackSpeed = cfg.getFloat("EmeraldToolAxeAttackSpeed", CATEGORY_EmeraldTools, -2.9F, -200, 200, "Wood=-3.2F, Stone=-3.2F, Iron=-3.1F, Gold=-3.0F, Diamond=-3.0F");
		
		//Ores
		
		CrystalliumChancesToSpawn = cfg.getInt("CrystalliumChancesToSpawn", CATEGORY_Ores, 20, 0, 200, "Defines the veins of Crystallium that are generated every Chunk (Set to 0 to disable Crystallium Generation)");
		// The maximum is read before the minimum, and a file may hold a minimum above the maximum,
		// since neither read checks the other.
		CrystalliumMaxHeight = cfg.getInt("CrystalliumMaxHeight", CATEGORY_Ores, 128, 0, 256, "Defines the maximum height where Crystallium is generated");
		CrystalliumMinHeight = cfg.getInt("CrystalliumMinHeight", CATEGORY_Ores, 0, 0, 256, "Defines the minimum height where Crystallium is generated");
		CrystalliumVeinSize = cfg.getInt("CrystalliumVeinSize", CATEGORY_Ores, 5, 0, 200, "Defines the maximum size of Crystallium veins");
		// Ore harvest level is clamped to 0..200 with a default of 4.
		HarvestLevelCrystalliumOre = cfg.getInt("HarvestLevelCrystalliumOre", CATEGORY_Ores, 4, 0, 200, "Defines the harvest Level of Crystallium Ore");
		
		// Hellfire ore keys mirror the Crystallium ore keys, with 50 veins per chunk by default.
		HellfireChancesToSpawn = cfg.getInt("HellfireChancesToSpawn", CATEGORY_Ores, 50, 0, 200, "Defines the veins of Hellfire that are generated every Chunk (Set to 0 to disable Hellfire Generation)");
		HellfireMaxHeight = cfg.getInt("HellfireMaxHeight", CATEGORY_Ores, 128, 0, 256, "Defines the maximum height where Hellfire is generated");
		HellfireMinHeight = cfg.getInt("HellfireMinHeight", CATEGORY_Ores, 0, 0, 256, "Defines the minimum height where Hellfire is generated");
		HellfireVeinSize = cfg.getInt("HellfireVeinSize", CATEGORY_Ores, 5, 0, 200, "Defines the maximum size of Hellfire veins");
		// Default harvest level 3 for Hellfire ore, one below Crystallium ore.
		HarvestLevelHellfireOre = cfg.getInt("HarvestLevelHellfireOre", CATEGORY_Ores, 3, 0, 200, "Defines the harvest Level of Hellfire Ore");
		
		//Stackable
		
		stackableBoats = cfg.getBoolean("stackableBoats", CATEGORY_Stackable, stackableBoats, "Set to false to disable stacking of Boats");
		// Stack sizes are clamped to 1..64, so a stored 0 returns 1 and a stored 100 returns 64.
		stackableBoatsAmount = cfg.getInt("stackableBoatsAmount", CATEGORY_Stackable, 16, 1, 64, "Sets the amount of Boats that are stackable");
		stackableBeds = cfg.getBoolean("stackableBeds", CATEGORY_Stackable, stackableBeds, "Set to false to disable stacking of Beds");
		stackableBedsAmount = cfg.getInt("stackableBedsAmount", CATEGORY_Stackable, 16, 1, 64, "Sets the amount of Beds that are stackable");
		stackableCakes = cfg.getBoolean("stackableCakes", CATEGORY_Stackable, stackableCakes, "Set to false to disable stacking of Cakes");
		stackableCakesAmount = cfg.getInt("stackableCakesAmount", CATEGORY_Stackable, 16, 1, 64, "Sets the amount of Cakes that are stackable");
		stackableMinecarts = cfg.getBoolean("stackableMinecarts", CATEGORY_Stackable, stackableMinecarts, "Set to false to disable stacking of Minecarts");
		stackableMinecartsAmount = cfg.getInt("stackableMinecartsAmount", CATEGORY_Stackable, 16, 1, 64, "Sets the amount of Minecarts that are stackable");
		// The default comes from the field, which starts false, so a new file writes false for
		// potions.
		stackablePotions = cfg.getBoolean("stackablePotions", CATEGORY_Stackable, stackablePotions, "Set to false to disable stacking of Potions (Disable if you play with the ExtraUtilities Mod)");
		stackablePotionsAmount = cfg.getInt("stackablePotionsAmount", CATEGORY_Stackable, 16, 1, 64, "Sets the amount of Potions that are stackable");
		stackableSnowballs = cfg.getBoolean("stackableSnowballs", CATEGORY_Stackable, stackableSnowballs, "Set to false to disable stacking of Snowballs");
		// Reads 64 by default, the largest size the range allows.
		stackableSnowballsAmount = cfg.getInt("stackableSnowballsAmount", CATEGORY_Stackable, 64, 1, 64, "Sets the amount of Snowballs that are stackable");
		
	}

}
