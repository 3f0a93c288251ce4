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
 * Each spline method owns a fixed pair of arrays: the first holds the sorted locations and the
 * second the derivative at each location. Location arrays are shared, so field_80/field_81 serve
 * both method_120 and method_122, field_84/field_85 serve method_123 and method_124,
 * field_86/field_87 serve method_125 and method_129, and field_88/field_89 serve method_126 and
 * method_128.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {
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

    /**
     * This is the batch form of the cache_2d lookup, and it fills res for all the given positions.
     * With no cache bound it always evaluates. On a miss it evaluates first and then stores, so
     * the cache only ever receives complete results.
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
        this.field_75 = field_75.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_21_CacheLikeNode_cache_2d,
                this::method_112_CacheLikeNode_cache_2d, (DensityFunction) this.field_75));
    }

    /**
     * When the first factor is exactly 0 the product is returned as 0 and the second factor is
     * never evaluated. The result is still 0, not NaN, even if the second factor would have been
     * infinite or NaN.
     */
    private final double method_113_MulNode(int x, int y, int z, EvalType evalType) {
        double method_114_CacheLikeNode_flat_cache = method_114_CacheLikeNode_flat_cache(x, y, z, evalType);
        if (method_114_CacheLikeNode_flat_cache == 0.0d) return 0.0d;
        return method_114_CacheLikeNode_flat_cache * method_134_NegMulNode(x, y, z, evalType);
    }

    /**
     * When no cache is bound, the value is recomputed on every call. On a miss the computed value
     * is stored before it is returned, so later calls at the same coordinates hit the cache.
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
     * This is the same miss protocol as the flat cache, applied to field_92 one level below it.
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

    private final double method_116_AddNode(int x, int y, int z, EvalType evalType) {
        // Adding 0.0 keeps the AddNode shape with a constant term of zero, so the result equals
        // the spline value.
        return 0.0 + method_117_SplineAstNode(x, y, z, evalType);
    }

    private final double method_117_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_118_Spline(x, y, z, evalType);
    }

    private final float method_118_Spline(int x, int y, int z, EvalType evalType) {
        // The spline works in float, so the coordinate is narrowed from double before the range
        // lookup.
        float point = (float) method_26_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_76, point);

        // A negative range means the point lies before the first location. The curve is then
        // extended from location 0 using its derivative and the value passed in, which must equal
        // the value this spline has at that location.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_76, 0, field_77, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_76, method_119_Spline(x, y, z, evalType), field_77, 2);
        }

        float loc0 = field_76[rangeForLocation];
        float loc1 = field_76[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        // k is the fraction of the way from loc0 to loc1. For example, loc0 = -1, loc1 = 1 and
        // point 0 give k = 0.5. The division relies on adjacent locations being distinct, because
        // a zero locDist would give an infinite or NaN k.
        float k = (point - loc0) / locDist;
        float n;
        float o;

        switch (rangeForLocation) {
            case 0 -> {
                n = 0.0F;
                o = method_125_Spline(x, y, z, evalType);
            }
            case 1 -> {
                // The same coordinate value feeds both endpoint splines. It is read once and
                // passed down so that both use an identical float input and do not each query the
                // cache.
                float cache1Local = (float) method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_129_Spline(x, y, z, evalType, cache1Local);
                o = method_130_Spline(x, y, z, evalType, cache1Local);
            }
            default -> {
                // Only the ranges listed in the switch can reach this point. Any other range means
                // the location array and the switch have diverged, and NaN is returned when
                // assertions are disabled.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        // p and q are the Hermite tangent terms. With derivatives d0 and d1 at both ends, locDist
        // 2 and onDist 1, p = 2*d0 - 1 and q = -2*d1 + 1. Both become zero when the end slopes
        // match the straight line through n and o.
        float p = field_77[rangeForLocation] * locDist - onDist;
        float q = -field_77[rangeForLocation + 1] * locDist + onDist;
        // The smoothing term k*(1-k) is zero at k = 0 and at k = 1, so the result equals n exactly
        // at loc0 and o exactly at loc1. At k = 0.5 the term is 0.25 times the lerp of p and q.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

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
                // This value is computed once and shared by the two endpoint splines method_122
                // and method_123. Those methods take pointCached instead of recomputing their own
                // coordinate.
                float cache1Local = (float) method_62_MulNode(x, y, z, evalType);
                n = method_122_Spline(x, y, z, evalType, cache1Local);
                o = method_123_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                // The two ends of this range have the same value, so onDist is 0 and only the
                // derivatives shape the curve between them.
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

    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_82, point);

        if (rangeForLocation < 0) {
            // This is a two-point spline with constant values at both ends, so range 1 is the last
            // point and everything beyond it is extrapolated from 0.3.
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
     * This method matches method_120 except that the coordinate comes from the caller. The outputs
     * agree only while both methods keep the same constants and the same sub-splines.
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
     * This method matches method_124 but takes its coordinate from the caller. If the point sets
     * or values of either method change, the other must change with it.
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
     * This method matches method_128 but takes its coordinate from the caller.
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

    private final float method_127_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_90, point);

        if (rangeForLocation < 0) {
            // This has the same shape as method_121, with both constants halved: 0.315 and 0.15 in
            // place of 0.63 and 0.3.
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
     * This method matches method_125 but takes its coordinate from the caller.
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
}
