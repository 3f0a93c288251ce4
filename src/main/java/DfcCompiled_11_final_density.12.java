import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

/**
 * Generated evaluator for one density function tree. Each private method is one node, named by its
 * node kind, and calls its child nodes directly. Fields hold the constants, noise holders and
 * caches the nodes read. All of them are supplied by index through the constructor.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

        private float[] field_0;

        private float[] field_1;

        private DensityFunction$NoiseHolder field_2;

        private DensityFunction$NoiseHolder field_3;

        private IFastCacheLike field_4;

        private IFastCacheLike field_5;

        private DensityFunction$NoiseHolder field_6;

        private IFastCacheLike field_7;

        private IFastCacheLike field_8;

        private IFastCacheLike field_9;

        private float[] field_10;

        private float[] field_11;

        private DensityFunction$NoiseHolder field_12;

        private IFastCacheLike field_13;

        private float[] field_14;

        private float[] field_15;

        private DensityFunction$NoiseHolder field_16;

        private IFastCacheLike field_17;

        private float[] field_18;

        private float[] field_19;

        private float[] field_20;

        private float[] field_21;

        private float[] field_22;

        private float[] field_23;

        private float[] field_24;

        private float[] field_25;

        private float[] field_26;

        private float[] field_27;

        private float[] field_28;

        private float[] field_29;

        private float[] field_30;

        private float[] field_31;

        private float[] field_32;

        private float[] field_33;

        private float[] field_34;

        private float[] field_35;

        private float[] field_36;

        private float[] field_37;

        private float[] field_38;

        private float[] field_39;

        private float[] field_40;

        private float[] field_41;

        private float[] field_42;

        private float[] field_43;

        private float[] field_44;

        private float[] field_45;

        private float[] field_46;

        private float[] field_47;

        private float[] field_48;

        private float[] field_49;

        private float[] field_50;

        private float[] field_51;

        private float[] field_52;

        private float[] field_53;

        private float[] field_54;

        private float[] field_55;

        private float[] field_56;

        private float[] field_57;

        private float[] field_58;

        private float[] field_59;

        private float[] field_60;

        private float[] field_61;

        private float[] field_62;

        private float[] field_63;

        private float[] field_64;

        private float[] field_65;

        private float[] field_66;

        private float[] field_67;

        private float[] field_68;

        private float[] field_69;

        private float[] field_70;

        private float[] field_71;

        private float[] field_72;

        private float[] field_73;

        private IFastCacheLike field_74;

        private IFastCacheLike field_75;

        private float[] field_76;

        private float[] field_77;

        private float[] field_78;

        private float[] field_79;

        private float[] field_80;

        private float[] field_81;

        private float[] field_82;

        private float[] field_83;

        private float[] field_84;

        private float[] field_85;

        private float[] field_86;

        private float[] field_87;

        private float[] field_88;

        private float[] field_89;

        private float[] field_90;

        private float[] field_91;

        private IFastCacheLike field_92;

        private IFastCacheLike field_93;

        private DensityFunction$NoiseHolder field_94;

        private float[] field_95;

        private float[] field_96;

        private float[] field_97;

        private float[] field_98;

        private float[] field_99;

        private float[] field_100;

        private float[] field_101;

        private float[] field_102;

        private float[] field_103;

        private float[] field_104;

        private float[] field_105;

        private float[] field_106;

        private float[] field_107;

        private float[] field_108;

        private float[] field_109;

        private float[] field_110;

        private float[] field_111;

        private float[] field_112;

        private float[] field_113;

        private float[] field_114;

        private float[] field_115;

        private float[] field_116;

        private float[] field_117;

        private float[] field_118;

        private float[] field_119;

        private float[] field_120;

        private float[] field_121;

        private float[] field_122;

        private float[] field_123;

        private float[] field_124;

        private float[] field_125;

        private float[] field_126;

        private float[] field_127;

        private float[] field_128;

        private float[] field_129;

        private float[] field_130;

        private float[] field_131;

        private float[] field_132;

        private float[] field_133;

        private float[] field_134;

        private IFastCacheLike field_135;

        private IFastCacheLike field_136;

        private DensityFunction field_137;

        private DensityFunction$NoiseHolder field_138;

        private DensityFunction$NoiseHolder field_139;

        private DensityFunction$NoiseHolder field_140;

        private IFastCacheLike field_141;

        private DensityFunction$NoiseHolder field_142;

        private IFastCacheLike field_143;

        private DensityFunction$NoiseHolder field_144;

        private DensityFunction$NoiseHolder field_145;

        private DensityFunction$NoiseHolder field_146;

        private IFastCacheLike field_147;

        private DensityFunction$NoiseHolder field_148;

        private DensityFunction$NoiseHolder field_149;

        private DensityFunction$NoiseHolder field_150;

        private DensityFunction$NoiseHolder field_151;

        private DensityFunction$NoiseHolder field_152;

        private IFastCacheLike field_153;

        private DensityFunction$NoiseHolder field_154;

        private DensityFunction$NoiseHolder field_155;

        private DensityFunction$NoiseHolder field_156;

        private DensityFunction$NoiseHolder field_157;

        private IFastCacheLike field_158;

        private IFastCacheLike field_159;

        private IFastCacheLike field_165;

        private DensityFunction$NoiseHolder field_166;

        private IFastCacheLike field_167;

    private final double method_317_MulNode(int x, int y, int z, EvalType evalType) {
        // The constant is 8/3. A coordinate value of 3 gives 8.0, and 12 gives 32.0.
        return 2.6666666666666665D * this.method_36_CoordinateNode(x, y, z, evalType);
    }

    private final void method_318_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res must be filled by the gradient before the loop, because each element is tested and
        // then replaced. An array of length zero leaves the loop with nothing to do.
        this.method_301_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i0 = 0; i0 < res.length; i0++) {
            // The gradient output is used only as a selector, then overwritten in place by the
            // chosen branch. The range is half open. A gradient value of exactly -60 picks the
            // noise branch, while exactly 321 gives 0. The noise node is evaluated only for points
            // inside the range.
            res[i0] = res[i0] >= -60.0D && res[i0] < 321.0D ? this.method_314_GenericShiftedNoiseNode(x[i0], y[i0], z[i0], evalType) : 0.0D;
        }
    }

    /**
     * Replaces the cache with a copy whose delegate runs this class's own single-point and batch
     * evaluators. Fills on a miss then go through compiled code. A null cache is left as null.
     */
    private final void postProcessing_field_165() {
        IFastCacheLike field_165 = this.field_165;
        if (field_165 == null) return;
        // The single-point and batch methods passed here must compute the same node. The old cache
        // is also passed in as the wrapped function.
        this.field_165 = field_165.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_313_RangeChoiceNode, this::method_318_RangeChoiceNode, (DensityFunction) field_165));
    }

    /**
     * The interpolated cached value is taken as a magnitude, so this node never returns a negative
     * number.
     */
    private final double method_319_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_320_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    private final double method_320_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        // With no cache present, the value is computed directly every time, and nothing is stored.
        if (field_167 == null) return this.method_321_RangeChoiceNode(x, y, z, evalType);
        double d = field_167.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // Compute on a miss, then store, so later lookups at the same point and eval type return
        // this value without recomputing.
        double e = method_321_RangeChoiceNode(x, y, z, evalType);
        field_167.c2me$cache(x, y, z, evalType, e);
        return e;
    }

    private final double method_321_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double d = this.method_298_YClampedGradientNode(x, y, z, evalType);
        // Same half-open range as the batch form: [-60, 321) samples noise, and any other value,
        // including 321 itself, yields 0.0 without sampling.
        return d >= -60.0D && d < 321.0D ? this.method_322_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0D;
    }

    private final double method_322_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Noise is sampled at the three coordinates produced by the scaling nodes, one per axis,
        // rather than at the raw block position.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_166, this.method_315_MulNode(x, y, z, evalType), this.method_316_MulNode(x, y, z, evalType), this.method_317_MulNode(x, y, z, evalType));
    }

    private final void method_323_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_301_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i0 = 0; i0 < res.length; i0++) {
            // Must keep the same bounds and branch as the single-point form. The cache may fill an
            // entry through either path, and both have to give equal values.
            res[i0] = res[i0] >= -60.0D && res[i0] < 321.0D ? this.method_322_GenericShiftedNoiseNode(x[i0], y[i0], z[i0], evalType) : 0.0D;
        }
    }

    /**
     * Same rewrapping as for the other caches. Afterwards field_167 refers to the returned cache,
     * not the one passed to the constructor.
     */
    private final void postProcessing_field_167() {
        IFastCacheLike field_167 = this.field_167;
        if (field_167 == null) return;
        // method_321 and method_323 are the single-point and batch forms of the range choice that
        // this cache stores.
        this.field_167 = field_167.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_321_RangeChoiceNode, this::method_323_RangeChoiceNode, (DensityFunction) field_167));
    }

    /**
     * Batch entry point. It writes one result per element of res, using the same index in x, y and
     * z. The coordinate arrays must be at least as long as res.
     */
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_324_MinShortNode(res, x, y, z, evalType, arrayCache);
    }

    private final void method_324_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_325_SqueezeNode(res, x, y, z, evalType, arrayCache);
        for (int i0 = 0; i0 < res.length; i0++) {
            // The squeezed value is read once into val only for the test. The kept value and the
            // min both read res[i0] again, which still holds the same number.
            double val = res[i0];
            // This is a minimum with a short cut. When the first operand is below
            // -0.15833333333333333, the first operand is kept and the second node is never
            // evaluated for that point. Only points at or above the bound pay for the second
            // evaluation. Changing the bound changes which points skip it.
            res[i0] = val < -0.15833333333333333D ? res[i0] : Math.min(res[i0], this.method_295_RangeChoiceNode(x[i0], y[i0], z[i0], evalType));
        }
    }

    private final void method_325_SqueezeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_326_MulNode(res, x, y, z, evalType, arrayCache);
        for (int i0 = 0; i0 < res.length; i0++) {
            // Without this clamp, large inputs would make the cubic term dominate and flip the
            // sign of the result.
            double d = Math.min(Math.max(res[i0], -1.0D), 1.0D);
            // The input is clamped to [-1, 1] first, so the cubic never grows without bound. The
            // output lies between -0.4583333 and 0.4583333 and rises with the input. For d = 1:
            // 0.5 - 1/24 = 0.4583333. For d = 0.5: 0.25 - 0.125/24 = 0.2447917. Inputs above 1 all
            // map to 0.4583333.
            res[i0] = d / 2.0D - d * d * d / 24.0D;
        }
    }

    private final void method_326_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_327_CacheLikeNode_interpolated(res, x, y, z, evalType, arrayCache);
        for (int i0 = 0; i0 < res.length; i0++) {
            // The scale is applied before the squeeze. A cached value of 0.5 becomes 0.32 here,
            // then 0.32/2 - 0.32^3/24 = 0.1586347 after the squeeze.
            res[i0] = res[i0] * 0.64D;
        }
    }

    private final void method_327_CacheLikeNode_interpolated(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // A null cache means every batch goes straight to the child node.
        if (field_159 == null) {
            this.method_292_AddNode(res, x, y, z, evalType, arrayCache); return;
        }
        // A true result means res has already been filled from the cache, so the child node is
        // skipped.
        if (field_159.c2me$getCached(res, x, y, z, evalType)) return;
        // On a miss, res is filled by the child first, and the cache stores those filled values.
        // Swapping these two calls would store stale contents.
        this.method_292_AddNode(res, x, y, z, evalType, arrayCache);
        field_159.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * The index of each parameter fixes which field it fills. The order must match getArgs
     * exactly, or the casts will fail or the wrong objects will be bound.
     */
    public DfcCompiled_11_final_density(Object[] parameters) {
        this.field_0 = (float[]) parameters[0];
        this.field_1 = (float[]) parameters[1];
        this.field_2 = (DensityFunction$NoiseHolder) parameters[2];
        this.field_3 = (DensityFunction$NoiseHolder) parameters[3];
        this.field_4 = (IFastCacheLike) parameters[4];
        this.field_5 = (IFastCacheLike) parameters[5];
        this.field_6 = (DensityFunction$NoiseHolder) parameters[6];
        this.field_7 = (IFastCacheLike) parameters[7];
        this.field_8 = (IFastCacheLike) parameters[8];
        this.field_9 = (IFastCacheLike) parameters[9];
        this.field_10 = (float[]) parameters[10];
        this.field_11 = (float[]) parameters[11];
        this.field_12 = (DensityFunction$NoiseHolder) parameters[12];
        this.field_13 = (IFastCacheLike) parameters[13];
        this.field_14 = (float[]) parameters[14];
        this.field_15 = (float[]) parameters[15];
        this.field_16 = (DensityFunction$NoiseHolder) parameters[16];
        this.field_17 = (IFastCacheLike) parameters[17];
        this.field_18 = (float[]) parameters[18];
        this.field_19 = (float[]) parameters[19];
        this.field_20 = (float[]) parameters[20];
        this.field_21 = (float[]) parameters[21];
        this.field_22 = (float[]) parameters[22];
        this.field_23 = (float[]) parameters[23];
        this.field_24 = (float[]) parameters[24];
        this.field_25 = (float[]) parameters[25];
        this.field_26 = (float[]) parameters[26];
        this.field_27 = (float[]) parameters[27];
        this.field_28 = (float[]) parameters[28];
        this.field_29 = (float[]) parameters[29];
        this.field_30 = (float[]) parameters[30];
        this.field_31 = (float[]) parameters[31];
        this.field_32 = (float[]) parameters[32];
        this.field_33 = (float[]) parameters[33];
        this.field_34 = (float[]) parameters[34];
        this.field_35 = (float[]) parameters[35];
        this.field_36 = (float[]) parameters[36];
        this.field_37 = (float[]) parameters[37];
        this.field_38 = (float[]) parameters[38];
        this.field_39 = (float[]) parameters[39];
        this.field_40 = (float[]) parameters[40];
        this.field_41 = (float[]) parameters[41];
        this.field_42 = (float[]) parameters[42];
        this.field_43 = (float[]) parameters[43];
        this.field_44 = (float[]) parameters[44];
        this.field_45 = (float[]) parameters[45];
        this.field_46 = (float[]) parameters[46];
        this.field_47 = (float[]) parameters[47];
        this.field_48 = (float[]) parameters[48];
        this.field_49 = (float[]) parameters[49];
        this.field_50 = (float[]) parameters[50];
        this.field_51 = (float[]) parameters[51];
        this.field_52 = (float[]) parameters[52];
        this.field_53 = (float[]) parameters[53];
        this.field_54 = (float[]) parameters[54];
        this.field_55 = (float[]) parameters[55];
        this.field_56 = (float[]) parameters[56];
        this.field_57 = (float[]) parameters[57];
        this.field_58 = (float[]) parameters[58];
        this.field_59 = (float[]) parameters[59];
        this.field_60 = (float[]) parameters[60];
        this.field_61 = (float[]) parameters[61];
        this.field_62 = (float[]) parameters[62];
        this.field_63 = (float[]) parameters[63];
        this.field_64 = (float[]) parameters[64];
        this.field_65 = (float[]) parameters[65];
        this.field_66 = (float[]) parameters[66];
        this.field_67 = (float[]) parameters[67];
        this.field_68 = (float[]) parameters[68];
        this.field_69 = (float[]) parameters[69];
        this.field_70 = (float[]) parameters[70];
        this.field_71 = (float[]) parameters[71];
        this.field_72 = (float[]) parameters[72];
        this.field_73 = (float[]) parameters[73];
        this.field_74 = (IFastCacheLike) parameters[74];
        this.field_75 = (IFastCacheLike) parameters[75];
        this.field_76 = (float[]) parameters[76];
        this.field_77 = (float[]) parameters[77];
        this.field_78 = (float[]) parameters[78];
        this.field_79 = (float[]) parameters[79];
        this.field_80 = (float[]) parameters[80];
        this.field_81 = (float[]) parameters[81];
        this.field_82 = (float[]) parameters[82];
        this.field_83 = (float[]) parameters[83];
        this.field_84 = (float[]) parameters[84];
        this.field_85 = (float[]) parameters[85];
        this.field_86 = (float[]) parameters[86];
        this.field_87 = (float[]) parameters[87];
        this.field_88 = (float[]) parameters[88];
        this.field_89 = (float[]) parameters[89];
        this.field_90 = (float[]) parameters[90];
        this.field_91 = (float[]) parameters[91];
        this.field_92 = (IFastCacheLike) parameters[92];
        this.field_93 = (IFastCacheLike) parameters[93];
        this.field_94 = (DensityFunction$NoiseHolder) parameters[94];
        this.field_95 = (float[]) parameters[95];
        this.field_96 = (float[]) parameters[96];
        this.field_97 = (float[]) parameters[97];
        this.field_98 = (float[]) parameters[98];
        this.field_99 = (float[]) parameters[99];
        this.field_100 = (float[]) parameters[100];
        this.field_101 = (float[]) parameters[101];
        this.field_102 = (float[]) parameters[102];
        this.field_103 = (float[]) parameters[103];
        this.field_104 = (float[]) parameters[104];
        this.field_105 = (float[]) parameters[105];
        this.field_106 = (float[]) parameters[106];
        this.field_107 = (float[]) parameters[107];
        this.field_108 = (float[]) parameters[108];
        this.field_109 = (float[]) parameters[109];
        this.field_110 = (float[]) parameters[110];
        this.field_111 = (float[]) parameters[111];
        this.field_112 = (float[]) parameters[112];
        this.field_113 = (float[]) parameters[113];
        this.field_114 = (float[]) parameters[114];
        this.field_115 = (float[]) parameters[115];
        this.field_116 = (float[]) parameters[116];
        this.field_117 = (float[]) parameters[117];
        this.field_118 = (float[]) parameters[118];
        this.field_119 = (float[]) parameters[119];
        this.field_120 = (float[]) parameters[120];
        this.field_121 = (float[]) parameters[121];
        this.field_122 = (float[]) parameters[122];
        this.field_123 = (float[]) parameters[123];
        this.field_124 = (float[]) parameters[124];
        this.field_125 = (float[]) parameters[125];
        this.field_126 = (float[]) parameters[126];
        this.field_127 = (float[]) parameters[127];
        this.field_128 = (float[]) parameters[128];
        this.field_129 = (float[]) parameters[129];
        this.field_130 = (float[]) parameters[130];
        this.field_131 = (float[]) parameters[131];
        this.field_132 = (float[]) parameters[132];
        this.field_133 = (float[]) parameters[133];
        this.field_134 = (float[]) parameters[134];
        this.field_135 = (IFastCacheLike) parameters[135];
        this.field_136 = (IFastCacheLike) parameters[136];
        this.field_137 = (DensityFunction) parameters[137];
        this.field_138 = (DensityFunction$NoiseHolder) parameters[138];
        this.field_139 = (DensityFunction$NoiseHolder) parameters[139];
        this.field_140 = (DensityFunction$NoiseHolder) parameters[140];
        this.field_141 = (IFastCacheLike) parameters[141];
        this.field_142 = (DensityFunction$NoiseHolder) parameters[142];
        this.field_143 = (IFastCacheLike) parameters[143];
        this.field_144 = (DensityFunction$NoiseHolder) parameters[144];
        this.field_145 = (DensityFunction$NoiseHolder) parameters[145];
        this.field_146 = (DensityFunction$NoiseHolder) parameters[146];
        this.field_147 = (IFastCacheLike) parameters[147];
        this.field_148 = (DensityFunction$NoiseHolder) parameters[148];
        this.field_149 = (DensityFunction$NoiseHolder) parameters[149];
        this.field_150 = (DensityFunction$NoiseHolder) parameters[150];
        this.field_151 = (DensityFunction$NoiseHolder) parameters[151];
        this.field_152 = (DensityFunction$NoiseHolder) parameters[152];
        this.field_153 = (IFastCacheLike) parameters[153];
        this.field_154 = (DensityFunction$NoiseHolder) parameters[154];
        this.field_155 = (DensityFunction$NoiseHolder) parameters[155];
        this.field_156 = (DensityFunction$NoiseHolder) parameters[156];
        this.field_157 = (DensityFunction$NoiseHolder) parameters[157];
        this.field_158 = (IFastCacheLike) parameters[158];
        this.field_159 = (IFastCacheLike) parameters[159];
        this.field_160 = (DensityFunction$NoiseHolder) parameters[160];
        this.field_161 = (IFastCacheLike) parameters[161];
        this.field_162 = (DensityFunction$NoiseHolder) parameters[162];
        this.field_163 = (IFastCacheLike) parameters[163];
        this.field_164 = (DensityFunction$NoiseHolder) parameters[164];
        this.field_165 = (IFastCacheLike) parameters[165];
        this.field_166 = (DensityFunction$NoiseHolder) parameters[166];
        this.field_167 = (IFastCacheLike) parameters[167];

        // Wrapping runs only after every field is assigned. The delegates call node methods that
        // read other fields, including other caches.
        postProcessing_field_13();
        postProcessing_field_135();
        postProcessing_field_136();
        postProcessing_field_141();
        postProcessing_field_143();
        postProcessing_field_147();
        postProcessing_field_153();
        postProcessing_field_158();
        postProcessing_field_159();
        postProcessing_field_161();
        postProcessing_field_163();
        postProcessing_field_165();
        postProcessing_field_167();
        postProcessing_field_17();
        postProcessing_field_4();
        postProcessing_field_5();
        postProcessing_field_7();
        postProcessing_field_74();
        postProcessing_field_75();
        postProcessing_field_8();
        postProcessing_field_9();
        postProcessing_field_92();
        postProcessing_field_93();
    }

    /**
     * Returns the fields in constructor index order, so newInstance(getArgs()) rebuilds an
     * equivalent evaluator. Cache fields hold the wrapped caches at this point, not the originals.
     */
    public final Object[] getArgs() {
        return new Object[]{field_0, field_1, field_2, field_3, field_4, field_5, field_6, field_7, field_8, field_9,
                field_10, field_11, field_12, field_13, field_14, field_15, field_16, field_17, field_18, field_19,
                field_20, field_21, field_22, field_23, field_24, field_25, field_26, field_27, field_28, field_29,
                field_30, field_31, field_32, field_33, field_34, field_35, field_36, field_37, field_38, field_39,
                field_40, field_41, field_42, field_43, field_44, field_45, field_46, field_47, field_48, field_49,
                field_50, field_51, field_52, field_53, field_54, field_55, field_56, field_57, field_58, field_59,
                field_60, field_61, field_62, field_63, field_64, field_65, field_66, field_67, field_68, field_69,
                field_70, field_71, field_72, field_73, field_74, field_75, field_76, field_77, field_78, field_79,
                field_80, field_81, field_82, field_83, field_84, field_85, field_86, field_87, field_88, field_89,
                field_90, field_91, field_92, field_93, field_94, field_95, field_96, field_97, field_98, field_99,
                field_100, field_101, field_102, field_103, field_104, field_105, field_106, field_107, field_108,
                field_109, field_110, field_111, field_112, field_113, field_114, field_115, field_116, field_117,
                field_118, field_119, field_120, field_121, field_122, field_123, field_124, field_125, field_126,
                field_127, field_128, field_129, field_130, field_131, field_132, field_133, field_134, field_135,
                field_136, field_137, field_138, field_139, field_140, field_141, field_142, field_143, field_144,
                field_145, field_146, field_147, field_148, field_149, field_150, field_151, field_152, field_153,
                field_154, field_155, field_156, field_157, field_158, field_159, field_160, field_161, field_162,
                field_163, field_164, field_165, field_166, field_167};
    }

    /**
     * Builds a fresh evaluator of this shape from a new argument array. The constructor rewraps
     * the caches in that array.
     */
    public final CompiledEntry newInstance(Object[] parameters) {
        return new DfcCompiled_11_final_density(parameters);
    }
}
