import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    private float[] field_78;

    private float[] field_79;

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

    private IFastCacheLike field_135;

    private IFastCacheLike field_136;

    /**
     * Spline evaluated at a point the caller already computed, so the shared input is sampled once
     * and not per branch.
     */
    private final float method_131_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // A negative range sends the point to the low-side extrapolation, which uses the first
        // knot's value and slope.
        int range = SplineSupport.findRangeForLocation(field_78, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_78, method_121_Spline(x, y, z, evalType), field_79, 0);
        }
        float start;
        float end;
        float innerPoint;
        switch (range) {
            case 0:
                // The inner point is computed once and passed to both neighbouring child splines
                // so they see the same input.
                innerPoint = (float) method_63_MulNode(x, y, z, evalType);
                start = method_123_Spline(x, y, z, evalType, innerPoint);
                end = method_124_Spline(x, y, z, evalType, innerPoint);
                break;
            case 1:
                start = method_125_Spline(x, y, z, evalType);
                // Equal start and end make the segment depend only on the knot slopes in field_79.
                end = start;
                break;
            case 2:
                start = method_125_Spline(x, y, z, evalType);
                end = 0.0F;
                break;
            case 3:
                // The last range index means the point lies past the final knot, so the value is
                // extrapolated from that knot's value with its slope instead of interpolated.
                return SplineSupport.sampleOutsideRange(pointCached, field_78, 0.0F, field_79, 3);
            default:
                // findRangeForLocation must return only indices that the cases above cover;
                // anything else trips the assertion and yields NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // cubic Hermite interpolation between the two neighbouring spline points
        float loc0 = field_78[range];
        float loc1 = field_78[range + 1];
        float width = loc1 - loc0;
        // width is only non-zero if field_78 is strictly increasing at this range; equal
        // neighbouring locations would make t infinite or NaN.
        float t = (pointCached - loc0) / width;
        // p and q are each knot's slope scaled to the segment width minus the straight-line rise,
        // so a segment whose slopes already match the straight line gets p = q = 0 and stays
        // linear.
        float p = field_79[range] * width - (end - start);
        float q = -field_79[range + 1] * width + (end - start);
        // Blends linearly from start to end, then adds a bump that is zero at both ends, t*(1-t)
        // times a lerp of p and q, so the slopes at loc0 and loc1 follow field_79; at t = 0.5 the
        // bump weight is 0.25.
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
    }

    /**
     * Array form of the add node: fills res from the spline element by element, then adds 0.0,
     * which leaves each value unchanged.
     */
    private final void method_132_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_133_SplineAstNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (0.0 + res[i]);
        }
    }

    /**
     * res, x, y and z are indexed together, so the coordinate arrays must be at least as long as
     * res.
     */
    private final void method_133_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_118_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Swaps the cache for one that delegates to this class's single-point and array methods; does
     * nothing while the cache is unset.
     */
    private final void postProcessing_field_92() {
        IFastCacheLike fastCacheSource = field_92;
        if (fastCacheSource == null) {
            return;
        }
        // The array path given here is the uncached one, so a fill triggered from the cache never
        // re-enters the cache.
        DensityFunction arrayDelegate = new SubCompiledDensityFunction(this::method_117_AddNode, this::method_132_AddNode, (DensityFunction) this.field_92);
        this.field_92 = fastCacheSource.c2me$withDelegate(arrayDelegate);
    }

    /**
     * Array lookup through field_92: on a hit res already holds the values; on a miss res is
     * computed and then stored.
     */
    private final void method_134_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        IFastCacheLike fastCacheSource = field_92;
        if (fastCacheSource == null) {
            method_132_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        boolean bl = fastCacheSource.c2me$getCached(res, x, y, z, evalType);
        if (bl) {
            return;
        }
        // Computing must finish before caching, or the cache would hold partly filled results.
        method_132_AddNode(res, x, y, z, evalType, arrayCache);
        fastCacheSource.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_93() {
        IFastCacheLike fastCacheSource = field_93;
        if (fastCacheSource == null) {
            return;
        }
        // Unlike field_92, this delegate's array path goes through the cached method for field_92,
        // so the two caches are layered.
        DensityFunction arrayDelegate = new SubCompiledDensityFunction(this::method_116_CacheLikeNode_cache_2d, this::method_134_CacheLikeNode_cache_2d, (DensityFunction) this.field_93);
        this.field_93 = fastCacheSource.c2me$withDelegate(arrayDelegate);
    }

    private final double method_135_NegMulNode(int x, int y, int z, EvalType evalType) {
        double d = method_136_GenericShiftedNoiseNode(x, y, z, evalType);
        // Positive values pass through; zero and negative ones are halved, so -2 becomes -1.
        return d > 0.0 ? d : d * 0.5;
    }

    private final double method_136_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Noise is sampled at the two coordinates each scaled by 1500, with the middle axis fixed
        // at 0.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_94, method_137_MulNode(x, y, z, evalType), 0.0, method_138_MulNode(x, y, z, evalType));
    }

    private final double method_137_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_138_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * method_37_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Outer cache layer in front of the inner cache in field_135; with field_136 unset it falls
     * straight through.
     */
    private final double method_139_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        IFastCacheLike fastCacheLike = this.field_136;
        if (fastCacheLike == null) {
            return method_140_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double d = fastCacheLike.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (java.lang.Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        d = method_140_CacheLikeNode_cache_2d(x, y, z, evalType);
        // Only misses are stored, so each position is computed at most once per cache fill.
        fastCacheLike.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_140_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        IFastCacheLike fastCacheLike = this.field_135;
        if (fastCacheLike == null) {
            return method_141_AddNode(x, y, z, evalType);
        }
        double d = fastCacheLike.c2me$getCached(x, y, z, evalType);
        if (java.lang.Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        d = method_141_AddNode(x, y, z, evalType);
        fastCacheLike.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    /**
     * Adds 10 back after the inner node subtracts 10, so the result equals the spline value up to
     * floating-point rounding.
     */
    private final double method_141_AddNode(int x, int y, int z, EvalType evalType) {
        double d = method_142_AddNode(x, y, z, evalType);
        return 10.0 + d;
    }

    private final double method_142_AddNode(int x, int y, int z, EvalType evalType) {
        double d = method_143_SplineAstNode(x, y, z, evalType);
        return -10.0 + d;
    }

    private final double method_143_SplineAstNode(int x, int y, int z, EvalType evalType) {
        float f = method_144_Spline(x, y, z, evalType);
        return (double) f;
    }

    /**
     * Top-level spline: its knot ranges choose between a constant 3.95, child splines, and
     * extrapolation past both ends.
     */
    private final float method_144_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_27_CacheLikeNode_flat_cache(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_95, point);
        if (range < 0) {
            // Below the first knot the value extrapolates from 3.95 with the first slope in
            // field_96.
            return SplineSupport.sampleOutsideRange(point, field_95, 3.95F, field_96, 0);
        }
        float start;
        float end;
        float innerPoint;
        switch (range) {
            case 0:
                start = 3.95F;
                end = method_154_Spline(x, y, z, evalType);
                break;
            case 1:
                // Ranges 1 to 3 share one inner input, and each range's end spline is the next
                // range's start, so adjacent segments meet with equal values.
                innerPoint = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_159_Spline(x, y, z, evalType, innerPoint);
                end = method_160_Spline(x, y, z, evalType, innerPoint);
                break;
            case 2:
                innerPoint = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_160_Spline(x, y, z, evalType, innerPoint);
                end = method_165_Spline(x, y, z, evalType, innerPoint);
                break;
            case 3:
                innerPoint = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_165_Spline(x, y, z, evalType, innerPoint);
                end = method_170_Spline(x, y, z, evalType, innerPoint);
                break;
            case 4:
                // Past the last knot the extrapolation starts from the child spline's value, not a
                // constant.
                return SplineSupport.sampleOutsideRange(point, field_95, method_145_Spline(x, y, z, evalType), field_96, 4);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float loc0 = field_95[range];
        float loc1 = field_95[range + 1];
        float width = loc1 - loc0;
        float t = (point - loc0) / width;
        float p = field_96[range] * width - (end - start);
        float q = -field_96[range + 1] * width + (end - start);
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
    }

    /**
     * Spline with ten segments over field_97; some segments repeat child splines in reversed
     * order, so the output rises and falls across the range.
     */
    private final float method_145_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_97, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_97, method_146_Spline(x, y, z, evalType), field_98, 0);
        }
        float start;
        float end;
        float innerPoint;
        switch (range) {
            case 0:
                innerPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_147_Spline(x, y, z, evalType, innerPoint);
                end = method_148_Spline(x, y, z, evalType, innerPoint);
                break;
            case 1:
                innerPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_148_Spline(x, y, z, evalType, innerPoint);
                end = method_147_Spline(x, y, z, evalType, innerPoint);
                break;
            case 2:
                // A constant segment taking its value from the child spline.
                start = method_146_Spline(x, y, z, evalType);
                end = start;
                break;
            case 3:
                innerPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_147_Spline(x, y, z, evalType, innerPoint);
                end = method_149_Spline(x, y, z, evalType, innerPoint);
                break;
            case 4:
                innerPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_149_Spline(x, y, z, evalType, innerPoint);
                end = method_147_Spline(x, y, z, evalType, innerPoint);
                break;
            case 5:
                start = method_146_Spline(x, y, z, evalType);
                end = method_150_Spline(x, y, z, evalType);
                break;
            case 6:
                start = method_150_Spline(x, y, z, evalType);
                end = start;
                break;
            case 7:
                innerPoint = (float) method_63_MulNode(x, y, z, evalType);
                start = method_151_Spline(x, y, z, evalType, innerPoint);
                end = method_152_Spline(x, y, z, evalType, innerPoint);
                break;
            case 8:
                start = method_153_Spline(x, y, z, evalType);
                end = start;
                break;
            case 9:
                start = method_153_Spline(x, y, z, evalType);
                // The final segment ends at 4.69, which is also the constant used for
                // extrapolating past the last knot, so the curve stays continuous there.
                end = 4.69F;
                break;
            case 10:
                return SplineSupport.sampleOutsideRange(point, field_97, 4.69F, field_98, 10);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float loc0 = field_97[range];
        float loc1 = field_97[range + 1];
        float width = loc1 - loc0;
        float t = (point - loc0) / width;
        float p = field_98[range] * width - (end - start);
        float q = -field_98[range + 1] * width + (end - start);
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
    }

    /**
     * Two-knot spline from 6.3 to 4.69; only range 0 interpolates, and range 1 is the high-side
     * extrapolation.
     */
    private final float method_146_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_99, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_99, 6.3F, field_100, 0);
        }
        switch (range) {
            case 0:
                float start = 6.3F;
                float end = 4.69F;
                float loc0 = field_99[range];
                float loc1 = field_99[range + 1];
                float width = loc1 - loc0;
                float t = (point - loc0) / width;
                float p = field_100[range] * width - (end - start);
                float q = -field_100[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(point, field_99, 4.69F, field_100, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Same knots and values as the method above, but takes a precomputed point, so callers can
     * share one sample.
     */
    private final float method_147_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_99, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_99, 6.3F, field_100, 0);
        }
        switch (range) {
            case 0:
                float start = 6.3F;
                float end = 4.69F;
                float loc0 = field_99[range];
                float loc1 = field_99[range + 1];
                float width = loc1 - loc0;
                float t = (pointCached - loc0) / width;
                float p = field_100[range] * width - (end - start);
                float q = -field_100[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(pointCached, field_99, 4.69F, field_100, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Falls from 6.3 to 2.67 over field_101; the method below uses the reverse pair.
     */
    private final float method_148_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_101, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_101, 6.3F, field_102, 0);
        }
        switch (range) {
            case 0:
                float start = 6.3F;
                float end = 2.67F;
                float loc0 = field_101[range];
                float loc1 = field_101[range + 1];
                float width = loc1 - loc0;
                float t = (pointCached - loc0) / width;
                float p = field_102[range] * width - (end - start);
                float q = -field_102[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(pointCached, field_101, 2.67F, field_102, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Rises from 2.67 to 6.3, the reverse of the method above.
     */
    private final float method_149_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_103, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_103, 2.67F, field_104, 0);
        }
        switch (range) {
            case 0:
                float start = 2.67F;
                float end = 6.3F;
                float loc0 = field_103[range];
                float loc1 = field_103[range + 1];
                float width = loc1 - loc0;
                float t = (pointCached - loc0) / width;
                float p = field_104[range] * width - (end - start);
                float q = -field_104[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(pointCached, field_103, 6.3F, field_104, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Starts at the child spline's value and ends at 1.56; the low-side extrapolation also uses
     * that child value, so both sides agree at the first knot.
     */
    private final float method_150_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_105, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_105, method_146_Spline(x, y, z, evalType), field_106, 0);
        }
        switch (range) {
            case 0:
                float loc0 = field_105[range];
                float loc1 = field_105[range + 1];
                float width = loc1 - loc0;
                float t = (point - loc0) / width;
                // start is computed only after t, and only in this branch, so the child spline is
                // not sampled when the point is past the last knot.
                float start = method_146_Spline(x, y, z, evalType);
                float end = 1.56F;
                float p = field_106[range] * width - (end - start);
                float q = -field_106[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(point, field_105, 1.56F, field_106, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Same shape as the method above but over field_107 and field_108, with a precomputed point.
     */
    private final float method_151_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_107, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_107, method_146_Spline(x, y, z, evalType), field_108, 0);
        }
        switch (range) {
            case 0:
                float loc0 = field_107[range];
                float loc1 = field_107[range + 1];
                float width = loc1 - loc0;
                float t = (pointCached - loc0) / width;
                float start = method_146_Spline(x, y, z, evalType);
                float end = 1.56F;
                float p = field_108[range] * width - (end - start);
                float q = -field_108[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(pointCached, field_107, 1.56F, field_108, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Same pattern, ending at 1.37 instead of 1.56.
     */
    private final float method_152_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_109, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_109, method_146_Spline(x, y, z, evalType), field_110, 0);
        }
        switch (range) {
            case 0:
                float loc0 = field_109[range];
                float loc1 = field_109[range + 1];
                float width = loc1 - loc0;
                float t = (pointCached - loc0) / width;
                float start = method_146_Spline(x, y, z, evalType);
                float end = 1.37F;
                float p = field_110[range] * width - (end - start);
                float q = -field_110[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(pointCached, field_109, 1.37F, field_110, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

}
