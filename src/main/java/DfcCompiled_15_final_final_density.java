import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Evaluates one density function as a tree of private node methods, one method per node. Each
 * IFastCacheLike field, when non-null, memoizes one node's result. Each float[] pair describes one
 * spline's locations and derivatives.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {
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
    private DensityFunction field_168;

    /**
     * Single-point entry. It returns the full tree, the Beardifier term plus the squeezed and
     * minned density.
     */
    public final double evalSingle(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_0_AddNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_0_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_1_MinShortNode(blockX, blockY, blockZ, evalType) + method_325_BeardifierNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_1_MinShortNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        double squeezed = method_2_SqueezeNode(blockX, blockY, blockZ, evalType);
        // Shortcut for min(): above this threshold the range-choice branch is never evaluated.
        // Below it, the squeezed value is returned on its own. This matches a plain min only while
        // the other operand can never be smaller than -0.15833333333333333. If that subtree
        // changes, this constant must be rechecked.
        if (squeezed < -0.15833333333333333) {
            return squeezed;
        }
        return java.lang.Math.min(squeezed, method_296_RangeChoiceNode(blockX, blockY, blockZ, evalType));
    }

    private final double method_2_SqueezeNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        double x = java.lang.Math.min(java.lang.Math.max(method_3_MulNode(blockX, blockY, blockZ, evalType), -1.0), 1.0);
        // Cubic squeeze of the value clamped to [-1, 1]. For example, x = 1 gives 0.5 - 1/24 =
        // 0.458333, and x = -1 gives -0.458333. The clamp keeps the result within those bounds.
        return x / 2.0 - x * (x * x) / 24.0;
    }

    private final double method_3_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 0.64 * method_4_CacheLikeNode_interpolated(blockX, blockY, blockZ, evalType);
    }

    /**
     * With no cache attached, the node is computed directly each time. Otherwise the cache is
     * consulted first, and a computed value is stored only after a miss.
     */
    private final double method_4_CacheLikeNode_interpolated(int blockX, int blockY, int blockZ, EvalType evalType) {
        if (field_159 == null) {
            return method_5_AddNode(blockX, blockY, blockZ, evalType);
        }
        final double cached = field_159.c2me$getCached(blockX, blockY, blockZ, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double eval = method_5_AddNode(blockX, blockY, blockZ, evalType);
        field_159.c2me$cache(blockX, blockY, blockZ, evalType, eval);
        return eval;
    }

    private final double method_5_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 0.1171875 + method_6_MulNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_6_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        double gradient = method_7_YClampedGradientNode(blockX, blockY, blockZ, evalType);
        // When the gradient is zero, the product is taken as 0.0 without evaluating the other
        // factor, so that whole subtree costs nothing outside the gradient band. This differs from
        // real multiplication only if that factor could be infinite or NaN.
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_8_AddNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_7_YClampedGradientNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        // Maps y from -64..-40 onto 0..1 and clamps outside that span. For example, y = -52 gives
        // 0.5, and any y at or below -64 gives 0, which switches off the product above.
        return InvocationShim.invokeMathHelperClampedMap(blockY, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_8_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return -0.1171875 + method_9_AddNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_9_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return -0.078125 + method_10_MulNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_10_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        double gradient = method_11_YClampedGradientNode(blockX, blockY, blockZ, evalType);
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_12_AddNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_11_YClampedGradientNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        // Falls from 1 at y = 240 to 0 at y = 256, so y = 248 gives 0.5, and y at or above 256
        // zeroes the product.
        return InvocationShim.invokeMathHelperClampedMap(blockY, 240.0, 256.0, 1.0, 0.0);
    }

    private final double method_12_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 0.078125 + method_13_RangeChoiceNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_13_RangeChoiceNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        double input = method_14_AddNode(blockX, blockY, blockZ, evalType);
        // The lower branch covers [-1000000, 1.5625). An input at or above 1.5625, or below
        // -1000000, or NaN, takes the max branch.
        if (input >= -1000000.0 && input < 1.5625) {
            return method_176_MinShortNode(blockX, blockY, blockZ, evalType);
        } else {
            return method_226_MaxNode(blockX, blockY, blockZ, evalType);
        }
    }

    private final double method_14_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_15_MulNode(blockX, blockY, blockZ, evalType) + method_175_InterpolatedNoiseSamplerNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_15_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 4.0 * method_16_NegMulNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_16_NegMulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        double x = method_17_MulNode(blockX, blockY, blockZ, evalType);
        // Negative values are quartered and positive ones pass through. For example, -0.4 becomes
        // -0.1 and 0.4 stays 0.4.
        return x > 0.0 ? x : x * 0.25;
    }

    private final double method_17_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        double sum = method_18_AddNode(blockX, blockY, blockZ, evalType);
        if (sum == 0.0) {
            return 0.0;
        }
        // Same zero shortcut: the flat-cache factor is neither read nor filled when the sum is
        // exactly 0.0.
        return sum * method_139_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
    }

    private final double method_18_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_19_AddNode(blockX, blockY, blockZ, evalType) + method_114_MulNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_19_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_20_YClampedGradientNode(blockX, blockY, blockZ, evalType) + method_21_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
    }

    private final double method_20_YClampedGradientNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        // Linear over the full height: y = -64 gives 1.5, y = 128 gives 0, and y = 320 gives -1.5.
        // Values beyond those ends are clamped.
        return InvocationShim.invokeMathHelperClampedMap(blockY, -64.0, 320.0, 1.5, -1.5);
    }

    private final double method_21_CacheLikeNode_flat_cache(int blockX, int blockY, int blockZ, EvalType evalType) {
        if (field_75 == null) {
            return method_22_CacheLikeNode_cache_2d(blockX, blockY, blockZ, evalType);
        }
        final double cached = field_75.c2me$getCached(blockX, blockY, blockZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double eval = method_22_CacheLikeNode_cache_2d(blockX, blockY, blockZ, evalType);
        field_75.c2me$cache(blockX, blockY, blockZ, evalType, eval);
        return eval;
    }

    /**
     * Inner of two stacked caches. The outer flat cache calls into this one, so a miss there may
     * still hit here.
     */
    private final double method_22_CacheLikeNode_cache_2d(int blockX, int blockY, int blockZ, EvalType evalType) {
        if (field_74 == null) {
            return method_23_AddNode(blockX, blockY, blockZ, evalType);
        }
        final double cached = field_74.c2me$getCached(blockX, blockY, blockZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double eval = method_23_AddNode(blockX, blockY, blockZ, evalType);
        field_74.c2me$cache(blockX, blockY, blockZ, evalType, eval);
        return eval;
    }

    private final double method_23_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 0.0 + method_24_AddNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_24_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return -0.5037500262260437 + method_25_SplineAstNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_25_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_26_Spline(blockX, blockY, blockZ, evalType);
    }

    private final float method_26_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // The spline works in float. The cached double is narrowed here, so results can differ
        // slightly from a double evaluation.
        float location = (float) method_27_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
        int range = SplineSupport.findRangeForLocation(field_0, location);
        // A negative range means the location lies before the first point. The result is
        // extrapolated from the first value, 0.044, and the first derivative, field_1[0].
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(location, field_0, 0.044F, field_1, 0);
        }
        // Index 9 is past the last interval, so field_0 holds ten locations. Above the last
        // location, the result is extrapolated from the last point's value and field_1[9].
        if (range == 9) {
            return SplineSupport.sampleOutsideRange(location, field_0, method_58_Spline(blockX, blockY, blockZ, evalType), field_1, 9);
        }
        float startLocation = field_0[range];
        float endLocation = field_0[range + 1];
        float locationSpan = endLocation - startLocation;
        float k = (location - startLocation) / locationSpan;
        float startValue;
        float endValue;
        float innerInput;
        // Each case's start value must equal the previous case's end value, so the curve stays
        // continuous across points. Cases 6 to 8 share one inner input, so the nested splines are
        // sampled at the same place.
        switch (range) {
            case 0:
                startValue = 0.044F;
                endValue = -0.2222F;
                break;
            case 1:
                startValue = -0.2222F;
                endValue = -0.2222F;
                break;
            case 2:
                startValue = -0.2222F;
                endValue = -0.12F;
                break;
            case 3:
                startValue = -0.12F;
                endValue = -0.12F;
                break;
            case 4:
                startValue = -0.12F;
                endValue = method_82_Spline(blockX, blockY, blockZ, evalType);
                break;
            case 5:
                endValue = startValue = method_82_Spline(blockX, blockY, blockZ, evalType);
                break;
            case 6:
                innerInput = (float) method_59_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
                startValue = method_92_Spline(blockX, blockY, blockZ, evalType, innerInput);
                endValue = method_93_Spline(blockX, blockY, blockZ, evalType, innerInput);
                break;
            case 7:
                innerInput = (float) method_59_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
                startValue = method_93_Spline(blockX, blockY, blockZ, evalType, innerInput);
                endValue = method_99_Spline(blockX, blockY, blockZ, evalType, innerInput);
                break;
            case 8:
                innerInput = (float) method_59_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
                startValue = method_99_Spline(blockX, blockY, blockZ, evalType, innerInput);
                endValue = method_109_Spline(blockX, blockY, blockZ, evalType, innerInput);
                break;
            // Only ranges 0 to 8 can reach here, because -1 and 9 returned above. Hitting this
            // branch means field_0 no longer has ten entries.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueSpan = endValue - startValue;
        // Hermite-style correction terms built from the two endpoint derivatives scaled by the
        // interval width. Where the derivatives match the straight-line slope, p and q are zero
        // and the result is a plain lerp.
        float p = field_1[range] * locationSpan - valueSpan;
        float q = -field_1[range + 1] * locationSpan + valueSpan;
        // The k*(1-k) factor is zero at both ends, so the curve passes exactly through startValue
        // at k = 0 and endValue at k = 1.
        return InvocationShim.invokeMathHelperLerp(k, startValue, endValue)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_27_CacheLikeNode_flat_cache(int blockX, int blockY, int blockZ, EvalType evalType) {
        if (field_9 == null) {
            return method_28_GenericShiftedNoiseNode(blockX, blockY, blockZ, evalType);
        }
        final double cached = field_9.c2me$getCached(blockX, blockY, blockZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double eval = method_28_GenericShiftedNoiseNode(blockX, blockY, blockZ, evalType);
        field_9.c2me$cache(blockX, blockY, blockZ, evalType, eval);
        return eval;
    }

    private final double method_28_GenericShiftedNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        // Samples noise with y fixed at 0, so the result depends only on x and z. The x input is
        // blockX/4 plus a cached offset.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_2, method_29_AddNode(blockX, blockY, blockZ, evalType), 0.0, method_45_AddNode(blockX, blockY, blockZ, evalType));
    }

    private final double method_29_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_30_MulNode(blockX, blockY, blockZ, evalType) + method_32_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
    }

    private final double method_30_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 0.25 * method_31_CoordinateNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_31_CoordinateNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return blockX;
    }

    private final double method_32_CacheLikeNode_flat_cache(int blockX, int blockY, int blockZ, EvalType evalType) {
        if (field_5 == null) {
            return method_33_CacheLikeNode_cache_2d(blockX, blockY, blockZ, evalType);
        }
        final double cached = field_5.c2me$getCached(blockX, blockY, blockZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double eval = method_33_CacheLikeNode_cache_2d(blockX, blockY, blockZ, evalType);
        field_5.c2me$cache(blockX, blockY, blockZ, evalType, eval);
        return eval;
    }

    private final double method_33_CacheLikeNode_cache_2d(int blockX, int blockY, int blockZ, EvalType evalType) {
        if (field_4 == null) {
            return method_34_MulNode(blockX, blockY, blockZ, evalType);
        }
        final double cached = field_4.c2me$getCached(blockX, blockY, blockZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double eval = method_34_MulNode(blockX, blockY, blockZ, evalType);
        field_4.c2me$cache(blockX, blockY, blockZ, evalType, eval);
        return eval;
    }

    private final double method_34_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 4.0 * method_35_GenericShiftedNoiseNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_35_GenericShiftedNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        // The same x/4 and z/4 inputs as the bulk path in method_39. Both must stay in step,
        // because the cache delegate may use either one.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_3, method_30_MulNode(blockX, blockY, blockZ, evalType), 0.0, method_36_MulNode(blockX, blockY, blockZ, evalType));
    }

    private final double method_36_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 0.25 * method_37_CoordinateNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_37_CoordinateNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return blockZ;
    }

    /**
     * Bulk form of method_34. It must give the same values element by element, since the wrapped
     * cache may fill entries through either path.
     */
    private final void method_38_MulNode(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        method_39_GenericShiftedNoiseNode(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);

        for (int i = 0; i < out_result.length; i++) {
            out_result[i] = 4.0 * out_result[i];
        }
    }

    private final void method_39_GenericShiftedNoiseNode(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array for the scaled z values, sized to the output. It must be recycled after
        // the loop, and it is not used once returned.
        double[] scaledZ = arrayCache.getDoubleArray(out_result.length, false);
        // out_result first holds the scaled x values. The loop then overwrites each slot with the
        // noise sample at that index.
        method_40_MulNode(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);
        method_42_MulNode(scaledZ, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);

        for (int i = 0; i < out_result.length; i++) {
            out_result[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, out_result[i], 0.0, scaledZ[i]);
        }

        arrayCache.recycle(scaledZ);
    }

    private final void method_40_MulNode(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        method_41_CoordinateNode(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);

        for (int i = 0; i < out_result.length; i++) {
            out_result[i] = 0.25 * out_result[i];
        }
    }

    /**
     * Copies x coordinates. in_coordinates1, the y values, is unused here because this node only
     * reads x.
     */
    private final void method_41_CoordinateNode(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < out_result.length; i++) {
            out_result[i] = in_coordinates[i];
        }
    }

    private final void method_42_MulNode(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        method_43_CoordinateNode(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);

        for (int i = 0; i < out_result.length; i++) {
            out_result[i] = 0.25 * out_result[i];
        }
    }

    /**
     * Reads in_coordinates2, the z values, not in_coordinates.
     */
    private final void method_43_CoordinateNode(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < out_result.length; i++) {
            out_result[i] = in_coordinates2[i];
        }
    }

    /**
     * Rewraps the cache so it can compute misses itself through the single and bulk paths. Both
     * delegates are the uncached computations. Pointing them at the caching method would make a
     * miss call back into the same cache.
     */
    private final void postProcessing_field_4() {
        final IFastCacheLike field_4 = this.field_4;
        if (field_4 == null) {
            return;
        }
        this.field_4 = field_4.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_34_MulNode, this::method_38_MulNode, (DensityFunction) this.field_4));
    }

    private final void method_44_CacheLikeNode_cache_2d(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        if (field_4 == null) {
            method_38_MulNode(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);
            return;
        }
        // The bulk lookup returns true only when it has filled out_result. On false, the values
        // are computed and then stored.
        if (field_4.c2me$getCached(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType)) {
            return;
        }
        method_38_MulNode(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);
        field_4.c2me$cache(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType);
    }

    /**
     * Unlike field_4, this delegate goes through the cache_2d methods. A miss in field_5 can
     * therefore still be served from field_4, whatever field_4 holds when called.
     */
    private final void postProcessing_field_5() {
        final IFastCacheLike field_5 = this.field_5;
        if (field_5 == null) {
            return;
        }
        this.field_5 = field_5.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_33_CacheLikeNode_cache_2d, this::method_44_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }
}
