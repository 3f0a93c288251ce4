import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Each pair of float arrays holds one spline's point locations and the per-point derivatives for
 * those locations, read by the same index. The point values are baked into the switch statements,
 * so a change to a location array has to keep its length and order in step with the matching
 * derivative array and switch.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    private float[] field_34;
    private float[] field_35;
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

    /**
     * Evaluates a five-point spline at an input that was already computed by the caller. Reusing
     * one input lets several sibling splines share a single evaluation of that input.
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // A negative result means the input lies below the first location. A result of 4 means the
        // input is at or past the last of the five locations. Any other result is the index of the
        // segment whose start location is at or below the input.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_40, pointCached);
        if (rangeForLocation < 0) {
            // Below the first point, the curve continues from the first value, -0.3, along the
            // slope stored in the derivative array at index 0.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, -0.3F, this.field_41, 0);
        } else if (rangeForLocation == 4) {
            // Past the last point, the curve continues from the last value along the slope at
            // index 4. The index passed here must stay equal to the range checked just above.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, 0.060000002F, this.field_41, 4);
        } else {
            float loc0 = this.field_40[rangeForLocation];
            float loc1 = this.field_40[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // progress runs from 0 at loc0 to 1 at loc1. For example, with loc0 = 0.2, loc1 = 0.6
            // and an input of 0.3, progress is 0.25.
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.3F;
                    endValue = 0.05F;
                    break;
                // Segments 1 and 2 share one flat value. With zero derivatives at their points,
                // the output stays at 0.05 across both.
                case 1:
                case 2:
                    startValue = 0.05F;
                    endValue = 0.05F;
                    break;
                case 3:
                    startValue = 0.05F;
                    endValue = 0.060000002F;
                    break;
                default:
                    // Reachable only if the range lookup returns an index the switch does not
                    // list. When assertions do not throw, the caller receives NaN.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            // The stored derivative is per unit of location, so it is scaled by locDist into the
            // unit interval of progress. The chord slope valueDist is then subtracted, so only the
            // departure from a straight line bends the curve.
            float startTangent = this.field_41[rangeForLocation] * locDist - valueDist;
            // This is the mirror of the start tangent. Its sign is flipped so that both tangents
            // cancel the chord in opposite directions.
            float endTangent = -this.field_41[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            // The factor progress * (1 - progress) is zero at both ends, so the result always
            // equals startValue at progress 0 and endValue at progress 1. Worked case with both
            // derivatives 0 and valueDist d: at progress 0.25, the inner lerp gives -0.5d and the
            // correction is 0.1875 * -0.5d = -0.09375d. The total is startValue + 0.15625d, an
            // ease-in rather than the linear 0.25d.
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    private final float method_89_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_42, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_42, -0.15F, this.field_43, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_42, 0.060000002F, this.field_43, 4);
        } else {
            float loc0 = this.field_42[rangeForLocation];
            float loc1 = this.field_42[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.15F;
                    endValue = 0.0F;
                    // The two outer values passed to sampleOutsideRange must stay equal to the
                    // first startValue and the last endValue in the switch. Otherwise, the curve
                    // jumps where it leaves the defined points.
                    break;
                case 1:
                    startValue = 0.0F;
                    endValue = 0.0F;
                    break;
                case 2:
                    startValue = 0.0F;
                    endValue = 0.05F;
                    break;
                case 3:
                    startValue = 0.05F;
                    endValue = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_43[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_43[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    private final float method_90_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_44, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_44, -0.15F, this.field_45, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_44, 0.0F, this.field_45, 4);
        } else {
            float loc0 = this.field_44[rangeForLocation];
            float loc1 = this.field_44[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.15F;
                    endValue = 0.0F;
                    break;
                // Segments 1 through 3 are flat at 0. With zero derivatives, the correction there
                // is zero and the result is exactly 0. Nonzero derivatives still make the curve
                // bulge between the points.
                case 1:
                case 2:
                case 3:
                    startValue = 0.0F;
                    endValue = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_45[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_45[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    private final float method_91_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // Unlike the splines beside it, this one reads field_34 and field_35, and the segment at
        // index 0 falls from -0.02 to -0.03 rather than rising.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_34, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_34, -0.02F, this.field_35, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_34, 0.0F, this.field_35, 4);
        } else {
            float loc0 = this.field_34[rangeForLocation];
            float loc1 = this.field_34[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.02F;
                    endValue = -0.03F;
                    break;
                case 1:
                    startValue = -0.03F;
                    endValue = -0.03F;
                    break;
                case 2:
                    startValue = -0.03F;
                    endValue = 0.0F;
                    break;
                case 3:
                    startValue = 0.0F;
                    endValue = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_35[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_35[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * A seven-point spline whose point values are themselves splines, all evaluated at the same
     * inner input. The segment's two neighbouring point splines are blended with the same cubic
     * rule as the flat splines.
     */
    private final float method_92_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_46, pointCached);
        if (rangeForLocation < 0) {
            // Below the first point, the start value is a spline evaluated on its own, without the
            // cached inner input.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_46, this.method_83_Spline(x, y, z, evalType), this.field_47, 0);
        } else if (rangeForLocation == 6) {
            // Here 6 is the last index of the seven locations, not 4 as in the five-point splines.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_46, this.method_84_Spline(x, y, z, evalType), this.field_47, 6);
        } else {
            float loc0 = this.field_46[rangeForLocation];
            float loc1 = this.field_46[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            float innerPoint;
            float valueDist;
            // Point values here are themselves nested splines over the same inner point
            switch (rangeForLocation) {
                case 0:
                    // The double result is narrowed to float to match the spline input type.
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_85_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_86_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 1:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_86_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_87_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 2:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_87_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_88_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 3:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_88_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_89_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 4:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_89_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_90_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 5:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_90_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_91_Spline(x, y, z, evalType, innerPoint);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            valueDist = endValue - startValue;
            float startTangent = this.field_47[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_47[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * This has the same shape as the seven-point spline above. From segment 2 onward, it swaps in
     * a different chain of point splines, and it ends on a spline that computes its own input.
     */
    private final float method_93_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_48, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_48, this.method_83_Spline(x, y, z, evalType), this.field_49, 0);
        } else if (rangeForLocation == 6) {
            // Past the last point, the end value comes from a spline that evaluates the inner
            // input itself instead of receiving it.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_48, this.method_94_Spline(x, y, z, evalType), this.field_49, 6);
        } else {
            float loc0 = this.field_48[rangeForLocation];
            float loc1 = this.field_48[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            float innerPoint;
            float valueDist;
            // Point values here are themselves nested splines over the same inner point
            switch (rangeForLocation) {
                case 0:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_85_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_86_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 1:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_86_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_87_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 2:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_87_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_95_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 3:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_95_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_96_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 4:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_96_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_97_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 5:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_97_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_98_Spline(x, y, z, evalType, innerPoint);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            valueDist = endValue - startValue;
            float startTangent = this.field_49[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_49[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * The location and derivative arrays and the point values match the spline that takes a cached
     * input further below. This variant computes its input first, so it can run where no cached
     * input exists.
     */
    private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed from double to float before the range lookup, so every comparison
        // works on the float value.
        float point = (float)this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_50, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, -0.02F, this.field_51, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, 0.1F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[rangeForLocation];
            float loc1 = this.field_50[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (point - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.02F;
                    endValue = -0.03F;
                    break;
                case 1:
                    startValue = -0.03F;
                    endValue = -0.03F;
                    break;
                case 2:
                    startValue = -0.03F;
                    endValue = 0.03F;
                    break;
                case 3:
                    startValue = 0.03F;
                    endValue = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_51[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_51[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    private final float method_95_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_52, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_52, -0.25F, this.field_53, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_52, 0.060000002F, this.field_53, 4);
        } else {
            float loc0 = this.field_52[rangeForLocation];
            float loc1 = this.field_52[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.25F;
                    endValue = 0.05F;
                    break;
                case 1:
                case 2:
                    startValue = 0.05F;
                    endValue = 0.05F;
                    break;
                case 3:
                    startValue = 0.05F;
                    endValue = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_53[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_53[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    private final float method_96_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_54, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_54, -0.1F, this.field_55, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_54, 0.060000002F, this.field_55, 4);
        } else {
            float loc0 = this.field_54[rangeForLocation];
            float loc1 = this.field_54[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    // The small steps from 0.001 to 0.003 still use the full cubic, so the stored
                    // derivatives can easily outweigh the difference between the values.
                    startValue = -0.1F;
                    endValue = 0.001F;
                    break;
                case 1:
                    startValue = 0.001F;
                    endValue = 0.003F;
                    break;
                case 2:
                    startValue = 0.003F;
                    endValue = 0.05F;
                    break;
                case 3:
                    startValue = 0.05F;
                    endValue = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_55[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_55[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    private final float method_97_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_56, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, -0.1F, this.field_57, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, 0.1F, this.field_57, 4);
        } else {
            float loc0 = this.field_56[rangeForLocation];
            float loc1 = this.field_56[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.1F;
                    endValue = 0.01F;
                    break;
                case 1:
                    startValue = 0.01F;
                    endValue = 0.01F;
                    break;
                case 2:
                    startValue = 0.01F;
                    endValue = 0.03F;
                    break;
                case 3:
                    startValue = 0.03F;
                    endValue = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_57[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_57[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * This reads the same arrays, field_50 and field_51, as the self-evaluating spline above. A
     * change to either array affects both.
     */
    private final float method_98_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_50, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_50, -0.02F, this.field_51, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_50, 0.1F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[rangeForLocation];
            float loc1 = this.field_50[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.02F;
                    endValue = -0.03F;
                    break;
                case 1:
                    startValue = -0.03F;
                    endValue = -0.03F;
                    break;
                case 2:
                    startValue = -0.03F;
                    endValue = 0.03F;
                    break;
                case 3:
                    startValue = 0.03F;
                    endValue = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_51[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_51[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

}
