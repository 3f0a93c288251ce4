import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Each spline method picks a segment by where a sampled coordinate falls in a locations array. It
 * then blends the two values at that segment's ends with cubic Hermite interpolation. Each field
 * pair holds one spline's locations and the derivatives at those locations, matched by index.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    private float[] field_109;

    private float[] field_110;

    /**
     * This is a two-location spline over field_109 and field_110, sampled at method_63. It runs
     * from method_146 at the first location to 1.37 at the second.
     */
    private final float method_153_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_63_MulNode(x, y, z, evalType);
        // A negative result means the point lies before the first location. A result equal to the
        // last index means it lies past the last location. Any other value is the segment index,
        // and that index together with the next one frames the point.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_109, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_109, this.method_146_Spline(x, y, z, evalType), this.field_110, 0);
        } else {
            // With two locations, index 1 is the last one, so this branch handles points past the
            // end. Only segment 0 remains for the interior.
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_109, 1.37f, this.field_110, 1);
            } else {
                float loc0 = this.field_109[rangeForLocation];
                float loc1 = this.field_109[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                // t is the point's fraction of the way across the segment: 0 at loc0 and 1 at
                // loc1. This assumes the locations strictly increase, because equal neighbours
                // would make locDist zero and t NaN or infinite.
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        // The child spline is evaluated only inside this segment or below the
                        // range. Past the range the constant is used, so the child is never
                        // sampled there.
                        float lower = this.method_146_Spline(x, y, z, evalType);
                        float upper = 1.37f;
                        float span = upper - lower;
                        float lowerSlope = this.field_110[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_110[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                // This is only reached if the range lookup returns an index with no case. The
                // locations array and the switch must stay the same size. If the assertion does
                // not throw, NaN is returned.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private float[] field_111;

    private float[] field_112;

    /**
     * This is a ten-location spline sampled at method_59. Its segment ends mix child splines with
     * the constant 6.25, and its value past the last location is 6.25.
     */
    private final float method_154_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_111, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_111, this.method_155_Spline(x, y, z, evalType), this.field_112, 0);
        } else {
            // The locations array has ten entries, so 9 is the last index. Segments 0 through 8
            // are handled by the switch below.
            if (rangeForLocation == 9) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_111, 6.25f, this.field_112, 9);
            } else {
                float loc0 = this.field_111[rangeForLocation];
                float loc1 = this.field_111[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                float lower;
                float upper;
                switch (rangeForLocation) {
                case 0:
                    {
                        // Cases 0, 1, 3 and 4 sample method_68 once and pass it to both child
                        // splines. Both ends of the segment then see the same coordinate, and the
                        // coordinate is computed once instead of twice.
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_156_Spline(x, y, z, evalType, point0);
                        upper = this.method_148_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 1:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_148_Spline(x, y, z, evalType, point0);
                        upper = this.method_156_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 2:
                    {
                        // When lower and upper are the same value, span is zero. The shape over
                        // this segment then comes only from the stored derivatives.
                        lower = this.method_155_Spline(x, y, z, evalType);
                        upper = lower;
                        break;
                    }
                case 3:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_156_Spline(x, y, z, evalType, point0);
                        upper = this.method_149_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 4:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_149_Spline(x, y, z, evalType, point0);
                        upper = this.method_156_Spline(x, y, z, evalType, point0);
                        break;
                    }
                // One end is a child spline and the other is the constant 6.25, which is also this
                // spline's value past its last location.
                case 5:
                    {
                        lower = this.method_155_Spline(x, y, z, evalType);
                        upper = 6.25f;
                        break;
                    }
                case 6:
                    {
                        lower = 6.25f;
                        upper = this.method_157_Spline(x, y, z, evalType);
                        break;
                    }
                case 7:
                    {
                        lower = this.method_157_Spline(x, y, z, evalType);
                        upper = lower;
                        break;
                    }
                case 8:
                    {
                        lower = this.method_157_Spline(x, y, z, evalType);
                        upper = 6.25f;
                        break;
                    }
                default : {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                }
                float span = upper - lower;
                // The derivative times the segment width, minus the chord rise, gives the slope
                // term for the start of the segment. It is zero when the stored derivative equals
                // the chord slope, which leaves a straight line.
                float lowerSlope = this.field_112[rangeForLocation] * locDist - span;
                // This mirrors the start term with the opposite sign. That way, equal derivatives
                // at both ends matching the chord cancel the cubic bump entirely.
                float upperSlope = -this.field_112[rangeForLocation + 1] * locDist + span;
                // Cubic Hermite form: the straight blend of lower and upper plus a bump t*(1-t)
                // scaled by the blended slopes. The bump is zero at t=0 and t=1, so the curve
                // passes through both end values exactly. Example: lower 6.3, upper 6.25 and both
                // derivatives 0 give span -0.05, lowerSlope 0.05 and upperSlope -0.05. At t=0.5
                // the result is 6.275 + 0.25*0 = 6.275.
                return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
            }
        }
    }

    private float[] field_113;

    private float[] field_114;

    /**
     * This is a two-location spline sampled at method_68 that runs from the constant 6.3 to 6.25.
     * Neither end depends on x, y or z, so only the sample point varies.
     */
    private final float method_155_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_113, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_113, 6.3f, this.field_114, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_113, 6.25f, this.field_114, 1);
            } else {
                float loc0 = this.field_113[rangeForLocation];
                float loc1 = this.field_113[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 6.3f;
                        float upper = 6.25f;
                        // The span is negative here (6.25 - 6.3 = -0.05), so with zero derivatives
                        // the curve decreases across the segment.
                        float span = upper - lower;
                        float lowerSlope = this.field_114[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_114[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * This evaluates the same spline as method_155 (field_113 and field_114), but at a point the
     * caller has already sampled. A shared coordinate can therefore feed several child splines.
     */
    private final float method_156_Spline(int x, int y, int z, EvalType evalType, float point) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_113, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_113, 6.3f, this.field_114, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_113, 6.25f, this.field_114, 1);
            } else {
                float loc0 = this.field_113[rangeForLocation];
                float loc1 = this.field_113[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 6.3f;
                        float upper = 6.25f;
                        float span = upper - lower;
                        float lowerSlope = this.field_114[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_114[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private float[] field_115;

    private float[] field_116;

    /**
     * This is a two-location spline sampled at method_63. It runs from 6.25 to method_158, and the
     * child is evaluated even when the point is past the end.
     */
    private final float method_157_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_115, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_115, 6.25f, this.field_116, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_115, this.method_158_Spline(x, y, z, evalType), this.field_116, 1);
            } else {
                float loc0 = this.field_115[rangeForLocation];
                float loc1 = this.field_115[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 6.25f;
                        float upper = this.method_158_Spline(x, y, z, evalType);
                        float span = upper - lower;
                        float lowerSlope = this.field_116[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_116[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private float[] field_117;

    private float[] field_118;

    /**
     * This is a constant-ended spline sampled at method_68 that runs from 6.25 down to 0.625.
     */
    private final float method_158_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_117, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_117, 6.25f, this.field_118, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_117, 0.625f, this.field_118, 1);
            } else {
                float loc0 = this.field_117[rangeForLocation];
                float loc1 = this.field_117[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 6.25f;
                        float upper = 0.625f;
                        // Example: 0.625 - 6.25 gives a span of -5.625. With zero derivatives the
                        // midpoint value is 3.4375.
                        float span = upper - lower;
                        float lowerSlope = this.field_118[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_118[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * This evaluates the same spline as method_154 (field_111 and field_112), but at a
     * caller-supplied point instead of sampling method_59 here.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, float point) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_111, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_111, this.method_155_Spline(x, y, z, evalType), this.field_112, 0);
        } else {
            if (rangeForLocation == 9) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_111, 6.25f, this.field_112, 9);
            } else {
                float loc0 = this.field_111[rangeForLocation];
                float loc1 = this.field_111[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                float lower;
                float upper;
                switch (rangeForLocation) {
                case 0:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_156_Spline(x, y, z, evalType, point0);
                        upper = this.method_148_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 1:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_148_Spline(x, y, z, evalType, point0);
                        upper = this.method_156_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 2:
                    {
                        lower = this.method_155_Spline(x, y, z, evalType);
                        upper = lower;
                        break;
                    }
                case 3:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_156_Spline(x, y, z, evalType, point0);
                        upper = this.method_149_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 4:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_149_Spline(x, y, z, evalType, point0);
                        upper = this.method_156_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 5:
                    {
                        lower = this.method_155_Spline(x, y, z, evalType);
                        upper = 6.25f;
                        break;
                    }
                case 6:
                    {
                        lower = 6.25f;
                        upper = this.method_157_Spline(x, y, z, evalType);
                        break;
                    }
                case 7:
                    {
                        lower = this.method_157_Spline(x, y, z, evalType);
                        upper = lower;
                        break;
                    }
                case 8:
                    {
                        lower = this.method_157_Spline(x, y, z, evalType);
                        upper = 6.25f;
                        break;
                    }
                default : {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                }
                float span = upper - lower;
                float lowerSlope = this.field_112[rangeForLocation] * locDist - span;
                float upperSlope = -this.field_112[rangeForLocation + 1] * locDist + span;
                return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
            }
        }
    }

    private float[] field_119;

    private float[] field_120;

    /**
     * This is a ten-location spline over field_119 and field_120. It has the same segment layout
     * as method_154, but 5.47 is its constant and method_161, method_162 and method_163 are its
     * child splines.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType, float point) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_119, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_119, this.method_161_Spline(x, y, z, evalType), this.field_120, 0);
        } else {
            if (rangeForLocation == 9) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_119, 5.47f, this.field_120, 9);
            } else {
                float loc0 = this.field_119[rangeForLocation];
                float loc1 = this.field_119[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                float lower;
                float upper;
                switch (rangeForLocation) {
                case 0:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_162_Spline(x, y, z, evalType, point0);
                        upper = this.method_148_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 1:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_148_Spline(x, y, z, evalType, point0);
                        upper = this.method_162_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 2:
                    {
                        lower = this.method_161_Spline(x, y, z, evalType);
                        upper = lower;
                        break;
                    }
                case 3:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_162_Spline(x, y, z, evalType, point0);
                        upper = this.method_149_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 4:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_149_Spline(x, y, z, evalType, point0);
                        upper = this.method_162_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 5:
                    {
                        lower = this.method_161_Spline(x, y, z, evalType);
                        upper = 5.47f;
                        break;
                    }
                case 6:
                    {
                        lower = 5.47f;
                        upper = this.method_163_Spline(x, y, z, evalType);
                        break;
                    }
                case 7:
                    {
                        lower = this.method_163_Spline(x, y, z, evalType);
                        upper = lower;
                        break;
                    }
                case 8:
                    {
                        lower = this.method_163_Spline(x, y, z, evalType);
                        upper = 5.47f;
                        break;
                    }
                default : {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                }
                float span = upper - lower;
                float lowerSlope = this.field_120[rangeForLocation] * locDist - span;
                float upperSlope = -this.field_120[rangeForLocation + 1] * locDist + span;
                return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
            }
        }
    }

    private float[] field_121;

    private float[] field_122;

    /**
     * This is a two-location spline sampled at method_68 that runs from the constant 6.3 to 5.47.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_121, 6.3f, this.field_122, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_121, 5.47f, this.field_122, 1);
            } else {
                float loc0 = this.field_121[rangeForLocation];
                float loc1 = this.field_121[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 6.3f;
                        float upper = 5.47f;
                        // Example: 5.47 - 6.3 gives a span of -0.83. With zero derivatives the
                        // midpoint value is 5.885.
                        float span = upper - lower;
                        float lowerSlope = this.field_122[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_122[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * This evaluates the same spline as method_161 (field_121 and field_122) at a caller-supplied
     * point, so it matches method_161 whenever that point equals method_68 at the same position.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType, float point) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_121, 6.3f, this.field_122, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_121, 5.47f, this.field_122, 1);
            } else {
                float loc0 = this.field_121[rangeForLocation];
                float loc1 = this.field_121[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 6.3f;
                        float upper = 5.47f;
                        float span = upper - lower;
                        float lowerSlope = this.field_122[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_122[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private float[] field_123;

    private float[] field_124;

    /**
     * This is a two-location spline sampled at method_63 that runs from 5.47 to the child
     * method_164.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_123, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_123, 5.47f, this.field_124, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_123, this.method_164_Spline(x, y, z, evalType), this.field_124, 1);
            } else {
                float loc0 = this.field_123[rangeForLocation];
                float loc1 = this.field_123[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 5.47f;
                        float upper = this.method_164_Spline(x, y, z, evalType);
                        float span = upper - lower;
                        float lowerSlope = this.field_124[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_124[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private float[] field_125;

    private float[] field_126;

    /**
     * This is a constant-ended spline sampled at method_68 that runs from 5.47 down to 0.625.
     */
    private final float method_164_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_125, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_125, 5.47f, this.field_126, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_125, 0.625f, this.field_126, 1);
            } else {
                float loc0 = this.field_125[rangeForLocation];
                float loc1 = this.field_125[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 5.47f;
                        float upper = 0.625f;
                        // Example: 0.625 - 5.47 gives a span of -4.845. With zero derivatives the
                        // midpoint value is 3.0475.
                        float span = upper - lower;
                        float lowerSlope = this.field_126[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_126[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

}
