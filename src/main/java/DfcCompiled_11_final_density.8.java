import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Each spline reads a pair of parallel arrays: the first holds its sorted locations and the second
 * holds one slope per location at the same index. For example, field_111 pairs with field_112,
 * field_113 with field_114, and so on. Both arrays must have the same length.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {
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

    /**
     * This is a two-location spline on method_62_MulNode. It runs from method_145_Spline to the
     * constant 1.37, and the nested spline is evaluated only in segment 0 and before the first
     * location.
     */
    private final float method_152_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_62_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_109, point);
        // A negative range means the point lies before the first location. The value there is
        // extrapolated from the first location's value and slope at index 0, so the nested spline
        // is still evaluated for that value.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_109, this.method_145_Spline(x, y, z, evalType), field_110, 0);
        }
        // With two locations, index 1 is the last one, so the point is at or past the end. It is
        // extrapolated from the end value and the slope at index 1. If locations are added, this
        // constant must track the last index.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_109, 1.37f, field_110, 1);
        }
        float loc0 = field_109[rangeForLocation];
        float loc1 = field_109[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the position inside the segment, running from 0 at loc0 to 1 at loc1. Locations
        // must be strictly increasing: if loc0 equals loc1, locDist is 0 and k becomes infinite or
        // NaN.
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                // This start value is recomputed here, even though the range check above did not
                // evaluate it for in-range points.
                float n = this.method_145_Spline(x, y, z, evalType);
                float o = 1.37f;
                float onDist = o - n;
                float p = field_110[rangeForLocation] * locDist - onDist;
                float q = -field_110[rangeForLocation + 1] * locDist + onDist;
                // This is cubic Hermite interpolation between n and o, using slopes field_110[i]
                // and field_110[i+1] scaled by the segment width. As an example, take n=6.3,
                // o=6.25, k=0.5 and both slopes 0. Then p=0.05 and q=-0.05, their lerp at 0.5 is
                // 0, and the result is 6.275.
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                // Only segment 0 exists between two locations, so any other index means the
                // location table and this switch disagree. NaN is returned if the assertion does
                // not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * This spline has ten locations, indices 0 to 9, keyed on method_58_CacheLikeNode_flat_cache.
     * Each segment's endpoint values are either constants or nested splines.
     */
    private final float method_153_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_111, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_111, this.method_154_Spline(x, y, z, evalType), field_112, 0);
        }
        // Index 9 is the last location. Values at or beyond it extrapolate from 6.25 and the slope
        // at index 9.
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
                // The nested splines in this segment are all keyed on
                // method_67_CacheLikeNode_flat_cache. It is read once and passed to both
                // neighbours, rather than each one sampling it again.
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
                // Both ends of this segment have the same value, so onDist is 0 and only the slope
                // term bends the curve away from that constant.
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
                // Segment 5 ends at the constant 6.25, which is the same value used for
                // extrapolation past index 9.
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
        // All cases share this tail. Each case must set both n and o or return early, otherwise
        // this code would not compile.
        float onDist = o - n;
        float p = field_112[rangeForLocation] * locDist - onDist;
        float q = -field_112[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * This is a two-location spline on method_67_CacheLikeNode_flat_cache that blends from 6.3 to
     * 6.25. method_155_Spline is the same curve, but it takes the coordinate as an argument.
     */
    private final float method_154_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_113, point);
        if (rangeForLocation < 0) {
            // Below the first location, the start value 6.3 is extrapolated with the slope at
            // index 0.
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
        // pointCached must be the value of method_67_CacheLikeNode_flat_cache at x, y, z. Any
        // other input samples the curve at the wrong place. x, y, z and evalType are not read
        // here.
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
     * This is a two-location spline on method_62_MulNode. It runs from 6.25 toward the nested
     * method_157_Spline, which is evaluated only in the last segment and in the range past the
     * end.
     */
    private final float method_156_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_62_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_115, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_115, 6.25f, field_116, 0);
        }
        if (rangeForLocation == 1) {
            // Past the last location, the end value is itself a spline, so method_157_Spline is
            // called just to obtain the extrapolation anchor.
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
     * This is a two-location spline on method_67_CacheLikeNode_flat_cache that blends from 6.25
     * down to 0.625.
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
        // pointCached stands in for method_58_CacheLikeNode_flat_cache here. The nested splines
        // still compute method_67_CacheLikeNode_flat_cache themselves, per segment.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_111, pointCached);
        if (rangeForLocation < 0) {
            // Before the first location, the anchor is the full method_154_Spline value, which
            // samples method_67_CacheLikeNode_flat_cache on its own.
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
     * This spline has the same ten-segment shape as method_158_Spline. It uses
     * field_119/field_120, nests method_160, method_161 and method_162, and uses 5.47 where the
     * other uses 6.25. pointCached is its first coordinate and is supplied by the caller.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_119, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_119, this.method_160_Spline(x, y, z, evalType), field_120, 0);
        }
        if (rangeForLocation == 9) {
            // Index 9 is the last of ten locations. Beyond it, the value extrapolates from 5.47.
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
                // method_67_CacheLikeNode_flat_cache is read once and shared by method_161_Spline
                // and method_147_Spline, which both take it as their coordinate.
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
                // This is a flat segment with equal ends, so only the slopes at indices 2 and 3
                // shape it.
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
     * This is a two-location spline on method_67_CacheLikeNode_flat_cache, from 6.3 to 5.47.
     * method_161_Spline repeats it for a coordinate that has already been computed.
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
        // pointCached must equal method_67_CacheLikeNode_flat_cache at the same position.
        // Otherwise, the results of method_160_Spline and this method diverge.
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
     * This is a two-location spline on method_62_MulNode, running from 5.47 toward
     * method_163_Spline. It mirrors method_156_Spline, using different arrays and a different
     * start value.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_62_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_123, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_123, 5.47f, field_124, 0);
        }
        if (rangeForLocation == 1) {
            // The end anchor is a nested spline, so past the last location the result still
            // depends on method_67_CacheLikeNode_flat_cache.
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
     * This is a two-location spline on method_67_CacheLikeNode_flat_cache that blends from 5.47
     * down to 0.625.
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
                // onDist is negative here: 0.625 - 5.47 = -4.845. With zero slopes, p is 4.845 and
                // q is -4.845.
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
}
