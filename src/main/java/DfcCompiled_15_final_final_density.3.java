import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Each spline method finds the segment containing its input, clamps or extrapolates outside the
 * first and last locations, and otherwise blends two segment-end values with a cubic Hermite step.
 * The class is final and every method is private, so these rules hold only within this class.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {
    // Spline data in pairs: an even field holds the locations, the next one the derivatives.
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

    /**
     * Spline over method_63_MulNode on locations field_20 and slopes field_21 with three knots.
     * Knot values are 0.2, 0.5391705 and 1.0, so segment 0 is 0.2 to 0.5391705 and segment 1 is
     * 0.5391705 to 1.0.
     */
    private final float method_74_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
        // A negative range means the point lies below the first location. The result then extends
        // the value 0.2 using slope field_21[0].
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_20, 0.2F, this.field_21, 0);
        }
        // A range equal to the last knot index (2 for three knots) means the point is at or past
        // the last location. The end value 1.0 is extended using the slope at that knot.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_20, 1.0F, this.field_21, 2);
        }
        float loc0 = this.field_20[rangeForLocation];
        float loc1 = this.field_20[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the fraction of the way through the segment, from 0 at loc0 to 1 at loc1. For
        // example, with loc0 = 0, loc1 = 0.5 and point = 0.25, k = 0.5. Equal neighbouring
        // locations would divide by zero, so the locations must be strictly increasing.
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2F;
                o = 0.5391705F;
                break;
            case 1:
                n = 0.5391705F;
                o = 1.0F;
                break;
            // Every index that can reach this switch has its own case; the range checks above
            // handle the rest. This branch only runs if the location arrays and the case list
            // disagree in length.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // Cubic Hermite interpolation between the values n and o
        float onDist = o - n;
        // p and q turn the slopes at both ends into offsets from a straight line across the
        // segment. When both slopes equal onDist / locDist, p and q are 0 and the result stays on
        // the straight line.
        float p = this.field_21[rangeForLocation] * locDist - onDist;
        float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
        // At k = 0 or k = 1 the factor k * (1 - k) is zero, so the result equals n or o exactly.
        // Neighbouring segments therefore meet without a jump. At k = 0.5 the correction term is
        // 0.25 * (p + q) / 2.
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * pointCached is the input the caller has already computed; this method does not evaluate its
     * own input. Its five knots have values -0.2, 0.5, 0.5, 0.5 and 0.6.
     */
    private final float method_75_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_22, -0.2F, this.field_23, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_22, 0.6F, this.field_23, 4);
        }
        float loc0 = this.field_22[rangeForLocation];
        float loc1 = this.field_22[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.2F;
                o = 0.5F;
                break;
            case 1:
            // Segments 1 and 2 share the value 0.5 at both ends, so onDist is 0. Any curve in
            // these segments comes only from the slopes in field_23.
            case 2:
                n = 0.5F;
                o = 0.5F;
                break;
            case 3:
                n = 0.5F;
                o = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_23[rangeForLocation] * locDist - onDist;
        float q = -this.field_23[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five knots with values -0.05, 0.01, 0.03, 0.5 and 0.6 over field_24 and field_25.
     */
    private final float method_76_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_24, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_24, -0.05F, this.field_25, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_24, 0.6F, this.field_25, 4);
        }
        float loc0 = this.field_24[rangeForLocation];
        float loc1 = this.field_24[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.03F;
                break;
            case 2:
                n = 0.03F;
                o = 0.5F;
                break;
            case 3:
                n = 0.5F;
                o = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_25[rangeForLocation] * locDist - onDist;
        float q = -this.field_25[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Uses the same arrays, field_26 and field_27, and the same knot values as method_78_Spline.
     * The only difference is that this one takes its input from the caller instead of computing
     * method_63_MulNode itself.
     */
    private final float method_77_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_26, -0.05F, this.field_27, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_26, 0.1F, this.field_27, 4);
        }
        float loc0 = this.field_26[rangeForLocation];
        float loc1 = this.field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                o = 0.01F;
                break;
            // This segment has equal end values (0.01 to 0.01), so its shape comes only from the
            // slopes.
            case 1:
                n = 0.01F;
                o = 0.01F;
                break;
            case 2:
                n = 0.01F;
                o = 0.03F;
                break;
            case 3:
                n = 0.03F;
                o = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_27[rangeForLocation] * locDist - onDist;
        float q = -this.field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * This method computes its own input through method_63_MulNode. It must stay consistent with
     * method_77_Spline, which shares its arrays and values.
     */
    private final float method_78_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_26, -0.05F, this.field_27, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_26, 0.1F, this.field_27, 4);
        }
        float loc0 = this.field_26[rangeForLocation];
        float loc1 = this.field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.01F;
                break;
            case 2:
                n = 0.01F;
                o = 0.03F;
                break;
            case 3:
                n = 0.03F;
                o = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_27[rangeForLocation] * locDist - onDist;
        float q = -this.field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Each inner segment has one end taken from method_78_Spline, which is evaluated at the same
     * x, y and z. That nested spline therefore runs once per call whenever the point falls inside
     * a segment.
     */
    private final float method_79_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, -0.05F, this.field_29, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, 0.17F, this.field_29, 2);
        }
        float loc0 = this.field_28[rangeForLocation];
        float loc1 = this.field_28[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                // The end value depends on the position, so changing method_78_Spline also changes
                // this curve.
                o = this.method_78_Spline(x, y, z, evalType);
                break;
            case 1:
                n = this.method_78_Spline(x, y, z, evalType);
                o = 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_29[rangeForLocation] * locDist - onDist;
        float q = -this.field_29[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * This is method_79_Spline's twin except that it evaluates method_63_MulNode itself. The
     * arrays and nested ends must be kept in step between the two.
     */
    private final float method_80_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_28, -0.05F, this.field_29, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_28, 0.17F, this.field_29, 2);
        }
        float loc0 = this.field_28[rangeForLocation];
        float loc1 = this.field_28[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                o = this.method_78_Spline(x, y, z, evalType);
                break;
            case 1:
                n = this.method_78_Spline(x, y, z, evalType);
                o = 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_29[rangeForLocation] * locDist - onDist;
        float q = -this.field_29[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five knots with values -0.02, 0.01, 0.01, 0.03 and 0.1 over field_18 and field_19. Segment 1
     * is flat between its ends.
     */
    private final float method_81_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_18, -0.02F, this.field_19, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_18, 0.1F, this.field_19, 4);
        }
        float loc0 = this.field_18[rangeForLocation];
        float loc1 = this.field_18[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.02F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.01F;
                break;
            case 2:
                n = 0.01F;
                o = 0.03F;
                break;
            case 3:
                n = 0.03F;
                o = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_19[rangeForLocation] * locDist - onDist;
        float q = -this.field_19[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Outer spline over method_59_CacheLikeNode_flat_cache with seven knots in field_30 and
     * field_31. Each knot value is itself a spline. Below the first location, the value of
     * method_83_Spline is extended; past the last, the value of method_84_Spline is.
     */
    private final float method_82_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_30, point);
        if (rangeForLocation < 0) {
            // The end value passed in here is evaluated only on this path. The nested spline
            // therefore runs only when the point actually lies outside the range.
            return SplineSupport.sampleOutsideRange(point, this.field_30, this.method_83_Spline(x, y, z, evalType), this.field_31, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, this.method_84_Spline(x, y, z, evalType), this.field_31, 6);
        }
        float loc0 = this.field_30[rangeForLocation];
        float loc1 = this.field_30[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        // Both neighbouring sub-splines share one evaluation of their input
        float cache1Local;
        float n;
        float o;
        // Each case evaluates method_63_MulNode once and passes the result to both neighbouring
        // sub-splines. Sub-spline method_8N is the value at knot N - 85, so segment i uses methods
        // 85+i and 86+i.
        switch (rangeForLocation) {
            case 0:
                cache1Local = (float)this.method_63_MulNode(x, y, z, evalType);
                n = this.method_85_Spline(x, y, z, evalType, cache1Local);
                o = this.method_86_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                cache1Local = (float)this.method_63_MulNode(x, y, z, evalType);
                n = this.method_86_Spline(x, y, z, evalType, cache1Local);
                o = this.method_87_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                cache1Local = (float)this.method_63_MulNode(x, y, z, evalType);
                n = this.method_87_Spline(x, y, z, evalType, cache1Local);
                o = this.method_88_Spline(x, y, z, evalType, cache1Local);
                break;
            case 3:
                cache1Local = (float)this.method_63_MulNode(x, y, z, evalType);
                n = this.method_88_Spline(x, y, z, evalType, cache1Local);
                o = this.method_89_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float)this.method_63_MulNode(x, y, z, evalType);
                n = this.method_89_Spline(x, y, z, evalType, cache1Local);
                o = this.method_90_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                cache1Local = (float)this.method_63_MulNode(x, y, z, evalType);
                n = this.method_90_Spline(x, y, z, evalType, cache1Local);
                o = this.method_91_Spline(x, y, z, evalType, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_31[rangeForLocation] * locDist - onDist;
        float q = -this.field_31[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * One-segment spline over field_32 and field_33 between -0.08880186 and 0.69000006. Range 1 is
     * its last knot, so only segment 0 is interpolated. It computes its own input, unlike
     * method_85_Spline.
     */
    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, -0.08880186F, this.field_33, 0);
        }
        // With only two knots, index 1 is the last location, and anything at or past it is
        // extrapolated.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, 0.69000006F, this.field_33, 1);
        }
        float loc0 = this.field_32[rangeForLocation];
        float loc1 = this.field_32[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = -0.08880186F;
                    float o = 0.69000006F;
                    float onDist = o - n;
                    float p = this.field_33[rangeForLocation] * locDist - onDist;
                    float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o)
                            + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Five knots with values -0.02, -0.03, -0.03, 0.0 and 0.0 over field_34 and field_35. Segments
     * 1 and 3 are flat between their ends.
     */
    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_34, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, -0.02F, this.field_35, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, 0.0F, this.field_35, 4);
        }
        float loc0 = this.field_34[rangeForLocation];
        float loc1 = this.field_34[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.02F;
                o = -0.03F;
                break;
            case 1:
                n = -0.03F;
                o = -0.03F;
                break;
            case 2:
                n = -0.03F;
                o = 0.0F;
                break;
            case 3:
                n = 0.0F;
                o = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_35[rangeForLocation] * locDist - onDist;
        float q = -this.field_35[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same arrays and values as method_83_Spline, but the input comes from the caller's shared
     * evaluation in method_82_Spline. Both methods must change together.
     */
    private final float method_85_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_32, -0.08880186F, this.field_33, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_32, 0.69000006F, this.field_33, 1);
        }
        float loc0 = this.field_32[rangeForLocation];
        float loc1 = this.field_32[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = -0.08880186F;
                    float o = 0.69000006F;
                    float onDist = o - n;
                    float p = this.field_33[rangeForLocation] * locDist - onDist;
                    float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o)
                            + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * One-segment spline over field_36 and field_37 between -0.115760356 and 0.6400001.
     */
    private final float method_86_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_36, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_36, -0.115760356F, this.field_37, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_36, 0.6400001F, this.field_37, 1);
        }
        float loc0 = this.field_36[rangeForLocation];
        float loc1 = this.field_36[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = -0.115760356F;
                    float o = 0.6400001F;
                    float onDist = o - n;
                    float p = this.field_37[rangeForLocation] * locDist - onDist;
                    float q = -this.field_37[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o)
                            + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Six knots over field_38 and field_39. Segment 0 starts and ends at -0.2222, and segment 3
     * starts and ends at 2.9802322E-8. Those two segments have onDist equal to 0, so only the
     * slopes shape them.
     */
    private final float method_87_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_38, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, -0.2222F, this.field_39, 0);
        }
        // Index 5 is the last of the six knots, so points at or past that location are
        // extrapolated from 0.100000024.
        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, 0.100000024F, this.field_39, 5);
        }
        float loc0 = this.field_38[rangeForLocation];
        float loc1 = this.field_38[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.2222F;
                o = -0.2222F;
                break;
            case 1:
                n = -0.2222F;
                o = 0.0F;
                break;
            case 2:
                n = 0.0F;
                o = 2.9802322E-8F;
                break;
            case 3:
                n = 2.9802322E-8F;
                o = 2.9802322E-8F;
                break;
            case 4:
                n = 2.9802322E-8F;
                o = 0.100000024F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_39[rangeForLocation] * locDist - onDist;
        float q = -this.field_39[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
}
