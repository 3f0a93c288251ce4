import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_11_final_density implements CompiledEntry {

    private float[] field_0;
    private float[] field_1;
    private DensityFunction.NoiseHolder field_2;
    private DensityFunction.NoiseHolder field_3;
    private IFastCacheLike field_4;
    private IFastCacheLike field_5;
    private DensityFunction.NoiseHolder field_6;
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private float[] field_10;
    private float[] field_11;
    private DensityFunction.NoiseHolder field_12;
    private IFastCacheLike field_13;
    private float[] field_14;
    private float[] field_15;
    private DensityFunction.NoiseHolder field_16;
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
    private DensityFunction.NoiseHolder field_94;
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
    private DensityFunction.NoiseHolder field_138;
    private DensityFunction.NoiseHolder field_139;
    private DensityFunction.NoiseHolder field_140;
    private IFastCacheLike field_141;
    private DensityFunction.NoiseHolder field_142;
    private IFastCacheLike field_143;
    private DensityFunction.NoiseHolder field_144;
    private DensityFunction.NoiseHolder field_145;
    private DensityFunction.NoiseHolder field_146;
    private IFastCacheLike field_147;
    private DensityFunction.NoiseHolder field_148;
    private DensityFunction.NoiseHolder field_149;
    private DensityFunction.NoiseHolder field_150;
    private DensityFunction.NoiseHolder field_151;
    private DensityFunction.NoiseHolder field_152;
    private IFastCacheLike field_153;
    private DensityFunction.NoiseHolder field_154;
    private DensityFunction.NoiseHolder field_155;
    private DensityFunction.NoiseHolder field_156;
    private DensityFunction.NoiseHolder field_157;
    private IFastCacheLike field_158;
    private IFastCacheLike field_159;
    private DensityFunction.NoiseHolder field_160;
    private IFastCacheLike field_161;
    private DensityFunction.NoiseHolder field_162;
    private IFastCacheLike field_163;
    private DensityFunction.NoiseHolder field_164;
    private IFastCacheLike field_165;
    private DensityFunction.NoiseHolder field_166;
    private IFastCacheLike field_167;

    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_MinShortNode(x, y, z, evalType);
    }

    private final double method_0_MinShortNode(int x, int y, int z, EvalType evalType) {
        double squeeze = method_1_SqueezeNode(x, y, z, evalType);
        // Any result from the RangeChoiceNode branch can only be min'ed down, so when squeeze is
        // already below -0.15833333333333333 the min can't change it and that whole branch is
        // skipped. The threshold must stay in step with the range the right-hand branch can reach.
        if (squeeze < -0.15833333333333333) {
            return squeeze;
        }
        return Math.min(squeeze, method_295_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_1_SqueezeNode(int x, int y, int z, EvalType evalType) {
        // Clamps to [-1, 1] before the cubic v/2 - v^3/24. The cubic rises over that span, giving
        // 0.5 - 1/24 = 0.4583... at v = 1 and -0.4583... at v = -1, so the output stays in
        // [-0.4583, 0.4583].
        double v = Math.min(Math.max(method_2_MulNode(x, y, z, evalType), -1.0), 1.0);
        return v / 2.0 - v * (v * v) / 24.0;
    }

    private final double method_2_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.64 * method_3_CacheLikeNode_interpolated(x, y, z, evalType);
    }

    private final double method_3_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        // A null cache means no cache was installed, so the value is computed directly each call.
        if (field_159 == null) return method_4_AddNode(x, y, z, evalType);

        double d = field_159.c2me$getCached(x, y, z, evalType);
        // raw bits of the cache-miss marker
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

        double eval = method_4_AddNode(x, y, z, evalType);
        field_159.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_4_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.1171875 + method_5_MulNode(x, y, z, evalType);
    }

    private final double method_5_MulNode(int x, int y, int z, EvalType evalType) {
        double yRampValue = method_6_YClampedGradientNode(x, y, z, evalType);
        // Short-circuit: a zero ramp makes the product zero, so the costly right-hand subtree is
        // never evaluated. This returns +0.0 even where the product would have been NaN or -0.0.
        if (yRampValue == 0.0) return 0;
        return yRampValue * method_7_AddNode(x, y, z, evalType);
    }

    private final double method_6_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y from [-64, -40] onto [0, 1] and clamps at the ends. For example y = -52 gives
        // 0.5, and any y at or below -64 gives 0, which triggers the short-circuit in the caller.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_7_AddNode(int x, int y, int z, EvalType evalType) {
        // This cancels the +0.1171875 added in method_4_AddNode, so when the ramp is 1 the outer
        // value is exactly what this subtree yields.
        return -0.1171875 + method_8_AddNode(x, y, z, evalType);
    }

    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.078125 + method_9_MulNode(x, y, z, evalType);
    }

    private final double method_9_MulNode(int x, int y, int z, EvalType evalType) {
        double yRampValue = method_10_YClampedGradientNode(x, y, z, evalType);
        // Same zero short-circuit as above. The ramp here is 0 at or above y = 256, so nothing
        // below it is sampled there.
        if (yRampValue == 0.0) return 0;
        return yRampValue * method_11_AddNode(x, y, z, evalType);
    }

    private final double method_10_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // This ramp falls: y = 240 gives 1 and y = 256 gives 0, so y = 248 gives 0.5.
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    private final double method_11_AddNode(int x, int y, int z, EvalType evalType) {
        // This cancels the -0.078125 in method_8_AddNode when the ramp is 1.
        return 0.078125 + method_12_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_12_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_13_AddNode(x, y, z, evalType);
        // The interval is half-open, [-1000000, 1.5625). A value of exactly 1.5625, anything below
        // -1000000, or NaN takes the MaxNode branch, since NaN fails both comparisons.
        return inputValue >= -1000000.0 && inputValue < 1.5625 ? method_175_MinShortNode(x, y, z, evalType) : method_225_MaxNode(x, y, z, evalType);
    }

    private final double method_13_AddNode(int x, int y, int z, EvalType evalType) {
        return method_14_MulNode(x, y, z, evalType) + method_174_InterpolatedNoiseSamplerNode(x, y, z, evalType);
    }

    private final double method_14_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_15_NegMulNode(x, y, z, evalType);
    }

    private final double method_15_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_16_MulNode(x, y, z, evalType);
        // Positive values pass through unchanged and non-positive ones are scaled by 0.25. For
        // example -2 gives -0.5.
        return v > 0.0 ? v : v * 0.25;
    }

    private final double method_16_MulNode(int x, int y, int z, EvalType evalType) {
        double noiseSumValue = method_17_AddNode(x, y, z, evalType);
        // If the sum is zero, the cached factor is never looked up or filled for this point.
        if (noiseSumValue == 0.0) return 0;
        return noiseSumValue * method_138_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_17_AddNode(int x, int y, int z, EvalType evalType) {
        return method_18_AddNode(x, y, z, evalType) + method_113_MulNode(x, y, z, evalType);
    }

    private final double method_18_AddNode(int x, int y, int z, EvalType evalType) {
        return method_19_YClampedGradientNode(x, y, z, evalType) + method_20_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_19_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // A linear ramp from 1.5 at y = -64 to -1.5 at y = 320. It crosses 0 at y = 128, and y =
        // 32 gives 0.75.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    private final double method_20_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        // There are two cache layers: field_75 is checked first, and on a miss it falls through to
        // the field_74 layer. Both are filled on the way back.
        if (field_75 == null) return method_21_CacheLikeNode_cache_2d(x, y, z, evalType);

        double d = field_75.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

        double eval = method_21_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_75.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_21_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_74 == null) return method_22_AddNode(x, y, z, evalType);

        double d = field_74.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

        double eval = method_22_AddNode(x, y, z, evalType);
        field_74.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_22_AddNode(int x, int y, int z, EvalType evalType) {
        // Adding 0.0 has no effect on the value except that -0.0 becomes +0.0.
        return 0.0 + method_23_AddNode(x, y, z, evalType);
    }

    private final double method_23_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437 + method_24_SplineAstNode(x, y, z, evalType);
    }

    private final double method_24_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_25_Spline(x, y, z, evalType);
    }

    private final float method_25_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_26_CacheLikeNode_flat_cache(x, y, z, evalType);
        // field_0 holds the sorted knot locations and field_1 holds one derivative per knot. A
        // negative index means the point is below the first knot. Index 9 means it is at or past
        // the last knot, so field_0 is expected to have 10 entries.
        int rangeIndex = SplineSupport.findRangeForLocation(field_0, point);
        if (rangeIndex < 0) {
            // Below the first knot, the value is extrapolated along field_1[0] from the first
            // knot's value of 0.044.
            return SplineSupport.sampleOutsideRange(point, field_0, 0.044f, field_1, 0);
        } else if (rangeIndex == 9) {
            // Past the last knot, the value is extrapolated from knot 9, whose value is itself a
            // nested spline.
            return SplineSupport.sampleOutsideRange(point, field_0, method_57_Spline(x, y, z, evalType), field_1, 9);
        } else {
            float loc0 = field_0[rangeIndex];
            float loc1 = field_0[rangeIndex + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the way through the current segment. For knots at 0 and 0.5
            // with point 0.125, k = 0.25. Equal adjacent knots would divide by zero.
            float k = (point - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeIndex) {
                case 0 -> {
                    startValue = 0.044f;
                    endValue = -0.2222f;
                }

                case 1 -> {
                    startValue = -0.2222f;
                    endValue = -0.2222f;
                }

                case 2 -> {
                    startValue = -0.2222f;
                    endValue = -0.12f;
                }

                case 3 -> {
                    startValue = -0.12f;
                    endValue = -0.12f;
                }

                case 4 -> {
                    startValue = -0.12f;
                    endValue = method_81_Spline(x, y, z, evalType);
                }

                case 5 -> {
                    // Segment 5 is flat at the nested spline's value, so the spline is evaluated
                    // once and reused for both ends.
                    startValue = method_81_Spline(x, y, z, evalType);
                    endValue = startValue;
                }

                case 6 -> {
                    // The shared input is read once and passed to both neighbouring nested
                    // splines, so they see the same value without a second cache lookup.
                    float cachedInput = (float) method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
                    startValue = method_91_Spline(x, y, z, evalType, cachedInput);
                    endValue = method_92_Spline(x, y, z, evalType, cachedInput);
                }

                case 7 -> {
                    float cachedInput = (float) method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
                    startValue = method_92_Spline(x, y, z, evalType, cachedInput);
                    endValue = method_98_Spline(x, y, z, evalType, cachedInput);
                }

                case 8 -> {
                    float cachedInput = (float) method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
                    startValue = method_98_Spline(x, y, z, evalType, cachedInput);
                    endValue = method_108_Spline(x, y, z, evalType, cachedInput);
                }

                default -> {
                    // Only indices 0 to 8 can reach here. Anything else means field_0 does not
                    // have the length the cases assume.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float valueDist = endValue - startValue;
            // This is Hermite-style interpolation. p and q turn the knot slopes field_1[i] and
            // field_1[i+1] into offsets from the straight line. At k = 0 or k = 1 the k(1-k) term
            // vanishes, so the result matches the knot value exactly.
            float p = field_1[rangeIndex] * locDist - valueDist;
            float q = -field_1[rangeIndex + 1] * locDist + valueDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final double method_26_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_9 == null) return method_27_GenericShiftedNoiseNode(x, y, z, evalType);

        double d = field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

        double eval = method_27_GenericShiftedNoiseNode(x, y, z, evalType);
        field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_27_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The noise is sampled at shifted x, fixed y = 0.0, and shifted z. As a result this value
        // does not depend on y.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_2, method_28_AddNode(x, y, z, evalType), 0.0, method_44_AddNode(x, y, z, evalType));
    }

    private final double method_28_AddNode(int x, int y, int z, EvalType evalType) {
        return method_29_MulNode(x, y, z, evalType) + method_31_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_29_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.25 * method_30_CoordinateNode(x, y, z, evalType);
    }

    private final double method_30_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private final double method_31_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_5 == null) return method_32_CacheLikeNode_cache_2d(x, y, z, evalType);

        double d = field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

        double eval = method_32_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_32_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_4 == null) return method_33_MulNode(x, y, z, evalType);

        double d = field_4.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

        double eval = method_33_MulNode(x, y, z, evalType);
        field_4.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_33_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_34_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_34_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The same quarter-scaled x is reused here, and the z input is quarter-scaled in the same
        // way. For example x = 8 and z = -4 sample at (2, 0, -1).
        return InvocationShim.invokeDensityFunctionNoiseSample(field_3, method_29_MulNode(x, y, z, evalType), 0.0, method_35_MulNode(x, y, z, evalType));
    }

    private final double method_35_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.25 * method_36_CoordinateNode(x, y, z, evalType);
    }

    private final double method_36_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return z;
    }

    private final void method_37_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_38_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_38_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array comes from arrayCache and must be recycled below. It is filled in full
        // before it is read, so whatever it held before does not matter.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res temporarily holds the scaled x inputs and is then overwritten in place with the
        // noise results.
        method_39_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_41_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, res[i], 0.0, res1[i]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_39_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_40_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final void method_40_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = xs[i];
        }
    }

    private final void method_41_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_42_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final void method_42_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = zs[i];
        }
    }

    private final void postProcessing_field_4() {
        IFastCacheLike cache = this.field_4;
        if (cache == null) return;
        // This replaces field_4 with a copy that delegates to this class's scalar and batch paths,
        // while wrapping the current cache object. It has to run before those methods rely on
        // field_4 for caching.
        this.field_4 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_33_MulNode, this::method_37_MulNode, (DensityFunction) this.field_4));
    }

    private final void method_43_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_4 == null) {
            method_37_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // If the batch cache hit, res is already filled and there is nothing more to do. On a
        // miss, res is computed and then stored.
        if (field_4.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_37_MulNode(res, xs, ys, zs, evalType, arrayCache);
        field_4.c2me$cache(res, xs, ys, zs, evalType);
    }

}
