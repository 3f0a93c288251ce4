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
 * Compiled density tree that evaluates one position at a time or a batch of positions. Each float
 * array pair holds spline knot locations and their matching derivatives, so both arrays in a pair
 * must have the same length.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    private float[] field_97;
    private float[] field_98;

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
    private IFastCacheLike field_147;

    /**
     * Cubic spline over the knots in field_127, with derivatives in field_128. The caller passes
     * in the coordinate so a value it already has is not computed again. With 10 knots, a range of
     * -1 means the point is below the first knot and extrapolates from index 0. Range 9 means it
     * is at or past the last knot and extrapolates from index 9. Ranges 0 to 8 interpolate between
     * neighbouring knots.
     */
    private float method_165_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_127, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_127, this.method_166_Spline(x, y, z, evalType), this.field_128, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_127, 5.08F, this.field_128, 9);
        }
        float loc0 = this.field_127[rangeForLocation];
        float loc1 = this.field_127[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        // Each case picks the values at the two ends of its segment. A value is either a constant
        // or a nested spline. The case numbers must stay in step with the knot order in field_127.
        switch (rangeForLocation) {
            case 0 -> {
                // The nested coordinate is read once and passed to both child splines. This avoids
                // sampling the cached node twice for the same position.
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_167_Spline(x, y, z, evalType, cache1Local);
                o = this.method_148_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_148_Spline(x, y, z, evalType, cache1Local);
                o = this.method_167_Spline(x, y, z, evalType, cache1Local);
            }
            case 2 -> {
                // Both ends of this segment use the same value, so onDist is 0 and only the
                // derivative terms bend the curve.
                n = this.method_166_Spline(x, y, z, evalType);
                o = n;
            }
            case 3 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_167_Spline(x, y, z, evalType, cache1Local);
                o = this.method_149_Spline(x, y, z, evalType, cache1Local);
            }
            case 4 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_149_Spline(x, y, z, evalType, cache1Local);
                o = this.method_167_Spline(x, y, z, evalType, cache1Local);
            }
            case 5 -> {
                n = this.method_166_Spline(x, y, z, evalType);
                o = 5.08F;
            }
            case 6 -> {
                n = 5.08F;
                o = this.method_168_Spline(x, y, z, evalType);
            }
            case 7 -> {
                n = this.method_168_Spline(x, y, z, evalType);
                o = n;
            }
            case 8 -> {
                n = this.method_168_Spline(x, y, z, evalType);
                o = 5.08F;
            }
            // Unreachable while every in-range index has a case. NaN is returned only if
            // assertions are off.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Hermite form: lerp(k, n, o) plus a bump that is 0 at both ends. With k = 0.5 the bump
        // weight is 0.25. For example, with derivative 0 at both knots, n = 6.3 and o = 5.08, we
        // get onDist = -1.22, p = 1.22 and q = -1.22. The bump is then 0.25 * 0 = 0, so the result
        // is 5.69.
        float onDist = o - n;
        float p = this.field_128[rangeForLocation] * locDist - onDist;
        float q = -this.field_128[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-knot spline that samples its own coordinate. It returns 6.3 at the first knot and 5.08
     * at the second. Range 1 means the point is at or past the last knot.
     */
    private float method_166_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_129, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_129, 6.3F, this.field_130, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_129, 5.08F, this.field_130, 1);
        }
        float loc0 = this.field_129[rangeForLocation];
        float loc1 = this.field_129[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 6.3F;
                o = 5.08F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_130[rangeForLocation] * locDist - onDist;
        float q = -this.field_130[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same curve as method_166_Spline, but the caller supplies the coordinate. The two must be
     * kept identical when knots or values change.
     */
    private float method_167_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_129, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_129, 6.3F, this.field_130, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_129, 5.08F, this.field_130, 1);
        }
        float loc0 = this.field_129[rangeForLocation];
        float loc1 = this.field_129[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 6.3F;
                o = 5.08F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_130[rangeForLocation] * locDist - onDist;
        float q = -this.field_130[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-knot spline on the MulNode coordinate. Its upper end is itself a nested spline, so the
     * value past the last knot depends on method_169_Spline.
     */
    private float method_168_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_131, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_131, 5.08F, this.field_132, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_131, this.method_169_Spline(x, y, z, evalType), this.field_132, 1);
        }
        float loc0 = this.field_131[rangeForLocation];
        float loc1 = this.field_131[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 5.08F;
                o = this.method_169_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_132[rangeForLocation] * locDist - onDist;
        float q = -this.field_132[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-knot spline that falls from 5.08 to 0.625. Outside the knots it extrapolates with the
     * end derivatives in field_134.
     */
    private float method_169_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_133, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_133, 5.08F, this.field_134, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_133, 0.625F, this.field_134, 1);
        }
        float loc0 = this.field_133[rangeForLocation];
        float loc1 = this.field_133[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 5.08F;
                o = 0.625F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_134[rangeForLocation] * locDist - onDist;
        float q = -this.field_134[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Spline over 11 knots in field_97. Range 10 means at or past the last knot, with the constant
     * 4.69 as the end value. Segment 7 is driven by a different coordinate (MulNode) from segments
     * 0, 1, 3 and 4.
     */
    private float method_170_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_97, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_97, this.method_146_Spline(x, y, z, evalType), this.field_98, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_97, 4.69F, this.field_98, 10);
        }
        float loc0 = this.field_97[rangeForLocation];
        float loc1 = this.field_97[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_147_Spline(x, y, z, evalType, cache1Local);
                o = this.method_148_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_148_Spline(x, y, z, evalType, cache1Local);
                o = this.method_147_Spline(x, y, z, evalType, cache1Local);
            }
            case 2 -> {
                n = this.method_146_Spline(x, y, z, evalType);
                o = n;
            }
            case 3 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_147_Spline(x, y, z, evalType, cache1Local);
                o = this.method_149_Spline(x, y, z, evalType, cache1Local);
            }
            case 4 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_149_Spline(x, y, z, evalType, cache1Local);
                o = this.method_147_Spline(x, y, z, evalType, cache1Local);
            }
            case 5 -> {
                n = this.method_146_Spline(x, y, z, evalType);
                o = this.method_150_Spline(x, y, z, evalType);
            }
            case 6 -> {
                n = this.method_150_Spline(x, y, z, evalType);
                o = n;
            }
            case 7 -> {
                float cache1Local = (float) this.method_63_MulNode(x, y, z, evalType);
                n = this.method_151_Spline(x, y, z, evalType, cache1Local);
                o = this.method_152_Spline(x, y, z, evalType, cache1Local);
            }
            case 8 -> {
                n = this.method_153_Spline(x, y, z, evalType);
                o = n;
            }
            case 9 -> {
                n = this.method_153_Spline(x, y, z, evalType);
                o = 4.69F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_98[rangeForLocation] * locDist - onDist;
        float q = -this.field_98[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Batch form: fills res with the nested result, then adds 10 to every slot. The inner step
     * subtracts 10 first. In double arithmetic this round trip can change the low bits, for
     * example 0.1 - 10 + 10 gives 0.09999999999999964. The order must not be merged or reordered
     * if results have to match the single-position path.
     */
    private void method_171_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        method_172_AddNode(res, xs, ys, zs, evalType, cache);
        // An empty res array leaves everything untouched.
        for (int i = 0; i < res.length; i++) {
            res[i] = 10.0 + res[i];
        }
    }

    private void method_172_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        method_173_SplineAstNode(res, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -10.0 + res[i];
        }
    }

    /**
     * No batch spline is available, so each position is evaluated on its own. xs, ys and zs must
     * each be at least as long as res.
     */
    private void method_173_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_143_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    /**
     * Wraps the cache so it can call back into this class through both the single-position and the
     * batch method. Does nothing when no cache was attached.
     */
    private void postProcessing_field_135() {
        if (this.field_135 == null) return;
        this.field_135 = this.field_135.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_141_AddNode, this::method_171_AddNode, (DensityFunction) this.field_135));
    }

    /**
     * On a cache hit res is already filled and nothing is computed. On a miss the result is
     * computed first and then stored, so the cache only ever holds complete results.
     */
    private void method_174_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        if (this.field_135 == null) {
            method_171_AddNode(res, xs, ys, zs, evalType, cache);
            return;
        }
        if (this.field_135.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_171_AddNode(res, xs, ys, zs, evalType, cache);
        this.field_135.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Same wrapping as postProcessing_field_135, but for the 2D cache node.
     */
    private void postProcessing_field_136() {
        if (this.field_136 == null) return;
        this.field_136 = this.field_136.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_140_CacheLikeNode_cache_2d, this::method_174_CacheLikeNode_cache_2d, (DensityFunction) this.field_136));
    }

    private double method_175_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(this.field_137, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Short-circuit min: the second operand is skipped when d is below the constant. This gives
     * the true minimum only if method_177_MulNode never returns less than that constant.
     */
    private double method_176_MinShortNode(int x, int y, int z, EvalType evalType) {
        double d = this.method_14_AddNode(x, y, z, evalType);
        return d < -11.007142857142856 ? d : Math.min(d, this.method_177_MulNode(x, y, z, evalType));
    }

    private double method_177_MulNode(int x, int y, int z, EvalType evalType) {
        return 5.0 * this.method_178_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    /**
     * Per-position cache. With no cache attached, every call recomputes the value.
     */
    private double method_178_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_147 == null) return method_179_MinShortNode(x, y, z, evalType);
        double d = this.field_147.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double d2 = method_179_MinShortNode(x, y, z, evalType);
        this.field_147.c2me$cache(x, y, z, evalType, d2);
        return d2;
    }

    /**
     * Short-circuit min as in method_176_MinShortNode. It relies on method_188_AddNode never
     * returning less than -1.6355555555555554.
     */
    private double method_179_MinShortNode(int x, int y, int z, EvalType evalType) {
        double d = this.method_180_AddNode(x, y, z, evalType);
        return d < -1.6355555555555554 ? d : Math.min(d, this.method_188_AddNode(x, y, z, evalType));
    }

    private double method_180_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_181_AddNode(x, y, z, evalType) + this.method_187_YClampedGradientNode(x, y, z, evalType);
    }

    private double method_181_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.37 + this.method_182_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private double method_182_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_138, this.method_183_MulNode(x, y, z, evalType), this.method_184_MulNode(x, y, z, evalType), this.method_186_MulNode(x, y, z, evalType));
    }

    /**
     * x is scaled by 0.75 and z by 0.75 in method_186_MulNode, while y is scaled by 0.5. The
     * shifted noise is therefore sampled more coarsely along y.
     */
    private double method_183_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * this.method_31_CoordinateNode(x, y, z, evalType);
    }

    private double method_184_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * this.method_185_CoordinateNode(x, y, z, evalType);
    }

    private double method_185_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private double method_186_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * this.method_37_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Linear in y, clamped at both ends. y = -10 or below gives 0.3, y = 30 or above gives 0.0,
     * and y = 10 gives 0.15.
     */
    private double method_187_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    private double method_188_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_189_CacheLikeNode_cache_once(x, y, z, evalType) + this.method_202_MaxNode(x, y, z, evalType);
    }

    private double method_189_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_141 == null) return method_190_MulNode(x, y, z, evalType);
        double d = this.field_141.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double d2 = method_190_MulNode(x, y, z, evalType);
        this.field_141.c2me$cache(x, y, z, evalType, d2);
        return d2;
    }

    /**
     * A zero first factor returns 0 without sampling the second noise. This also means a NaN or
     * infinite second factor never turns the result into NaN.
     */
    private double method_190_MulNode(int x, int y, int z, EvalType evalType) {
        double d = this.method_191_AddNode(x, y, z, evalType);
        return d == 0.0 ? 0.0 : d * this.method_194_AddNode(x, y, z, evalType);
    }

    private double method_191_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.05 + this.method_192_MulNode(x, y, z, evalType);
    }

    private double method_192_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.05 * this.method_193_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * The noise is sampled at the unscaled x, y and z, unlike method_182_GenericShiftedNoiseNode.
     */
    private double method_193_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_139, this.method_31_CoordinateNode(x, y, z, evalType), this.method_185_CoordinateNode(x, y, z, evalType), this.method_37_CoordinateNode(x, y, z, evalType));
    }

    private double method_194_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.4 + this.method_195_AbsNode(x, y, z, evalType);
    }

    private double method_195_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_196_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private double method_196_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_140, this.method_31_CoordinateNode(x, y, z, evalType), this.method_185_CoordinateNode(x, y, z, evalType), this.method_37_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Batch counterpart of method_190_MulNode. Its zero short-circuit and factor order must match
     * that method so both paths give equal values.
     */
    private void method_197_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        method_198_AddNode(res, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * this.method_194_AddNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    /**
     * Batch counterpart of method_191_AddNode. It adds -0.05 after the scaled noise has been
     * written.
     */
    private void method_198_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        method_199_MulNode(res, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -0.05 + res[i];
        }
    }

    /**
     * Batch counterpart of method_192_MulNode. It fills res with noise, then scales each slot in
     * place.
     */
    private void method_199_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        method_200_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -0.05 * res[i];
        }
    }
}
