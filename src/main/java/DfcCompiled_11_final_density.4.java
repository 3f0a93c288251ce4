import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Each method samples one piecewise cubic spline: a sorted float[] of locations picks the segment,
 * and a parallel float[] of derivatives (one per location) shapes the curve. Location and
 * derivative arrays are used in fixed pairs: 34/35, 38/39, 40/41, 42/43, 44/45, 46/47, 48/49,
 * 50/51, 52/53, 54/55, 56/57.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

    private float[] field_34;
    private float[] field_35;
    private float[] field_38;
    private float[] field_39;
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
     * Spline over field_38 with six locations, so five inner segments (range 0..4). Values per
     * location: -0.2222, -0.2222, 0.0, 2.9802322E-8, 2.9802322E-8, 0.100000024. The sample point
     * is passed in so a caller can evaluate several splines at one point without computing it
     * again.
     */
    private final float method_86_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        // A negative range means the point lies before the first location, and range 5 (the last
        // index) means at or after the last one. Both branches extrapolate with the end value and
        // the end derivative instead of blending.
        int range = SplineSupport.findRangeForLocation(this.field_38, pointCached);
        if (range < 0) {
            // The value passed here must stay equal to the start of case 0, and the one for range
            // 5 must equal the end of case 4. Otherwise the curve jumps at the ends of the
            // location array.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, -0.2222F, this.field_39, 0);
        } else if (range == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, 0.100000024F, this.field_39, 5);
        } else {
            float loc0 = this.field_38[range];
            float loc1 = this.field_38[range + 1];
            float locDist = loc1 - loc0;
            // t is the fraction of the way through the segment, 0 at loc0 and 1 at loc1. Example:
            // with loc0 = -1, loc1 = 1 and point 0, t = 0.5. Duplicate neighbouring locations give
            // locDist 0, and then t is NaN or infinite.
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            // Each case's start must equal the previous case's end, so the curve is continuous
            // where two segments meet.
            switch(range) {
                case 0:
                    start = -0.2222F;
                    end = -0.2222F;
                    break;
                case 1:
                    start = -0.2222F;
                    end = 0.0F;
                    break;
                case 2:
                    start = 0.0F;
                    end = 2.9802322E-8F;
                    break;
                case 3:
                    start = 2.9802322E-8F;
                    end = 2.9802322E-8F;
                    break;
                case 4:
                    start = 2.9802322E-8F;
                    end = 0.100000024F;
                    break;
                // The range checks above leave only 0..4 here, so the default is reached only if
                // the location array and this switch disagree in length. The assertion reports
                // that, and the NaN return keeps the method's return type when assertions are off.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Hermite-style blend between the two neighbouring spline points
            float valueDist = end - start;
            // These terms carry the Hermite tangents. slopeStart is the derivative at loc0 scaled
            // by the segment width, minus the straight-line rise. At t = 0 and t = 1 the weight
            // t(1-t) is 0, so the result equals start and end exactly. Example: derivatives 0,
            // valueDist 0.2, t = 0.5 give 0.1 + 0.25 * 0 = 0.1 above start.
            float slopeStart = this.field_39[range] * locDist - valueDist;
            float slopeEnd = -this.field_39[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            // The weight peaks at 0.25 when t = 0.5 and drops to 0 at both ends of the segment.
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_40 with five locations (four segments). Values: -0.3, 0.05, 0.05, 0.05,
     * 0.060000002. Range 4 is the upper out-of-range index.
     */
    private final float method_87_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_40, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, -0.3F, this.field_41, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, 0.060000002F, this.field_41, 4);
        } else {
            float loc0 = this.field_40[range];
            float loc1 = this.field_40[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.3F;
                    end = 0.05F;
                    break;
                // Segments 1 and 2 share the flat value 0.05, so they differ only through the
                // derivatives in field_41.
                case 1:
                case 2:
                    start = 0.05F;
                    end = 0.05F;
                    break;
                case 3:
                    start = 0.05F;
                    end = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_41[range] * locDist - valueDist;
            float slopeEnd = -this.field_41[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_42 with five locations. Values: -0.15, 0.0, 0.0, 0.05, 0.060000002.
     */
    private final float method_88_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_42, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_42, -0.15F, this.field_43, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_42, 0.060000002F, this.field_43, 4);
        } else {
            float loc0 = this.field_42[range];
            float loc1 = this.field_42[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.15F;
                    end = 0.0F;
                    break;
                case 1:
                    start = 0.0F;
                    end = 0.0F;
                    break;
                case 2:
                    start = 0.0F;
                    end = 0.05F;
                    break;
                case 3:
                    start = 0.05F;
                    end = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_43[range] * locDist - valueDist;
            float slopeEnd = -this.field_43[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_44 with five locations. Values: -0.15, 0.0, 0.0, 0.0, 0.0. Past the last
     * location the extrapolation starts from 0.0.
     */
    private final float method_89_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_44, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_44, -0.15F, this.field_45, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_44, 0.0F, this.field_45, 4);
        } else {
            float loc0 = this.field_44[range];
            float loc1 = this.field_44[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.15F;
                    end = 0.0F;
                    break;
                // Segments 1 to 3 are flat at 0.0 apart from any derivative terms from field_45.
                case 1:
                case 2:
                case 3:
                    start = 0.0F;
                    end = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_45[range] * locDist - valueDist;
            float slopeEnd = -this.field_45[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_34 with five locations. Values: -0.02, -0.03, -0.03, 0.0, 0.0.
     */
    private final float method_90_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_34, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_34, -0.02F, this.field_35, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_34, 0.0F, this.field_35, 4);
        } else {
            float loc0 = this.field_34[range];
            float loc1 = this.field_34[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.02F;
                    end = -0.03F;
                    break;
                case 1:
                    start = -0.03F;
                    end = -0.03F;
                    break;
                case 2:
                    start = -0.03F;
                    end = 0.0F;
                    break;
                case 3:
                    start = 0.0F;
                    end = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_35[range] * locDist - valueDist;
            float slopeEnd = -this.field_35[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Outer spline over field_46 with seven locations (six segments, range 0..5, upper
     * out-of-range index 6). Here the value at each location is not a constant but another spline
     * evaluated at method_62_MulNode. Neighbouring segments share an inner spline (84, 85, 86, 87,
     * 88, 89, 90), which keeps the outer curve continuous.
     */
    private final float method_91_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_46, pointCached);
        if (range < 0) {
            // Out of range, the end values come from method_82_Spline and method_83_Spline. Those
            // are separate from the splines used by segments 0 and 5, so the joins at the ends
            // depend on them matching.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_46, this.method_82_Spline(x, y, z, ctx), this.field_47, 0);
        } else if (range == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_46, this.method_83_Spline(x, y, z, ctx), this.field_47, 6);
        } else {
            float loc0 = this.field_46[range];
            float loc1 = this.field_46[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float cache1Local;
            float start;
            float end;
            switch(range) {
                // method_62_MulNode is evaluated only inside a taken case and only once, so both
                // inner splines of a segment see the same point. Only the two splines next to the
                // segment are computed.
                case 0: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_84_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_85_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 1: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_85_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_86_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 2: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_86_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_87_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 3: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_87_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_88_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 4: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_88_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_89_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 5: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_89_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_90_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // The same Hermite blend as the inner splines, but start and end here are themselves
            // computed values, not constants.
            float valueDist = end - start;
            float slopeStart = this.field_47[range] * locDist - valueDist;
            float slopeEnd = -this.field_47[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Outer spline over field_48 with seven locations. It follows the layout of method_91_Spline,
     * but from segment 2 onward it uses splines 94, 95, 96 and 97. Past the last location it uses
     * method_93_Spline.
     */
    private final float method_92_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_48, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_48, this.method_82_Spline(x, y, z, ctx), this.field_49, 0);
        } else if (range == 6) {
            // method_93_Spline computes its own point from method_62_MulNode. It shares
            // field_50/field_51 and the same values with method_97_Spline, which ends segment 5,
            // so the upper edge joins without a jump.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_48, this.method_93_Spline(x, y, z, ctx), this.field_49, 6);
        } else {
            float loc0 = this.field_48[range];
            float loc1 = this.field_48[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float cache1Local;
            float start;
            float end;
            switch(range) {
                case 0: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_84_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_85_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 1: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_85_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_86_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 2: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_86_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_94_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 3: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_94_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_95_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 4: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_95_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_96_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                case 5: {
                    cache1Local = (float) this.method_62_MulNode(x, y, z, ctx);
                    start = this.method_96_Spline(x, y, z, ctx, cache1Local);
                    end = this.method_97_Spline(x, y, z, ctx, cache1Local);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float valueDist = end - start;
            float slopeStart = this.field_49[range] * locDist - valueDist;
            float slopeEnd = -this.field_49[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * This matches method_97_Spline but samples method_62_MulNode itself instead of taking a
     * cached point. Values: -0.02, -0.03, -0.03, 0.03, 0.1. Changing either method means changing
     * the other as well, or the outer curve jumps at its last location.
     */
    private final float method_93_Spline(final int x, final int y, final int z, final EvalType ctx) {
        float point = (float)this.method_62_MulNode(x, y, z, ctx);
        int range = SplineSupport.findRangeForLocation(this.field_50, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, -0.02F, this.field_51, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, 0.1F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[range];
            float loc1 = this.field_50[range + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.02F;
                    end = -0.03F;
                    break;
                case 1:
                    start = -0.03F;
                    end = -0.03F;
                    break;
                case 2:
                    start = -0.03F;
                    end = 0.03F;
                    break;
                case 3:
                    start = 0.03F;
                    end = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_51[range] * locDist - valueDist;
            float slopeEnd = -this.field_51[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_52 with five locations. Values: -0.25, 0.05, 0.05, 0.05, 0.060000002.
     */
    private final float method_94_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_52, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_52, -0.25F, this.field_53, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_52, 0.060000002F, this.field_53, 4);
        } else {
            float loc0 = this.field_52[range];
            float loc1 = this.field_52[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.25F;
                    end = 0.05F;
                    break;
                case 1:
                case 2:
                    start = 0.05F;
                    end = 0.05F;
                    break;
                case 3:
                    start = 0.05F;
                    end = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_53[range] * locDist - valueDist;
            float slopeEnd = -this.field_53[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_54 with five locations. Values: -0.1, 0.001, 0.003, 0.05, 0.060000002.
     */
    private final float method_95_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_54, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_54, -0.1F, this.field_55, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_54, 0.060000002F, this.field_55, 4);
        } else {
            float loc0 = this.field_54[range];
            float loc1 = this.field_54[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.1F;
                    end = 0.001F;
                    break;
                case 1:
                    start = 0.001F;
                    end = 0.003F;
                    break;
                case 2:
                    start = 0.003F;
                    end = 0.05F;
                    break;
                case 3:
                    start = 0.05F;
                    end = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_55[range] * locDist - valueDist;
            float slopeEnd = -this.field_55[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * Spline over field_56 with five locations. Values: -0.1, 0.01, 0.01, 0.03, 0.1.
     */
    private final float method_96_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_56, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, -0.1F, this.field_57, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, 0.1F, this.field_57, 4);
        } else {
            float loc0 = this.field_56[range];
            float loc1 = this.field_56[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.1F;
                    end = 0.01F;
                    break;
                case 1:
                    start = 0.01F;
                    end = 0.01F;
                    break;
                case 2:
                    start = 0.01F;
                    end = 0.03F;
                    break;
                case 3:
                    start = 0.03F;
                    end = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_57[range] * locDist - valueDist;
            float slopeEnd = -this.field_57[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }

    /**
     * This uses the same arrays and values as method_93_Spline, evaluated at a point passed in by
     * the caller.
     */
    private final float method_97_Spline(final int x, final int y, final int z, final EvalType ctx, final float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_50, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_50, -0.02F, this.field_51, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_50, 0.1F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[range];
            float loc1 = this.field_50[range + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            float start;
            float end;
            switch(range) {
                case 0:
                    start = -0.02F;
                    end = -0.03F;
                    break;
                case 1:
                    start = -0.03F;
                    end = -0.03F;
                    break;
                case 2:
                    start = -0.03F;
                    end = 0.03F;
                    break;
                case 3:
                    start = 0.03F;
                    end = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDist = end - start;
            float slopeStart = this.field_51[range] * locDist - valueDist;
            float slopeEnd = -this.field_51[range + 1] * locDist + valueDist;
            float lerped = InvocationShim.invokeMathHelperLerp(t, start, end);
            float weight = t * (1.0F - t);
            float slopeLerp = InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + weight * slopeLerp;
        }
    }
}
