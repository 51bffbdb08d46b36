/*
 * Forwards the client-side renderer step to the mod's elements. The one overridden method takes
 * the mod instance and calls registerRenderers on its fields mcreator_0 through mcreator_212, one
 * after another in numeric order. Nothing is stored or returned here. All state lives in the
 * passed instance and in whatever each element's own registerRenderers touches. The calls run in
 * sequence on the caller's thread, so each element's registration finishes before the next one
 * starts.
 */
package mod.mcreator;

/**
 * Inherits everything from CommonProxyModName except registerRenderers, so any other proxy
 * behaviour comes from the parent unchanged.
 */
public class ClientProxyModName extends CommonProxyModName {

	@Override
	public void registerRenderers(ModName ins) {
		// Numbering starts at zero, so field N is the (N+1)th call and mcreator_0 is handled
		// first.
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
		// The list has no gaps and no repeats: every index from 0 to 212 appears exactly once, so
		// no element is called twice.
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
		// If one element's registerRenderers ever depends on another having run, the one it
		// depends on must stay above it in this list, because the calls happen strictly top to
		// bottom.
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
		ins.mcreator_125.registerRenderers();
		ins.mcreator_126.registerRenderers();
		ins.mcreator_127.registerRenderers();
		ins.mcreator_128.registerRenderers();
		ins.mcreator_129.registerRenderers();
		ins.mcreator_130.registerRenderers();
		ins.mcreator_131.registerRenderers();
		ins.mcreator_132.registerRenderers();
		ins.mcreator_133.registerRenderers();
		ins.mcreator_134.registerRenderers();
		ins.mcreator_135.registerRenderers();
		ins.mcreator_136.registerRenderers();
		ins.mcreator_137.registerRenderers();
		ins.mcreator_138.registerRenderers();
		ins.mcreator_139.registerRenderers();
		ins.mcreator_140.registerRenderers();
		ins.mcreator_141.registerRenderers();
		ins.mcreator_142.registerRenderers();
		ins.mcreator_143.registerRenderers();
		ins.mcreator_144.registerRenderers();
		ins.mcreator_145.registerRenderers();
		ins.mcreator_146.registerRenderers();
		ins.mcreator_147.registerRenderers();
		ins.mcreator_148.registerRenderers();
		ins.mcreator_149.registerRenderers();
		ins.mcreator_150.registerRenderers();
		ins.mcreator_151.registerRenderers();
		ins.mcreator_152.registerRenderers();
		ins.mcreator_153.registerRenderers();
		ins.mcreator_154.registerRenderers();
		ins.mcreator_155.registerRenderers();
		ins.mcreator_156.registerRenderers();
		ins.mcreator_157.registerRenderers();
		ins.mcreator_158.registerRenderers();
		ins.mcreator_159.registerRenderers();
		ins.mcreator_160.registerRenderers();
		ins.mcreator_161.registerRenderers();
		ins.mcreator_162.registerRenderers();
		ins.mcreator_163.registerRenderers();
		ins.mcreator_164.registerRenderers();
		ins.mcreator_165.registerRenderers();
		ins.mcreator_166.registerRenderers();
		ins.mcreator_167.registerRenderers();
		ins.mcreator_168.registerRenderers();
		ins.mcreator_169.registerRenderers();
		ins.mcreator_170.registerRenderers();
		ins.mcreator_171.registerRenderers();
		ins.mcreator_172.registerRenderers();
		ins.mcreator_173.registerRenderers();
		ins.mcreator_174.registerRenderers();
		ins.mcreator_175.registerRenderers();
		ins.mcreator_176.registerRenderers();
		ins.mcreator_177.registerRenderers();
		ins.mcreator_178.registerRenderers();
		ins.mcreator_179.registerRenderers();
		ins.mcreator_180.registerRenderers();
		ins.mcreator_181.registerRenderers();
		ins.mcreator_182.registerRenderers();
		ins.mcreator_183.registerRenderers();
		ins.mcreator_184.registerRenderers();
		ins.mcreator_185.registerRenderers();
		ins.mcreator_186.registerRenderers();
		ins.mcreator_187.registerRenderers();
		ins.mcreator_188.registerRenderers();
		ins.mcreator_189.registerRenderers();
		ins.mcreator_190.registerRenderers();
		ins.mcreator_191.registerRenderers();
		ins.mcreator_192.registerRenderers();
		ins.mcreator_193.registerRenderers();
		ins.mcreator_194.registerRenderers();
		ins.mcreator_195.registerRenderers();
		ins.mcreator_196.registerRenderers();
		ins.mcreator_197.registerRenderers();
		ins.mcreator_198.registerRenderers();
		ins.mcreator_199.registerRenderers();
		ins.mcreator_200.registerRenderers();
		ins.mcreator_201.registerRenderers();
		ins.mcreator_202.registerRenderers();
		ins.mcreator_203.registerRenderers();
		ins.mcreator_204.registerRenderers();
		ins.mcreator_205.registerRenderers();
		ins.mcreator_206.registerRenderers();
		ins.mcreator_207.registerRenderers();
		ins.mcreator_208.registerRenderers();
		ins.mcreator_209.registerRenderers();
		ins.mcreator_210.registerRenderers();
		ins.mcreator_211.registerRenderers();
		// Last call. mcreator_212 brings the total to 213 elements, and an exception from any
		// earlier call skips it.
		ins.mcreator_212.registerRenderers();



    }

}
