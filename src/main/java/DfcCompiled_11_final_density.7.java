import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

public final class DfcCompiled_11_final_density implements CompiledEntry {
    private IFastCacheLike field_92;

    private float[] field_78;

    private float[] field_79;

    private float method_130_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // A negative index means the point lies before the first knot; an index equal to the last
        // knot index means it lies past the end. Both are extrapolated from the edge knot value
        // and its derivative instead of blended.
        int locAfter = SplineSupport.findRangeForLocation(field_78, pointCached);
        if (locAfter < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_78, method_120_Spline(x, y, z, evalType), field_79, 0);
        } else if (locAfter == 3) {
            // Past the last knot this spline extrapolates from a fixed 0.0, which must match the
            // value used for the final segment in case 2 so the curve stays continuous.
            return SplineSupport.sampleOutsideRange(pointCached, field_78, 0.0F, field_79, 3);
        } else {
            float loc0 = field_78[locAfter];
            float loc1 = field_78[locAfter + 1];
            float locDist = loc1 - loc0;
            // k is the point's position within the segment, 0 at loc0 and 1 at loc1; the knot
            // arrays must be strictly increasing or locDist is zero and k becomes infinite or NaN.
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (locAfter) {
                case 0 -> {
                    // Segment 0 evaluates its coordinate once and shares it between both nested
                    // splines, so the input is computed a single time for n and o.
                    float cache1Local = (float) method_62_MulNode(x, y, z, evalType);
                    n = method_122_Spline(x, y, z, evalType, cache1Local);
                    o = method_123_Spline(x, y, z, evalType, cache1Local);
                }
                case 1 -> {
                    // Both ends of this segment come from the same nested spline, so one call
                    // fills n and o and the chord rise is zero; only the derivatives shape the
                    // curve here.
                    o = (n = method_124_Spline(x, y, z, evalType));
                }
                case 2 -> {
                    n = method_124_Spline(x, y, z, evalType);
                    o = 0.0F;
                }
                // Every in-range index is handled above, so reaching here means the knot array
                // length does not match the cases; NaN is returned when assertions are off.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            // p and q are the gaps between each knot's derivative times the segment width and the
            // chord rise o - n; with derivatives 0 and n=6.3, o=4.69 over width 1, p = 1.61 and q
            // = -1.61.
            float p = field_79[locAfter] * locDist - onDist;
            float q = -field_79[locAfter + 1] * locDist + onDist;
            // Hermite-style blend over the segment: lerp(k, n, o) gives the straight line and
            // k*(1-k) scales the slope correction, which is zero at both knots, so the curve
            // passes exactly through n at k=0 and o at k=1.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private void method_131_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_132_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0.0 keeps the batch path matching the single-point path, which adds 10.0 and
            // -10.0 around the spline; both leave the value at its spline result for the sign and
            // range in use.
            double element = (0.0 + res[loopIdx]);
            res[loopIdx] = element;
        }
    }

    private void method_132_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double element = method_117_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
            res[loopIdx] = element;
        }
    }

    /**
     * Wraps the cache so batch and single-point lookups run through this compiled code; the
     * wrapped original is kept as the fallback function. Does nothing when no cache was attached.
     */
    private void postProcessing_field_92() {
        if (field_92 == null) return;
        field_92 = field_92.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_116_AddNode, this::method_131_AddNode, (DensityFunction) field_92));
    }

    private IFastCacheLike field_135;

    /**
     * Without a 2D cache every call evaluates directly; with one, a hit skips the whole spline
     * tree below.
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
     * Batch version of the cached node: a full batch hit returns early and leaves res filled by
     * the cache; on a miss res is computed and then stored.
     */
    private void method_133_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_92 == null) {
            method_131_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        } else if (field_92.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_131_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_92.c2me$cache(res, xs, ys, zs, evalType);
    }

    private void postProcessing_field_93() {
        if (field_93 == null) return;
        field_93 = field_93.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_115_CacheLikeNode_cache_2d, this::method_133_CacheLikeNode_cache_2d, (DensityFunction) field_93));
    }

    private IFastCacheLike field_93;

    private double method_134_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_135_GenericShiftedNoiseNode(x, y, z, evalType);
        // Positive noise passes through unchanged while negative noise is halved: -0.4 becomes
        // -0.2, 0.4 stays 0.4.
        return v > 0.0D ? v : 0.5D * v;
    }

    private DensityFunction$NoiseHolder field_94;

    private double method_135_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The noise is sampled with the y input fixed at 0.0, so the result depends only on the
        // scaled horizontal coordinates.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_94, method_136_MulNode(x, y, z, evalType), 0.0, method_137_MulNode(x, y, z, evalType));
    }

    private double method_136_MulNode(int x, int y, int z, EvalType evalType) {
        // Both horizontal inputs are scaled by the same 1500 so the noise is stretched equally in
        // x and z.
        return 1500.0D * method_30_CoordinateNode(x, y, z, evalType);
    }

    private double method_137_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0D * method_36_CoordinateNode(x, y, z, evalType);
    }

    private IFastCacheLike field_136;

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

    private float[] field_95;

    private float[] field_96;

    private float[] field_97;

    private float[] field_98;

    private float[] field_99;

    private float[] field_100;

    private double method_140_AddNode(int x, int y, int z, EvalType evalType) {
        // The -10.0 and +10.0 cancel in exact arithmetic; for large magnitudes the double rounding
        // can still shift the last bits.
        return 10.0 + method_141_AddNode(x, y, z, evalType);
    }

    private double method_141_AddNode(int x, int y, int z, EvalType evalType) {
        return -10.0 + method_142_SplineAstNode(x, y, z, evalType);
    }

    private double method_142_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_143_Spline(x, y, z, evalType);
    }

    private float method_143_Spline(int x, int y, int z, EvalType evalType) {
        // The spline result is a float, so the double input is narrowed first and precision beyond
        // float is lost.
        float point = (float) method_26_CacheLikeNode_flat_cache(x, y, z, evalType);
        int locAfter = SplineSupport.findRangeForLocation(field_95, point);
        if (locAfter < 0) {
            // Below the first knot the curve extrapolates from 3.95, the same constant used as n
            // in segment 0, keeping the left edge continuous.
            return SplineSupport.sampleOutsideRange(point, field_95, 3.95F, field_96, 0);
        } else if (locAfter == 4) {
            // Past the last knot extrapolation starts from the nested spline's value at this
            // point, matching the right edge of segment 3 only if that spline agrees there.
            return SplineSupport.sampleOutsideRange(point, field_95, method_144_Spline(x, y, z, evalType), field_96, 4);
        } else {
            float loc0 = field_95[locAfter];
            float loc1 = field_95[locAfter + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            // Segments 1 to 3 share one flat-cached input between neighbouring nested splines, so
            // each shared knot spline is evaluated with the same input on both sides.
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

    private float method_144_Spline(int x, int y, int z, EvalType evalType) {
        // The input comes through the flat cache, so repeated lookups at the same column reuse one
        // value.
        float customDensity = (float) this.method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
        int locAfter = SplineSupport.findRangeForLocation(this.field_97, customDensity);
        if (locAfter < 0) {
            return SplineSupport.sampleOutsideRange(customDensity, this.field_97, this.method_145_Spline(x, y, z, evalType), this.field_98, 0);
        } else if (locAfter == 10) {
            // Eleven knots give segments 0 to 9; beyond the last knot the fixed 4.69 is used,
            // matching o in segment 9.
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
                    // n and o come from the same spline, so this segment only varies through its
                    // derivatives.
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
                    // Segment 7 switches its input to the scaled coordinate rather than the
                    // flat-cached density used by the other split segments.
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

    private float method_145_Spline(int x, int y, int z, EvalType evalType) {
        float customDensity = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int locAfter = SplineSupport.findRangeForLocation(this.field_99, customDensity);
        if (locAfter < 0) {
            // Two knots give a single segment from 6.3 to 4.69; both edges extrapolate from those
            // same constants.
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
     * Same curve as the spline above but with the input supplied by the caller, so a shared input
     * is not recomputed.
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

    private float method_149_Spline(int x, int y, int z, EvalType evalType) {
        float customDensity = (float) this.method_62_MulNode(x, y, z, evalType);
        int locAfter = SplineSupport.findRangeForLocation(this.field_105, customDensity);
        if (locAfter < 0) {
            // Below the first knot the extrapolation base is another spline's value, the same call
            // that supplies n in segment 0, so the left edge stays continuous.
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
}
