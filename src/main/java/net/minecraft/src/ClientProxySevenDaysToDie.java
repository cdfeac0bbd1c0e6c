/*
 * Client-side proxy that runs each element's registerRenderers hook. Its one method walks the
 * fields mcreator_0 through mcreator_125 of the SevenDaysToDie instance it is given, 126 calls in
 * all, in ascending index order, and does nothing else. It overrides the empty method in
 * CommonProxySevenDaysToDie, so the calls run only when an instance of this subclass is the proxy;
 * the base type leaves renderer registration as a no-op.
 */
package net.minecraft.src;

/**
 * Adds no fields or state of its own. The overridden method is its only difference from the base
 * proxy, so constructing it does nothing beyond what the base class does, and the base class's
 * shown body declares nothing either.
 */
public class ClientProxySevenDaysToDie extends CommonProxySevenDaysToDie {

 	/**
 	 * The element holder comes in as a parameter and is not stored, so each call reads the fields
 	 * as they are at that moment. Every mcreator_N field must already be assigned: a null one
 	 * throws NullPointerException at its line, and the calls after it never run. For example, if
 	 * mcreator_40 were null, elements 0 to 39 would have registered and 41 to 125 would not.
 	 */
 	@Override
	public void registerRenderers(SevenDaysToDie ins) {
 	// These are separate statements with no loop. Adding an element means adding a field
 	// mcreator_126 on the holder and also a matching line after the last one here; nothing checks
 	// that the two lists stay in step.
 	ins.mcreator_0.registerRenderers();
 	ins.mcreator_1.registerRenderers();
 	ins.mcreator_2.registerRenderers();
 	ins.mcreator_3.registerRenderers();
 	ins.mcreator_4.registerRenderers();
 	ins.mcreator_5.registerRenderers();
 	ins.mcreator_6.registerRenderers();
 	ins.mcreator_7.registerRenderers();
 	ins.mcreator_8.registerRenderers();
 	ins.mcreator_9.registerRenderers();
 	ins.mcreator_10.registerRenderers();
 	ins.mcreator_11.registerRenderers();
 	ins.mcreator_12.registerRenderers();
 	ins.mcreator_13.registerRenderers();
 	ins.mcreator_14.registerRenderers();
 	ins.mcreator_15.registerRenderers();
 	ins.mcreator_16.registerRenderers();
 	ins.mcreator_17.registerRenderers();
 	ins.mcreator_18.registerRenderers();
 	ins.mcreator_19.registerRenderers();
 	ins.mcreator_20.registerRenderers();
 	ins.mcreator_21.registerRenderers();
 	ins.mcreator_22.registerRenderers();
 	ins.mcreator_23.registerRenderers();
 	ins.mcreator_24.registerRenderers();
 	ins.mcreator_25.registerRenderers();
 	ins.mcreator_26.registerRenderers();
 	ins.mcreator_27.registerRenderers();
 	ins.mcreator_28.registerRenderers();
 	ins.mcreator_29.registerRenderers();
 	ins.mcreator_30.registerRenderers();
 	ins.mcreator_31.registerRenderers();
 	ins.mcreator_32.registerRenderers();
 	ins.mcreator_33.registerRenderers();
 	ins.mcreator_34.registerRenderers();
 	ins.mcreator_35.registerRenderers();
 	ins.mcreator_36.registerRenderers();
 	ins.mcreator_37.registerRenderers();
 	ins.mcreator_38.registerRenderers();
 	ins.mcreator_39.registerRenderers();
 	ins.mcreator_40.registerRenderers();
 	ins.mcreator_41.registerRenderers();
 	ins.mcreator_42.registerRenderers();
 	ins.mcreator_43.registerRenderers();
 	ins.mcreator_44.registerRenderers();
 	ins.mcreator_45.registerRenderers();
 	ins.mcreator_46.registerRenderers();
 	ins.mcreator_47.registerRenderers();
 	ins.mcreator_48.registerRenderers();
 	ins.mcreator_49.registerRenderers();
 	ins.mcreator_50.registerRenderers();
 	ins.mcreator_51.registerRenderers();
 	ins.mcreator_52.registerRenderers();
 	ins.mcreator_53.registerRenderers();
 	ins.mcreator_54.registerRenderers();
 	ins.mcreator_55.registerRenderers();
 	ins.mcreator_56.registerRenderers();
 	ins.mcreator_57.registerRenderers();
 	ins.mcreator_58.registerRenderers();
 	ins.mcreator_59.registerRenderers();
 	ins.mcreator_60.registerRenderers();
 	ins.mcreator_61.registerRenderers();
 	ins.mcreator_62.registerRenderers();
 	ins.mcreator_63.registerRenderers();
 	ins.mcreator_64.registerRenderers();
 	ins.mcreator_65.registerRenderers();
 	ins.mcreator_66.registerRenderers();
 	ins.mcreator_67.registerRenderers();
 	ins.mcreator_68.registerRenderers();
 	ins.mcreator_69.registerRenderers();
 	ins.mcreator_70.registerRenderers();
 	ins.mcreator_71.registerRenderers();
 	ins.mcreator_72.registerRenderers();
 	ins.mcreator_73.registerRenderers();
 	ins.mcreator_74.registerRenderers();
 	ins.mcreator_75.registerRenderers();
 	ins.mcreator_76.registerRenderers();
 	ins.mcreator_77.registerRenderers();
 	ins.mcreator_78.registerRenderers();
 	ins.mcreator_79.registerRenderers();
 	ins.mcreator_80.registerRenderers();
 	ins.mcreator_81.registerRenderers();
 	ins.mcreator_82.registerRenderers();
 	ins.mcreator_83.registerRenderers();
 	ins.mcreator_84.registerRenderers();
 	ins.mcreator_85.registerRenderers();
 	ins.mcreator_86.registerRenderers();
 	ins.mcreator_87.registerRenderers();
 	ins.mcreator_88.registerRenderers();
 	ins.mcreator_89.registerRenderers();
 	ins.mcreator_90.registerRenderers();
 	ins.mcreator_91.registerRenderers();
 	ins.mcreator_92.registerRenderers();
 	ins.mcreator_93.registerRenderers();
 	ins.mcreator_94.registerRenderers();
 	ins.mcreator_95.registerRenderers();
 	ins.mcreator_96.registerRenderers();
 	ins.mcreator_97.registerRenderers();
 	ins.mcreator_98.registerRenderers();
 	ins.mcreator_99.registerRenderers();
 	// Calls run strictly by index. In each element class shown alongside, such as mcreator_basalt,
 	// registerRenderers has an empty body, so a call that reaches one of those types returns at
 	// once with no effect.
 	ins.mcreator_100.registerRenderers();
 	ins.mcreator_101.registerRenderers();
 	ins.mcreator_102.registerRenderers();
 	ins.mcreator_103.registerRenderers();
 	ins.mcreator_104.registerRenderers();
 	ins.mcreator_105.registerRenderers();
 	ins.mcreator_106.registerRenderers();
 	ins.mcreator_107.registerRenderers();
 	ins.mcreator_108.registerRenderers();
 	ins.mcreator_109.registerRenderers();
 	ins.mcreator_110.registerRenderers();
 	ins.mcreator_111.registerRenderers();
 	ins.mcreator_112.registerRenderers();
 	ins.mcreator_113.registerRenderers();
 	ins.mcreator_114.registerRenderers();
 	ins.mcreator_115.registerRenderers();
 	ins.mcreator_116.registerRenderers();
 	ins.mcreator_117.registerRenderers();
 	ins.mcreator_118.registerRenderers();
 	ins.mcreator_119.registerRenderers();
 	ins.mcreator_120.registerRenderers();
 	ins.mcreator_121.registerRenderers();
 	ins.mcreator_122.registerRenderers();
 	ins.mcreator_123.registerRenderers();
 	ins.mcreator_124.registerRenderers();
 	// Last call, for mcreator_125. An exception thrown from any earlier hook propagates out of
 	// this method uncaught, so this line runs only if all 125 calls before it returned normally.
 	ins.mcreator_125.registerRenderers();
	}
}
