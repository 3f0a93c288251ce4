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

public final class DfcCompiled_11_final_density implements CompiledEntry {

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

    private final float method_164_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // A negative result means the point lies before the first knot, and 9 means it lies at or
        // past the last knot. Both are extrapolated from the end slope in field_128 instead of
        // being interpolated.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_127, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_127, method_165_Spline(x, y, z ,evalType), field_128, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_127, 5.08f, field_128, 9);
        } else {
            // field_127 must be sorted ascending, with each knot distance above zero. A zero
            // locDist would make k infinite or NaN.
            float loc0 = field_127[rangeForLocation];
            float loc1 = field_127[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float cache1Local;
            float o;
            switch(rangeForLocation) {
                case 0:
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
                    // Both ends are equal here, so the segment reduces to n plus the
                    // derivative-shaped bump.
                    o = n;
                    break;
                case 3:
                    // The flat_cache value is sampled once and shared by both child splines as
                    // their input point, so the two ends agree on the same coordinate.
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
                    // A reachable range index is always in the range 0 to 8 here. This case is hit
                    // only if the knot array length disagrees with the cases.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic Hermite step: p and q turn the knot derivatives into offsets from the straight
            // line. For example, with k = 0.5, n = 0 and o = 1, the result is 0.5 + 0.25 *
            // lerp(0.5, p, q).
            float onDist = o - n;
            float p = field_128[rangeForLocation] * locDist - onDist;
            float q = -field_128[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }


    private final float method_165_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        // field_129 has two knots, so a range of 1 means the point is past the last knot and 0 is
        // the single inner segment.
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
     * Same spline as method_165, but it takes the input point from the caller so that a cached
     * sample can be reused.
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


    private final float method_167_Spline(int x, int y, int z, EvalType evalType) {
        // The input is the MulNode result rather than a cached value, so it is recomputed on each
        // call.
        float point = (float)method_62_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_131, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_131, 5.08f, field_132, 0);
        } else if (rangeForLocation == 1) {
            // The right-end value comes from a nested spline, so extrapolation past the last knot
            // also depends on method_168.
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


    private final float method_169_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // field_97 has 11 knots: range 10 extrapolates to 4.69 and any negative range uses
        // method_145.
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
                    // Unlike the other paired cases, this segment takes its input point from the
                    // MulNode result instead of the flat cache.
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

    private final void method_170_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_171_AddNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The +10 here cancels the -10 in method_171, so the batch result equals the spline
            // output. The two constants must be changed together.
            res[loopIdx] = 10.0 + res[loopIdx];
        }
    }

    private final void method_171_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_172_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -10.0 + res[loopIdx];
        }
    }

    private final void method_172_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The three coordinate arrays must be at least as long as res, since they are indexed
            // in parallel.
            res[loopIdx] = method_142_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_135() {
        if (field_135 == null) return;
        // Wraps the cache so it delegates to this class's compiled single-point and batch
        // evaluators. The unchecked casts rely on the cache object also being a DensityFunction.
        // Does nothing when the field is null.
        field_135 = field_135.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_140_AddNode, this::method_170_AddNode, (DensityFunction) field_135));
    }

    private final void method_173_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_135 == null) {
            method_170_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // On a batch hit, res is filled by the cache and the computation is skipped entirely. On a
        // miss, res is computed first and only then stored.
        if (field_135.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_170_AddNode(res, is, is1, is2, evalType, arrayCache);
        field_135.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_136() {
        if (field_136 == null) return;
        // Same rewiring as postProcessing_field_135, using the cache_2d entry points. method_173
        // reads field_135, so the two post-processing steps refer to each other's results.
        field_136 = field_136.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_139_CacheLikeNode_cache_2d, this::method_173_CacheLikeNode_cache_2d, (DensityFunction) field_136));
    }


    private final double method_174_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(field_137, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    private final double method_175_MinShortNode(int x, int y, int z, EvalType evalType) {
        double addValue = method_13_AddNode(x, y, z, evalType);
        // Short-circuit for the min: when the first operand is already below this bound, the
        // second operand is assumed unable to go lower, so it is never evaluated. Changing the
        // constants feeding method_176 without updating this bound would make the skip return a
        // value that is not the true minimum.
        if (addValue < -11.007142857142856) {
            return addValue;
        }

        return Math.min(addValue, method_176_MulNode(x, y, z, evalType));
    }

    private final double method_176_MulNode(int x, int y, int z, EvalType evalType) {
        return 5.0 * method_177_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_177_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        // A null cache means the node runs uncached, so each call recomputes the min chain
        // directly.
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

    private final double method_178_MinShortNode(int x, int y, int z, EvalType evalType) {
        double addValue = method_179_AddNode(x, y, z, evalType);
        // Same short-circuit as method_175: below this bound the right-hand add is skipped, so the
        // bound must stay at or below the lowest value method_187 can return.
        if (addValue < -1.6355555555555554) {
            return addValue;
        }

        return Math.min(addValue, method_187_AddNode(x, y, z, evalType));
    }

    private final double method_179_AddNode(int x, int y, int z, EvalType evalType) {
        return method_180_AddNode(x, y, z, evalType) + method_186_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_180_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.37 + method_181_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_181_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The x and z coordinates are scaled by 0.75 and y by 0.5 before the noise is sampled.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_138, method_182_MulNode(x, y, z, evalType), method_183_MulNode(x, y, z, evalType), method_185_MulNode(x, y, z, evalType));
    }

    private final double method_182_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_30_CoordinateNode(x, y, z, evalType);
    }

    private final double method_183_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * method_184_CoordinateNode(x, y, z, evalType);
    }

    private final double method_184_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private final double method_185_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_36_CoordinateNode(x, y, z, evalType);
    }

    private final double method_186_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y from -10 to 30 onto a range of 0.3 down to 0.0, clamped outside that span. For
        // example, y = 10 gives 0.15.
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    private final double method_187_AddNode(int x, int y, int z, EvalType evalType) {
        return method_188_CacheLikeNode_cache_once(x, y, z, evalType) + method_201_MaxNode(x, y, z, evalType);
    }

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

    private final double method_189_MulNode(int x, int y, int z, EvalType evalType) {
        double addValue = method_190_AddNode(x, y, z, evalType);
        // A zero left factor makes the product zero without sampling the absolute-value noise,
        // which saves the third noise lookup. The right factor is therefore evaluated only when it
        // can change the result.
        if (addValue == 0.0) {
            return 0.0;
        }

        return addValue * method_193_AddNode(x, y, z, evalType);
    }

    private final double method_190_AddNode(int x, int y, int z, EvalType evalType) {
        // This is -0.05 - 0.05 * noise, so it equals zero only when the noise is exactly -1.
        return -0.05 + method_191_MulNode(x, y, z, evalType);
    }

    private final double method_191_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.05 * method_192_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_192_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_139, method_30_CoordinateNode(x, y, z, evalType), method_184_CoordinateNode(x, y, z, evalType), method_36_CoordinateNode(x, y, z, evalType));
    }

    private final double method_193_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.4 + method_194_AbsNode(x, y, z, evalType);
    }

    private final double method_194_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_195_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_195_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_140, method_30_CoordinateNode(x, y, z, evalType), method_184_CoordinateNode(x, y, z, evalType), method_36_CoordinateNode(x, y, z, evalType));
    }

    private final void method_196_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_197_AddNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Mirrors the scalar method_189 rule: entries that are exactly zero stay 0.0 and skip
            // the per-point noise call. Nonzero entries are multiplied in place, so res must
            // already hold the add result for each index.
            res[loopIdx] = res[loopIdx] == 0 ? 0.0 : res[loopIdx] * method_193_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_197_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_198_MulNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.05 + res[loopIdx];
        }
    }

    private final void method_198_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_199_GenericShiftedNoiseNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The batch chain runs MulNode, then AddNode, then the zero-skipping MulNode, matching
            // the scalar method_189 order.
            res[loopIdx] = -0.05 * res[loopIdx];
        }
    }

}
