/*
 * Computes one final density value per block position by walking a fixed tree of noise samples,
 * cubic splines, clamps, range choices and caches, with evalSingle handling one position and
 * evalMulti filling a whole array. Each tree node is a private method that calls its children
 * directly, so values flow upward from coordinate and noise leaves through arithmetic nodes to
 * method_0_MinShortNode, or to its batch twin method_324_MinShortNode. The constructor takes 168
 * positional parameters: spline location and slope arrays, noise holders, one DensityFunction, and
 * cache objects that may be null. Once every field is set, each non-null cache is replaced by the
 * object c2me$withDelegate returns for a SubCompiledDensityFunction pairing the scalar and batch
 * methods that sit beneath that cache. After construction the shown code writes no field; what
 * changes during evaluation is whatever the cache objects store through c2me$cache.
 */
import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Implements CompiledEntry with two entry points, evalSingle and evalMulti. getArgs and
 * newInstance use the constructor's parameter layout, so an instance can be described as an array
 * and rebuilt from one.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

    /**
     * Locations searched by method_25_Spline through findRangeForLocation; that spline reads
     * field_0[i] and field_0[i + 1] for each inner segment i from 0 to 8.
     */
    private float[] field_0;
    /**
     * Slopes of method_25_Spline, one per location. The blend multiplies field_1[i] and field_1[i
     * + 1] by the segment width, and the outer branches hand the whole array to sampleOutsideRange
     * with index 0 or 9.
     */
    private float[] field_1;
    /**
     * Noise read by method_27_GenericShiftedNoiseNode and its batch twin method_52, sampled at the
     * shifted quarter-scale x and z with y fixed at 0.
     */
    private DensityFunction.NoiseHolder field_2;
    /**
     * Noise behind the x offset: method_34 and method_38 sample it at (x/4, 0, z/4), and the
     * sample is then multiplied by 4.
     */
    private DensityFunction.NoiseHolder field_3;
    /**
     * Inner cache of the x offset, placed in front of method_33_MulNode. It may be null, and then
     * every read recomputes.
     */
    private IFastCacheLike field_4;
    /**
     * Outer cache of the x offset, placed in front of method_32. Because method_32 consults
     * field_4, a miss here can still be served by the inner cache.
     */
    private IFastCacheLike field_5;
    /**
     * Noise behind the z offset; method_48 and method_50 sample it with arguments in the order
     * (z/4, x/4, 0).
     */
    private DensityFunction.NoiseHolder field_6;
    /**
     * Inner cache of the z offset, placed in front of method_47_MulNode.
     */
    private IFastCacheLike field_7;
    /**
     * Outer cache of the z offset, placed in front of method_46, which consults field_7.
     */
    private IFastCacheLike field_8;
    /**
     * Cache of method_27's shifted noise value. Each spline whose input is method_26 (methods 25,
     * 118 and 143) reads through it.
     */
    private IFastCacheLike field_9;
    /**
     * Locations of the spline evaluated by method_57 and method_108; index 10 is handled as the
     * end beyond the last inner segment.
     */
    private float[] field_10;
    /**
     * Slopes of the field_10 spline, read at index and index + 1 in the blend and passed whole to
     * sampleOutsideRange.
     */
    private float[] field_11;
    /**
     * Noise read by method_59 and method_60 at the same shifted coordinates that field_2 uses.
     */
    private DensityFunction.NoiseHolder field_12;
    /**
     * Cache of method_59's value. method_58 reads through it for many spline inputs, so repeated
     * reads for one position can hit.
     */
    private IFastCacheLike field_13;
    /**
     * Locations of the two-segment spline in method_61 and method_71.
     */
    private float[] field_14;
    /**
     * Slopes matching field_14.
     */
    private float[] field_15;
    /**
     * Noise sampled by method_68 and method_69 at the shifted coordinates; its value is the input
     * to the fold in method_62 and to several splines.
     */
    private DensityFunction.NoiseHolder field_16;
    /**
     * Cache of the field_16 sample, read through method_67.
     */
    private IFastCacheLike field_17;
    /**
     * Locations of the spline in method_70 and method_80.
     */
    private float[] field_18;
    /**
     * Slopes matching field_18.
     */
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
    /**
     * Inner cache in front of method_22_AddNode, the offset spline sum.
     */
    private IFastCacheLike field_74;
    /**
     * Outer cache in front of method_21, which consults field_74.
     */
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
    /**
     * Inner cache in front of method_116_AddNode, the spline that method_113 multiplies.
     */
    private IFastCacheLike field_92;
    /**
     * Outer cache in front of method_115, which consults field_92.
     */
    private IFastCacheLike field_93;
    /**
     * Noise sampled by method_135 at (1500x, 0, 1500z); no cache sits in front of it.
     */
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
    /**
     * Inner cache in front of method_140_AddNode.
     */
    private IFastCacheLike field_135;
    /**
     * Outer cache in front of method_139, which consults field_135.
     */
    private IFastCacheLike field_136;
    /**
     * Whole density function sampled by method_174 at each position; the only
     * DensityFunction-typed field among the parameters.
     */
    private DensityFunction field_137;
    private DensityFunction.NoiseHolder field_138;
    private DensityFunction.NoiseHolder field_139;
    private DensityFunction.NoiseHolder field_140;
    /**
     * Single-value cache in front of method_189_MulNode. It is read by method_187 and again by
     * method_243 for the same position.
     */
    private IFastCacheLike field_141;
    private DensityFunction.NoiseHolder field_142;
    /**
     * Cache of the scale input shared by method_205 and method_213, so the field_142 sample can be
     * reused for both.
     */
    private IFastCacheLike field_143;
    private DensityFunction.NoiseHolder field_144;
    private DensityFunction.NoiseHolder field_145;
    private DensityFunction.NoiseHolder field_146;
    /**
     * Cache in front of method_178_MinShortNode, read by method_177 and method_227.
     */
    private IFastCacheLike field_147;
    private DensityFunction.NoiseHolder field_148;
    private DensityFunction.NoiseHolder field_149;
    private DensityFunction.NoiseHolder field_150;
    private DensityFunction.NoiseHolder field_151;
    private DensityFunction.NoiseHolder field_152;
    /**
     * Cache in front of method_252_AddNode, read by method_250 and method_259.
     */
    private IFastCacheLike field_153;
    private DensityFunction.NoiseHolder field_154;
    private DensityFunction.NoiseHolder field_155;
    private DensityFunction.NoiseHolder field_156;
    private DensityFunction.NoiseHolder field_157;
    /**
     * Cache in front of method_268_MulNode, read by method_266.
     */
    private IFastCacheLike field_158;
    /**
     * Interpolated cache at the top of the tree, in front of method_4_AddNode, read by method_3
     * and its batch twin method_327.
     */
    private IFastCacheLike field_159;
    private DensityFunction.NoiseHolder field_160;
    /**
     * Interpolated cache in front of method_297, the value that method_295 tests.
     */
    private IFastCacheLike field_161;
    private DensityFunction.NoiseHolder field_162;
    /**
     * Interpolated cache in front of method_304.
     */
    private IFastCacheLike field_163;
    private DensityFunction.NoiseHolder field_164;
    /**
     * Interpolated cache in front of method_313, whose absolute value feeds method_310.
     */
    private IFastCacheLike field_165;
    private DensityFunction.NoiseHolder field_166;
    /**
     * Interpolated cache in front of method_321, the second operand of method_310's maximum.
     */
    private IFastCacheLike field_167;

    /**
     * Scalar entry point: evaluates the root node for a single position. evalType reaches every
     * cache lookup unchanged, as well as the NoisePosVanillaInterface built in method_174.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_MinShortNode(x, y, z, evalType);
    }

    /**
     * Short-circuit minimum of the squeezed density and method_295_RangeChoiceNode. Below
     * -0.15833333333333333 the squeezed value is returned at once, and the second branch with its
     * caches and noise samples never runs. This equals Math.min only while method_295 stays at or
     * above that threshold. Example: a squeeze of -0.2 returns -0.2 directly, while 0.1 returns
     * the smaller of 0.1 and method_295.
     */
    private final double method_0_MinShortNode(int x, int y, int z, EvalType evalType) {
        double squeeze = method_1_SqueezeNode(x, y, z, evalType);
        // A NaN squeeze fails this test and reaches Math.min, which returns NaN whatever the other
        // operand is.
        if (squeeze < -0.15833333333333333) {
            return squeeze;
        }
        return Math.min(squeeze, method_295_RangeChoiceNode(x, y, z, evalType));
    }

    /**
     * Clamps the scaled value to [-1, 1], then applies v/2 - v^3/24, which rises steadily on that
     * interval. Examples: v = 1 gives 0.5 - 1/24 = 0.4583333, v = 0.5 gives 0.25 - 0.125/24 =
     * 0.2447917, and v = -1 gives -0.4583333. Every non-NaN input therefore lands within
     * ±0.4583333. A NaN passes through both clamps unchanged.
     */
    private final double method_1_SqueezeNode(int x, int y, int z, EvalType evalType) {
        double v = Math.min(Math.max(method_2_MulNode(x, y, z, evalType), -1.0), 1.0);
        return v / 2.0 - v * (v * v) / 24.0;
    }

    /**
     * Scales the interpolated density by 0.64 ahead of the squeeze. An input of 1.5 becomes 0.96,
     * still inside the clamp, whereas 2.0 becomes 1.28 and is clamped to 1.
     */
    private final double method_2_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.64 * method_3_CacheLikeNode_interpolated(x, y, z, evalType);
    }

    /**
     * Scalar read of the interpolated cache field_159. With no cache, method_4 is recomputed on
     * every call. Otherwise a value whose raw bits differ from the marker is returned unchanged;
     * on a miss method_4 runs and its result is stored with the same coordinates and evalType, so
     * a later read can hit.
     */
    private final double method_3_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_159 == null) return method_4_AddNode(x, y, z, evalType);

        // The lookup yields either a stored value or the miss marker. Comparing raw bits on the
        // next line means only that exact bit pattern counts as a miss, and every other double,
        // 0.0 included, counts as a hit.
        double d = field_159.c2me$getCached(x, y, z, evalType);
        // raw bits of the cache-miss marker
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

        double eval = method_4_AddNode(x, y, z, evalType);
        field_159.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_4_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds back the 0.1171875 that method_7 subtracts. With method_5 this forms a lerp, (1 -
        // r)·0.1171875 + r·method_8, where r is method_6's ramp. At y ≤ -64 the ramp is 0 and the
        // sum is exactly 0.1171875.
        return 0.1171875 + method_5_MulNode(x, y, z, evalType);
    }

    /**
     * Multiplies method_6's ramp by method_7. A ramp of exactly 0 returns 0 without evaluating
     * method_7, which skips the whole subtree at y ≤ -64; a NaN from that subtree cannot reach the
     * result there either.
     */
    private final double method_5_MulNode(int x, int y, int z, EvalType evalType) {
        double yRampValue = method_6_YClampedGradientNode(x, y, z, evalType);
        if (yRampValue == 0.0) return 0;
        return yRampValue * method_7_AddNode(x, y, z, evalType);
    }

    /**
     * Clamped linear map of y from [-64, -40] onto [0, 1]. Example: y = -52 gives 0.5, any y at or
     * below -64 gives 0, and any y at or above -40 gives 1. x, z and evalType are not used.
     */
    private final double method_6_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_7_AddNode(int x, int y, int z, EvalType evalType) {
        // Negative half of the lerp built by method_4 and method_5; without this offset the
        // constant would not cancel at r = 1.
        return -0.1171875 + method_8_AddNode(x, y, z, evalType);
    }

    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        // With method_9 and method_11 this forms a lerp: -0.078125 + r·(0.078125 + B) equals (1 -
        // r)·(-0.078125) + r·B, where r is method_10's ramp and B is method_12. At y ≥ 256 r is 0
        // and the value is -0.078125; at y ≤ 240 it is B.
        return -0.078125 + method_9_MulNode(x, y, z, evalType);
    }

    /**
     * Zero shortcut: at y ≥ 256 the ramp is 0 and the range choice under method_11, the costliest
     * part of the tree, is not evaluated.
     */
    private final double method_9_MulNode(int x, int y, int z, EvalType evalType) {
        double yRampValue = method_10_YClampedGradientNode(x, y, z, evalType);
        if (yRampValue == 0.0) return 0;
        return yRampValue * method_11_AddNode(x, y, z, evalType);
    }

    /**
     * Clamped linear map of y from [240, 256] onto [1, 0]. Example: y = 248 gives 0.5, y = 240
     * gives 1, and y = 256 gives 0.
     */
    private final double method_10_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    private final double method_11_AddNode(int x, int y, int z, EvalType evalType) {
        // Positive half of the lerp begun in method_8; at r = 1 the two offsets cancel and the
        // range choice passes through unchanged.
        return 0.078125 + method_12_RangeChoiceNode(x, y, z, evalType);
    }

    /**
     * Picks a branch from the raw value of method_13. Values in [-1000000, 1.5625) go to
     * method_175_MinShortNode; everything else goes to method_225_MaxNode, including NaN and
     * anything below -1000000. Example: 1.0 takes the first branch, while exactly 1.5625 takes the
     * second. method_175 and nodes beneath method_225 evaluate method_13 again on their own.
     */
    private final double method_12_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_13_AddNode(x, y, z, evalType);
        return inputValue >= -1000000.0 && inputValue < 1.5625 ? method_175_MinShortNode(x, y, z, evalType) : method_225_MaxNode(x, y, z, evalType);
    }

    /**
     * Adds method_14's scaled, sign-weighted product of spline and noise to the sample of the
     * wrapped DensityFunction field_137. Nothing caches it, so each caller pays for both halves
     * again.
     */
    private final double method_13_AddNode(int x, int y, int z, EvalType evalType) {
        return method_14_MulNode(x, y, z, evalType) + method_174_InterpolatedNoiseSamplerNode(x, y, z, evalType);
    }

    /**
     * Multiplies by 4 after method_15 has quartered negative inputs. Negative products therefore
     * keep their size while positive ones grow fourfold: 0.3 becomes 1.2, and -0.4 becomes -0.1
     * and then -0.4.
     */
    private final double method_14_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_15_NegMulNode(x, y, z, evalType);
    }

    /**
     * Keeps positive values and multiplies zero and negative values by 0.25: 0.3 stays 0.3, and
     * -0.4 becomes -0.1. NaN fails v > 0.0 and stays NaN.
     */
    private final double method_15_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_16_MulNode(x, y, z, evalType);
        return v > 0.0 ? v : v * 0.25;
    }

    /**
     * Product of method_17 and the cached value of method_138. When the first factor is exactly 0,
     * the result is 0 without reading the second factor, so the field_136 and field_135 caches are
     * not touched for that position.
     */
    private final double method_16_MulNode(int x, int y, int z, EvalType evalType) {
        double noiseSumValue = method_17_AddNode(x, y, z, evalType);
        if (noiseSumValue == 0.0) return 0;
        return noiseSumValue * method_138_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    /**
     * Adds the y gradient plus the first spline offset (method_18) to the second spline product
     * (method_113).
     */
    private final double method_17_AddNode(int x, int y, int z, EvalType evalType) {
        return method_18_AddNode(x, y, z, evalType) + method_113_MulNode(x, y, z, evalType);
    }

    /**
     * Adds the y gradient of method_19 to the offset spline read through the field_75 and field_74
     * caches.
     */
    private final double method_18_AddNode(int x, int y, int z, EvalType evalType) {
        return method_19_YClampedGradientNode(x, y, z, evalType) + method_20_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    /**
     * Clamped linear map of y from [-64, 320] onto [1.5, -1.5]. Example: y = 0 gives 1.0, y = 128
     * sits halfway and gives 0, y = -64 gives 1.5, and y ≥ 320 gives -1.5.
     */
    private final double method_19_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    /**
     * Outer cache of the offset spline. On a miss it falls through to method_21, which has its own
     * cache field_74, so a full miss fills both layers. A null field_75 bypasses only this layer.
     */
    private final double method_20_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_75 == null) return method_21_CacheLikeNode_cache_2d(x, y, z, evalType);

        double d = field_75.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

        double eval = method_21_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_75.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache in front of method_22. field_75's delegate calls this method as its scalar path,
     * so recomputation after an outer miss still consults field_74.
     */
    private final double method_21_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_74 == null) return method_22_AddNode(x, y, z, evalType);

        double d = field_74.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

        double eval = method_22_AddNode(x, y, z, evalType);
        field_74.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Adding 0.0 leaves every value unchanged except one: a negative zero from method_23 becomes
     * positive zero.
     */
    private final double method_22_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.0 + method_23_AddNode(x, y, z, evalType);
    }

    /**
     * Shifts the spline by the constant -0.5037500262260437; a spline value of 0.044 gives about
     * -0.45975.
     */
    private final double method_23_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437 + method_24_SplineAstNode(x, y, z, evalType);
    }

    /**
     * Widens the float from method_25_Spline to double. The widening is exact, so the result
     * carries only float precision.
     */
    private final double method_24_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_25_Spline(x, y, z, evalType);
    }

    /**
     * Cubic spline over the field_0 locations, sampled at method_26's cached shifted noise
     * narrowed to float. findRangeForLocation picks the segment. A negative index extrapolates
     * from the first point (value 0.044, slope index 0). Index 9 extrapolates from the last point,
     * whose value is method_57's nested spline. Indices 0 to 8 blend two point values. Points from
     * index 5 onward are nested splines.
     */
    private final float method_25_Spline(int x, int y, int z, EvalType evalType) {
        // The narrowing matches the float arithmetic of every spline in this class; for example a
        // double input of 0.1 becomes 0.1f before the range search.
        float point = (float) method_26_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(field_0, point);
        // Below the first location: sampleOutsideRange extends from location 0 using the constant
        // 0.044 and the slope at index 0.
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(point, field_0, 0.044f, field_1, 0);
        } else if (rangeIndex == 9) {
            return SplineSupport.sampleOutsideRange(point, field_0, method_57_Spline(x, y, z, evalType), field_1, 9);
        } else {
            // loc0 and loc1 bound the segment. Every index reaching this branch lies between 0 and
            // 8, so rangeIndex + 1 addresses location 9 at most.
            float loc0 = field_0[rangeIndex];
            float loc1 = field_0[rangeIndex + 1];
            float locDist = loc1 - loc0;
            // k is the position inside the segment, 0 at loc0 and 1 at loc1. Example: with
            // locations 0.0 and 0.2 and a point of 0.05, k = 0.25.
            float k = (point - loc0) / locDist;

            float startValue;
            float endValue;
            // Each case sets the values of the segment's two end points. Segment 1 is flat at
            // -0.2222 and segment 3 at -0.12, so their blends change only through the slope term.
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

                // Segment 4 climbs from -0.12 to the nested method_81 value, which depends on
                // method_58 and method_62.
                case 4 -> {
                    startValue = -0.12f;
                    endValue = method_81_Spline(x, y, z, evalType);
                }

                // Segment 5 is flat in the nested value: method_81 is evaluated once and used for
                // both ends.
                case 5 -> {
                    startValue = method_81_Spline(x, y, z, evalType);
                    endValue = startValue;
                }

                // Segments 6 to 8 read method_58 once and hand the float to both neighbouring
                // splines, so both end values are taken at the same input and the cache lookup
                // happens once.
                case 6 -> {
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

                // Only indices 0 to 8 reach this switch; any other index fails the assertion and
                // returns NaN.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // Hermite blend: a lerp of the two end values plus k(1 - k) times a lerp of the slope
            // terms p and q. Example: ends 0.044 and -0.2222 with both slopes 0, locDist 1 and k =
            // 0.5 give valueDist -0.2662, p = 0.2662, q = -0.2662, a slope lerp of 0, and a result
            // of -0.0891.
            float valueDist = endValue - startValue;
            // p is the start slope scaled to the segment width minus the rise. With a zero slope
            // it equals -valueDist, which bends the curve into a smoothstep shape.
            float p = field_1[rangeIndex] * locDist - valueDist;
            float q = -field_1[rangeIndex + 1] * locDist + valueDist;
            // Example with a slope: both ends 0, start slope 1, end slope 0, locDist 1 and k = 0.5
            // give p = 1 and q = 0, so the result is 0.25 × 0.5 = 0.125. With ends 0 and 1, zero
            // slopes and k = 0.25, the result is 0.25 + 0.1875 × (-0.5) = 0.15625.
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Flat cache of method_27's shifted noise. Splines 25, 118 and 143 all take their input from
     * here, so a single miss fills the value for the others.
     */
    private final double method_26_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_9 == null) return method_27_GenericShiftedNoiseNode(x, y, z, evalType);

        double d = field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

        double eval = method_27_GenericShiftedNoiseNode(x, y, z, evalType);
        field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_2 at (x/4 + x offset, 0, z/4 + z offset). Example: x = 8 and z = -4 with both
     * offsets 0 sample (2.0, 0.0, -1.0).
     */
    private final double method_27_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_2, method_28_AddNode(x, y, z, evalType), 0.0, method_44_AddNode(x, y, z, evalType));
    }

    /**
     * Shifted x coordinate: x/4 plus the cached, 4-scaled noise offset from method_31. Methods 27,
     * 59 and 68 all use it.
     */
    private final double method_28_AddNode(int x, int y, int z, EvalType evalType) {
        return method_29_MulNode(x, y, z, evalType) + method_31_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    /**
     * Quarter-scale x: x = 8 gives 2.0, and x = -3 gives -0.75.
     */
    private final double method_29_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.25 * method_30_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Returns x as a double; widening an int to double is exact for every int.
     */
    private final double method_30_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return x;
    }

    /**
     * Outer cache of the x offset. field_5's delegate calls method_32, so recomputation after a
     * miss here still goes through field_4.
     */
    private final double method_31_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_5 == null) return method_32_CacheLikeNode_cache_2d(x, y, z, evalType);

        double d = field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

        double eval = method_32_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache of the x offset, in front of method_33. field_4's own delegate uses method_33
     * directly, so a miss never re-enters this lookup.
     */
    private final double method_32_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_4 == null) return method_33_MulNode(x, y, z, evalType);

        double d = field_4.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

        double eval = method_33_MulNode(x, y, z, evalType);
        field_4.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Multiplies the noise by 4: a sample of 0.25 becomes an offset of 1.0.
     */
    private final double method_33_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_34_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_3 at (x/4, 0, z/4), the same value that method_38 computes in bulk.
     */
    private final double method_34_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_3, method_29_MulNode(x, y, z, evalType), 0.0, method_35_MulNode(x, y, z, evalType));
    }

    /**
     * Quarter-scale z, also used as the first argument of method_48's field_6 sample.
     */
    private final double method_35_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.25 * method_36_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Returns z as a double, exactly.
     */
    private final double method_36_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return z;
    }

    /**
     * Batch twin of method_33: fills res with field_3 samples, then multiplies each by 4 in place.
     * xs, ys and zs must hold at least res.length entries; only the first res.length entries are
     * read.
     */
    private final void method_37_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_38_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 4.0 * res[i];
        }
    }

    /**
     * Batch twin of method_34. res receives x/4 and a borrowed buffer receives z/4; each res entry
     * is then replaced by the noise sample at that pair. The buffer is sized to res.length and
     * returned with recycle after the loop, so nothing keeps a reference to it.
     */
    private final void method_38_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_39_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_41_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, res[i], 0.0, res1[i]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * Overwrites res with x/4 for each element, via method_40 followed by in-place scaling.
     */
    private final void method_39_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_40_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.25 * res[i];
        }
    }

    /**
     * Copies xs into res as doubles; many batch nodes use this as their first step.
     */
    private final void method_40_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = xs[i];
        }
    }

    /**
     * Overwrites res with z/4 for each element.
     */
    private final void method_41_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_42_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.25 * res[i];
        }
    }

    /**
     * Copies zs into res as doubles.
     */
    private final void method_42_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = zs[i];
        }
    }

    /**
     * Replaces field_4 with the cache that c2me$withDelegate returns for a
     * SubCompiledDensityFunction pairing method_33 (scalar) and method_37 (batch) with the current
     * field_4. Both delegates compute the value beneath this cache rather than reading it, so a
     * miss cannot loop back into the same lookup. A null field_4 stays null.
     */
    private final void postProcessing_field_4() {
        IFastCacheLike cache = this.field_4;
        if (cache == null) return;
        this.field_4 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_33_MulNode, this::method_37_MulNode, (DensityFunction) this.field_4));
    }

    /**
     * Batch read of field_4. With no cache, the values are computed directly. Otherwise
     * c2me$getCached fills res and returns true on a hit; on false the values are computed into
     * res and stored with c2me$cache. field_5's delegate uses this as its batch path.
     */
    private final void method_43_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_4 == null) {
            method_37_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_4.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_37_MulNode(res, xs, ys, zs, evalType, arrayCache);
        field_4.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Wraps field_5 around method_32 and method_43. Both read field_4 when invoked, not when the
     * wrapper is built, so they see whatever field_4 holds at call time, including its own wrapped
     * form.
     */
    private final void postProcessing_field_5() {
        final IFastCacheLike field_5 = this.field_5;
        if (field_5 == null) {
            return;
        }
        this.field_5 = ((IFastCacheLike) field_5).c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(DfcCompiled_11_final_density.this::method_32_CacheLikeNode_cache_2d, DfcCompiled_11_final_density.this::method_43_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }


    /**
     * Shifted z coordinate: z/4 plus the cached offset derived from field_6 noise.
     */
    private final double method_44_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return (this.method_35_MulNode(x, y, z, evalType) + this.method_45_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    /**
     * Outer cache of the z offset. On a miss, method_46 still consults field_7 before sampling
     * noise.
     */
    private final double method_45_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_8 == null) return this.method_46_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double d = ((IFastCacheLike) this.field_8).c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            final double eval = this.method_46_CacheLikeNode_cache_2d(x, y, z, evalType);
            ((IFastCacheLike) this.field_8).c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * Inner cache of the z offset, in front of method_47. field_7's delegate calls method_47
     * itself, so a miss here cannot recurse into field_7.
     */
    private final double method_46_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_7 == null) return this.method_47_MulNode(x, y, z, evalType);
        final double d = this.field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            final double eval = this.method_47_MulNode(x, y, z, evalType);
            this.field_7.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * Multiplies the field_6 sample by 4 to form the z offset.
     */
    private final double method_47_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return 4.0 * this.method_48_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_6 with arguments in the order (z/4, x/4, 0), unlike field_3's (x/4, 0, z/4);
     * the batch twin method_50 keeps the same order. Example: x = 8 and z = -4 sample (-1.0, 2.0,
     * 0.0).
     */
    private final double method_48_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample((this.field_6), this.method_35_MulNode(x, y, z, evalType), this.method_29_MulNode(x, y, z, evalType), 0.0);
    }

    /**
     * Batch twin of method_47: fills res with field_6 samples and multiplies each by 4.
     */
    private final void method_49_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_50_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        int k;
        for (k = 0; k < res.length; k++) res[k] = 4.0 * res[k];
    }

    /**
     * res receives z/4 and the borrowed buffer x/4, so the sample call sees them in the same order
     * as method_48 does.
     */
    private final void method_50_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_41_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_39_MulNode(other, xs, ys, zs, evalType, arrayCache);
        for (int k = 0; k < res.length; k++) {
            res[k] = InvocationShim.invokeDensityFunctionNoiseSample((this.field_6), res[k], other[k], 0.0);
        }
        arrayCache.recycle(other);
    }

    /**
     * Wraps field_7 around method_47 and method_49, the uncached computation beneath it.
     */
    private final void postProcessing_field_7() {
        final IFastCacheLike field_7 = this.field_7;
        if (field_7 == null) {
            return;
        }
        this.field_7 = ((IFastCacheLike) field_7).c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(DfcCompiled_11_final_density.this::method_47_MulNode, DfcCompiled_11_final_density.this::method_49_MulNode, (DensityFunction) this.field_7));
    }


    /**
     * Batch read of field_7; on a miss it computes through method_49 and stores the array. Used as
     * field_8's batch delegate.
     */
    private final void method_51_CacheLikeNode_cache_2d(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_7 == null) {
            this.method_49_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_7.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_49_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_7.c2me$cache(res, xs, ys, zs, evalType);
    }


    /**
     * Wraps field_8 around method_46 and method_51, both of which consult field_7 when they run.
     */
    private final void postProcessing_field_8() {
        final IFastCacheLike field_8 = this.field_8;
        if (field_8 == null) {
            return;
        }
        this.field_8 = ((IFastCacheLike) field_8).c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(DfcCompiled_11_final_density.this::method_46_CacheLikeNode_cache_2d, DfcCompiled_11_final_density.this::method_51_CacheLikeNode_cache_2d, (DensityFunction) this.field_8));
    }

    /**
     * Batch twin of method_27. res receives the shifted x coordinates and a borrowed buffer the
     * shifted z coordinates, and each pair is sampled from field_2 with y set to 0.
     */
    private final void method_52_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_53_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_55_AddNode(other, xs, ys, zs, evalType, arrayCache);
        for (int k = 0; k < res.length; k++) {
            res[k] = InvocationShim.invokeDensityFunctionNoiseSample((this.field_2), res[k], 0.0, other[k]);
        }
        arrayCache.recycle(other);
    }

    /**
     * Batch shifted x: x/4 in res plus the x offsets read in bulk through field_5. The buffer is
     * recycled only after it has been added into res.
     */
    private final void method_53_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_39_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_54_CacheLikeNode_flat_cache(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    /**
     * Batch read of field_5; on a miss, method_43 still consults field_4 before sampling.
     */
    private final void method_54_CacheLikeNode_flat_cache(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_5 == null) {
            this.method_43_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_5.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_43_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        this.field_5.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Batch shifted z: z/4 plus the offsets read through field_8.
     */
    private final void method_55_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_41_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_56_CacheLikeNode_flat_cache(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    /**
     * Batch read of field_8; a miss falls through to method_51 and field_7.
     */
    private final void method_56_CacheLikeNode_flat_cache(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_8 == null) {
            this.method_51_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_8.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_51_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        this.field_8.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Wraps field_9 around method_27 and method_52. Both compute the shifted noise from its
     * offsets, so field_9 is never consulted during its own recomputation.
     */
    private final void postProcessing_field_9() {
        final IFastCacheLike field_9 = this.field_9;
        if (field_9 == null) {
            return;
        }
        this.field_9 = ((IFastCacheLike) field_9).c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(DfcCompiled_11_final_density.this::method_27_GenericShiftedNoiseNode, DfcCompiled_11_final_density.this::method_52_GenericShiftedNoiseNode, (DensityFunction) this.field_9));
    }


    /**
     * Nested spline over field_10, sampled at method_58's cached noise. Each point value is itself
     * a spline of the method_62 ridge value. Inner segments compute method_62 once into f and pass
     * it to both end splines. Segments 1, 5 and 7 are flat, so one self-sampling spline
     * (method_73, method_77 or method_79) supplies both ends. Below the first location the
     * extension starts from method_61, and at index 10 from method_70.
     */
    private final float method_57_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float j = (float) this.method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
        int k = SplineSupport.findRangeForLocation(this.field_10, j);
        if (k < 0) {
            // Below the first location the extension value is method_61's spline of method_62,
            // computed only on this branch.
            return SplineSupport.sampleOutsideRange(j, this.field_10, (float) this.method_61_Spline(x, y, z, evalType), this.field_11, 0);
        } else if (k == 10) {
            // Index 10 extends from method_70's value, so that spline runs only when the input
            // lands here.
            return SplineSupport.sampleOutsideRange(j, this.field_10, (float) this.method_70_Spline(x, y, z, evalType), this.field_11, 10);
        } else {
            final float mut = this.field_10[k];
            final float mut2 = this.field_10[k + 1];
            final float mut3 = (mut2 - mut);
            final float mut4 = (j - mut) / mut3;
            final float mut5, mut6;
            float f, g, h;
            // Indices 0 to 9 are inner segments. h = g in cases 1, 5 and 7 gives a valueDist of 0,
            // so those segments vary only through their slopes.
            switch (k) {
                case 0 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_71_Spline(x, y, z, evalType, f);
                    h = this.method_72_Spline(x, y, z, evalType, f);
                }
                case 1 -> {
                    h = g = this.method_73_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_72_Spline(x, y, z, evalType, f);
                    h = this.method_74_Spline(x, y, z, evalType, f);
                }
                case 3 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_74_Spline(x, y, z, evalType, f);
                    h = this.method_75_Spline(x, y, z, evalType, f);
                }
                case 4 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_75_Spline(x, y, z, evalType, f);
                    h = this.method_76_Spline(x, y, z, evalType, f);
                }
                case 5 -> {
                    h = g = this.method_77_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_76_Spline(x, y, z, evalType, f);
                    h = this.method_78_Spline(x, y, z, evalType, f);
                }
                case 7 -> {
                    h = g = this.method_79_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_78_Spline(x, y, z, evalType, f);
                    h = this.method_76_Spline(x, y, z, evalType, f);
                }
                case 9 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_76_Spline(x, y, z, evalType, f);
                    h = this.method_80_Spline(x, y, z, evalType, f);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;
            // Same Hermite blend as method_25_Spline: mut3 is the segment width, mut4 the position
            // k within it, and mut5 and mut6 the slope terms.
            final float mut7 = (h - g);
            mut5 = this.field_11[k] * mut3 - mut7;
            mut6 = -this.field_11[k + 1] * mut3 + mut7;
            final float mut8 = InvocationShim.invokeMathHelperLerp(mut4, g, h);
            final float mut9 = mut4 * (1.0f - mut4) * InvocationShim.invokeMathHelperLerp(mut4, mut5, mut6);
            return mut8 + mut9;
        }
    }

    /**
     * Flat cache of the field_12 noise sample. Many splines read it, so a hit saves a full
     * shifted-noise evaluation each time.
     */
    private final double method_58_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_13 == null) return this.method_59_GenericShiftedNoiseNode(x, y, z, evalType);
        final double d = this.field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            final double eval = this.method_59_GenericShiftedNoiseNode(x, y, z, evalType);
            this.field_13.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * Samples field_12 at the same shifted (x, 0, z) coordinates that method_27 uses for field_2.
     * The shift nodes are recomputed here, but they read through their own caches.
     */
    private final double method_59_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample((this.field_12), this.method_28_AddNode(x, y, z, evalType), 0.0, this.method_44_AddNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_59: shifted x in res and shifted z in a borrowed buffer, sampled
     * pairwise from field_12.
     */
    private final void method_60_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_53_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_55_AddNode(other, xs, ys, zs, evalType, arrayCache);
        for (int k = 0; k < res.length; k++) {
            res[k] = InvocationShim.invokeDensityFunctionNoiseSample((this.field_12), res[k], 0.0, other[k]);
        }
        arrayCache.recycle(other);
    }

    /**
     * Wraps field_13 around method_59 and method_60, the uncached sample beneath it.
     */
    private final void postProcessing_field_13() {
        final IFastCacheLike field_13 = this.field_13;
        if (field_13 == null) {
            return;
        }
        this.field_13 = ((IFastCacheLike) field_13).c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(DfcCompiled_11_final_density.this::method_59_GenericShiftedNoiseNode, DfcCompiled_11_final_density.this::method_60_GenericShiftedNoiseNode, (DensityFunction) this.field_13));
    }


    /**
     * Two-segment spline over field_14 on the ridge value from method_62, with point values
     * 0.34792626, 0.9239631 and 1.5. With zero slopes, k = 0.5 in segment 0 gives the midpoint
     * 0.63594468. Index 2 is the last location, and the extension continues from 1.5.
     */
    private final float method_61_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float j = (float) this.method_62_MulNode(x, y, z, evalType);
        int k = SplineSupport.findRangeForLocation(this.field_14, j);
        if (k < 0) {
            return SplineSupport.sampleOutsideRange(j, this.field_14, 0.34792626f, this.field_15, 0);
        } else if (k == 2) {
            return SplineSupport.sampleOutsideRange(j, this.field_14, 1.5f, this.field_15, 2);
        } else {
            final float mut = this.field_14[k];
            final float mut2 = this.field_14[k + 1];
            final float mut3 = (mut2 - mut);
            final float mut4 = (j - mut) / mut3;
            final float mut5, mut6;
            float g, h;
            switch (k) {
                case 0 -> {
                    g = 0.34792626f;
                    h = 0.9239631f;
                }
                case 1 -> {
                    g = 0.9239631f;
                    h = 1.5f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;
            final float mut7 = (h - g);
            mut5 = this.field_15[k] * mut3 - mut7;
            mut6 = -this.field_15[k + 1] * mut3 + mut7;
            final float mut8 = InvocationShim.invokeMathHelperLerp(mut4, g, h);
            final float mut9 = mut4 * (1.0f - mut4) * InvocationShim.invokeMathHelperLerp(mut4, mut5, mut6);
            return mut8 + mut9;
        }
    }

    /**
     * Folds the field_16 noise v into -3 × (|(|v| - 2/3)| - 1/3). Examples: v = 0 gives -3 × (2/3
     * - 1/3) = -1, v = ±2/3 gives -3 × (-1/3) = 1, and v = ±1 or ±1/3 gives 0. Nothing caches it,
     * so every spline that needs it repeats the arithmetic, though the noise itself comes through
     * field_17.
     */
    private final double method_62_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return -3.0 * this.method_63_AddNode(x, y, z, evalType);
    }

    /**
     * Subtracts 1/3 from the folded value; the result lies in [-1/3, 1/3] whenever |v| ≤ 1.
     */
    private final double method_63_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return (-0.3333333333333333 + this.method_64_AbsNode(x, y, z, evalType));
    }

    /**
     * Second fold: both sides of 2/3 map to the same distance.
     */
    private final double method_64_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(this.method_65_AddNode(x, y, z, evalType));
    }

    /**
     * Moves the fold point to 2/3: |v| = 2/3 becomes 0.
     */
    private final double method_65_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return (-0.6666666666666666 + this.method_66_AbsNode(x, y, z, evalType));
    }

    /**
     * First fold: v and -v give the same result.
     */
    private final double method_66_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    /**
     * Cache of the field_16 sample. method_62 and many splines read it, so a single miss serves
     * every later read for this position.
     */
    private final double method_67_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_17 == null) return this.method_68_GenericShiftedNoiseNode(x, y, z, evalType);
        final double d = this.field_17.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            final double eval = this.method_68_GenericShiftedNoiseNode(x, y, z, evalType);
            this.field_17.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * Samples field_16 at the same shifted coordinates as method_27 and method_59.
     */
    private final double method_68_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample((this.field_16), this.method_28_AddNode(x, y, z, evalType), 0.0, this.method_44_AddNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_68, built from the shared shifted-x and shifted-z batch nodes.
     */
    private final void method_69_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_53_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_55_AddNode(other, xs, ys, zs, evalType, arrayCache);
        for (int k = 0; k < res.length; k++) {
            res[k] = InvocationShim.invokeDensityFunctionNoiseSample((this.field_16), res[k], 0.0, other[k]);
        }
        arrayCache.recycle(other);
    }

    /**
     * Wraps field_17 around method_68 and method_69, the uncached sample beneath it.
     */
    private final void postProcessing_field_17() {
        final IFastCacheLike field_17 = this.field_17;
        if (field_17 == null) {
            return;
        }
        this.field_17 = ((IFastCacheLike) field_17).c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(DfcCompiled_11_final_density.this::method_68_GenericShiftedNoiseNode, DfcCompiled_11_final_density.this::method_69_GenericShiftedNoiseNode, (DensityFunction) this.field_17));
    }


    /**
     * Spline over field_18 on method_62, with point values -0.02, 0.01, 0.01, 0.03 and 0.1.
     * Segment 1 is flat at 0.01, and index 4 extends from 0.1.
     */
    private final float method_70_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float j = (float) this.method_62_MulNode(x, y, z, evalType);
        int k = SplineSupport.findRangeForLocation(this.field_18, j);
        if (k < 0) {
            return SplineSupport.sampleOutsideRange(j, this.field_18, -0.02f, this.field_19, 0);
        } else if (k == 4) {
            return SplineSupport.sampleOutsideRange(j, this.field_18, 0.1f, this.field_19, 4);
        } else {
            final float mut = this.field_18[k];
            final float mut2 = this.field_18[k + 1];
            final float mut3 = (mut2 - mut);
            final float mut4 = (j - mut) / mut3;
            final float mut5, mut6;
            float g, h;
            switch (k) {
                case 0 -> {
                    g = -0.02f;
                    h = 0.01f;
                }
                case 1 -> {
                    g = 0.01f;
                    h = 0.01f;
                }
                case 2 -> {
                    g = 0.01f;
                    h = 0.03f;
                }
                case 3 -> {
                    g = 0.03f;
                    h = 0.1f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;
            final float mut7 = (h - g);
            mut5 = this.field_19[k] * mut3 - mut7;
            mut6 = -this.field_19[k + 1] * mut3 + mut7;
            final float mut8 = InvocationShim.invokeMathHelperLerp(mut4, g, h);
            final float mut9 = mut4 * (1.0f - mut4) * InvocationShim.invokeMathHelperLerp(mut4, mut5, mut6);
            return mut8 + mut9;
        }
    }

    /**
     * Twin of method_61 that takes its input as a parameter, so a caller can reuse one method_62
     * result for both ends of a segment.
     */
    private final float method_71_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        int j = SplineSupport.findRangeForLocation(this.field_14, pointCached);
        if (j < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_14, 0.34792626f, this.field_15, 0);
        } else if (j == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_14, 1.5f, this.field_15, 2);
        } else {
            final float mut = this.field_14[j];
            final float mut2 = this.field_14[j + 1];
            final float mut3 = (mut2 - mut);
            final float mut4 = (pointCached - mut) / mut3;
            final float mut5, mut6;
            float g, h;
            switch (j) {
                case 0 -> {
                    g = 0.34792626f;
                    h = 0.9239631f;
                }
                case 1 -> {
                    g = 0.9239631f;
                    h = 1.5f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;
            final float mut7 = (h - g);
            mut5 = this.field_15[j] * mut3 - mut7;
            mut6 = -this.field_15[j + 1] * mut3 + mut7;
            final float mut8 = InvocationShim.invokeMathHelperLerp(mut4, g, h);
            final float mut9 = mut4 * (1.0f - mut4) * InvocationShim.invokeMathHelperLerp(mut4, mut5, mut6);
            return mut8 + mut9;
        }
    }

    // Each spline finds the segment holding the point, extrapolates outside the locations,
    // and otherwise blends the segment's end values with a cubic term built from the derivatives.
    private final float method_72_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_20, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_20, 0.2f, field_21, 0);
        if (idx == 2) return SplineSupport.sampleOutsideRange(pointCached, field_20, 1.0f, field_21, 2);
        final float segStart = field_20[idx];
        final float segEnd = field_20[idx + 1];
        final float segLen = segEnd - segStart;
        // t is the relative position within the segment; for a point exactly on segStart it is 0,
        // and the result is exactly from.
        final float t = (pointCached - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = 0.2f; to = 0.5391705f; break;
            case 1: from = 0.5391705f; to = 1.0f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_21[idx] * segLen - valueDist;
        final float derivTo = (-field_21[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * Same spline as method_72, except it samples method_62 itself; used where a segment is flat
     * and one value serves both ends.
     */
    private final float method_73_Spline(int x, int y, int z, EvalType type) {
        final float point = (float) this.method_62_MulNode(x, y, z, type);
        int idx = SplineSupport.findRangeForLocation(field_20, point);
        if (idx < 0) return SplineSupport.sampleOutsideRange(point, field_20, 0.2f, field_21, 0);
        if (idx == 2) return SplineSupport.sampleOutsideRange(point, field_20, 1.0f, field_21, 2);
        final float segStart = field_20[idx];
        final float segEnd = field_20[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (point - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = 0.2f; to = 0.5391705f; break;
            case 1: from = 0.5391705f; to = 1.0f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_21[idx] * segLen - valueDist;
        final float derivTo = (-field_21[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * Spline over field_22 with values -0.2, 0.5, 0.5, 0.5 and 0.6. Cases 1 and 2 share a body
     * because both segments are flat at 0.5.
     */
    private final float method_74_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_22, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_22, -0.2f, field_23, 0);
        if (idx == 4) return SplineSupport.sampleOutsideRange(pointCached, field_22, 0.6f, field_23, 4);
        final float segStart = field_22[idx];
        final float segEnd = field_22[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.2f; to = 0.5f; break;
            case 1: 
            case 2: from = 0.5f; to = 0.5f; break;
            case 3: from = 0.5f; to = 0.6f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_23[idx] * segLen - valueDist;
        final float derivTo = (-field_23[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * Spline over field_24 with values -0.05, 0.01, 0.03, 0.5 and 0.6; index 4 extends from 0.6.
     */
    private final float method_75_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_24, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_24, -0.05f, field_25, 0);
        if (idx == 4) return SplineSupport.sampleOutsideRange(pointCached, field_24, 0.6f, field_25, 4);
        final float segStart = field_24[idx];
        final float segEnd = field_24[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.05f; to = 0.01f; break;
            case 1: from = 0.01f; to = 0.03f; break;
            case 2: from = 0.03f; to = 0.5f; break;
            case 3: from = 0.5f; to = 0.6f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_25[idx] * segLen - valueDist;
        final float derivTo = (-field_25[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * Spline over field_26 with values -0.05, 0.01, 0.01, 0.03 and 0.1; segment 1 is flat at 0.01.
     */
    private final float method_76_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_26, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_26, -0.05f, field_27, 0);
        if (idx == 4) return SplineSupport.sampleOutsideRange(pointCached, field_26, 0.1f, field_27, 4);
        final float segStart = field_26[idx];
        final float segEnd = field_26[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.05f; to = 0.01f; break;
            case 1: from = 0.01f; to = 0.01f; break;
            case 2: from = 0.01f; to = 0.03f; break;
            case 3: from = 0.03f; to = 0.1f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_27[idx] * segLen - valueDist;
        final float derivTo = (-field_27[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * Self-sampling twin of method_76, over the same field_26 locations and field_27 slopes.
     */
    private final float method_77_Spline(int x, int y, int z, EvalType type) {
        final float point = (float) this.method_62_MulNode(x, y, z, type);
        int idx = SplineSupport.findRangeForLocation(field_26, point);
        if (idx < 0) return SplineSupport.sampleOutsideRange(point, field_26, -0.05f, field_27, 0);
        if (idx == 4) return SplineSupport.sampleOutsideRange(point, field_26, 0.1f, field_27, 4);
        final float segStart = field_26[idx];
        final float segEnd = field_26[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (point - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.05f; to = 0.01f; break;
            case 1: from = 0.01f; to = 0.01f; break;
            case 2: from = 0.01f; to = 0.03f; break;
            case 3: from = 0.03f; to = 0.1f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_27[idx] * segLen - valueDist;
        final float derivTo = (-field_27[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * Spline over field_28 whose middle point is the nested method_77 value. Segments 0 and 1 each
     * call method_77, which samples method_62 again instead of using pointCached.
     */
    private final float method_78_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_28, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_28, -0.05f, field_29, 0);
        if (idx == 2) return SplineSupport.sampleOutsideRange(pointCached, field_28, 0.17f, field_29, 2);
        final float segStart = field_28[idx];
        final float segEnd = field_28[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.05f; to = this.method_77_Spline(x, y, z, type); break;
            case 1: from = this.method_77_Spline(x, y, z, type); to = 0.17f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_29[idx] * segLen - valueDist;
        final float derivTo = (-field_29[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * Twin of method_78 that samples method_62 itself; used for the flat segment 7 of method_57
     * and method_108.
     */
    private final float method_79_Spline(int x, int y, int z, EvalType type) {
        final float point = (float) this.method_62_MulNode(x, y, z, type);
        int idx = SplineSupport.findRangeForLocation(field_28, point);
        if (idx < 0) return SplineSupport.sampleOutsideRange(point, field_28, -0.05f, field_29, 0);
        if (idx == 2) return SplineSupport.sampleOutsideRange(point, field_28, 0.17f, field_29, 2);
        final float segStart = field_28[idx];
        final float segEnd = field_28[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (point - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.05f; to = this.method_77_Spline(x, y, z, type); break;
            case 1: from = this.method_77_Spline(x, y, z, type); to = 0.17f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_29[idx] * segLen - valueDist;
        final float derivTo = (-field_29[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * Same spline as method_70 over field_18 and field_19, but with the input passed in; segment 0
     * starts at -0.02.
     */
    private final float method_80_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_18, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_18, -0.02f, field_19, 0);
        if (idx == 4) return SplineSupport.sampleOutsideRange(pointCached, field_18, 0.1f, field_19, 4);
        final float segStart = field_18[idx];
        final float segEnd = field_18[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.02f; to = 0.01f; break;
            case 1: from = 0.01f; to = 0.01f; break;
            case 2: from = 0.01f; to = 0.03f; break;
            case 3: from = 0.03f; to = 0.1f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_19[idx] * segLen - valueDist;
        final float derivTo = (-field_19[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * Spline over field_30 sampled at method_58. Its points are splines 84 to 90 of a single
     * method_62 reading per segment, and the two outer extensions start from method_82 and
     * method_83.
     */
    private final float method_81_Spline(int x, int y, int z, EvalType type) {
        final float point = (float) this.method_58_CacheLikeNode_flat_cache(x, y, z, type);
        int idx = SplineSupport.findRangeForLocation(field_30, point);
        // Below the first location the extension value comes from method_82, which samples
        // method_62 itself.
        if (idx < 0) return SplineSupport.sampleOutsideRange(point, field_30, this.method_82_Spline(x, y, z, type), field_31, 0);
        if (idx == 6) return SplineSupport.sampleOutsideRange(point, field_30, this.method_83_Spline(x, y, z, type), field_31, 6);
        final float segStart = field_30[idx];
        final float segEnd = field_30[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (point - segStart) / segLen;
        final float innerPoint;
        final float from;
        final float to;
        switch (idx) {
            // Each case reads method_62 once into innerPoint, so both ends of the segment see the
            // same input.
            case 0: innerPoint = (float) this.method_62_MulNode(x, y, z, type); from = this.method_84_Spline(x, y, z, type, innerPoint); to = this.method_85_Spline(x, y, z, type, innerPoint); break;
            case 1: innerPoint = (float) this.method_62_MulNode(x, y, z, type); from = this.method_85_Spline(x, y, z, type, innerPoint); to = this.method_86_Spline(x, y, z, type, innerPoint); break;
            case 2: innerPoint = (float) this.method_62_MulNode(x, y, z, type); from = this.method_86_Spline(x, y, z, type, innerPoint); to = this.method_87_Spline(x, y, z, type, innerPoint); break;
            case 3: innerPoint = (float) this.method_62_MulNode(x, y, z, type); from = this.method_87_Spline(x, y, z, type, innerPoint); to = this.method_88_Spline(x, y, z, type, innerPoint); break;
            case 4: innerPoint = (float) this.method_62_MulNode(x, y, z, type); from = this.method_88_Spline(x, y, z, type, innerPoint); to = this.method_89_Spline(x, y, z, type, innerPoint); break;
            case 5: innerPoint = (float) this.method_62_MulNode(x, y, z, type); from = this.method_89_Spline(x, y, z, type, innerPoint); to = this.method_90_Spline(x, y, z, type, innerPoint); break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_31[idx] * segLen - valueDist;
        final float derivTo = (-field_31[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * Single-segment spline over field_32 on method_62, running from -0.08880186 to 0.69000006.
     * Only index 0 is interior. With zero slopes its midpoint is 0.3005991.
     */
    private final float method_82_Spline(int x, int y, int z, EvalType type) {
        final float point = (float) this.method_62_MulNode(x, y, z, type);
        int idx = SplineSupport.findRangeForLocation(field_32, point);
        if (idx < 0) return SplineSupport.sampleOutsideRange(point, field_32, -0.08880186f, field_33, 0);
        if (idx == 1) return SplineSupport.sampleOutsideRange(point, field_32, 0.69000006f, field_33, 1);
        final float segStart = field_32[idx];
        final float segEnd = field_32[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (point - segStart) / segLen;
        switch (idx) {
            case 0: {
                float from = -0.08880186f;
                float to = 0.69000006f;
                float valueDist = to - from;
                float derivFrom = field_33[idx] * segLen - valueDist;
                float derivTo = (-field_33[idx + 1]) * segLen + valueDist;
                float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
                return result;
            }
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
    }

    /**
     * Spline over field_34 on method_62 with values -0.02, -0.03, -0.03, 0.0 and 0.0. It dips in
     * segment 0, stays flat, rises to 0, and stays flat again.
     */
    private final float method_83_Spline(int x, int y, int z, EvalType type) {
        final float point = (float) this.method_62_MulNode(x, y, z, type);
        int idx = SplineSupport.findRangeForLocation(field_34, point);
        if (idx < 0) return SplineSupport.sampleOutsideRange(point, field_34, -0.02f, field_35, 0);
        if (idx == 4) return SplineSupport.sampleOutsideRange(point, field_34, 0.0f, field_35, 4);
        final float segStart = field_34[idx];
        final float segEnd = field_34[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (point - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.02f; to = -0.03f; break;
            case 1: from = -0.03f; to = -0.03f; break;
            case 2: from = -0.03f; to = 0.0f; break;
            case 3: from = 0.0f; to = 0.0f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_35[idx] * segLen - valueDist;
        final float derivTo = (-field_35[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * Twin of method_82 that takes its input as a parameter.
     */
    private final float method_84_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_32, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_32, -0.08880186f, field_33, 0);
        if (idx == 1) return SplineSupport.sampleOutsideRange(pointCached, field_32, 0.69000006f, field_33, 1);
        final float segStart = field_32[idx];
        final float segEnd = field_32[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        switch (idx) {
            case 0: {
                float from = -0.08880186f;
                float to = 0.69000006f;
                float valueDist = to - from;
                float derivFrom = field_33[idx] * segLen - valueDist;
                float derivTo = (-field_33[idx + 1]) * segLen + valueDist;
                float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
                return result;
            }
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
    }

    /**
     * Single-segment spline over field_36 from -0.115760356 to 0.6400001; with zero slopes its
     * midpoint is about 0.26211987.
     */
    private final float method_85_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_36, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_36, -0.115760356f, field_37, 0);
        if (idx == 1) return SplineSupport.sampleOutsideRange(pointCached, field_36, 0.6400001f, field_37, 1);
        final float segStart = field_36[idx];
        final float segEnd = field_36[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        switch (idx) {
            case 0: {
                float from = -0.115760356f;
                float to = 0.6400001f;
                float valueDist = to - from;
                float derivFrom = field_37[idx] * segLen - valueDist;
                float derivTo = (-field_37[idx + 1]) * segLen + valueDist;
                float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
                return result;
            }
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
    }

    /**
     * Spline over field_38 with six points: -0.2222, -0.2222, 0.0, 2.9802322E-8, 2.9802322E-8 and
     * 0.100000024. Segments 0 and 3 are flat, and index 5 extends from 0.100000024.
     */
    private final float method_86_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_38, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, -0.2222F, this.field_39, 0);
        } else if (range == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, 0.100000024F, this.field_39, 5);
        } else {
            float loc0 = this.field_38[range];
            float loc1 = this.field_38[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.2222F;
                    end = -0.2222F;
                    break;
                case 1:
                    start = -0.2222F;
                    end = 0.0F;
                    break;
                case 2:
                    start = 0.0F;
                    end = 2.9802322E-8F;
                    break;
                case 3:
                    start = 2.9802322E-8F;
                    end = 2.9802322E-8F;
                    break;
                case 4:
                    start = 2.9802322E-8F;
                    end = 0.100000024F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Hermite-style blend between the two neighbouring spline points
            float valueDist = end - start;
            float slopeStart = this.field_39[range] * locDist - valueDist;
            float slopeEnd = -this.field_39[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_40 with values -0.3, 0.05, 0.05, 0.05 and 0.060000002. Cases 1 and 2 share
     * one flat body.
     */
    private final float method_87_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_40, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, -0.3F, this.field_41, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, 0.060000002F, this.field_41, 4);
        } else {
            float loc0 = this.field_40[range];
            float loc1 = this.field_40[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.3F;
                    end = 0.05F;
                    break;
                case 1:
                case 2:
                    start = 0.05F;
                    end = 0.05F;
                    break;
                case 3:
                    start = 0.05F;
                    end = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_41[range] * locDist - valueDist;
            float slopeEnd = -this.field_41[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_42 with values -0.15, 0.0, 0.0, 0.05 and 0.060000002.
     */
    private final float method_88_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_42, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_42, -0.15F, this.field_43, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_42, 0.060000002F, this.field_43, 4);
        } else {
            float loc0 = this.field_42[range];
            float loc1 = this.field_42[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.15F;
                    end = 0.0F;
                    break;
                case 1:
                    start = 0.0F;
                    end = 0.0F;
                    break;
                case 2:
                    start = 0.0F;
                    end = 0.05F;
                    break;
                case 3:
                    start = 0.05F;
                    end = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_43[range] * locDist - valueDist;
            float slopeEnd = -this.field_43[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_44 that rises from -0.15 to 0 in segment 0 and then stays at 0. Cases 1 to
     * 3 share the flat body, and index 4 extends from 0.
     */
    private final float method_89_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_44, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_44, -0.15F, this.field_45, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_44, 0.0F, this.field_45, 4);
        } else {
            float loc0 = this.field_44[range];
            float loc1 = this.field_44[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.15F;
                    end = 0.0F;
                    break;
                case 1:
                case 2:
                case 3:
                    start = 0.0F;
                    end = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_45[range] * locDist - valueDist;
            float slopeEnd = -this.field_45[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Twin of method_83 with the input passed in, over the same field_34 and field_35 arrays.
     */
    private final float method_90_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_34, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_34, -0.02F, this.field_35, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_34, 0.0F, this.field_35, 4);
        } else {
            float loc0 = this.field_34[range];
            float loc1 = this.field_34[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.02F;
                    end = -0.03F;
                    break;
                case 1:
                    start = -0.03F;
                    end = -0.03F;
                    break;
                case 2:
                    start = -0.03F;
                    end = 0.0F;
                    break;
                case 3:
                    start = 0.0F;
                    end = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_35[range] * locDist - valueDist;
            float slopeEnd = -this.field_35[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_46 sampled at the caller's method_58 value. Its outer extensions use
     * method_82 and method_83, and its segments use the same inner splines as method_81; it
     * differs from method_81 in its arrays and in taking its input as a parameter.
     */
    private final float method_91_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_46, pointCached);
        if (range < 0) {
            // The extension value is computed only on this branch; method_82 samples method_62
            // itself, because no inner reading exists yet.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_46, this.method_82_Spline(x, y, z, ctx), this.field_47, 0);
        } else if (range == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_46, this.method_83_Spline(x, y, z, ctx), this.field_47, 6);
        } else {
            float loc0 = this.field_46[range];
            float loc1 = this.field_46[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float cache1Local;
            float start;
            float end;
            switch(range) {
                case 0: {
                    // Each case reads method_62 once into cache1Local and passes it to both end
                    // splines.
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_84_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_85_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 1: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_85_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_86_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 2: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_86_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_87_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 3: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_87_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_88_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 4: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_88_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_89_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 5: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_89_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_90_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float valueDist = end - start;
            float slopeStart = this.field_47[range] * locDist - valueDist;
            float slopeEnd = -this.field_47[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_48 on the caller's method_58 value. Its extensions use method_82 and
     * method_93, and its segments chain splines 84, 85, 86, 94, 95, 96 and 97.
     */
    private final float method_92_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_48, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_48, this.method_82_Spline(x, y, z, ctx), this.field_49, 0);
        } else if (range == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_48, this.method_93_Spline(x, y, z, ctx), this.field_49, 6);
        } else {
            float loc0 = this.field_48[range];
            float loc1 = this.field_48[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float cache1Local;
            float start;
            float end;
            switch(range) {
                case 0: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_84_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_85_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 1: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_85_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_86_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 2: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_86_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_94_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 3: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_94_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_95_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 4: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_95_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_96_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 5: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_96_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_97_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float valueDist = end - start;
            float slopeStart = this.field_49[range] * locDist - valueDist;
            float slopeEnd = -this.field_49[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_50 on method_62 with values -0.02, -0.03, -0.03, 0.03 and 0.1; index 4
     * extends from 0.1.
     */
    private final float method_93_Spline(final int x, final int y, final int z, final EvalType ctx) {
        float point = (float)this.method_62_MulNode(x, y, z, ctx);
        int range = SplineSupport.findRangeForLocation(this.field_50, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, -0.02F, this.field_51, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, 0.1F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[range];
            float loc1 = this.field_50[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.02F;
                    end = -0.03F;
                    break;
                case 1:
                    start = -0.03F;
                    end = -0.03F;
                    break;
                case 2:
                    start = -0.03F;
                    end = 0.03F;
                    break;
                case 3:
                    start = 0.03F;
                    end = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_51[range] * locDist - valueDist;
            float slopeEnd = -this.field_51[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_52 with values -0.25, 0.05, 0.05, 0.05 and 0.060000002; cases 1 and 2 are
     * flat.
     */
    private final float method_94_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_52, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_52, -0.25F, this.field_53, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_52, 0.060000002F, this.field_53, 4);
        } else {
            float loc0 = this.field_52[range];
            float loc1 = this.field_52[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.25F;
                    end = 0.05F;
                    break;
                case 1:
                case 2:
                    start = 0.05F;
                    end = 0.05F;
                    break;
                case 3:
                    start = 0.05F;
                    end = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_53[range] * locDist - valueDist;
            float slopeEnd = -this.field_53[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_54 with values -0.1, 0.001, 0.003, 0.05 and 0.060000002.
     */
    private final float method_95_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_54, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_54, -0.1F, this.field_55, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_54, 0.060000002F, this.field_55, 4);
        } else {
            float loc0 = this.field_54[range];
            float loc1 = this.field_54[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.1F;
                    end = 0.001F;
                    break;
                case 1:
                    start = 0.001F;
                    end = 0.003F;
                    break;
                case 2:
                    start = 0.003F;
                    end = 0.05F;
                    break;
                case 3:
                    start = 0.05F;
                    end = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_55[range] * locDist - valueDist;
            float slopeEnd = -this.field_55[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_56 with values -0.1, 0.01, 0.01, 0.03 and 0.1. method_98 uses it for
     * several neighbouring points.
     */
    private final float method_96_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_56, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, -0.1F, this.field_57, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, 0.1F, this.field_57, 4);
        } else {
            float loc0 = this.field_56[range];
            float loc1 = this.field_56[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.1F;
                    end = 0.01F;
                    break;
                case 1:
                    start = 0.01F;
                    end = 0.01F;
                    break;
                case 2:
                    start = 0.01F;
                    end = 0.03F;
                    break;
                case 3:
                    start = 0.03F;
                    end = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_57[range] * locDist - valueDist;
            float slopeEnd = -this.field_57[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Twin of method_93 with the input passed in, over field_50 and field_51.
     */
    private final float method_97_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_50, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_50, -0.02F, this.field_51, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_50, 0.1F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[range];
            float loc1 = this.field_50[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.02F;
                    end = -0.03F;
                    break;
                case 1:
                    start = -0.03F;
                    end = -0.03F;
                    break;
                case 2:
                    start = -0.03F;
                    end = 0.03F;
                    break;
                case 3:
                    start = 0.03F;
                    end = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_51[range] * locDist - valueDist;
            float slopeEnd = -this.field_51[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_58 with eleven locations, on the caller's method_58 value. Its outer
     * extensions come from method_99 and method_93. Flat segments 5 and 7 use the self-sampling
     * method_105 and method_107, and every other segment shares one method_62 reading between its
     * two ends.
     */
    private final float method_98_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_58, pointCached);
        if (range < 0) {
            // Below the first location the extension value is method_99, which samples method_62
            // itself.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_58, this.method_99_Spline(x, y, z, evalType), this.field_59, 0);
        } else if (range == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_58, this.method_93_Spline(x, y, z, evalType), this.field_59, 10);
        } else {
            float loc0 = this.field_58[range];
            float loc1 = this.field_58[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    // point is read inside each case so that segments which need no inner input,
                    // such as 5 and 7, skip method_62 entirely.
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_100_Spline(x, y, z, evalType, point);
                    o = this.method_101_Spline(x, y, z, evalType, point);
                    break;
                }
                case 1: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_101_Spline(x, y, z, evalType, point);
                    o = this.method_102_Spline(x, y, z, evalType, point);
                    break;
                }
                case 2: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_102_Spline(x, y, z, evalType, point);
                    o = this.method_103_Spline(x, y, z, evalType, point);
                    break;
                }
                case 3: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_103_Spline(x, y, z, evalType, point);
                    o = this.method_104_Spline(x, y, z, evalType, point);
                    break;
                }
                case 4: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_104_Spline(x, y, z, evalType, point);
                    o = this.method_96_Spline(x, y, z, evalType, point);
                    break;
                }
                case 5: {
                    o = n = this.method_105_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_96_Spline(x, y, z, evalType, point);
                    o = this.method_106_Spline(x, y, z, evalType, point);
                    break;
                }
                case 7: {
                    o = n = this.method_107_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_106_Spline(x, y, z, evalType, point);
                    o = this.method_96_Spline(x, y, z, evalType, point);
                    break;
                }
                case 9: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_96_Spline(x, y, z, evalType, point);
                    o = this.method_97_Spline(x, y, z, evalType, point);
                    break;
                }
                case 10: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // cubic Hermite interpolation between the two neighbouring points
            float onDist = o - n;
            float p = this.field_59[range] * locDist - onDist;
            float q = -this.field_59[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Three-point spline over field_60 on method_62 with values 0.20235021, 0.7161751 and 1.23.
     * With zero slopes, k = 0.5 in segment 0 gives 0.45926266.
     */
    private final float method_99_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_62_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_60, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_60, 0.20235021F, this.field_61, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_60, 1.23F, this.field_61, 2);
        } else {
            float loc0 = this.field_60[range];
            float loc1 = this.field_60[range + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = 0.20235021F;
                    o = 0.7161751F;
                    break;
                }
                case 1: {
                    n = 0.7161751F;
                    o = 1.23F;
                    break;
                }
                case 2: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_61[range] * locDist - onDist;
            float q = -this.field_61[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Twin of method_99 that takes its input as a parameter.
     */
    private final float method_100_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_60, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_60, 0.20235021F, this.field_61, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_60, 1.23F, this.field_61, 2);
        } else {
            float loc0 = this.field_60[range];
            float loc1 = this.field_60[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = 0.20235021F;
                    o = 0.7161751F;
                    break;
                }
                case 1: {
                    n = 0.7161751F;
                    o = 1.23F;
                    break;
                }
                case 2: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_61[range] * locDist - onDist;
            float q = -this.field_61[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Spline over field_62 with values 0.2, 0.44682026 and 0.88; index 2 extends from 0.88.
     */
    private final float method_101_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_62, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_62, 0.2F, this.field_63, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_62, 0.88F, this.field_63, 2);
        } else {
            float loc0 = this.field_62[range];
            float loc1 = this.field_62[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = 0.2F;
                    o = 0.44682026F;
                    break;
                }
                case 1: {
                    n = 0.44682026F;
                    o = 0.88F;
                    break;
                }
                case 2: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_63[range] * locDist - onDist;
            float q = -this.field_63[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Spline over field_64 with values 0.2, 0.30829495 and 0.70000005.
     */
    private final float method_102_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_64, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_64, 0.2F, this.field_65, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_64, 0.70000005F, this.field_65, 2);
        } else {
            float loc0 = this.field_64[range];
            float loc1 = this.field_64[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = 0.2F;
                    o = 0.30829495F;
                    break;
                }
                case 1: {
                    n = 0.30829495F;
                    o = 0.70000005F;
                    break;
                }
                case 2: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_65[range] * locDist - onDist;
            float q = -this.field_65[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Spline over field_66 with values -0.25, 0.35, 0.35, 0.35 and 0.42000002. Segments 1 and 2
     * are flat in the end values, but they still differ through their slopes.
     */
    private final float method_103_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_66, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_66, -0.25F, this.field_67, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_66, 0.42000002F, this.field_67, 4);
        } else {
            float loc0 = this.field_66[range];
            float loc1 = this.field_66[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = -0.25F;
                    o = 0.35F;
                    break;
                }
                case 1: {
                    n = 0.35F;
                    o = 0.35F;
                    break;
                }
                case 2: {
                    n = 0.35F;
                    o = 0.35F;
                    break;
                }
                case 3: {
                    n = 0.35F;
                    o = 0.42000002F;
                    break;
                }
                case 4: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_67[range] * locDist - onDist;
            float q = -this.field_67[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Spline over field_68 with values -0.1, 0.0069999998, 0.021, 0.35 and 0.42000002.
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_68, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_68, -0.1F, this.field_69, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_68, 0.42000002F, this.field_69, 4);
        } else {
            float loc0 = this.field_68[range];
            float loc1 = this.field_68[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = -0.1F;
                    o = 0.0069999998F;
                    break;
                }
                case 1: {
                    n = 0.0069999998F;
                    o = 0.021F;
                    break;
                }
                case 2: {
                    n = 0.021F;
                    o = 0.35F;
                    break;
                }
                case 3: {
                    n = 0.35F;
                    o = 0.42000002F;
                    break;
                }
                case 4: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_69[range] * locDist - onDist;
            float q = -this.field_69[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Spline over field_70 on method_62 with values -0.1, 0.01, 0.01, 0.03 and 0.1. method_98 and
     * method_106 call it where they need a self-sampled value.
     */
    private final float method_105_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_62_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_70, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_70, -0.1F, this.field_71, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_70, 0.1F, this.field_71, 4);
        } else {
            float loc0 = this.field_70[range];
            float loc1 = this.field_70[range + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = -0.1F;
                    o = 0.01F;
                    break;
                }
                case 1: {
                    n = 0.01F;
                    o = 0.01F;
                    break;
                }
                case 2: {
                    n = 0.01F;
                    o = 0.03F;
                    break;
                }
                case 3: {
                    n = 0.03F;
                    o = 0.1F;
                    break;
                }
                case 4: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_71[range] * locDist - onDist;
            float q = -this.field_71[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Spline over field_72 whose middle point is the nested method_105. Both segments call
     * method_105 separately, and each call samples method_62 again.
     */
    private final float method_106_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_72, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_72, -0.1F, this.field_73, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_72, 0.17F, this.field_73, 2);
        } else {
            float loc0 = this.field_72[range];
            float loc1 = this.field_72[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = -0.1F;
                    o = this.method_105_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = this.method_105_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                }
                case 2: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_73[range] * locDist - onDist;
            float q = -this.field_73[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Twin of method_106 that samples method_62 itself; used for method_98's flat segment 7.
     */
    private final float method_107_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_62_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_72, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, -0.1F, this.field_73, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, 0.17F, this.field_73, 2);
        } else {
            float loc0 = this.field_72[range];
            float loc1 = this.field_72[range + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = -0.1F;
                    o = this.method_105_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = this.method_105_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                }
                case 2: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_73[range] * locDist - onDist;
            float q = -this.field_73[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same point values as method_57, over field_10 and field_11, but with the method_58 reading
     * passed in by method_25's segment 8. The reading is therefore shared with method_98 at the
     * other end of that segment.
     */
    private final float method_108_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_10, pointCached);
        if (range < 0) {
            // Extension values use method_61 and method_70, each of which samples method_62 on its
            // own.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_10, this.method_61_Spline(x, y, z, evalType), this.field_11, 0);
        } else if (range == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_10, this.method_70_Spline(x, y, z, evalType), this.field_11, 10);
        } else {
            float loc0 = this.field_10[range];
            float loc1 = this.field_10[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_71_Spline(x, y, z, evalType, point);
                    o = this.method_72_Spline(x, y, z, evalType, point);
                    break;
                }
                case 1: {
                    o = n = this.method_73_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_72_Spline(x, y, z, evalType, point);
                    o = this.method_74_Spline(x, y, z, evalType, point);
                    break;
                }
                case 3: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_74_Spline(x, y, z, evalType, point);
                    o = this.method_75_Spline(x, y, z, evalType, point);
                    break;
                }
                case 4: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_75_Spline(x, y, z, evalType, point);
                    o = this.method_76_Spline(x, y, z, evalType, point);
                    break;
                }
                case 5: {
                    o = n = this.method_77_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_76_Spline(x, y, z, evalType, point);
                    o = this.method_78_Spline(x, y, z, evalType, point);
                    break;
                }
                case 7: {
                    o = n = this.method_79_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_78_Spline(x, y, z, evalType, point);
                    o = this.method_76_Spline(x, y, z, evalType, point);
                    break;
                }
                case 9: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_76_Spline(x, y, z, evalType, point);
                    o = this.method_80_Spline(x, y, z, evalType, point);
                    break;
                }
                case 10: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_11[range] * locDist - onDist;
            float q = -this.field_11[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Batch twin of method_22, used by field_74's delegate. Adding 0.0 turns any negative zero
     * into positive zero, just as the scalar node does.
     */
    private final void method_109_AddNode(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_110_AddNode(results, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < results.length; ++i) {
            results[i] += 0.0;
        }
    }

    /**
     * Shifts every element by -0.5037500262260437, matching method_23 element by element.
     */
    private final void method_110_AddNode(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_111_SplineAstNode(results, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < results.length; ++i) {
            results[i] = -0.5037500262260437 + results[i];
        }
    }

    /**
     * No vectorised spline exists. Each element calls the scalar method_24 with its own
     * coordinates, so the inner caches are consulted once per element.
     */
    private final void method_111_SplineAstNode(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < results.length; ++i) {
            int x = xs[i];
            int y = ys[i];
            int z = zs[i];
            results[i] = this.method_24_SplineAstNode(x, y, z, evalType);
        }
    }

    // Wraps the cache so that it evaluates through the compiled functions.
    private final void postProcessing_field_74() {
        IFastCacheLike cache = this.field_74;
        if (cache == null) {
            return;
        }
        // The scalar delegate method_22 and the batch delegate method_109 both sit beneath
        // field_74, so a miss in field_74 never re-enters field_74.
        this.field_74 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_22_AddNode, this::method_109_AddNode, (DensityFunction) this.field_74));
    }

    /**
     * Batch read of field_74: on false from c2me$getCached, the array is computed through
     * method_109 and then stored. field_75's delegate uses it as its batch path.
     */
    private final void method_112_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, ArrayCache arrayCache) {
        if (field_74 == null) {
            method_109_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_74.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_109_AddNode(res, is, is1, is2, evalType, arrayCache);
        field_74.c2me$cache(res, is, is1, is2, evalType);
    }

    // Rebinds the cache to a delegate that evaluates through this compiled class.
    private final void postProcessing_field_75() {
        IFastCacheLike field_75 = this.field_75;
        if (field_75 == null) {
            return;
        }
        // field_75's delegates go through method_21 and method_112. Both check field_74 first, so
        // a miss in the outer cache can still be served by the inner one.
        this.field_75 = field_75.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_21_CacheLikeNode_cache_2d,
                this::method_112_CacheLikeNode_cache_2d, (DensityFunction) this.field_75));
    }

    /**
     * Multiplies the spline read through field_93 and field_92 by the half-weighted field_94
     * noise. A spline value of exactly 0.0 skips the noise sample entirely.
     */
    private final double method_113_MulNode(int x, int y, int z, EvalType evalType) {
        double method_114_CacheLikeNode_flat_cache = method_114_CacheLikeNode_flat_cache(x, y, z, evalType);
        if (method_114_CacheLikeNode_flat_cache == 0.0d) return 0.0d;
        return method_114_CacheLikeNode_flat_cache * method_134_NegMulNode(x, y, z, evalType);
    }

    /**
     * Outer cache of the second spline. On a miss it falls through to method_115, so both layers
     * are filled on a full miss.
     */
    private final double method_114_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_93 == null) {
            return method_115_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double d = field_93.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_115_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_93.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache in front of method_116. field_92's delegate computes through method_116, so a
     * miss here cannot recurse.
     */
    private final double method_115_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_92 == null) {
            return method_116_AddNode(x, y, z, evalType);
        }
        double d = field_92.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_116_AddNode(x, y, z, evalType);
        field_92.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Adds 0.0, which only turns a negative zero from the spline into positive zero.
     */
    private final double method_116_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.0 + method_117_SplineAstNode(x, y, z, evalType);
    }

    /**
     * Widens method_118's float to double exactly.
     */
    private final double method_117_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_118_Spline(x, y, z, evalType);
    }

    /**
     * Spline over field_76 on method_26's value, with three locations. Point 0 is 0, point 1 is
     * method_125 (or its twin method_129), and the last point's value is method_119, which is used
     * for the extension at index 2.
     */
    private final float method_118_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_26_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_76, point);

        if (rangeForLocation < 0) {
            // Below the first location the extension starts at 0; the int literal 0 widens to
            // 0.0f.
            return SplineSupport.sampleOutsideRange(point, field_76, 0, field_77, 0);
        } else if (rangeForLocation == 2) {
            // Index 2 extends from method_119, which is evaluated only here and through its twin
            // method_130 in segment 1.
            return SplineSupport.sampleOutsideRange(point, field_76, method_119_Spline(x, y, z, evalType), field_77, 2);
        }

        float loc0 = field_76[rangeForLocation];
        float loc1 = field_76[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = method_125_Spline(x, y, z, evalType);
            }
            case 1 -> {
                // Segment 1 reads method_58 once and passes it to both end splines, so the cached
                // noise lookup happens once for the segment.
                float cache1Local = (float) method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_129_Spline(x, y, z, evalType, cache1Local);
                o = method_130_Spline(x, y, z, evalType, cache1Local);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_77[rangeForLocation] * locDist - onDist;
        float q = -field_77[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Spline over field_78 on method_58. Below the first location it extends from method_120, and
     * index 3 extends from 0. Segment 0 shares one method_62 reading, segment 1 is flat at
     * method_124, and segment 2 falls from method_124 to 0.
     */
    private final float method_119_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_78, method_120_Spline(x, y, z, evalType), field_79, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_78, 0, field_79, 3);
        }

        float loc0 = field_78[rangeForLocation];
        float loc1 = field_78[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                // cache1Local is read only in segment 0, because segments 1 and 2 use method_124,
                // which samples method_62 itself.
                float cache1Local = (float) method_62_MulNode(x, y, z, evalType);
                n = method_122_Spline(x, y, z, evalType, cache1Local);
                o = method_123_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                n = method_124_Spline(x, y, z, evalType);
                o = n;
            }
            case 2 -> {
                n = method_124_Spline(x, y, z, evalType);
                o = 0.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_79[rangeForLocation] * locDist - onDist;
        float q = -field_79[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Spline over field_80 on method_62. It rises from 0 to method_121's value in segment 0 and
     * stays there in segment 1; index 2 extends from method_121.
     */
    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_62_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_80, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_80, 0.0F, field_81, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_80, method_121_Spline(x, y, z, evalType), field_81, 2);
        }

        float loc0 = field_80[rangeForLocation];
        float loc1 = field_80[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = method_121_Spline(x, y, z, evalType);
            }
            case 1 -> {
                n = method_121_Spline(x, y, z, evalType);
                o = n;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_81[rangeForLocation] * locDist - onDist;
        float q = -field_81[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Single-segment spline over field_82 on the field_16 noise from method_67, running from 0.63
     * to 0.3. With zero slopes, k = 0.5 gives 0.465.
     */
    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_82, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_82, 0.63F, field_83, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_82, 0.3F, field_83, 1);
        }

        float loc0 = field_82[rangeForLocation];
        float loc1 = field_82[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.63F;
                o = 0.3F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_83[rangeForLocation] * locDist - onDist;
        float q = -field_83[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Twin of method_120 with its input passed in.
     */
    private final float method_122_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_80, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_80, 0.0F, field_81, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_80, method_121_Spline(x, y, z, evalType), field_81, 2);
        }

        float loc0 = field_80[rangeForLocation];
        float loc1 = field_80[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = method_121_Spline(x, y, z, evalType);
            }
            case 1 -> {
                n = method_121_Spline(x, y, z, evalType);
                o = n;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_81[rangeForLocation] * locDist - onDist;
        float q = -field_81[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Spline over field_84: 0, 0, then method_121's value at the last point, which is also the
     * starting value of the index-2 extension.
     */
    private final float method_123_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_84, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_84, 0.0F, field_85, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_84, method_121_Spline(x, y, z, evalType), field_85, 2);
        }

        float loc0 = field_84[rangeForLocation];
        float loc1 = field_84[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = 0.0F;
            }
            case 1 -> {
                n = 0.0F;
                o = method_121_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_85[rangeForLocation] * locDist - onDist;
        float q = -field_85[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Twin of method_123 that samples method_62 itself.
     */
    private final float method_124_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_62_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_84, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_84, 0.0F, field_85, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_84, method_121_Spline(x, y, z, evalType), field_85, 2);
        }

        float loc0 = field_84[rangeForLocation];
        float loc1 = field_84[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = 0.0F;
            }
            case 1 -> {
                n = 0.0F;
                o = method_121_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_85[rangeForLocation] * locDist - onDist;
        float q = -field_85[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Spline over field_86 on method_58. Below the first location it extends from method_124, and
     * index 3 extends from 0. Segment 0 shares a method_62 reading, segment 1 is flat at
     * method_128, and segment 2 falls from method_128 to 0.
     */
    private final float method_125_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_86, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_86, method_124_Spline(x, y, z, evalType), field_87, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_86, 0.0F, field_87, 3);
        }

        float loc0 = field_86[rangeForLocation];
        float loc1 = field_86[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                float cache1Local = (float) method_62_MulNode(x, y, z, evalType);
                n = method_123_Spline(x, y, z, evalType, cache1Local);
                o = method_126_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                n = method_128_Spline(x, y, z, evalType);
                o = n;
            }
            case 2 -> {
                n = method_128_Spline(x, y, z, evalType);
                o = 0.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_87[rangeForLocation] * locDist - onDist;
        float q = -field_87[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Spline over field_88: 0, 0, then method_127's value at the last point, which also starts the
     * index-2 extension.
     */
    private final float method_126_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_88, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_88, 0.0F, field_89, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_88, method_127_Spline(x, y, z, evalType), field_89, 2);
        }

        float loc0 = field_88[rangeForLocation];
        float loc1 = field_88[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = 0.0F;
            }
            case 1 -> {
                n = 0.0F;
                o = method_127_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_89[rangeForLocation] * locDist - onDist;
        float q = -field_89[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Single-segment spline over field_90 on method_67, running from 0.315 to 0.15. With zero
     * slopes, k = 0.5 gives 0.2325.
     */
    private final float method_127_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_90, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_90, 0.315F, field_91, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_90, 0.15F, field_91, 1);
        }

        float loc0 = field_90[rangeForLocation];
        float loc1 = field_90[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.315F;
                o = 0.15F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_91[rangeForLocation] * locDist - onDist;
        float q = -field_91[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Twin of method_126 that samples method_62 itself.
     */
    private final float method_128_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_62_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_88, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_88, 0.0F, field_89, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_88, method_127_Spline(x, y, z, evalType), field_89, 2);
        }

        float loc0 = field_88[rangeForLocation];
        float loc1 = field_88[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = 0.0F;
            }
            case 1 -> {
                n = 0.0F;
                o = method_127_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_89[rangeForLocation] * locDist - onDist;
        float q = -field_89[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Twin of method_125 with the method_58 reading passed in by method_118's segment 1.
     */
    private final float method_129_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_86, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_86, method_124_Spline(x, y, z, evalType), field_87, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_86, 0.0F, field_87, 3);
        }

        float loc0 = field_86[rangeForLocation];
        float loc1 = field_86[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                float cache1Local = (float) method_62_MulNode(x, y, z, evalType);
                n = method_123_Spline(x, y, z, evalType, cache1Local);
                o = method_126_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                n = method_128_Spline(x, y, z, evalType);
                o = n;
            }
            case 2 -> {
                n = method_128_Spline(x, y, z, evalType);
                o = 0.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        float p = field_87[rangeForLocation] * locDist - onDist;
        float q = -field_87[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Twin of method_119 with the method_58 reading passed in by method_118's segment 1; the same
     * float is used as input for both of that segment's end splines.
     */
    private float method_130_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int locAfter = SplineSupport.findRangeForLocation(field_78, pointCached);
        if (locAfter < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_78, method_120_Spline(x, y, z, evalType), field_79, 0);
        } else if (locAfter == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_78, 0.0F, field_79, 3);
        } else {
            float loc0 = field_78[locAfter];
            float loc1 = field_78[locAfter + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (locAfter) {
                case 0 -> {
                    float cache1Local = (float) method_62_MulNode(x, y, z, evalType);
                    n = method_122_Spline(x, y, z, evalType, cache1Local);
                    o = method_123_Spline(x, y, z, evalType, cache1Local);
                }
                case 1 -> {
                    o = (n = method_124_Spline(x, y, z, evalType));
                }
                case 2 -> {
                    n = method_124_Spline(x, y, z, evalType);
                    o = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_79[locAfter] * locDist - onDist;
            float q = -field_79[locAfter + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Batch twin of method_116: per-element spline values plus 0.0, which normalises negative
     * zero.
     */
    private void method_131_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_132_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double element = (0.0 + res[loopIdx]);
            res[loopIdx] = element;
        }
    }

    /**
     * Computes each element through the scalar method_117. The spline has no vectorised form, so
     * the cost grows linearly with res.length.
     */
    private void method_132_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double element = method_117_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
            res[loopIdx] = element;
        }
    }

    /**
     * Wraps field_92 around method_116 and method_131, which compute the spline without reading
     * field_92.
     */
    private void postProcessing_field_92() {
        if (field_92 == null) return;
        field_92 = field_92.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_116_AddNode, this::method_131_AddNode, (DensityFunction) field_92));
    }

    /**
     * Inner cache in front of method_140. It is placed here, rather than beside method_135, so
     * that the 10 and -10 offsets are cached together with the spline.
     */
    private double method_139_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_135 == null) {
            return method_140_AddNode(x, y, z, evalType);
        } else {
            double d = field_135.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            double eval = method_140_AddNode(x, y, z, evalType);
            field_135.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * Batch read of field_92: on a miss the array is computed through method_131 and then stored.
     * field_93's delegate uses it.
     */
    private void method_133_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_92 == null) {
            method_131_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        } else if (field_92.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_131_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_92.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Wraps field_93 around method_115 and method_133. Both consult field_92, so an outer miss can
     * hit the inner cache.
     */
    private void postProcessing_field_93() {
        if (field_93 == null) return;
        field_93 = field_93.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_115_CacheLikeNode_cache_2d, this::method_133_CacheLikeNode_cache_2d, (DensityFunction) field_93));
    }

    /**
     * Keeps positive samples and halves the rest: -0.6 becomes -0.3, and 0.0 gives 0.0. NaN fails
     * v > 0.0D and stays NaN.
     */
    private double method_134_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_135_GenericShiftedNoiseNode(x, y, z, evalType);
        return v > 0.0D ? v : 0.5D * v;
    }

    /**
     * Samples field_94 at (1500x, 0, 1500z); x = 2 gives an input of 3000. Nothing caches it, so
     * each evaluation of method_113 that passes the zero shortcut takes the sample again.
     */
    private double method_135_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_94, method_136_MulNode(x, y, z, evalType), 0.0, method_137_MulNode(x, y, z, evalType));
    }

    /**
     * Scales x by 1500; with int x, the product is exact in double for any int.
     */
    private double method_136_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0D * method_30_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Scales z by 1500, the same way as method_136.
     */
    private double method_137_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0D * method_36_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Outer cache of the third spline. On a miss it falls through to method_139 and field_135.
     */
    private double method_138_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_136 == null) {
            return method_139_CacheLikeNode_cache_2d(x, y, z, evalType);
        } else {
            double d = field_136.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            double eval = method_139_CacheLikeNode_cache_2d(x, y, z, evalType);
            field_136.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    /**
     * Adds back the 10 that method_141 subtracts. The pair cancels in exact arithmetic, but in
     * doubles the result can differ from the spline value in its last bits.
     */
    private double method_140_AddNode(int x, int y, int z, EvalType evalType) {
        return 10.0 + method_141_AddNode(x, y, z, evalType);
    }

    /**
     * Subtracts 10 from the spline value before method_140 adds it back.
     */
    private double method_141_AddNode(int x, int y, int z, EvalType evalType) {
        return -10.0 + method_142_SplineAstNode(x, y, z, evalType);
    }

    /**
     * Widens method_143's float to double exactly.
     */
    private double method_142_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_143_Spline(x, y, z, evalType);
    }

    /**
     * Spline over field_95 on method_26. Below the first location it extends from 3.95, and index
     * 4 extends from method_144. Segment 0 rises from 3.95 to method_153. Segments 1 to 3 each
     * read method_58 once and hand it to both neighbours: 158 and 159, 159 and 164, 164 and 169.
     */
    private float method_143_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_26_CacheLikeNode_flat_cache(x, y, z, evalType);
        int locAfter = SplineSupport.findRangeForLocation(field_95, point);
        if (locAfter < 0) {
            return SplineSupport.sampleOutsideRange(point, field_95, 3.95F, field_96, 0);
        } else if (locAfter == 4) {
            // method_144 runs only on this branch; segment 3 reaches the same point values through
            // its twin method_169.
            return SplineSupport.sampleOutsideRange(point, field_95, method_144_Spline(x, y, z, evalType), field_96, 4);
        } else {
            float loc0 = field_95[locAfter];
            float loc1 = field_95[locAfter + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (locAfter) {
                case 0 -> {
                    n = 3.95F;
                    o = method_153_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    cache1Local = (float) method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_158_Spline(x, y, z, evalType, cache1Local);
                    o = method_159_Spline(x, y, z, evalType, cache1Local);
                }
                case 2 -> {
                    cache1Local = (float) method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_159_Spline(x, y, z, evalType, cache1Local);
                    o = method_164_Spline(x, y, z, evalType, cache1Local);
                }
                case 3 -> {
                    cache1Local = (float) method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_164_Spline(x, y, z, evalType, cache1Local);
                    o = method_169_Spline(x, y, z, evalType, cache1Local);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_96[locAfter] * locDist - onDist;
            float q = -field_96[locAfter + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Spline over field_97 with eleven locations on method_58. Below the first location it extends
     * from method_145, and index 10 extends from 4.69. Segments 0 to 4 share one method_67
     * reading, segment 7 shares one method_62 reading, and segments 2, 6 and 8 are flat in a
     * self-sampled value.
     */
    private float method_144_Spline(int x, int y, int z, EvalType evalType) {
        float customDensity = (float) this.method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
        int locAfter = SplineSupport.findRangeForLocation(this.field_97, customDensity);
        if (locAfter < 0) {
            return SplineSupport.sampleOutsideRange(customDensity, this.field_97, this.method_145_Spline(x, y, z, evalType), this.field_98, 0);
        } else if (locAfter == 10) {
            return SplineSupport.sampleOutsideRange(customDensity, this.field_97, 4.69F, this.field_98, 10);
        } else {
            float loc0 = this.field_97[locAfter];
            float loc1 = this.field_97[locAfter + 1];
            float locDist = loc1 - loc0;
            float k = (customDensity - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (locAfter) {
                case 0 -> {
                    // method_67 is read per case rather than once before the switch, so segments
                    // that use self-sampling splines skip the extra cache lookup.
                    cache1Local = (float) method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_146_Spline(x, y, z, evalType, cache1Local);
                    o = method_147_Spline(x, y, z, evalType, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_147_Spline(x, y, z, evalType, cache1Local);
                    o = method_146_Spline(x, y, z, evalType, cache1Local);
                }
                case 2 -> {
                    o = (n = method_145_Spline(x, y, z, evalType));
                }
                case 3 -> {
                    cache1Local = (float) method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_146_Spline(x, y, z, evalType, cache1Local);
                    o = method_148_Spline(x, y, z, evalType, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_148_Spline(x, y, z, evalType, cache1Local);
                    o = method_146_Spline(x, y, z, evalType, cache1Local);
                }
                case 5 -> {
                    n = method_145_Spline(x, y, z, evalType);
                    o = method_149_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    o = (n = method_149_Spline(x, y, z, evalType));
                }
                case 7 -> {
                    cache1Local = (float) method_62_MulNode(x, y, z, evalType);
                    n = method_150_Spline(x, y, z, evalType, cache1Local);
                    o = method_151_Spline(x, y, z, evalType, cache1Local);
                }
                case 8 -> {
                    o = (n = method_152_Spline(x, y, z, evalType));
                }
                case 9 -> {
                    n = method_152_Spline(x, y, z, evalType);
                    o = 4.69F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_98[locAfter] * locDist - onDist;
            float q = -field_98[locAfter + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Single-segment spline over field_99 on method_67, running from 6.3 to 4.69. With zero
     * slopes, k = 0.5 gives 5.495.
     */
    private float method_145_Spline(int x, int y, int z, EvalType evalType) {
        float customDensity = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int locAfter = SplineSupport.findRangeForLocation(this.field_99, customDensity);
        if (locAfter < 0) {
            return SplineSupport.sampleOutsideRange(customDensity, this.field_99, 6.3F, this.field_100, 0);
        } else if (locAfter == 1) {
            return SplineSupport.sampleOutsideRange(customDensity, this.field_99, 4.69F, this.field_100, 1);
        } else {
            float loc0 = this.field_99[locAfter];
            float loc1 = this.field_99[locAfter + 1];
            float locDist = loc1 - loc0;
            float k = (customDensity - loc0) / locDist;
            float n;
            float o;
            switch (locAfter) {
                case 0 -> {
                    n = 6.3F;
                    o = 4.69F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_100[locAfter] * locDist - onDist;
            float q = -this.field_100[locAfter + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Twin of method_145 that takes its input as a parameter.
     */
    private float method_146_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int locAfter = SplineSupport.findRangeForLocation(this.field_99, pointCached);
        if (locAfter < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_99, 6.3F, this.field_100, 0);
        } else if (locAfter == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_99, 4.69F, this.field_100, 1);
        } else {
            float loc0 = this.field_99[locAfter];
            float loc1 = this.field_99[locAfter + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (locAfter) {
                case 0 -> {
                    n = 6.3F;
                    o = 4.69F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_100[locAfter] * locDist - onDist;
            float q = -this.field_100[locAfter + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Single-segment spline over field_101, running from 6.3 to 2.67. With zero slopes, k = 0.5
     * gives 4.485.
     */
    private float method_147_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int locAfter = SplineSupport.findRangeForLocation(this.field_101, pointCached);
        if (locAfter < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_101, 6.3F, this.field_102, 0);
        } else if (locAfter == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_101, 2.67F, this.field_102, 1);
        } else {
            float loc0 = this.field_101[locAfter];
            float loc1 = this.field_101[locAfter + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (locAfter) {
                case 0 -> {
                    n = 6.3F;
                    o = 2.67F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_102[locAfter] * locDist - onDist;
            float q = -this.field_102[locAfter + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Single-segment spline over field_103, running from 2.67 up to 6.3, the mirror of
     * method_147's end values.
     */
    private float method_148_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int locAfter = SplineSupport.findRangeForLocation(this.field_103, pointCached);
        if (locAfter < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_103, 2.67F, this.field_104, 0);
        } else if (locAfter == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_103, 6.3F, this.field_104, 1);
        } else {
            float loc0 = this.field_103[locAfter];
            float loc1 = this.field_103[locAfter + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (locAfter) {
                case 0 -> {
                    n = 2.67F;
                    o = 6.3F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_104[locAfter] * locDist - onDist;
            float q = -this.field_104[locAfter + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Single-segment spline over field_105 on method_62. It runs from method_145's value to 1.56,
     * and below the first location it also extends from method_145.
     */
    private float method_149_Spline(int x, int y, int z, EvalType evalType) {
        float customDensity = (float) this.method_62_MulNode(x, y, z, evalType);
        int locAfter = SplineSupport.findRangeForLocation(this.field_105, customDensity);
        if (locAfter < 0) {
            return SplineSupport.sampleOutsideRange(customDensity, this.field_105, this.method_145_Spline(x, y, z, evalType), this.field_106, 0);
        } else if (locAfter == 1) {
            return SplineSupport.sampleOutsideRange(customDensity, this.field_105, 1.56F, this.field_106, 1);
        } else {
            float loc0 = this.field_105[locAfter];
            float loc1 = this.field_105[locAfter + 1];
            float locDist = loc1 - loc0;
            float k = (customDensity - loc0) / locDist;
            float n;
            float o;
            switch (locAfter) {
                case 0 -> {
                    n = this.method_145_Spline(x, y, z, evalType);
                    o = 1.56F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_106[locAfter] * locDist - onDist;
            float q = -this.field_106[locAfter + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Twin of method_149 with its input passed in; method_145 is still evaluated inside it.
     */
    private float method_150_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int locAfter = SplineSupport.findRangeForLocation(this.field_107, pointCached);
        if (locAfter < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_107, this.method_145_Spline(x, y, z, evalType), this.field_108, 0);
        } else if (locAfter == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_107, 1.56F, this.field_108, 1);
        } else {
            float loc0 = this.field_107[locAfter];
            float loc1 = this.field_107[locAfter + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (locAfter) {
                case 0 -> {
                    n = this.method_145_Spline(x, y, z, evalType);
                    o = 1.56F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_108[locAfter] * locDist - onDist;
            float q = -this.field_108[locAfter + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Single-segment spline over field_109, running from method_145's value to 1.37, with the
     * input passed in.
     */
    private float method_151_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int locAfter = SplineSupport.findRangeForLocation(this.field_109, pointCached);
        if (locAfter < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_109, this.method_145_Spline(x, y, z, evalType), this.field_110, 0);
        } else if (locAfter == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_109, 1.37F, this.field_110, 1);
        } else {
            float loc0 = this.field_109[locAfter];
            float loc1 = this.field_109[locAfter + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (locAfter) {
                case 0 -> {
                    n = this.method_145_Spline(x, y, z, evalType);
                    o = 1.37F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_110[locAfter] * locDist - onDist;
            float q = -this.field_110[locAfter + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Twin of method_151 that samples method_62 itself; the Hermite blend is written inline in
     * case 0.
     */
    private final float method_152_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_62_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_109, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_109, this.method_145_Spline(x, y, z, evalType), field_110, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_109, 1.37f, field_110, 1);
        }
        float loc0 = field_109[rangeForLocation];
        float loc1 = field_109[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = this.method_145_Spline(x, y, z, evalType);
                float o = 1.37f;
                float onDist = o - n;
                float p = field_110[rangeForLocation] * locDist - onDist;
                float q = -field_110[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Spline over field_111 on method_58. Below the first location it extends from method_154, and
     * index 9 extends from 6.25. Segments 0, 1, 3 and 4 share a method_67 reading, segment 2 is
     * flat at method_154, segments 5 and 8 meet 6.25, and segments 6 to 8 use method_156.
     */
    private final float method_153_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_111, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_111, this.method_154_Spline(x, y, z, evalType), field_112, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_111, 6.25f, field_112, 9);
        }
        float loc0 = field_111[rangeForLocation];
        float loc1 = field_111[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                cache1Local = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_155_Spline(x, y, z, evalType, cache1Local);
                o = this.method_147_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                cache1Local = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_147_Spline(x, y, z, evalType, cache1Local);
                o = this.method_155_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2: {
                o = n = this.method_154_Spline(x, y, z, evalType);
                break;
            }
            case 3: {
                cache1Local = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_155_Spline(x, y, z, evalType, cache1Local);
                o = this.method_148_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                cache1Local = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_148_Spline(x, y, z, evalType, cache1Local);
                o = this.method_155_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5: {
                n = this.method_154_Spline(x, y, z, evalType);
                o = 6.25f;
                break;
            }
            case 6: {
                n = 6.25f;
                o = this.method_156_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                o = n = this.method_156_Spline(x, y, z, evalType);
                break;
            }
            case 8: {
                n = this.method_156_Spline(x, y, z, evalType);
                o = 6.25f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_112[rangeForLocation] * locDist - onDist;
        float q = -field_112[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Single-segment spline over field_113 on method_67, running from 6.3 to 6.25, a fall of only
     * 0.05. With zero slopes its midpoint is 6.275.
     */
    private final float method_154_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_113, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_113, 6.3f, field_114, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_113, 6.25f, field_114, 1);
        }
        float loc0 = field_113[rangeForLocation];
        float loc1 = field_113[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3f;
                float o = 6.25f;
                float onDist = o - n;
                float p = field_114[rangeForLocation] * locDist - onDist;
                float q = -field_114[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    // Same spline as method_154_Spline, sampled at an already computed coordinate.
    private final float method_155_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // Reads the range from the passed-in value, so callers that already hold the method_67
        // reading avoid a second cache lookup.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_113, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, 6.3f, field_114, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, 6.25f, field_114, 1);
        }
        float loc0 = field_113[rangeForLocation];
        float loc1 = field_113[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3f;
                float o = 6.25f;
                float onDist = o - n;
                float p = field_114[rangeForLocation] * locDist - onDist;
                float q = -field_114[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Single-segment spline over field_115 on method_62, running from 6.25 to method_157's value;
     * index 1 extends from method_157.
     */
    private final float method_156_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_62_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_115, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_115, 6.25f, field_116, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_115, this.method_157_Spline(x, y, z, evalType), field_116, 1);
        }
        float loc0 = field_115[rangeForLocation];
        float loc1 = field_115[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.25f;
                float o = this.method_157_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_116[rangeForLocation] * locDist - onDist;
                float q = -field_116[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Single-segment spline over field_117 on method_67, running from 6.25 down to 0.625. With
     * zero slopes, k = 0.5 gives 3.4375.
     */
    private final float method_157_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_117, 6.25f, field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_117, 0.625f, field_118, 1);
        }
        float loc0 = field_117[rangeForLocation];
        float loc1 = field_117[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.25f;
                float o = 0.625f;
                float onDist = o - n;
                float p = field_118[rangeForLocation] * locDist - onDist;
                float q = -field_118[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    // Same spline as method_153_Spline, sampled at an already computed coordinate.
    private final float method_158_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // Uses field_111 and field_112 like method_153, but takes the method_58 reading from the
        // caller, method_143.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_111, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_111, this.method_154_Spline(x, y, z, evalType), field_112, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_111, 6.25f, field_112, 9);
        }
        float loc0 = field_111[rangeForLocation];
        float loc1 = field_111[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                cache1Local = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_155_Spline(x, y, z, evalType, cache1Local);
                o = this.method_147_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                cache1Local = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_147_Spline(x, y, z, evalType, cache1Local);
                o = this.method_155_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2: {
                o = n = this.method_154_Spline(x, y, z, evalType);
                break;
            }
            case 3: {
                cache1Local = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_155_Spline(x, y, z, evalType, cache1Local);
                o = this.method_148_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                cache1Local = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_148_Spline(x, y, z, evalType, cache1Local);
                o = this.method_155_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5: {
                n = this.method_154_Spline(x, y, z, evalType);
                o = 6.25f;
                break;
            }
            case 6: {
                n = 6.25f;
                o = this.method_156_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                o = n = this.method_156_Spline(x, y, z, evalType);
                break;
            }
            case 8: {
                n = this.method_156_Spline(x, y, z, evalType);
                o = 6.25f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_112[rangeForLocation] * locDist - onDist;
        float q = -field_112[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Spline over field_119 with the same shape as method_153, built on 5.47 and splines 160 to
     * 163. Below the first location it extends from method_160, and index 9 extends from 5.47.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_119, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_119, this.method_160_Spline(x, y, z, evalType), field_120, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_119, 5.47f, field_120, 9);
        }
        float loc0 = field_119[rangeForLocation];
        float loc1 = field_119[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                cache1Local = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_161_Spline(x, y, z, evalType, cache1Local);
                o = this.method_147_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                cache1Local = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_147_Spline(x, y, z, evalType, cache1Local);
                o = this.method_161_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2: {
                o = n = this.method_160_Spline(x, y, z, evalType);
                break;
            }
            case 3: {
                cache1Local = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_161_Spline(x, y, z, evalType, cache1Local);
                o = this.method_148_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                cache1Local = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_148_Spline(x, y, z, evalType, cache1Local);
                o = this.method_161_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5: {
                n = this.method_160_Spline(x, y, z, evalType);
                o = 5.47f;
                break;
            }
            case 6: {
                n = 5.47f;
                o = this.method_162_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                o = n = this.method_162_Spline(x, y, z, evalType);
                break;
            }
            case 8: {
                n = this.method_162_Spline(x, y, z, evalType);
                o = 5.47f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_120[rangeForLocation] * locDist - onDist;
        float q = -field_120[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Single-segment spline over field_121 on method_67, running from 6.3 to 5.47. With zero
     * slopes, k = 0.5 gives 5.885.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_121, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_121, 6.3f, field_122, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_121, 5.47f, field_122, 1);
        }
        float loc0 = field_121[rangeForLocation];
        float loc1 = field_121[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3f;
                float o = 5.47f;
                float onDist = o - n;
                float p = field_122[rangeForLocation] * locDist - onDist;
                float q = -field_122[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    // Same spline as method_160_Spline, sampled at an already computed coordinate.
    private final float method_161_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // Uses the same field_121 and field_122 arrays as method_160, with a caller-supplied
        // input.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_121, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_121, 6.3f, field_122, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_121, 5.47f, field_122, 1);
        }
        float loc0 = field_121[rangeForLocation];
        float loc1 = field_121[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3f;
                float o = 5.47f;
                float onDist = o - n;
                float p = field_122[rangeForLocation] * locDist - onDist;
                float q = -field_122[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Single-segment spline over field_123 on method_62, running from 5.47 to method_163's value.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_62_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_123, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_123, 5.47f, field_124, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_123, this.method_163_Spline(x, y, z, evalType), field_124, 1);
        }
        float loc0 = field_123[rangeForLocation];
        float loc1 = field_123[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.47f;
                float o = this.method_163_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_124[rangeForLocation] * locDist - onDist;
                float q = -field_124[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Single-segment spline over field_125 on method_67, running from 5.47 to 0.625. With zero
     * slopes, k = 0.5 gives 3.0475.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_125, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_125, 5.47f, field_126, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_125, 0.625f, field_126, 1);
        }
        float loc0 = field_125[rangeForLocation];
        float loc1 = field_125[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.47f;
                float o = 0.625f;
                float onDist = o - n;
                float p = field_126[rangeForLocation] * locDist - onDist;
                float q = -field_126[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Spline over field_127 with the same shape as method_153, built on 5.08 and splines 165 to
     * 168. Below the first location it extends from method_165, and index 9 extends from 5.08.
     */
    private final float method_164_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_127, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_127, method_165_Spline(x, y, z ,evalType), field_128, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_127, 5.08f, field_128, 9);
        } else {
            float loc0 = field_127[rangeForLocation];
            float loc1 = field_127[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float cache1Local;
            float o;
            switch(rangeForLocation) {
                case 0:
                    // Segments 0, 1, 3 and 4 each read method_67 once and hand it to both end
                    // splines.
                    cache1Local = (float)method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_166_Spline(x, y, z, evalType, cache1Local);
                    o = method_147_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 1:
                    cache1Local = (float)method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_147_Spline(x, y, z, evalType, cache1Local);
                    o = method_166_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 2:
                    n = method_165_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 3:
                    cache1Local = (float)method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_166_Spline(x, y, z, evalType, cache1Local);
                    o = method_148_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 4:
                    cache1Local = (float)method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_148_Spline(x, y, z, evalType, cache1Local);
                    o = method_166_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 5:
                    n = method_165_Spline(x, y, z, evalType);
                    o = 5.08f;
                    break;
                case 6:
                    n = 5.08f;
                    o = method_167_Spline(x, y, z, evalType);
                    break;
                case 7:
                    n = method_167_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 8:
                    n = method_167_Spline(x, y, z, evalType);
                    o = 5.08f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_128[rangeForLocation] * locDist - onDist;
            float q = -field_128[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }


    /**
     * Single-segment spline over field_129 on method_67, running from 6.3 to 5.08. With zero
     * slopes, k = 0.5 gives 5.69.
     */
    private final float method_165_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_129, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_129, 6.3f, field_130, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_129, 5.08f, field_130, 1);
        } else {
            float loc0 = field_129[rangeForLocation];
            float loc1 = field_129[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = 6.3f;
                    o = 5.08f;

                    float onDist = o - n;
                    float p = field_130[rangeForLocation] * locDist - onDist;
                    float q = -field_130[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Twin of method_165 with the input passed in.
     */
    private final float method_166_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_129, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_129, 6.3f, field_130, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_129, 5.08f, field_130, 1);
        } else {
            float loc0 = field_129[rangeForLocation];
            float loc1 = field_129[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = 6.3f;
                    o = 5.08f;

                    float onDist = o - n;
                    float p = field_130[rangeForLocation] * locDist - onDist;
                    float q = -field_130[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }


    /**
     * Single-segment spline over field_131 on method_62, running from 5.08 to method_168's value;
     * index 1 extends from method_168.
     */
    private final float method_167_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_62_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_131, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_131, 5.08f, field_132, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_131, method_168_Spline(x, y, z ,evalType), field_132, 1);
        } else {
            float loc0 = field_131[rangeForLocation];
            float loc1 = field_131[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = 5.08f;
                    o = method_168_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = field_132[rangeForLocation] * locDist - onDist;
                    float q = -field_132[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Single-segment spline over field_133 on method_67, running from 5.08 to 0.625. With zero
     * slopes, k = 0.5 gives 2.8525.
     */
    private final float method_168_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_133, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_133, 5.08f, field_134, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_133, 0.625f, field_134, 1);
        } else {
            float loc0 = field_133[rangeForLocation];
            float loc1 = field_133[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0:
                    n = 5.08f;
                    o = 0.625f;
                    float onDist = o - n;
                    float p = field_134[rangeForLocation] * locDist - onDist;
                    float q = -field_134[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }


    /**
     * Twin of method_144 with the method_58 reading passed in by method_143's segment 3. It uses
     * the same field_97 and field_98 arrays and the same nested splines.
     */
    private final float method_169_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_97, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_97, method_145_Spline(x, y, z ,evalType), field_98, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_97, 4.69f, field_98, 10);
        } else {
            float loc0 = field_97[rangeForLocation];
            float loc1 = field_97[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float cache1Local;
            float o;
            switch(rangeForLocation) {
                case 0:
                    cache1Local = (float)method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_146_Spline(x, y, z, evalType, cache1Local);
                    o = method_147_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 1:
                    cache1Local = (float)method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_147_Spline(x, y, z, evalType, cache1Local);
                    o = method_146_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 2:
                    n = method_145_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 3:
                    cache1Local = (float)method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_146_Spline(x, y, z, evalType, cache1Local);
                    o = method_148_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 4:
                    cache1Local = (float)method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_148_Spline(x, y, z, evalType, cache1Local);
                    o = method_146_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 5:
                    n = method_145_Spline(x, y, z, evalType);
                    o = method_149_Spline(x, y, z, evalType);
                    break;
                case 6:
                    n = method_149_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 7:
                    cache1Local = (float)method_62_MulNode(x, y, z, evalType);
                    n = method_150_Spline(x, y, z, evalType, cache1Local);
                    o = method_151_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 8:
                    n = method_152_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 9:
                    n = method_152_Spline(x, y, z, evalType);
                    o = 4.69f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_98[rangeForLocation] * locDist - onDist;
            float q = -field_98[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * Batch twin of method_140: adds 10 after method_171 has subtracted it, matching the scalar
     * rounding element by element.
     */
    private final void method_170_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_171_AddNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 10.0 + res[loopIdx];
        }
    }

    /**
     * Subtracts 10 from each per-element spline value.
     */
    private final void method_171_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_172_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -10.0 + res[loopIdx];
        }
    }

    /**
     * Evaluates the spline per element through the scalar method_142, so every inner cache is
     * consulted once per element.
     */
    private final void method_172_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_142_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    /**
     * Wraps field_135 around method_140 and method_170, which compute beneath this cache.
     */
    private final void postProcessing_field_135() {
        if (field_135 == null) return;
        field_135 = field_135.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_140_AddNode, this::method_170_AddNode, (DensityFunction) field_135));
    }

    /**
     * Batch read of field_135; on a miss the array is computed through method_170 and then stored.
     * field_136's delegate uses it.
     */
    private final void method_173_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_135 == null) {
            method_170_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_135.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_170_AddNode(res, is, is1, is2, evalType, arrayCache);
        field_135.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Wraps field_136 around method_139 and method_173. Both check field_135 first, so an outer
     * miss can be served by the inner cache.
     */
    private final void postProcessing_field_136() {
        if (field_136 == null) return;
        field_136 = field_136.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_139_CacheLikeNode_cache_2d, this::method_173_CacheLikeNode_cache_2d, (DensityFunction) field_136));
    }


    /**
     * Samples the DensityFunction field_137 through InvocationShim at a new
     * NoisePosVanillaInterface built for this position and evalType. An object is created on every
     * call, and no cache sits in front of this node here.
     */
    private final double method_174_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(field_137, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Short-circuit minimum with threshold -11.007142857142856. Below it the sum from method_13 is
     * returned without evaluating method_176 and its caches. This matches Math.min only while
     * method_176 stays at or above that value. The sum is computed again here, not taken from
     * method_12.
     */
    private final double method_175_MinShortNode(int x, int y, int z, EvalType evalType) {
        double addValue = method_13_AddNode(x, y, z, evalType);
        if (addValue < -11.007142857142856) {
            return addValue;
        }

        return Math.min(addValue, method_176_MulNode(x, y, z, evalType));
    }

    /**
     * Scales the cached value by 5, so a method_178 value of -1 becomes -5.
     */
    private final double method_176_MulNode(int x, int y, int z, EvalType evalType) {
        return 5.0 * method_177_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    /**
     * Cache in front of method_178. method_227 reads the same field_147, so the second read for a
     * position can hit.
     */
    private final double method_177_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_147 == null) {
            return method_178_MinShortNode(x, y, z, evalType);
        }

        double ret = field_147.c2me$getCached(x, y, z, evalType);
        // any other bit pattern than this sentinel is a cache hit
        if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) {
            return ret;
        } else {
            ret = method_178_MinShortNode(x, y, z, evalType);
            field_147.c2me$cache(x, y, z, evalType, ret);
            return ret;
        }
    }

    /**
     * Short-circuit minimum with threshold -1.6355555555555554, the same threshold method_226
     * uses. Below it, method_179 is returned and method_187 is skipped. Example: -2.0 returns
     * -2.0, while 0.1 returns the smaller of 0.1 and method_187.
     */
    private final double method_178_MinShortNode(int x, int y, int z, EvalType evalType) {
        double addValue = method_179_AddNode(x, y, z, evalType);
        if (addValue < -1.6355555555555554) {
            return addValue;
        }

        return Math.min(addValue, method_187_AddNode(x, y, z, evalType));
    }

    /**
     * Adds the y ramp of method_186 to the offset field_138 noise.
     */
    private final double method_179_AddNode(int x, int y, int z, EvalType evalType) {
        return method_180_AddNode(x, y, z, evalType) + method_186_YClampedGradientNode(x, y, z, evalType);
    }

    /**
     * Raises the field_138 sample by 0.37; a sample of -0.37 gives 0.
     */
    private final double method_180_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.37 + method_181_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_138 at (0.75x, 0.5y, 0.75z). Example: (4, 10, -8) samples (3.0, 5.0, -6.0).
     */
    private final double method_181_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_138, method_182_MulNode(x, y, z, evalType), method_183_MulNode(x, y, z, evalType), method_185_MulNode(x, y, z, evalType));
    }

    /**
     * Scales x by 0.75.
     */
    private final double method_182_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_30_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Scales y by 0.5.
     */
    private final double method_183_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * method_184_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Returns y as a double; many noise nodes in this class share it.
     */
    private final double method_184_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return y;
    }

    /**
     * Scales z by 0.75.
     */
    private final double method_185_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_36_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Clamped linear map of y from [-10, 30] onto [0.3, 0]. Example: y = 10 gives 0.15, y ≤ -10
     * gives 0.3, and y ≥ 30 gives 0.
     */
    private final double method_186_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    /**
     * Adds the cached product of method_188 to the clamped sum of method_201.
     */
    private final double method_187_AddNode(int x, int y, int z, EvalType evalType) {
        return method_188_CacheLikeNode_cache_once(x, y, z, evalType) + method_201_MaxNode(x, y, z, evalType);
    }

    /**
     * Cache in front of method_189. method_243 reads the same field_141, so the product is
     * computed at most once per position while the cache holds it.
     */
    private final double method_188_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_141 == null) {
            return method_189_MulNode(x, y, z, evalType);
        }

        double ret = field_141.c2me$getCached(x, y, z, evalType);
        // any other bit pattern than this sentinel is a cache hit
        if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) {
            return ret;
        } else {
            ret = method_189_MulNode(x, y, z, evalType);
            field_141.c2me$cache(x, y, z, evalType, ret);
            return ret;
        }
    }

    /**
     * Product of two noise expressions with a zero shortcut on the first. Example: a field_139
     * sample of 0.2 gives -0.05 - 0.01 = -0.06, a field_140 sample of -0.1 gives -0.4 + 0.1 =
     * -0.3, and the product is 0.018.
     */
    private final double method_189_MulNode(int x, int y, int z, EvalType evalType) {
        double addValue = method_190_AddNode(x, y, z, evalType);
        if (addValue == 0.0) {
            return 0.0;
        }

        return addValue * method_193_AddNode(x, y, z, evalType);
    }

    /**
     * Shifts the scaled field_139 sample by -0.05; the sum is 0 only when the sample is exactly
     * -1.
     */
    private final double method_190_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.05 + method_191_MulNode(x, y, z, evalType);
    }

    /**
     * Scales the field_139 sample by -0.05, reversing its sign.
     */
    private final double method_191_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.05 * method_192_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_139 at the unscaled (x, y, z).
     */
    private final double method_192_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_139, method_30_CoordinateNode(x, y, z, evalType), method_184_CoordinateNode(x, y, z, evalType), method_36_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Subtracts 0.4 from the absolute field_140 sample, so the factor is negative wherever
     * |sample| < 0.4.
     */
    private final double method_193_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.4 + method_194_AbsNode(x, y, z, evalType);
    }

    /**
     * Absolute value of the field_140 sample; NaN stays NaN.
     */
    private final double method_194_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_195_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    /**
     * Samples field_140 at the unscaled (x, y, z).
     */
    private final double method_195_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_140, method_30_CoordinateNode(x, y, z, evalType), method_184_CoordinateNode(x, y, z, evalType), method_36_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_189. The first factor is computed in bulk, and the second, method_193,
     * is computed per element only where the first is nonzero, matching the scalar shortcut.
     */
    private final void method_196_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_197_AddNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] == 0 ? 0.0 : res[loopIdx] * method_193_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    /**
     * Shifts each scaled field_139 sample by -0.05.
     */
    private final void method_197_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_198_MulNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.05 + res[loopIdx];
        }
    }

    /**
     * Scales each field_139 sample by -0.05.
     */
    private final void method_198_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_199_GenericShiftedNoiseNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.05 * res[loopIdx];
        }
    }

    /**
     * Fills res with x and two borrowed buffers with y and z, then samples field_139 per element.
     * Both buffers are recycled after the loop.
     */
    private final void method_199_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_40_CoordinateNode(res, x, y, z, evalType, arrayCache);
        this.method_200_CoordinateNode(res1, x, y, z, evalType, arrayCache);
        this.method_42_CoordinateNode(res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_139, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Copies ys into res as doubles.
     */
    private final void method_200_CoordinateNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = y[loopIdx];
        }
    }

    /**
     * Wraps field_141 around method_189 and method_196, which compute beneath this cache.
     */
    private final void postProcessing_field_141() {
        IFastCacheLike field_141;
        if ((field_141 = this.field_141) == null) return;
        this.field_141 = field_141.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_189_MulNode, this::method_196_MulNode, (DensityFunction) this.field_141));
    }

    /**
     * Lower clamp at -1, applied after method_202's upper clamp; together they keep finite sums in
     * [-1, 1].
     */
    private final double method_201_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, this.method_202_MinNode(x, y, z, evalType));
    }

    private final double method_202_MinNode(int x, int y, int z, EvalType evalType) {
        // Upper clamp at 1. Math.min returns NaN for a NaN input, so NaN passes through both
        // clamps.
        return Math.min(1.0, this.method_203_AddNode(x, y, z, evalType));
    }

    /**
     * Adds the larger of the two scaled samples to the offset noise from method_214.
     */
    private final double method_203_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_204_MaxNode(x, y, z, evalType) + this.method_214_AddNode(x, y, z, evalType);
    }

    /**
     * Larger of the two scaled samples. Both use the same scale value from field_143 but different
     * noise holders.
     */
    private final double method_204_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_205_DFTWeirdScaledSamplerNode(x, y, z, evalType), this.method_213_DFTWeirdScaledSamplerNode(x, y, z, evalType));
    }

    /**
     * Passes the cached field_142 noise through invokeScaleTunnels, samples field_144 at the
     * position divided by that scale, and returns |sample| times the scale. Example: a scale of 2
     * at (10, 4, -6) samples (5, 2, -3) and doubles the absolute value. A scale of 0 would produce
     * infinities or NaN from the divisions.
     */
    private final double method_205_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double scaled_input = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_206_CacheLikeNode_cache_once(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(this.field_144, x / scaled_input, y / scaled_input, z / scaled_input)) * scaled_input;
    }

    /**
     * Single-value cache in front of method_207; method_205 and method_213 both read it for the
     * same position.
     */
    private final double method_206_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike field_143 = this.field_143;
        if (field_143 == null) return this.method_207_GenericShiftedNoiseNode(x, y, z, evalType);
        final double cached = field_143.c2me$getCached(x, y, z, evalType);
        // raw bits of the cache-miss marker value
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double computed = this.method_207_GenericShiftedNoiseNode(x, y, z, evalType);
        field_143.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    /**
     * Samples field_142 at (2x, y, 2z).
     */
    private final double method_207_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_142, this.method_208_MulNode(x, y, z, evalType), this.method_184_CoordinateNode(x, y, z, evalType), this.method_209_MulNode(x, y, z, evalType));
    }

    /**
     * Doubles x.
     */
    private final double method_208_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * this.method_30_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Doubles z.
     */
    private final double method_209_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * this.method_36_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Batch twin of method_207: 2x in res, y and 2z in two borrowed buffers, sampled per element
     * and then recycled.
     */
    private final void method_210_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_211_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_200_CoordinateNode(res1, x, y, z, evalType, arrayCache);
        this.method_212_MulNode(res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_142, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Writes 2x per element.
     */
    private final void method_211_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_40_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    /**
     * Writes 2z per element.
     */
    private final void method_212_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_42_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    /**
     * Wraps field_143 around method_207 and method_210.
     */
    private final void postProcessing_field_143() {
        IFastCacheLike field_143;
        if ((field_143 = this.field_143) == null) return;
        this.field_143 = field_143.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_207_GenericShiftedNoiseNode, this::method_210_GenericShiftedNoiseNode, (DensityFunction) this.field_143));
    }

    /**
     * Same construction as method_205 with field_145. It reuses the scale through field_143
     * instead of resampling field_142.
     */
    private final double method_213_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double scaled_input = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_206_CacheLikeNode_cache_once(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(this.field_145, x / scaled_input, y / scaled_input, z / scaled_input)) * scaled_input;
    }

    /**
     * Shifts the scaled field_146 noise by -0.0765. A sample of 1 gives -0.088, and a sample of -1
     * gives -0.065.
     */
    private final double method_214_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.0765 + this.method_215_MulNode(x, y, z, evalType);
    }

    /**
     * Scales the field_146 sample by -0.011499999999999996.
     */
    private final double method_215_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.011499999999999996 * this.method_216_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_146 at the unscaled (x, y, z).
     */
    private final double method_216_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_146, this.method_30_CoordinateNode(x, y, z, evalType), this.method_184_CoordinateNode(x, y, z, evalType), this.method_36_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_178. The sum is computed in bulk, and method_187 is evaluated per
     * element only where the value is at or above -1.6355555555555554.
     */
    private final void method_217_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_218_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double f_value = res[loopIdx];
            res[loopIdx] = f_value < -1.6355555555555554 ? f_value : Math.min(f_value, this.method_187_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    /**
     * Adds the batch y ramp to the batch offset noise, using one borrowed buffer that is recycled
     * afterwards.
     */
    private final void method_218_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] set_1_res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_219_AddNode(res, x, y, z, evalType, arrayCache);
        this.method_224_YClampedGradientNode(set_1_res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += set_1_res2[loopIdx];
        }
        arrayCache.recycle(set_1_res2);
    }

    /**
     * Adds 0.37 per element.
     */
    private final void method_219_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_220_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.37 + res[loopIdx];
        }
    }

    /**
     * Samples field_138 per element at (0.75x, 0.5y, 0.75z), using two borrowed buffers.
     */
    private final void method_220_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_221_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_222_MulNode(res1, x, y, z, evalType, arrayCache);
        this.method_223_MulNode(res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_138, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Writes 0.75x per element.
     */
    private final void method_221_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_40_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.75 * res[loopIdx];
        }
    }

    /**
     * Writes 0.5y per element.
     */
    private final void method_222_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_200_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.5 * res[loopIdx];
        }
    }

    /**
     * Writes 0.75z per element.
     */
    private final void method_223_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_42_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.75 * res[loopIdx];
        }
    }

    /**
     * Batch form of method_186's clamped y map; only y is read.
     */
    private final void method_224_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(y[loopIdx], -10.0, 30.0, 0.3, 0.0);
        }
    }

    /**
     * Wraps field_147 around method_178 and method_217, which compute beneath this cache.
     */
    private final void postProcessing_field_147() {
        IFastCacheLike field_147;
        if ((field_147 = this.field_147) == null) return;
        this.field_147 = field_147.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_178_MinShortNode, this::method_217_MinShortNode, (DensityFunction) this.field_147));
    }

    /**
     * Larger of the clamped cave sum and the range choice. Because method_266 returns -1000000 for
     * inputs in [-1000000, 0.03), the maximum then takes method_226 unless method_226 is lower
     * still.
     */
    private final double method_225_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_226_MinShortNode(x, y, z, evalType), this.method_266_RangeChoiceNode(x, y, z, evalType));
    }

    /**
     * Short-circuit minimum at -1.6355555555555554: below it, method_227's value is returned
     * without evaluating method_243.
     */
    private final double method_226_MinShortNode(int x, int y, int z, EvalType evalType) {
        double f_value = this.method_227_MinNode(x, y, z, evalType);
        return f_value < -1.6355555555555554 ? f_value : Math.min(f_value, this.method_243_AddNode(x, y, z, evalType));
    }

    /**
     * Minimum of the new cave sum and the cached method_178 value; with field_147 present, the
     * latter may already be stored from method_177.
     */
    private final double method_227_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_228_AddNode(x, y, z, evalType), this.method_177_CacheLikeNode_cache_once(x, y, z, evalType));
    }

    /**
     * Squared noise term plus the two clamped terms of method_233.
     */
    private final double method_228_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_229_MulNode(x, y, z, evalType) + this.method_233_AddNode(x, y, z, evalType);
    }

    /**
     * Scales the squared field_148 sample by 4, so a sample of ±0.5 gives 1.0.
     */
    private final double method_229_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * this.method_230_SquareNode(x, y, z, evalType);
    }

    /**
     * Squares the sample, giving a non-negative result for any finite input.
     */
    private final double method_230_SquareNode(int x, int y, int z, EvalType evalType) {
        double f_sample = this.method_231_GenericShiftedNoiseNode(x, y, z, evalType);
        return f_sample * f_sample;
    }

    /**
     * Samples field_148 at (x, 8y, z); the y axis is stretched eightfold.
     */
    private final double method_231_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_148, this.method_30_CoordinateNode(x, y, z, evalType), this.method_232_MulNode(x, y, z, evalType), this.method_36_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Scales y by 8.
     */
    private final double method_232_MulNode(int x, int y, int z, EvalType evalType) {
        return 8.0 * this.method_184_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Sum of two clamped terms: one in [-1, 1] and one in [0, 0.5].
     */
    private final double method_233_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_234_MaxNode(x, y, z, evalType) + this.method_239_MaxNode(x, y, z, evalType);
    }

    /**
     * Lower clamp at -1 for method_235.
     */
    private final double method_234_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, this.method_235_MinNode(x, y, z, evalType));
    }

    /**
     * Upper clamp at 1.
     */
    private final double method_235_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, this.method_236_AddNode(x, y, z, evalType));
    }

    /**
     * Raises the field_149 sample by 0.27. A sample of 0.5 gives 0.77, which both clamps leave
     * unchanged.
     */
    private final double method_236_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.27 + this.method_237_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_149 at (x, 2y/3, z).
     */
    private final double method_237_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_149, this.method_30_CoordinateNode(x, y, z, evalType), this.method_238_MulNode(x, y, z, evalType), this.method_36_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Scales y by 0.6666666666666666; y = 9 gives 6.0.
     */
    private final double method_238_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.6666666666666666 * this.method_184_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Lower clamp at 0, so this term never subtracts from the sum for non-NaN input.
     */
    private final double method_239_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(0.0, this.method_240_MinNode(x, y, z, evalType));
    }

    /**
     * Upper clamp at 0.5.
     */
    private final double method_240_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(0.5, this.method_241_AddNode(x, y, z, evalType));
    }

    /**
     * 1.5 - 0.64 × method_13. Example: method_13 = 1 gives 0.86, which clamps to 0.5; method_13 =
     * 2.0 gives 0.22, which is kept; method_13 = 2.5 gives -0.1, which clamps to 0.
     */
    private final double method_241_AddNode(int x, int y, int z, EvalType evalType) {
        return 1.5 + this.method_242_MulNode(x, y, z, evalType);
    }

    /**
     * Evaluates method_13 again in full; nothing caches it.
     */
    private final double method_242_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.64 * this.method_13_AddNode(x, y, z, evalType);
    }

    /**
     * Clamped maximum plus the cached field_141 product that method_188 also reads.
     */
    private final double method_243_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_244_MaxNode(x, y, z, evalType) + this.method_188_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    /**
     * Lower clamp at -1.
     */
    private final double method_244_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, this.method_245_MinNode(x, y, z, evalType));
    }

    /**
     * Upper clamp at 1.
     */
    private final double method_245_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, this.method_246_MaxNode(x, y, z, evalType));
    }

    /**
     * Larger of the scaled cave sample plus offset and the cubed term of method_258.
     */
    private final double method_246_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_247_AddNode(x, y, z, evalType), this.method_258_CubeNode(x, y, z, evalType));
    }

    /**
     * Scaled cave sample plus 0.083 times the cached field_153 value.
     */
    private final double method_247_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_248_DFTWeirdScaledSamplerNode(x, y, z, evalType) + this.method_250_MulNode(x, y, z, evalType);
    }

    /**
     * Same construction as method_205, but with invokeScaleCaves applied to an uncached field_150
     * sample, and with field_151 sampled at the divided position.
     */
    private final double method_248_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double scaled_input = IDensityFunctionsCaveScaler.invokeScaleCaves(this.method_249_GenericShiftedNoiseNode(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(this.field_151, x / scaled_input, y / scaled_input, z / scaled_input)) * scaled_input;
    }

    /**
     * Samples field_150 at (2x, y, 2z); nothing caches it, so it is sampled on every call.
     */
    private final double method_249_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_150, this.method_208_MulNode(x, y, z, evalType), this.method_184_CoordinateNode(x, y, z, evalType), this.method_209_MulNode(x, y, z, evalType));
    }

    /**
     * Scales the cached value by 0.083; a value of -0.95 gives -0.07885.
     */
    private final double method_250_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.083 * this.method_251_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    /**
     * Single-value cache in front of method_252; method_250 and method_259 both read it.
     */
    private final double method_251_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike field_153 = this.field_153;
        if (field_153 == null) return this.method_252_AddNode(x, y, z, evalType);
        final double cached = field_153.c2me$getCached(x, y, z, evalType);
        // raw bits of the cache-miss marker value
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double computed = this.method_252_AddNode(x, y, z, evalType);
        field_153.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    /**
     * -0.95 - 0.35 × the field_152 sample. A sample of 0 gives -0.95, 1 gives -1.3, and -1 gives
     * -0.6.
     */
    private final double method_252_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.95 + this.method_253_MulNode(x, y, z, evalType);
    }

    /**
     * Scales the field_152 sample by -0.35000000000000003.
     */
    private final double method_253_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.35000000000000003 * this.method_254_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_152 at (2x, y, 2z).
     */
    private final double method_254_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_152, this.method_208_MulNode(x, y, z, evalType), this.method_184_CoordinateNode(x, y, z, evalType), this.method_209_MulNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_252: adds -0.95 per element after the scaled samples.
     */
    private final void method_255_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_256_MulNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.95 + res[loopIdx];
        }
    }

    /**
     * Scales each field_152 sample by -0.35000000000000003.
     */
    private final void method_256_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_257_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.35000000000000003 * res[loopIdx];
        }
    }

    /**
     * Samples field_152 per element at (2x, y, 2z), using two borrowed buffers that are recycled
     * afterwards.
     */
    private final void method_257_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_211_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_200_CoordinateNode(res1, x, y, z, evalType, arrayCache);
        this.method_212_MulNode(res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_152, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Wraps field_153 around method_252 and method_255.
     */
    private final void postProcessing_field_153() {
        IFastCacheLike field_153;
        if ((field_153 = this.field_153) == null) return;
        this.field_153 = field_153.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_252_AddNode, this::method_255_AddNode, (DensityFunction) this.field_153));
    }

    /**
     * Cubes the sum and keeps its sign: -2 gives -8, and 0.5 gives 0.125.
     */
    private final double method_258_CubeNode(int x, int y, int z, EvalType evalType) {
        double offsetSum = method_259_AddNode(x, y, z, evalType);
        return offsetSum * (offsetSum * offsetSum);
    }

    /**
     * Absolute y-shaped noise plus the cached field_153 value shared with method_250.
     */
    private final double method_259_AddNode(int x, int y, int z, EvalType evalType) {
        return method_260_AbsNode(x, y, z, evalType) + method_251_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    /**
     * Absolute value of method_261; a NaN input stays NaN.
     */
    private final double method_260_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_261_AddNode(x, y, z, evalType));
    }

    /**
     * Scaled field_154 noise plus the clamped y map of method_265.
     */
    private final double method_261_AddNode(int x, int y, int z, EvalType evalType) {
        return method_262_AddNode(x, y, z, evalType) + method_265_YClampedGradientNode(x, y, z, evalType);
    }

    /**
     * Adds 0.0, which only turns a negative zero into positive zero.
     */
    private final double method_262_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.0 + method_263_MulNode(x, y, z, evalType);
    }

    /**
     * Scales the field_154 sample by 8.
     */
    private final double method_263_MulNode(int x, int y, int z, EvalType evalType) {
        return 8.0 * method_264_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_154 at (x, 0, z), so this term varies with y only through method_265.
     */
    private final double method_264_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_154, method_30_CoordinateNode(x, y, z, evalType),
                0.0, method_36_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Clamped linear map of y from [-64, 320] onto [8, -40]. Example: y = -64 gives 8, y = 0 gives
     * 0, y = 128 gives -16, and y ≥ 320 gives -40.
     */
    private final double method_265_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 8.0, -40.0);
    }

    /**
     * Replaces any cached value in [-1000000, 0.03) with -1000000 and passes all other values
     * through. Example: 0.02 becomes -1000000, while 0.5 stays 0.5. NaN fails the test and is
     * returned as NaN.
     */
    private final double method_266_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_267_CacheLikeNode_cache_once(x, y, z, evalType);
        return inputValue >= -1E06 && inputValue < 0.03 ? -1E06 : inputValue;
    }

    /**
     * Single-value cache in front of method_268; a null field_158 recomputes on every call.
     */
    private final double method_267_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_158 == null) {
            return method_268_MulNode(x, y, z, evalType);
        }
        double d = field_158.c2me$getCached(x, y, z, evalType);
        // these raw bits mark an empty cache slot
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_268_MulNode(x, y, z, evalType);
        field_158.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Sum factor times the cube of method_278, with a zero shortcut on the sum. Example: samples
     * 0.1 (field_155), -0.5 (field_156) and 0 (field_157) give (0.2 - 0.5) × 0.166375 =
     * -0.0499125.
     */
    private final double method_268_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_269_AddNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_278_CubeNode(x, y, z, evalType);
    }

    /**
     * Doubled field_155 noise plus -1 minus the field_156 noise.
     */
    private final double method_269_AddNode(int x, int y, int z, EvalType evalType) {
        return method_270_MulNode(x, y, z, evalType) + method_275_AddNode(x, y, z, evalType);
    }

    /**
     * Doubles the field_155 sample.
     */
    private final double method_270_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_271_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_155 at (25x, 0.3y, 25z).
     */
    private final double method_271_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_155, method_272_MulNode(x, y, z, evalType),
                method_273_MulNode(x, y, z, evalType), method_274_MulNode(x, y, z, evalType));
    }

    /**
     * Scales x by 25.
     */
    private final double method_272_MulNode(int x, int y, int z, EvalType evalType) {
        return 25.0 * method_30_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Scales y by 0.3.
     */
    private final double method_273_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.3 * method_184_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Scales z by 25.
     */
    private final double method_274_MulNode(int x, int y, int z, EvalType evalType) {
        return 25.0 * method_36_CoordinateNode(x, y, z, evalType);
    }

    /**
     * -1 minus the field_156 sample, so a sample of -1 gives 0.
     */
    private final double method_275_AddNode(int x, int y, int z, EvalType evalType) {
        return -1.0 + method_276_MulNode(x, y, z, evalType);
    }

    /**
     * Negates the field_156 sample.
     */
    private final double method_276_MulNode(int x, int y, int z, EvalType evalType) {
        return -1.0 * method_277_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_156 at the unscaled (x, y, z).
     */
    private final double method_277_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_156, method_30_CoordinateNode(x, y, z, evalType),
                method_184_CoordinateNode(x, y, z, evalType), method_36_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Cubes 0.55 + 0.55 × the field_157 sample. A sample of 1 gives 1.1³ = 1.331, -1 gives 0, and
     * 0 gives 0.166375.
     */
    private final double method_278_CubeNode(int x, int y, int z, EvalType evalType) {
        double base = method_279_AddNode(x, y, z, evalType);
        return base * (base * base);
    }

    /**
     * Raises the scaled sample by 0.55.
     */
    private final double method_279_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.55 + method_280_MulNode(x, y, z, evalType);
    }

    /**
     * Scales the field_157 sample by 0.55.
     */
    private final double method_280_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.55 * method_281_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_157 at the unscaled (x, y, z).
     */
    private final double method_281_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_157, method_30_CoordinateNode(x, y, z, evalType),
                method_184_CoordinateNode(x, y, z, evalType), method_36_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_268: the sum is computed in bulk, and the cube is computed per element
     * only where the sum is nonzero.
     */
    private final void method_282_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_283_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_278_CubeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Adds the doubled field_155 samples to the negated field_156 terms, using one borrowed
     * buffer.
     */
    private final void method_283_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_284_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_289_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Doubles each field_155 sample.
     */
    private final void method_284_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_285_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    /**
     * Samples field_155 per element at (25x, 0.3y, 25z), then recycles both buffers.
     */
    private final void method_285_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_286_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_287_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        method_288_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_155, res[loopIdx], res1[loopIdx],
                    res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Writes 25x per element.
     */
    private final void method_286_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_40_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 25.0 * res[loopIdx];
        }
    }

    /**
     * Writes 0.3y per element.
     */
    private final void method_287_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_200_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.3 * res[loopIdx];
        }
    }

    /**
     * Writes 25z per element.
     */
    private final void method_288_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_42_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 25.0 * res[loopIdx];
        }
    }

    /**
     * Adds -1 to each negated sample.
     */
    private final void method_289_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_290_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0 + res[loopIdx];
        }
    }

    /**
     * Negates each field_156 sample.
     */
    private final void method_290_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_291_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0 * res[loopIdx];
        }
    }

    /**
     * Samples field_156 per element at the unscaled coordinates.
     */
    private final void method_291_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_40_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        method_200_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
        method_42_CoordinateNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_156, res[loopIdx], res1[loopIdx],
                    res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Wraps field_158 around method_268 and method_282.
     */
    private final void postProcessing_field_158() {
        IFastCacheLike field_158 = this.field_158;
        if (field_158 == null) {
            return;
        }
        this.field_158 = field_158.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_268_MulNode,
                this::method_282_MulNode, (DensityFunction) this.field_158));
    }

    /**
     * Batch twin of method_4: adds 0.1171875 to each blended element.
     */
    private final void method_292_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_293_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.1171875 + res[loopIdx];
        }
    }

    /**
     * Computes the y ramp in bulk, then calls the scalar method_7 per element only where the ramp
     * is nonzero, so elements at y ≤ -64 skip the subtree.
     */
    private final void method_293_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_294_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_7_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Batch form of method_6's clamped y map from [-64, -40] onto [0, 1].
     */
    private final void method_294_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -64.0, -40.0, 0.0, 1.0);
        }
    }

    /**
     * Wraps field_159 around method_4 and method_292, the full subtree beneath the top
     * interpolated cache.
     */
    private final void postProcessing_field_159() {
        IFastCacheLike field_159 = this.field_159;
        if (field_159 == null) {
            return;
        }
        this.field_159 = field_159.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_4_AddNode,
                this::method_292_AddNode, (DensityFunction) this.field_159));
    }

    /**
     * Returns 64 when the cached value lies in [-1000000, 0), and otherwise evaluates method_302.
     * Without field_161, a y outside [-60, 321) makes method_297 return -1, which gives 64 here.
     * NaN fails the test and goes to method_302.
     */
    private final double method_295_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_296_CacheLikeNode_interpolated(x, y, z, evalType);
        return inputValue >= -1E06 && inputValue < 0.0 ? 64.0 : method_302_AddNode(x, y, z, evalType);
    }

    /**
     * Interpolated cache in front of method_297; on a miss the range choice is computed and
     * stored.
     */
    private final double method_296_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_161 == null) {
            return method_297_RangeChoiceNode(x, y, z, evalType);
        }
        double d = field_161.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_297_RangeChoiceNode(x, y, z, evalType);
        field_161.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inside [-60, 321) on the clamped y, returns the field_160 sample; elsewhere returns -1.
     * Example: y = -64 gives -1, y = -60 samples noise, and y = 321 gives -1.
     */
    private final double method_297_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_298_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_299_GenericShiftedNoiseNode(x, y, z, evalType) : -1.0;
    }

    /**
     * Clamped map with identical source and target ranges: y itself, clamped to [-4064, 4062].
     * Example: y = 100 gives 100.0.
     */
    private final double method_298_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    /**
     * Samples field_160 at the unscaled (x, y, z).
     */
    private final double method_299_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_160, method_30_CoordinateNode(x, y, z, evalType),
                method_184_CoordinateNode(x, y, z, evalType), method_36_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_297: computes clamped y in bulk, then samples noise per element inside
     * the band and writes -1 outside it.
     */
    private final void method_300_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_301_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0
                    ? method_299_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : -1.0;
        }
    }

    /**
     * Batch form of method_298; methods 300, 308, 318 and 323 all use it.
     */
    private final void method_301_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    /**
     * Wraps field_161 around method_297 and method_300.
     */
    private final void postProcessing_field_161() {
        IFastCacheLike field_161 = this.field_161;
        if (field_161 == null) {
            return;
        }
        this.field_161 = field_161.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_297_RangeChoiceNode,
                this::method_300_RangeChoiceNode, (DensityFunction) this.field_161));
    }

    /**
     * Cached offset noise plus 1.5 times the larger absolute value of two cached samples.
     */
    private final double method_302_AddNode(int x, int y, int z, EvalType evalType) {
        return method_303_CacheLikeNode_interpolated(x, y, z, evalType) + method_309_MulNode(x, y, z, evalType);
    }

    /**
     * Interpolated cache in front of method_304.
     */
    private final double method_303_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_163 == null) {
            return method_304_RangeChoiceNode(x, y, z, evalType);
        }
        double d = field_163.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_304_RangeChoiceNode(x, y, z, evalType);
        field_163.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inside [-60, 321) on the clamped y, returns method_305; elsewhere returns 0.
     */
    private final double method_304_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_298_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_305_AddNode(x, y, z, evalType) : 0.0;
    }

    /**
     * Shifts the scaled field_162 sample by -0.07500000000000001. A sample of 1 gives -0.1, and a
     * sample of -1 gives -0.05.
     */
    private final double method_305_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.07500000000000001 + method_306_MulNode(x, y, z, evalType);
    }

    /**
     * Scales the field_162 sample by -0.025.
     */
    private final double method_306_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.025 * method_307_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_162 at the unscaled (x, y, z).
     */
    private final double method_307_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_162, method_30_CoordinateNode(x, y, z, evalType),
                method_184_CoordinateNode(x, y, z, evalType), method_36_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_304: computes the band test in bulk and method_305 per element, writing
     * 0 outside the band.
     */
    private final void method_308_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_301_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0
                    ? method_305_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : 0.0;
        }
    }

    /**
     * Wraps field_163 around method_304 and method_308.
     */
    private final void postProcessing_field_163() {
        IFastCacheLike field_163 = this.field_163;
        if (field_163 == null) {
            return;
        }
        this.field_163 = field_163.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_304_RangeChoiceNode,
                this::method_308_RangeChoiceNode, (DensityFunction) this.field_163));
    }

    /**
     * Scales the larger absolute value by 1.5. Example: operands -0.2 and 0.1 give 0.2, which
     * becomes 0.3.
     */
    private final double method_309_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.5 * method_310_MaxNode(x, y, z, evalType);
    }

    /**
     * Larger absolute value of the two cached band-limited samples; the result is non-negative
     * unless NaN.
     */
    private final double method_310_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_311_AbsNode(x, y, z, evalType), method_319_AbsNode(x, y, z, evalType));
    }

    /**
     * Absolute value of the field_165 read.
     */
    private final double method_311_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_312_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    /**
     * Interpolated cache in front of method_313.
     */
    private final double method_312_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_165 == null) {
            return method_313_RangeChoiceNode(x, y, z, evalType);
        }
        double d = field_165.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_313_RangeChoiceNode(x, y, z, evalType);
        field_165.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inside [-60, 321) on the clamped y, returns the field_164 sample; elsewhere returns 0.
     */
    private final double method_313_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_298_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_314_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    /**
     * Samples field_164 with all three coordinates scaled by 2.6666666666666665.
     */
    private final double method_314_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_164, method_315_MulNode(x, y, z, evalType),
                method_316_MulNode(x, y, z, evalType), method_317_MulNode(x, y, z, evalType));
    }

    /**
     * Scales x by 8/3; x = 3 gives 8.0.
     */
    private final double method_315_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_30_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Scales y by 8/3.
     */
    private final double method_316_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_184_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Scales z by 8/3.
     */
    private final double method_317_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665D * this.method_36_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Batch twin of method_313: band test in bulk, noise per element inside it.
     */
    private final void method_318_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_301_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i0 = 0; i0 < res.length; i0++) {
            res[i0] = res[i0] >= -60.0D && res[i0] < 321.0D ? this.method_314_GenericShiftedNoiseNode(x[i0], y[i0], z[i0], evalType) : 0.0D;
        }
    }

    /**
     * Wraps field_165 around method_313 and method_318.
     */
    private final void postProcessing_field_165() {
        IFastCacheLike field_165 = this.field_165;
        if (field_165 == null) return;
        this.field_165 = field_165.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_313_RangeChoiceNode, this::method_318_RangeChoiceNode, (DensityFunction) field_165));
    }

    /**
     * Absolute value of the field_167 read.
     */
    private final double method_319_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_320_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    /**
     * Interpolated cache in front of method_321.
     */
    private final double method_320_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_167 == null) return this.method_321_RangeChoiceNode(x, y, z, evalType);
        double d = field_167.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double e = method_321_RangeChoiceNode(x, y, z, evalType);
        field_167.c2me$cache(x, y, z, evalType, e);
        return e;
    }

    /**
     * Same band test as method_313, except the value inside it comes from field_166.
     */
    private final double method_321_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double d = this.method_298_YClampedGradientNode(x, y, z, evalType);
        return d >= -60.0D && d < 321.0D ? this.method_322_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0D;
    }

    /**
     * Samples field_166 at the same 8/3-scaled coordinates as method_314.
     */
    private final double method_322_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_166, this.method_315_MulNode(x, y, z, evalType), this.method_316_MulNode(x, y, z, evalType), this.method_317_MulNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_321.
     */
    private final void method_323_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_301_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i0 = 0; i0 < res.length; i0++) {
            res[i0] = res[i0] >= -60.0D && res[i0] < 321.0D ? this.method_322_GenericShiftedNoiseNode(x[i0], y[i0], z[i0], evalType) : 0.0D;
        }
    }

    /**
     * Wraps field_167 around method_321 and method_323.
     */
    private final void postProcessing_field_167() {
        IFastCacheLike field_167 = this.field_167;
        if (field_167 == null) return;
        this.field_167 = field_167.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_321_RangeChoiceNode, this::method_323_RangeChoiceNode, (DensityFunction) field_167));
    }

    /**
     * Batch entry point: fills res[i] with the density at (x[i], y[i], z[i]) for each i below
     * res.length. The coordinate arrays must be at least that long. Temporary buffers come from
     * arrayCache and are returned to it before each batch node finishes.
     */
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_324_MinShortNode(res, x, y, z, evalType, arrayCache);
    }

    /**
     * Batch twin of method_0. It squeezes in bulk, then for each element keeps the value if it is
     * below -0.15833333333333333, or otherwise takes the minimum with the scalar method_295
     * evaluated for that element only.
     */
    private final void method_324_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_325_SqueezeNode(res, x, y, z, evalType, arrayCache);
        for (int i0 = 0; i0 < res.length; i0++) {
            double val = res[i0];
            res[i0] = val < -0.15833333333333333D ? res[i0] : Math.min(res[i0], this.method_295_RangeChoiceNode(x[i0], y[i0], z[i0], evalType));
        }
    }

    /**
     * Batch squeeze: clamps to [-1, 1] and applies d/2 - d^3/24 per element, like method_1.
     */
    private final void method_325_SqueezeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_326_MulNode(res, x, y, z, evalType, arrayCache);
        for (int i0 = 0; i0 < res.length; i0++) {
            double d = Math.min(Math.max(res[i0], -1.0D), 1.0D);
            res[i0] = d / 2.0D - d * d * d / 24.0D;
        }
    }

    /**
     * Scales each element by 0.64, like method_2.
     */
    private final void method_326_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_327_CacheLikeNode_interpolated(res, x, y, z, evalType, arrayCache);
        for (int i0 = 0; i0 < res.length; i0++) {
            res[i0] = res[i0] * 0.64D;
        }
    }

    /**
     * Batch read of field_159. With no cache the subtree is computed through method_292; otherwise
     * a true result from c2me$getCached means res is already filled, and a false result leads to
     * computing and storing the array.
     */
    private final void method_327_CacheLikeNode_interpolated(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_159 == null) {
            this.method_292_AddNode(res, x, y, z, evalType, arrayCache); return;
        }
        if (field_159.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_292_AddNode(res, x, y, z, evalType, arrayCache);
        field_159.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Takes 168 parameters by position and casts each index to its field's type. A wrong type
     * raises ClassCastException, and an array shorter than 168 raises
     * ArrayIndexOutOfBoundsException. Cache entries may be null, and every cache method checks for
     * that.
     */
    public DfcCompiled_11_final_density(Object[] parameters) {
        this.field_0 = (float[]) parameters[0];
        this.field_1 = (float[]) parameters[1];
        this.field_2 = (DensityFunction.NoiseHolder) parameters[2];
        this.field_3 = (DensityFunction.NoiseHolder) parameters[3];
        this.field_4 = (IFastCacheLike) parameters[4];
        this.field_5 = (IFastCacheLike) parameters[5];
        this.field_6 = (DensityFunction.NoiseHolder) parameters[6];
        this.field_7 = (IFastCacheLike) parameters[7];
        this.field_8 = (IFastCacheLike) parameters[8];
        this.field_9 = (IFastCacheLike) parameters[9];
        this.field_10 = (float[]) parameters[10];
        this.field_11 = (float[]) parameters[11];
        this.field_12 = (DensityFunction.NoiseHolder) parameters[12];
        this.field_13 = (IFastCacheLike) parameters[13];
        this.field_14 = (float[]) parameters[14];
        this.field_15 = (float[]) parameters[15];
        this.field_16 = (DensityFunction.NoiseHolder) parameters[16];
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
        this.field_94 = (DensityFunction.NoiseHolder) parameters[94];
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
        this.field_138 = (DensityFunction.NoiseHolder) parameters[138];
        this.field_139 = (DensityFunction.NoiseHolder) parameters[139];
        this.field_140 = (DensityFunction.NoiseHolder) parameters[140];
        this.field_141 = (IFastCacheLike) parameters[141];
        this.field_142 = (DensityFunction.NoiseHolder) parameters[142];
        this.field_143 = (IFastCacheLike) parameters[143];
        this.field_144 = (DensityFunction.NoiseHolder) parameters[144];
        this.field_145 = (DensityFunction.NoiseHolder) parameters[145];
        this.field_146 = (DensityFunction.NoiseHolder) parameters[146];
        this.field_147 = (IFastCacheLike) parameters[147];
        this.field_148 = (DensityFunction.NoiseHolder) parameters[148];
        this.field_149 = (DensityFunction.NoiseHolder) parameters[149];
        this.field_150 = (DensityFunction.NoiseHolder) parameters[150];
        this.field_151 = (DensityFunction.NoiseHolder) parameters[151];
        this.field_152 = (DensityFunction.NoiseHolder) parameters[152];
        this.field_153 = (IFastCacheLike) parameters[153];
        this.field_154 = (DensityFunction.NoiseHolder) parameters[154];
        this.field_155 = (DensityFunction.NoiseHolder) parameters[155];
        this.field_156 = (DensityFunction.NoiseHolder) parameters[156];
        this.field_157 = (DensityFunction.NoiseHolder) parameters[157];
        this.field_158 = (IFastCacheLike) parameters[158];
        this.field_159 = (IFastCacheLike) parameters[159];
        this.field_160 = (DensityFunction.NoiseHolder) parameters[160];
        this.field_161 = (IFastCacheLike) parameters[161];
        this.field_162 = (DensityFunction.NoiseHolder) parameters[162];
        this.field_163 = (IFastCacheLike) parameters[163];
        this.field_164 = (DensityFunction.NoiseHolder) parameters[164];
        this.field_165 = (IFastCacheLike) parameters[165];
        this.field_166 = (DensityFunction.NoiseHolder) parameters[166];
        this.field_167 = (IFastCacheLike) parameters[167];

        // The caches are rewrapped only after all 168 fields are set, because the delegates are
        // bound to this instance and the methods they call read other fields. Each postProcessing
        // method skips a null cache.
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
     * Returns the fields in the constructor's index order, so getArgs()[i] corresponds to
     * parameters[i]. The cache entries are the rewrapped objects stored by the postProcessing
     * methods, not the objects originally passed in. A fresh array is built on every call.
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
     * Builds a separate instance from an array laid out like the constructor's parameters; it
     * shares state with this instance only through objects present in both arrays.
     */
    public final CompiledEntry newInstance(Object[] parameters) {
        return new DfcCompiled_11_final_density(parameters);
    }

}
