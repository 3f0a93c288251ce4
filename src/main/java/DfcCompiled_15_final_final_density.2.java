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
 * Fields are read without synchronization; one instance is meant for one evaluation thread. Each
 * IFastCacheLike field may be null, and every cached node then computes directly with no caching.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    private DensityFunction.NoiseHolder field_2;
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

    private final double
    method_45_AddNode( int x, int y, int z, EvalType evalType )
    {
        return method_36_MulNode(x, y, z, evalType) + method_46_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double
    method_46_CacheLikeNode_flat_cache( int x, int y, int z, EvalType evalType )
    {
        // A null cache is legal: it falls straight through to the uncached computation, so results
        // match the cached path and only speed differs.
        if (this.field_8 == null) {
            return method_47_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double cached = this.field_8.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double evaluated = method_47_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_8.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double
    method_47_CacheLikeNode_cache_2d( int x, int y, int z, EvalType evalType )
    {
        if (this.field_7 == null) {
            return method_48_MulNode(x, y, z, evalType);
        }
        double cached = this.field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double evaluated = method_48_MulNode(x, y, z, evalType);
        this.field_7.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double
    method_48_MulNode( int x, int y, int z, EvalType evalType )
    {
        return 4.0d * method_49_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double
    method_49_GenericShiftedNoiseNode( int x, int y, int z, EvalType evalType )
    {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_6, method_36_MulNode(x, y, z, evalType),
                method_30_MulNode(x, y, z, evalType), 0.0d);
    }

    private final void
    method_50_MulNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        method_51_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            res[loopIdx] = 4.0d * res[loopIdx];
        }
    }

    private final void
    method_51_GenericShiftedNoiseNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        // The scratch array is borrowed from arrayCache with the same length as res and returned
        // at the end. If an exception escapes before the recycle call, it is not returned, which
        // costs only reuse.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res is used as the first coordinate buffer and is then overwritten element by element
        // with the noise sample. Each index reads its own slot before writing it, so no copy is
        // needed.
        method_42_MulNode(res, x, y, z, evalType, arrayCache);
        method_40_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            // Same argument order as the scalar method_49: the first coordinate comes from
            // method_42, the second from method_40 and the third is fixed at 0. The batch path
            // must keep this order or the two paths diverge.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_6, res[loopIdx], res1[loopIdx], 0.0d);
        }
        arrayCache.recycle(res1);
    }

    private final void
    postProcessing_field_7()
    {
        if (this.field_7 == null) {
            return;
        }
        // The delegate is rebuilt around this class's own scalar and array methods, so a cache
        // fill runs the compiled code instead of the generic density function. This must run after
        // field_7 is assigned, or the cache keeps its old delegate.
        this.field_7 = this.field_7.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_48_MulNode, this::method_50_MulNode, (DensityFunction) this.field_7));
    }

    private final void
    method_52_CacheLikeNode_cache_2d( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        if (this.field_7 == null) {
            method_50_MulNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // When getCached reports the whole batch filled, res already holds the cached values and
        // nothing is computed; otherwise res is filled and then stored.
        if (this.field_7.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_50_MulNode(res, x, y, z, evalType, arrayCache);
        this.field_7.c2me$cache(res, x, y, z, evalType);
    }

    private final void
    postProcessing_field_8()
    {
        if (this.field_8 == null) {
            return;
        }
        // field_8 wraps the cache_2d layer, so a miss in the flat cache falls through to field_7
        // before the value is computed.
        this.field_8 = this.field_8.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_47_CacheLikeNode_cache_2d, this::method_52_CacheLikeNode_cache_2d, (DensityFunction) this.field_8));
    }

    private final void
    method_53_GenericShiftedNoiseNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_54_AddNode(res, x, y, z, evalType, arrayCache);
        method_56_AddNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            // The second coordinate is fixed at 0 here and the noise is sampled in the plane of
            // the first and third coordinates.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, res[loopIdx], 0.0d, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void
    method_54_AddNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_40_MulNode(res, x, y, z, evalType, arrayCache);
        method_55_CacheLikeNode_flat_cache(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void
    method_55_CacheLikeNode_flat_cache( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        // Same null fallback as the scalar caches: a null field_5 means every call recomputes
        // through method_44.
        if (this.field_5 == null) {
            method_44_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_5.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_44_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
        this.field_5.c2me$cache(res, x, y, z, evalType);
    }

    private final void
    method_56_AddNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_42_MulNode(res, x, y, z, evalType, arrayCache);
        method_57_CacheLikeNode_flat_cache(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void
    method_57_CacheLikeNode_flat_cache( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        if (this.field_8 == null) {
            method_52_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_8.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_52_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
        this.field_8.c2me$cache(res, x, y, z, evalType);
    }

    private final void
    postProcessing_field_9()
    {
        if (this.field_9 == null) {
            return;
        }
        // The scalar and batch delegates must compute the same function; method_28 and method_53
        // are expected to agree element by element.
        this.field_9 = this.field_9.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_28_GenericShiftedNoiseNode, this::method_53_GenericShiftedNoiseNode, (DensityFunction) this.field_9));
    }

    private final float
    method_58_Spline( int x, int y, int z, EvalType evalType )
    {
        // The spline coordinate is narrowed to float; all spline math below runs in float
        // precision.
        float pointCached = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);

        // field_10 holds the sorted spline locations and field_11 the matching slopes, one per
        // location. A negative index means the point lies below the first location; 10 means it
        // lies at or past the last one, so field_10 has 11 entries.
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_10, pointCached);
        // Below the first location the value is extended linearly from the first point's value and
        // slope at index 0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_10,
                    method_62_Spline(x, y, z, evalType),
                    this.field_11,
                    0);
        }

        // At or past the last location the value is extended from point 10's value and slope.
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_10,
                    method_71_Spline(x, y, z, evalType),
                    this.field_11,
                    10);
        }

        final float loc0, loc1;
        loc0 = this.field_10[rangeForLocation];
        loc1 = this.field_10[rangeForLocation + 1];
        final float locDistInv;
        // Despite its name, this is the segment width, not its reciprocal; it multiplies the
        // slopes below.
        locDistInv = loc1 - loc0;
        // k is the fraction of the way across the segment, 0 at loc0 and 1 at loc1. For example,
        // loc0 = 0, loc1 = 2 and a point of 0.5 give k = 0.25.
        float k = (pointCached - loc0) / locDistInv;
        final float
                cache1Local,
                n,
                o;
        // Each case evaluates only the two neighbouring point values it needs. Cases 1, 5 and 7
        // share one source for both ends, so n equals o and the Hermite term depends on the slopes
        // alone.
        switch (rangeForLocation) {
            case 0 -> {
                // The nested splines share this coordinate, so it is computed once per call and
                // passed in rather than re-evaluated inside each child.
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_72_Spline(x, y, z, evalType, cache1Local);
                o = method_73_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                n = method_74_Spline(x, y, z, evalType);
                o = n;
            }
            case 2 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_73_Spline(x, y, z, evalType, cache1Local);
                o = method_75_Spline(x, y, z, evalType, cache1Local);
            }
            case 3 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_75_Spline(x, y, z, evalType, cache1Local);
                o = method_76_Spline(x, y, z, evalType, cache1Local);
            }
            case 4 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_76_Spline(x, y, z, evalType, cache1Local);
                o = method_77_Spline(x, y, z, evalType, cache1Local);
            }
            case 5 -> {
                n = method_78_Spline(x, y, z, evalType);
                o = n;
            }
            case 6 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_77_Spline(x, y, z, evalType, cache1Local);
                o = method_79_Spline(x, y, z, evalType, cache1Local);
            }
            case 7 -> {
                n = method_80_Spline(x, y, z, evalType);
                o = n;
            }
            case 8 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_79_Spline(x, y, z, evalType, cache1Local);
                o = method_77_Spline(x, y, z, evalType, cache1Local);
            }
            case 9 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_77_Spline(x, y, z, evalType, cache1Local);
                o = method_81_Spline(x, y, z, evalType, cache1Local);
            }
            // findRangeForLocation returning a value outside the handled range means the location
            // table and the generated cases disagree. With assertions off, NaN is returned.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float onDist = (o - n);
        // p and q are the Hermite correction terms: slope times width minus the chord rise. If
        // both slopes equal the chord slope, p = q = 0 and the result is plain linear
        // interpolation.
        final float p = this.field_11[rangeForLocation] * locDistInv - onDist;
        final float q = -this.field_11[rangeForLocation + 1] * locDistInv + onDist;

        // Cubic Hermite blend: at k = 0 it returns n and at k = 1 it returns o, because k(1-k)
        // vanishes at both ends. With k = 0.5, n = 0, o = 1 and p = q = 0, it returns 0.5.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double
    method_59_CacheLikeNode_flat_cache( int x, int y, int z, EvalType evalType )
    {
        if (this.field_13 == null) {
            return method_60_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        double cached = this.field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double evaluated = method_60_GenericShiftedNoiseNode(x, y, z, evalType);
        this.field_13.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double
    method_60_GenericShiftedNoiseNode( int x, int y, int z, EvalType evalType )
    {
        // Sampled with the middle coordinate at 0, like the batch version in method_61, which must
        // use the same inputs in the same order.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, method_29_AddNode(x, y, z, evalType), 0.0d,
                method_45_AddNode(x, y, z, evalType));
    }

    private final void
    method_61_GenericShiftedNoiseNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_54_AddNode(res, x, y, z, evalType, arrayCache);
        method_56_AddNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, res[loopIdx], 0.0d, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void
    postProcessing_field_13()
    {
        if (this.field_13 == null) {
            return;
        }
        this.field_13 = this.field_13.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_60_GenericShiftedNoiseNode, this::method_61_GenericShiftedNoiseNode, (DensityFunction) this.field_13));
    }

    private final float
    method_62_Spline( int x, int y, int z, EvalType evalType )
    {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);

        // Three locations in field_14 give two inner segments; index 2 means the point is at or
        // past the last location.
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_14,
                    0.34792626F,
                    this.field_15,
                    0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_14,
                    1.5F,
                    this.field_15,
                    2);
        }

        final float loc0, loc1;
        loc0 = this.field_14[rangeForLocation];
        loc1 = this.field_14[rangeForLocation + 1];
        final float locDistInv;
        locDistInv = loc1 - loc0;
        float k = (pointCached - loc0) / locDistInv;
        final float
                n,
                o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.34792626F;
                o = 0.9239631F;
            }
            case 1 -> {
                n = 0.9239631F;
                o = 1.5F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float onDist = (o - n);
        final float p = this.field_15[rangeForLocation] * locDistInv - onDist;
        final float q = -this.field_15[rangeForLocation + 1] * locDistInv + onDist;

        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double
    method_63_MulNode( int x, int y, int z, EvalType evalType )
    {
        // Folded ridge shape: -3 * (| |v| - 2/3 | - 1/3). For example, v = 0 gives -3 * (2/3 -
        // 1/3) = -1, and v = 2/3 gives -3 * (0 - 1/3) = 1.
        return -3.0d * method_64_AddNode(x, y, z, evalType);
    }

    private final double
    method_64_AddNode( int x, int y, int z, EvalType evalType )
    {
        return -0.3333333333333333d + method_65_AbsNode(x, y, z, evalType);
    }

    private final double
    method_65_AbsNode( int x, int y, int z, EvalType evalType )
    {
        return Math.abs(method_66_AddNode(x, y, z, evalType));
    }

    private final double
    method_66_AddNode( int x, int y, int z, EvalType evalType )
    {
        return -0.6666666666666666d + method_67_AbsNode(x, y, z, evalType);
    }

    private final double
    method_67_AbsNode( int x, int y, int z, EvalType evalType )
    {
        return Math.abs(method_68_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    private final double
    method_68_CacheLikeNode_flat_cache( int x, int y, int z, EvalType evalType )
    {
        if (this.field_17 == null) {
            return method_69_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        double cached = this.field_17.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double evaluated = method_69_GenericShiftedNoiseNode(x, y, z, evalType);
        this.field_17.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double
    method_69_GenericShiftedNoiseNode( int x, int y, int z, EvalType evalType )
    {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_16, method_29_AddNode(x, y, z, evalType), 0.0d,
                method_45_AddNode(x, y, z, evalType));
    }

    private final void
    method_70_GenericShiftedNoiseNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_54_AddNode(res, x, y, z, evalType, arrayCache);
        method_56_AddNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_16, res[loopIdx], 0.0d, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void
    postProcessing_field_17()
    {
        if (this.field_17 == null) {
            return;
        }
        this.field_17 = this.field_17.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_69_GenericShiftedNoiseNode, this::method_70_GenericShiftedNoiseNode, (DensityFunction) this.field_17));
    }

    private final float
    method_71_Spline( int x, int y, int z, EvalType evalType )
    {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);

        // field_18 holds five locations, so index 4 marks the upper tail and segments 0 to 3 lie
        // inside.
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_18,
                    -0.02F,
                    this.field_19,
                    0);
        }

        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_18,
                    0.1F,
                    this.field_19,
                    4);
        }

        final float loc0, loc1;
        loc0 = this.field_18[rangeForLocation];
        loc1 = this.field_18[rangeForLocation + 1];
        final float locDistInv;
        locDistInv = loc1 - loc0;
        float k = (pointCached - loc0) / locDistInv;
        final float
                n,
                o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.02F;
                o = 0.01F;
            }
            // Both ends are 0.01 here, so only the slopes from field_19 shape this segment.
            case 1 -> {
                n = 0.01F;
                o = 0.01F;
            }
            case 2 -> {
                n = 0.01F;
                o = 0.03F;
            }
            case 3 -> {
                n = 0.03F;
                o = 0.1F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float onDist = (o - n);
        final float p = this.field_19[rangeForLocation] * locDistInv - onDist;
        final float q = -this.field_19[rangeForLocation + 1] * locDistInv + onDist;

        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same curve as method_62, but the coordinate is passed in by the caller so the shared value
     * is not computed a second time.
     */
    private final float
    method_72_Spline( int x, int y, int z, EvalType evalType, float pointCached )
    {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_14,
                    0.34792626F,
                    this.field_15,
                    0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_14,
                    1.5F,
                    this.field_15,
                    2);
        }

        final float loc0, loc1;
        loc0 = this.field_14[rangeForLocation];
        loc1 = this.field_14[rangeForLocation + 1];
        final float locDistInv;
        locDistInv = loc1 - loc0;
        float k = (pointCached - loc0) / locDistInv;
        final float
                n,
                o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.34792626F;
                o = 0.9239631F;
            }
            case 1 -> {
                n = 0.9239631F;
                o = 1.5F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float onDist = (o - n);
        final float p = this.field_15[rangeForLocation] * locDistInv - onDist;
        final float q = -this.field_15[rangeForLocation + 1] * locDistInv + onDist;

        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float
    method_73_Spline( int x, int y, int z, EvalType evalType, float pointCached )
    {
        // field_20 and field_21 form their own three-point table; this method must not be pointed
        // at field_14/field_15, which hold different values.
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_20,
                    0.2F,
                    this.field_21,
                    0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_20,
                    1.0F,
                    this.field_21,
                    2);
        }

        final float loc0, loc1;
        loc0 = this.field_20[rangeForLocation];
        loc1 = this.field_20[rangeForLocation + 1];
        final float locDistInv;
        locDistInv = loc1 - loc0;
        float k = (pointCached - loc0) / locDistInv;
        final float
                n,
                o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.2F;
                o = 0.5391705F;
            }
            case 1 -> {
                n = 0.5391705F;
                o = 1.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float onDist = (o - n);
        final float p = this.field_21[rangeForLocation] * locDistInv - onDist;
        final float q = -this.field_21[rangeForLocation + 1] * locDistInv + onDist;

        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

}
