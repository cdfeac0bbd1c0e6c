/*
 * The mod class: one field per element (mcreator_0 to mcreator_125), and the fuel handler, world
 * generator and GUI handler that hand each element its part. Pre-init gives every element the mod
 * instance and calls its preInit; init calls each load and then the proxy's renderers; server start
 * calls each serverLoad.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = SevenDaysToDie.MODID, version = SevenDaysToDie.VERSION)
public class SevenDaysToDie implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "sevendaystodie";
	public static final String VERSION = "1.0";

	/**
	 * FML picks one of the two named classes by side and stores an object of it here. The field's
	 * type is the common class, so the client-side class must be assignable to it. load calls
	 * proxy.registerRenderers, so this field has to be filled before the initialization event
	 * reaches this class.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxySevenDaysToDie", serverSide = "net.minecraft.src.CommonProxySevenDaysToDie")
	public static CommonProxySevenDaysToDie proxy;

	/**
	 * FML fills this with the mod object. The element fields get their reference differently:
	 * preInit assigns them this directly, which is the same object whenever FML built it.
	 */
	@Instance(MODID)
	public static SevenDaysToDie instance;

	/**
	 * Each element field is created by its initializer when the mod object is constructed, so all
	 * 126, indexed 0 to 125, exist before any event handler runs. The number in each name follows
	 * declaration order, and every handler below walks the elements in that order, 0 first. The
	 * fields are public and not final, so the handlers read whatever object the field holds at the
	 * moment they run.
	 */
	public mcreator_bWoodenSpikes mcreator_0 = new mcreator_bWoodenSpikes();
	public mcreator_basalt mcreator_1 = new mcreator_basalt();
	public mcreator_basaltBricks mcreator_2 = new mcreator_basaltBricks();
	public mcreator_basaltBricksStairs mcreator_3 = new mcreator_basaltBricksStairs();
	public mcreator_basaltCobb mcreator_4 = new mcreator_basaltCobb();
	public mcreator_basaltStairs mcreator_5 = new mcreator_basaltStairs();
	public mcreator_basaltcobbstairs mcreator_6 = new mcreator_basaltcobbstairs();
	public mcreator_battery mcreator_7 = new mcreator_battery();
	public mcreator_blowGun mcreator_8 = new mcreator_blowGun();
	public mcreator_box mcreator_9 = new mcreator_box();
	public mcreator_brassTrophy mcreator_10 = new mcreator_brassTrophy();
	public mcreator_bronzeingot mcreator_11 = new mcreator_bronzeingot();
	public mcreator_bulletCasing mcreator_12 = new mcreator_bulletCasing();
	public mcreator_bulletCasingMold mcreator_13 = new mcreator_bulletCasingMold();
	public mcreator_bulletTip mcreator_14 = new mcreator_bulletTip();
	public mcreator_bulletTipMold mcreator_15 = new mcreator_bulletTipMold();
	public mcreator_bushCutter mcreator_16 = new mcreator_bushCutter();
	public mcreator_canofDogfood mcreator_17 = new mcreator_canofDogfood();
	public mcreator_cement mcreator_18 = new mcreator_cement();
	public mcreator_chain mcreator_19 = new mcreator_chain();
	public mcreator_clayLump mcreator_20 = new mcreator_clayLump();
	public mcreator_coffe mcreator_21 = new mcreator_coffe();
	public mcreator_computerLinuxFour mcreator_22 = new mcreator_computerLinuxFour();
	public mcreator_computerLinuxO mcreator_23 = new mcreator_computerLinuxO();
	public mcreator_computerLinuxT mcreator_24 = new mcreator_computerLinuxT();
	public mcreator_computerLinuxThree mcreator_25 = new mcreator_computerLinuxThree();
	public mcreator_computerMacOsXFour mcreator_26 = new mcreator_computerMacOsXFour();
	public mcreator_computerMacOsXThree mcreator_27 = new mcreator_computerMacOsXThree();
	public mcreator_computerMacOsxT mcreator_28 = new mcreator_computerMacOsxT();
	public mcreator_computerMacosxO mcreator_29 = new mcreator_computerMacosxO();
	public mcreator_computerSevenFour mcreator_30 = new mcreator_computerSevenFour();
	public mcreator_computerSevenT mcreator_31 = new mcreator_computerSevenT();
	public mcreator_computerSevenThree mcreator_32 = new mcreator_computerSevenThree();
	public mcreator_computerWinDOFour mcreator_33 = new mcreator_computerWinDOFour();
	public mcreator_computerWinDOO mcreator_34 = new mcreator_computerWinDOO();
	public mcreator_computerWinDOT mcreator_35 = new mcreator_computerWinDOT();
	public mcreator_computerWinDOThree mcreator_36 = new mcreator_computerWinDOThree();
	public mcreator_computerWinXp mcreator_37 = new mcreator_computerWinXp();
	public mcreator_computerWinXpFour mcreator_38 = new mcreator_computerWinXpFour();
	public mcreator_computerWinXpthree mcreator_39 = new mcreator_computerWinXpthree();
	public mcreator_computersevenO mcreator_40 = new mcreator_computersevenO();
	public mcreator_computerwinxpT mcreator_41 = new mcreator_computerwinxpT();
	public mcreator_concrete mcreator_42 = new mcreator_concrete();
	public mcreator_copperArmor mcreator_43 = new mcreator_copperArmor();
	public mcreator_copperIngot mcreator_44 = new mcreator_copperIngot();
	public mcreator_copperOre mcreator_45 = new mcreator_copperOre();
	public mcreator_crossbow mcreator_46 = new mcreator_crossbow();
	public mcreator_crossbowBlot mcreator_47 = new mcreator_crossbowBlot();
	public mcreator_crudeUranium mcreator_48 = new mcreator_crudeUranium();
	public mcreator_dmmAmmo mcreator_49 = new mcreator_dmmAmmo();
	public mcreator_drillingHead mcreator_50 = new mcreator_drillingHead();
	public mcreator_festeringCorpse mcreator_51 = new mcreator_festeringCorpse();
	public mcreator_fireAxe mcreator_52 = new mcreator_fireAxe();
	public mcreator_frozenLumberjack mcreator_53 = new mcreator_frozenLumberjack();
	public mcreator_hubCap mcreator_54 = new mcreator_hubCap();
	public mcreator_ingotBrass mcreator_55 = new mcreator_ingotBrass();
	public mcreator_ingotMoldBrass mcreator_56 = new mcreator_ingotMoldBrass();
	public mcreator_ingotMoldLead mcreator_57 = new mcreator_ingotMoldLead();
	public mcreator_iridium mcreator_58 = new mcreator_iridium();
	public mcreator_iridiumore mcreator_59 = new mcreator_iridiumore();
	public mcreator_irontube mcreator_60 = new mcreator_irontube();
	public mcreator_landMine mcreator_61 = new mcreator_landMine();
	public mcreator_leadOre mcreator_62 = new mcreator_leadOre();
	public mcreator_leadingot mcreator_63 = new mcreator_leadingot();
	public mcreator_leatherIronArmor mcreator_64 = new mcreator_leatherIronArmor();
	public mcreator_liquidBrass mcreator_65 = new mcreator_liquidBrass();
	public mcreator_liquidBronze mcreator_66 = new mcreator_liquidBronze();
	public mcreator_liquidCopper mcreator_67 = new mcreator_liquidCopper();
	public mcreator_liquidLead mcreator_68 = new mcreator_liquidLead();
	public mcreator_liquidTin mcreator_69 = new mcreator_liquidTin();
	public mcreator_liquidZinc mcreator_70 = new mcreator_liquidZinc();
	public mcreator_mOTS mcreator_71 = new mcreator_mOTS();
	public mcreator_mTOSRocket mcreator_72 = new mcreator_mTOSRocket();
	public mcreator_map mcreator_73 = new mcreator_map();
	public mcreator_mapItem mcreator_74 = new mcreator_mapItem();
	public mcreator_mapleLog mcreator_75 = new mcreator_mapleLog();
	public mcreator_mapleplanks mcreator_76 = new mcreator_mapleplanks();
	public mcreator_mapleplePlanksStairs mcreator_77 = new mcreator_mapleplePlanksStairs();
	public mcreator_marble mcreator_78 = new mcreator_marble();
	public mcreator_marbleBrick mcreator_79 = new mcreator_marbleBrick();
	public mcreator_marbleBricksStairs mcreator_80 = new mcreator_marbleBricksStairs();
	public mcreator_marbleStairs mcreator_81 = new mcreator_marbleStairs();
	public mcreator_marblecobb mcreator_82 = new mcreator_marblecobb();
	public mcreator_marblecobbstairs mcreator_83 = new mcreator_marblecobbstairs();
	public mcreator_nuclearSand mcreator_84 = new mcreator_nuclearSand();
	public mcreator_pike mcreator_85 = new mcreator_pike();
	public mcreator_pistol mcreator_86 = new mcreator_pistol();
	public mcreator_platinum mcreator_87 = new mcreator_platinum();
	public mcreator_platinumOre mcreator_88 = new mcreator_platinumOre();
	public mcreator_rawsteel mcreator_89 = new mcreator_rawsteel();
	public mcreator_reanimatedCorpse mcreator_90 = new mcreator_reanimatedCorpse();
	public mcreator_reinforcedConcrete mcreator_91 = new mcreator_reinforcedConcrete();
	public mcreator_rustyMetal mcreator_92 = new mcreator_rustyMetal();
	public mcreator_ryolit mcreator_93 = new mcreator_ryolit();
	public mcreator_ryolitBricks mcreator_94 = new mcreator_ryolitBricks();
	public mcreator_ryolitecobb mcreator_95 = new mcreator_ryolitecobb();
	public mcreator_sMG mcreator_96 = new mcreator_sMG();
	public mcreator_sMGStock mcreator_97 = new mcreator_sMGStock();
	public mcreator_sSTAmmo mcreator_98 = new mcreator_sSTAmmo();
	public mcreator_scrapBrass mcreator_99 = new mcreator_scrapBrass();
	public mcreator_scrapIron mcreator_100 = new mcreator_scrapIron();
	public mcreator_shotgun mcreator_101 = new mcreator_shotgun();
	public mcreator_shotgunStock mcreator_102 = new mcreator_shotgunStock();
	public mcreator_shotgunammo mcreator_103 = new mcreator_shotgunammo();
	public mcreator_shotgunbarrel mcreator_104 = new mcreator_shotgunbarrel();
	public mcreator_smgReciever mcreator_105 = new mcreator_smgReciever();
	public mcreator_smgbarrel mcreator_106 = new mcreator_smgbarrel();
	public mcreator_sniperRifle mcreator_107 = new mcreator_sniperRifle();
	public mcreator_spiderZombie mcreator_108 = new mcreator_spiderZombie();
	public mcreator_spikes mcreator_109 = new mcreator_spikes();
	public mcreator_spikesBlooded mcreator_110 = new mcreator_spikesBlooded();
	public mcreator_steel mcreator_111 = new mcreator_steel();
	public mcreator_steelArmor mcreator_112 = new mcreator_steelArmor();
	public mcreator_stringCarpet mcreator_113 = new mcreator_stringCarpet();
	public mcreator_strucFive mcreator_114 = new mcreator_strucFive();
	public mcreator_strucThree mcreator_115 = new mcreator_strucThree();
	public mcreator_strucTwo mcreator_116 = new mcreator_strucTwo();
	public mcreator_strucfour mcreator_117 = new mcreator_strucfour();
	public mcreator_survivor mcreator_118 = new mcreator_survivor();
	public mcreator_tenMMAmmo mcreator_119 = new mcreator_tenMMAmmo();
	public mcreator_tinOre mcreator_120 = new mcreator_tinOre();
	public mcreator_tire mcreator_121 = new mcreator_tire();
	public mcreator_twinberry mcreator_122 = new mcreator_twinberry();
	public mcreator_uranium mcreator_123 = new mcreator_uranium();
	public mcreator_uraniumBattery mcreator_124 = new mcreator_uraniumBattery();
	/**
	 * Last element field. Nothing in this class loops over the fields, so a new element needs a
	 * line in getBurnTime, in both branches of generate, and in preInit, load and serverLoad.
	 * Leaving one out silently skips that step for the element while the others still run.
	 */
	public mcreator_uraniumOre mcreator_125 = new mcreator_uraniumOre();

	/** Answers the first burn time an element gives the stack, or 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order, and the first non-zero answer ends the search, so
		// when two elements claim one stack the lower index wins. For example, if mcreator_3
		// answers 200 and mcreator_50 answers 1600 for the same stack, the result is 200. The
		// value returned comes from a second addFuel call on the same stack, so the check and the
		// result agree only while addFuel answers the same each time.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		// A negative answer also ends the search, because the test is != 0 rather than > 0. Only
		// an exact 0 passes the stack on to the next element.
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		// Trace for a stack that only mcreator_14 claims, with 300. Indexes 0 to 13 each answer 0
		// on their single call. Index 14 answers 300 on the check, is called again, and 300 is
		// returned. Indexes 15 onward are never asked about that stack.
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		// An element that answers 0 costs one addFuel call; only the one that answers is called
		// twice. A stack that no element claims therefore makes exactly 126 calls before falling
		// through to the final return.
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_99.addFuel(fuel) != 0)
			return mcreator_99.addFuel(fuel);
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		if (mcreator_110.addFuel(fuel) != 0)
			return mcreator_110.addFuel(fuel);
		if (mcreator_111.addFuel(fuel) != 0)
			return mcreator_111.addFuel(fuel);
		if (mcreator_112.addFuel(fuel) != 0)
			return mcreator_112.addFuel(fuel);
		if (mcreator_113.addFuel(fuel) != 0)
			return mcreator_113.addFuel(fuel);
		if (mcreator_114.addFuel(fuel) != 0)
			return mcreator_114.addFuel(fuel);
		if (mcreator_115.addFuel(fuel) != 0)
			return mcreator_115.addFuel(fuel);
		if (mcreator_116.addFuel(fuel) != 0)
			return mcreator_116.addFuel(fuel);
		if (mcreator_117.addFuel(fuel) != 0)
			return mcreator_117.addFuel(fuel);
		if (mcreator_118.addFuel(fuel) != 0)
			return mcreator_118.addFuel(fuel);
		if (mcreator_119.addFuel(fuel) != 0)
			return mcreator_119.addFuel(fuel);
		if (mcreator_120.addFuel(fuel) != 0)
			return mcreator_120.addFuel(fuel);
		if (mcreator_121.addFuel(fuel) != 0)
			return mcreator_121.addFuel(fuel);
		if (mcreator_122.addFuel(fuel) != 0)
			return mcreator_122.addFuel(fuel);
		if (mcreator_123.addFuel(fuel) != 0)
			return mcreator_123.addFuel(fuel);
		if (mcreator_124.addFuel(fuel) != 0)
			return mcreator_124.addFuel(fuel);
		// Last element checked. If it claims the stack, its value is returned even though all 125
		// earlier elements passed.
		if (mcreator_125.addFuel(fuel) != 0)
			return mcreator_125.addFuel(fuel);
		// Reached only when all 126 elements answered exactly 0. That 0 is this handler's report
		// for a stack none of them burns.
		return 0;
	}

	/** The elements get block coordinates: the chunk's times 16. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The parameters are overwritten in place, so every call below receives block coordinates,
		// not chunk indices. Chunk 3 becomes 48, and chunk -2 becomes -32, the lowest block x of
		// that chunk, which spans -32 to -17. No offset inside the chunk is added here, so any
		// spread over the 16 blocks comes from the elements.
		chunkX = chunkX * 16;
		// Same scaling for z. Together, x and z name the corner block of the chunk that each
		// element receives.
		chunkZ = chunkZ * 16;
		// The value read through world.field_73011_w.field_76574_g picks the branch. -1 runs every
		// element's generateNether, 0 runs every element's generateSurface, and any other value
		// runs neither, so this generator adds nothing to such worlds.
		if (world.field_73011_w.field_76574_g == -1) {
			// One Random object is passed to each element in turn, so every draw an element makes
			// shifts what the next one receives. Reordering, adding or removing an element changes
			// what every later element gets for the same seed, even if its own code is untouched.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			// No element is skipped: all 126 nether calls run for each chunk in this branch. The
			// time spent per chunk grows with the number of elements, whether or not a given
			// element places anything.
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
			mcreator_106.generateNether(world, random, chunkX, chunkZ);
			mcreator_107.generateNether(world, random, chunkX, chunkZ);
			mcreator_108.generateNether(world, random, chunkX, chunkZ);
			mcreator_109.generateNether(world, random, chunkX, chunkZ);
			mcreator_110.generateNether(world, random, chunkX, chunkZ);
			mcreator_111.generateNether(world, random, chunkX, chunkZ);
			mcreator_112.generateNether(world, random, chunkX, chunkZ);
			mcreator_113.generateNether(world, random, chunkX, chunkZ);
			mcreator_114.generateNether(world, random, chunkX, chunkZ);
			mcreator_115.generateNether(world, random, chunkX, chunkZ);
			mcreator_116.generateNether(world, random, chunkX, chunkZ);
			mcreator_117.generateNether(world, random, chunkX, chunkZ);
			mcreator_118.generateNether(world, random, chunkX, chunkZ);
			mcreator_119.generateNether(world, random, chunkX, chunkZ);
			mcreator_120.generateNether(world, random, chunkX, chunkZ);
			mcreator_121.generateNether(world, random, chunkX, chunkZ);
			mcreator_122.generateNether(world, random, chunkX, chunkZ);
			mcreator_123.generateNether(world, random, chunkX, chunkZ);
			mcreator_124.generateNether(world, random, chunkX, chunkZ);
			// Last nether call. The surface branch below is a separate if, but one value cannot be
			// both -1 and 0, so at most one branch runs per chunk.
			mcreator_125.generateNether(world, random, chunkX, chunkZ);
		}
		// Checked independently of the branch above, with the same field, and reached with the
		// same coordinates and the same Random object, now in whatever state the other branch
		// would have left it. Only one of the two can match.
		if (world.field_73011_w.field_76574_g == 0) {
			// Surface generation starts with mcreator_0, so that element's use of random fixes the
			// state every later element begins from. Its corner coordinates are the ones scaled at
			// the top of the method.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
			mcreator_106.generateSurface(world, random, chunkX, chunkZ);
			mcreator_107.generateSurface(world, random, chunkX, chunkZ);
			mcreator_108.generateSurface(world, random, chunkX, chunkZ);
			mcreator_109.generateSurface(world, random, chunkX, chunkZ);
			mcreator_110.generateSurface(world, random, chunkX, chunkZ);
			mcreator_111.generateSurface(world, random, chunkX, chunkZ);
			mcreator_112.generateSurface(world, random, chunkX, chunkZ);
			mcreator_113.generateSurface(world, random, chunkX, chunkZ);
			mcreator_114.generateSurface(world, random, chunkX, chunkZ);
			mcreator_115.generateSurface(world, random, chunkX, chunkZ);
			mcreator_116.generateSurface(world, random, chunkX, chunkZ);
			mcreator_117.generateSurface(world, random, chunkX, chunkZ);
			mcreator_118.generateSurface(world, random, chunkX, chunkZ);
			mcreator_119.generateSurface(world, random, chunkX, chunkZ);
			mcreator_120.generateSurface(world, random, chunkX, chunkZ);
			mcreator_121.generateSurface(world, random, chunkX, chunkZ);
			mcreator_122.generateSurface(world, random, chunkX, chunkZ);
			mcreator_123.generateSurface(world, random, chunkX, chunkZ);
			mcreator_124.generateSurface(world, random, chunkX, chunkZ);
			// Last surface call. After it the method returns, and the Random object is left in
			// whatever state the elements' draws produced.
			mcreator_125.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * FML calls this once during pre-initialization, before load. Each element in field order is
	 * first linked to this mod object and then given the pre-init event, so the whole setup
	 * happens in one pass down the list.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element gets the mod object before its own preInit runs, so anything reached from
		// that preInit can already use the reference. Element 1 is only given it after element 0's
		// preInit has returned, so one element's preInit runs before any later element has been
		// linked.
		mcreator_0.instance = this;
		// Every element receives the same event object. Nothing here catches an exception, so one
		// thrown from an element's preInit stops all later assignments and preInit calls in this
		// method.
		mcreator_0.preInit(event);
		mcreator_1.instance = this;
		mcreator_1.preInit(event);
		mcreator_2.instance = this;
		mcreator_2.preInit(event);
		mcreator_3.instance = this;
		mcreator_3.preInit(event);
		mcreator_4.instance = this;
		mcreator_4.preInit(event);
		mcreator_5.instance = this;
		mcreator_5.preInit(event);
		mcreator_6.instance = this;
		mcreator_6.preInit(event);
		mcreator_7.instance = this;
		mcreator_7.preInit(event);
		mcreator_8.instance = this;
		mcreator_8.preInit(event);
		mcreator_9.instance = this;
		mcreator_9.preInit(event);
		mcreator_10.instance = this;
		mcreator_10.preInit(event);
		mcreator_11.instance = this;
		mcreator_11.preInit(event);
		mcreator_12.instance = this;
		mcreator_12.preInit(event);
		mcreator_13.instance = this;
		mcreator_13.preInit(event);
		mcreator_14.instance = this;
		mcreator_14.preInit(event);
		mcreator_15.instance = this;
		mcreator_15.preInit(event);
		mcreator_16.instance = this;
		mcreator_16.preInit(event);
		mcreator_17.instance = this;
		mcreator_17.preInit(event);
		mcreator_18.instance = this;
		mcreator_18.preInit(event);
		mcreator_19.instance = this;
		mcreator_19.preInit(event);
		mcreator_20.instance = this;
		mcreator_20.preInit(event);
		mcreator_21.instance = this;
		mcreator_21.preInit(event);
		mcreator_22.instance = this;
		mcreator_22.preInit(event);
		mcreator_23.instance = this;
		mcreator_23.preInit(event);
		mcreator_24.instance = this;
		mcreator_24.preInit(event);
		mcreator_25.instance = this;
		mcreator_25.preInit(event);
		mcreator_26.instance = this;
		mcreator_26.preInit(event);
		mcreator_27.instance = this;
		mcreator_27.preInit(event);
		mcreator_28.instance = this;
		mcreator_28.preInit(event);
		mcreator_29.instance = this;
		mcreator_29.preInit(event);
		mcreator_30.instance = this;
		mcreator_30.preInit(event);
		mcreator_31.instance = this;
		mcreator_31.preInit(event);
		mcreator_32.instance = this;
		mcreator_32.preInit(event);
		mcreator_33.instance = this;
		mcreator_33.preInit(event);
		mcreator_34.instance = this;
		mcreator_34.preInit(event);
		mcreator_35.instance = this;
		mcreator_35.preInit(event);
		mcreator_36.instance = this;
		mcreator_36.preInit(event);
		mcreator_37.instance = this;
		mcreator_37.preInit(event);
		mcreator_38.instance = this;
		mcreator_38.preInit(event);
		mcreator_39.instance = this;
		mcreator_39.preInit(event);
		mcreator_40.instance = this;
		mcreator_40.preInit(event);
		mcreator_41.instance = this;
		mcreator_41.preInit(event);
		mcreator_42.instance = this;
		mcreator_42.preInit(event);
		mcreator_43.instance = this;
		mcreator_43.preInit(event);
		mcreator_44.instance = this;
		mcreator_44.preInit(event);
		mcreator_45.instance = this;
		mcreator_45.preInit(event);
		mcreator_46.instance = this;
		mcreator_46.preInit(event);
		mcreator_47.instance = this;
		mcreator_47.preInit(event);
		mcreator_48.instance = this;
		mcreator_48.preInit(event);
		mcreator_49.instance = this;
		mcreator_49.preInit(event);
		mcreator_50.instance = this;
		mcreator_50.preInit(event);
		mcreator_51.instance = this;
		mcreator_51.preInit(event);
		mcreator_52.instance = this;
		mcreator_52.preInit(event);
		mcreator_53.instance = this;
		mcreator_53.preInit(event);
		mcreator_54.instance = this;
		mcreator_54.preInit(event);
		mcreator_55.instance = this;
		mcreator_55.preInit(event);
		mcreator_56.instance = this;
		mcreator_56.preInit(event);
		mcreator_57.instance = this;
		mcreator_57.preInit(event);
		mcreator_58.instance = this;
		mcreator_58.preInit(event);
		mcreator_59.instance = this;
		mcreator_59.preInit(event);
		mcreator_60.instance = this;
		mcreator_60.preInit(event);
		mcreator_61.instance = this;
		mcreator_61.preInit(event);
		mcreator_62.instance = this;
		mcreator_62.preInit(event);
		mcreator_63.instance = this;
		mcreator_63.preInit(event);
		mcreator_64.instance = this;
		mcreator_64.preInit(event);
		mcreator_65.instance = this;
		mcreator_65.preInit(event);
		mcreator_66.instance = this;
		mcreator_66.preInit(event);
		mcreator_67.instance = this;
		mcreator_67.preInit(event);
		mcreator_68.instance = this;
		mcreator_68.preInit(event);
		mcreator_69.instance = this;
		mcreator_69.preInit(event);
		mcreator_70.instance = this;
		mcreator_70.preInit(event);
		mcreator_71.instance = this;
		mcreator_71.preInit(event);
		mcreator_72.instance = this;
		mcreator_72.preInit(event);
		mcreator_73.instance = this;
		mcreator_73.preInit(event);
		mcreator_74.instance = this;
		mcreator_74.preInit(event);
		mcreator_75.instance = this;
		mcreator_75.preInit(event);
		mcreator_76.instance = this;
		mcreator_76.preInit(event);
		mcreator_77.instance = this;
		mcreator_77.preInit(event);
		mcreator_78.instance = this;
		mcreator_78.preInit(event);
		mcreator_79.instance = this;
		mcreator_79.preInit(event);
		mcreator_80.instance = this;
		mcreator_80.preInit(event);
		mcreator_81.instance = this;
		mcreator_81.preInit(event);
		mcreator_82.instance = this;
		mcreator_82.preInit(event);
		mcreator_83.instance = this;
		mcreator_83.preInit(event);
		mcreator_84.instance = this;
		mcreator_84.preInit(event);
		mcreator_85.instance = this;
		mcreator_85.preInit(event);
		mcreator_86.instance = this;
		mcreator_86.preInit(event);
		mcreator_87.instance = this;
		mcreator_87.preInit(event);
		mcreator_88.instance = this;
		mcreator_88.preInit(event);
		mcreator_89.instance = this;
		mcreator_89.preInit(event);
		mcreator_90.instance = this;
		mcreator_90.preInit(event);
		mcreator_91.instance = this;
		mcreator_91.preInit(event);
		mcreator_92.instance = this;
		mcreator_92.preInit(event);
		mcreator_93.instance = this;
		mcreator_93.preInit(event);
		mcreator_94.instance = this;
		mcreator_94.preInit(event);
		mcreator_95.instance = this;
		mcreator_95.preInit(event);
		mcreator_96.instance = this;
		mcreator_96.preInit(event);
		mcreator_97.instance = this;
		mcreator_97.preInit(event);
		mcreator_98.instance = this;
		mcreator_98.preInit(event);
		mcreator_99.instance = this;
		mcreator_99.preInit(event);
		mcreator_100.instance = this;
		mcreator_100.preInit(event);
		mcreator_101.instance = this;
		mcreator_101.preInit(event);
		mcreator_102.instance = this;
		mcreator_102.preInit(event);
		mcreator_103.instance = this;
		mcreator_103.preInit(event);
		mcreator_104.instance = this;
		mcreator_104.preInit(event);
		mcreator_105.instance = this;
		mcreator_105.preInit(event);
		mcreator_106.instance = this;
		mcreator_106.preInit(event);
		mcreator_107.instance = this;
		mcreator_107.preInit(event);
		mcreator_108.instance = this;
		mcreator_108.preInit(event);
		mcreator_109.instance = this;
		mcreator_109.preInit(event);
		mcreator_110.instance = this;
		mcreator_110.preInit(event);
		mcreator_111.instance = this;
		mcreator_111.preInit(event);
		mcreator_112.instance = this;
		mcreator_112.preInit(event);
		mcreator_113.instance = this;
		mcreator_113.preInit(event);
		mcreator_114.instance = this;
		mcreator_114.preInit(event);
		mcreator_115.instance = this;
		mcreator_115.preInit(event);
		mcreator_116.instance = this;
		mcreator_116.preInit(event);
		mcreator_117.instance = this;
		mcreator_117.preInit(event);
		mcreator_118.instance = this;
		mcreator_118.preInit(event);
		mcreator_119.instance = this;
		mcreator_119.preInit(event);
		mcreator_120.instance = this;
		mcreator_120.preInit(event);
		mcreator_121.instance = this;
		mcreator_121.preInit(event);
		mcreator_122.instance = this;
		mcreator_122.preInit(event);
		mcreator_123.instance = this;
		mcreator_123.preInit(event);
		mcreator_124.instance = this;
		mcreator_124.preInit(event);
		mcreator_125.instance = this;
		// Last element prepared. At this point all 126 elements have the mod reference and have
		// seen the pre-init event. FML's initialization event, handled by load, comes after
		// pre-init, so every element is prepared before any load call.
		mcreator_125.preInit(event);
	}

	/**
	 * FML calls this once at initialization, after preInit has finished for every element. It
	 * registers the three handlers, runs the element loads, and then asks the proxy to register
	 * renderers.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered before any element's load, so every element shares one fuel handler, one
		// world generator and one GUI handler: this object and its GuiHandler. getBurnTime is
		// consulted through this registration.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight FML uses to order this generator among registered world generators.
		// generate is then called for each chunk FML populates, with that chunk's indices.
		GameRegistry.registerWorldGenerator(this, 1);
		// Ties a new GuiHandler to this mod object, so GUI requests naming this mod are routed to
		// it. Only the id in mcreator_map.GUIID produces a screen, and only on the client.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run in field order after all three registrations. An exception from one
		// stops the remaining loads and the renderer call at the end of this method.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		mcreator_79.load();
		mcreator_80.load();
		mcreator_81.load();
		mcreator_82.load();
		mcreator_83.load();
		mcreator_84.load();
		mcreator_85.load();
		mcreator_86.load();
		mcreator_87.load();
		mcreator_88.load();
		mcreator_89.load();
		mcreator_90.load();
		mcreator_91.load();
		mcreator_92.load();
		mcreator_93.load();
		mcreator_94.load();
		mcreator_95.load();
		mcreator_96.load();
		mcreator_97.load();
		mcreator_98.load();
		mcreator_99.load();
		mcreator_100.load();
		mcreator_101.load();
		mcreator_102.load();
		mcreator_103.load();
		mcreator_104.load();
		mcreator_105.load();
		mcreator_106.load();
		mcreator_107.load();
		mcreator_108.load();
		mcreator_109.load();
		mcreator_110.load();
		mcreator_111.load();
		mcreator_112.load();
		mcreator_113.load();
		mcreator_114.load();
		mcreator_115.load();
		mcreator_116.load();
		mcreator_117.load();
		mcreator_118.load();
		mcreator_119.load();
		mcreator_120.load();
		mcreator_121.load();
		mcreator_122.load();
		mcreator_123.load();
		mcreator_124.load();
		// Last element load. Every element's load has returned before the proxy call below starts.
		mcreator_125.load();
		// Receives this mod object. The side FML chose for proxy decides which class's
		// registerRenderers runs, and it runs only after all 126 loads.
		proxy.registerRenderers(this);
	}

	/**
	 * FML sends this event each time a server starts, which on a client means each time a world is
	 * opened in single player. Whatever an element does here can therefore run more than once in
	 * one game session.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Elements receive the same starting event in field order. An exception from one stops the
		// elements after it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_115.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
		mcreator_119.serverLoad(event);
		mcreator_120.serverLoad(event);
		mcreator_121.serverLoad(event);
		mcreator_122.serverLoad(event);
		mcreator_123.serverLoad(event);
		mcreator_124.serverLoad(event);
		// Last element. Unlike load, no registry or proxy call follows, so the method ends here.
		mcreator_125.serverLoad(event);
	}

	/** The map screen is client-side only; the server keeps no container for it. */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Returns null for every id. No container is attached on the server for any GUI this mod
		 * opens, and id, player, world and position are ignored.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The null result is the same for every argument, so the server side needs no change
			// when a client screen is added below.
			return null;
		}

		/**
		 * Builds the screen on the client only. The id decides which screen is built, and player,
		 * world and the x, y, z position are not passed on.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only one id is recognized. Each match creates a new mcreator_map.GuiWindow with
			// nothing cached, so every open gets a fresh screen. A second screen would need its
			// own comparison before the final return.
			if (id == mcreator_map.GUIID)
				return new mcreator_map.GuiWindow();
			// Any other id yields null, so FML has no screen to show for it.
			return null;
		}
	}
}
