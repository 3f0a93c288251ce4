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
 * Generated evaluator for one density function: spline trees are unrolled into methods that each
 * read a location array and a matching derivative array. Per point it gives the spline value minus
 * 0.50375, and the batch path does the same over whole arrays.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

    private float[] field_10;
    private float[] field_11;
    private float[] field_58;
    private float[] field_59;
    private float[] field_60;
    private float[] field_61;
    private float[] field_62;
    private float[] field_63;
    private float[] field_64;
    private float[] field_65;
    private float[] field_66;
    private float[] field_67;
    private float[] field_68;
    private float[] field_69;
    private float[] field_70;
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
    private IFastCacheLike field_74;

    /**
     * Outer spline keyed on an input its caller already computed. Index 0 is taken as below the
     * first location and 10 as at or past the last, so field_58 needs 11 entries and field_59 must
     * have the same length.
     */
    private final float method_98_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_58, pointCached);
        // Outside the covered range the result is extrapolated from the end value and end
        // derivative. Only the end that is actually hit gets its nested spline evaluated.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_58, this.method_99_Spline(x, y, z, evalType), this.field_59, 0);
        } else if (range == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_58, this.method_93_Spline(x, y, z, evalType), this.field_59, 10);
        } else {
            float loc0 = this.field_58[range];
            float loc1 = this.field_58[range + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the way through the segment. At pointCached == loc0 it is 0,
            // and midway it is 0.5. Two equal locations would give a zero locDist and a NaN or
            // infinite k.
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    // Every case that needs two nested splines computes the shared input once and
                    // hands the same value to both ends, so they are sampled at one coordinate.
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_100_Spline(x, y, z, evalType, point);
                    o = this.method_101_Spline(x, y, z, evalType, point);
                    break;
                }
                case 1: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_101_Spline(x, y, z, evalType, point);
                    o = this.method_102_Spline(x, y, z, evalType, point);
                    break;
                }
                case 2: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_102_Spline(x, y, z, evalType, point);
                    o = this.method_103_Spline(x, y, z, evalType, point);
                    break;
                }
                case 3: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_103_Spline(x, y, z, evalType, point);
                    o = this.method_104_Spline(x, y, z, evalType, point);
                    break;
                }
                case 4: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_104_Spline(x, y, z, evalType, point);
                    o = this.method_96_Spline(x, y, z, evalType, point);
                    break;
                }
                case 5: {
                    // The spline used here ignores the outer input and reads its own, so both ends
                    // share one value and the segment stays flat apart from the derivative terms.
                    o = n = this.method_105_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_96_Spline(x, y, z, evalType, point);
                    o = this.method_106_Spline(x, y, z, evalType, point);
                    break;
                }
                case 7: {
                    o = n = this.method_107_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_106_Spline(x, y, z, evalType, point);
                    o = this.method_96_Spline(x, y, z, evalType, point);
                    break;
                }
                case 9: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_96_Spline(x, y, z, evalType, point);
                    o = this.method_97_Spline(x, y, z, evalType, point);
                    break;
                }
                case 10: {
                    // When the lookup is correct this is unreachable, because range 10 is handled
                    // above. NaN is returned only if assertions are off.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // cubic Hermite interpolation between the two neighbouring points
            float onDist = o - n;
            // p and q are the derivative corrections scaled to the segment width. With equal end
            // derivatives d, p equals q equals d*locDist - (o - n).
            float p = this.field_59[range] * locDist - onDist;
            float q = -this.field_59[range + 1] * locDist + onDist;
            // The linear lerp from n to o is bent by k*(1-k) times the lerp of p and q. The extra
            // term is zero at both ends, so k = 0 gives n and k = 1 gives o.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * This version computes its own input through method_62_MulNode, where method_100_Spline takes
     * it from the caller. Both use the same tables and constants, so any change to one must be
     * made to the other.
     */
    private final float method_99_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_62_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_60, point);
        if (range < 0) {
            // Each end value must equal the value used at that end inside the table. Otherwise the
            // curve would jump when the input leaves the range.
            return SplineSupport.sampleOutsideRange(point, this.field_60, 0.20235021F, this.field_61, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_60, 1.23F, this.field_61, 2);
        } else {
            float loc0 = this.field_60[range];
            float loc1 = this.field_60[range + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = 0.20235021F;
                    o = 0.7161751F;
                    break;
                }
                case 1: {
                    n = 0.7161751F;
                    o = 1.23F;
                    break;
                }
                case 2: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_61[range] * locDist - onDist;
            float q = -this.field_61[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Three-location spline over field_60/field_61 with values 0.20235021, 0.7161751 and 1.23.
     * Valid ranges are 0 and 1, and 2 means past the end.
     */
    private final float method_100_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_60, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_60, 0.20235021F, this.field_61, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_60, 1.23F, this.field_61, 2);
        } else {
            float loc0 = this.field_60[range];
            float loc1 = this.field_60[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = 0.20235021F;
                    o = 0.7161751F;
                    break;
                }
                case 1: {
                    n = 0.7161751F;
                    o = 1.23F;
                    break;
                }
                case 2: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_61[range] * locDist - onDist;
            float q = -this.field_61[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Three-location spline over field_62/field_63 that rises from 0.2 through 0.44682026 to 0.88.
     */
    private final float method_101_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_62, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_62, 0.2F, this.field_63, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_62, 0.88F, this.field_63, 2);
        } else {
            float loc0 = this.field_62[range];
            float loc1 = this.field_62[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = 0.2F;
                    o = 0.44682026F;
                    break;
                }
                case 1: {
                    n = 0.44682026F;
                    o = 0.88F;
                    break;
                }
                case 2: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_63[range] * locDist - onDist;
            float q = -this.field_63[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Three-location spline over field_64/field_65 that rises from 0.2 through 0.30829495 to
     * 0.70000005.
     */
    private final float method_102_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_64, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_64, 0.2F, this.field_65, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_64, 0.70000005F, this.field_65, 2);
        } else {
            float loc0 = this.field_64[range];
            float loc1 = this.field_64[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = 0.2F;
                    o = 0.30829495F;
                    break;
                }
                case 1: {
                    n = 0.30829495F;
                    o = 0.70000005F;
                    break;
                }
                case 2: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_65[range] * locDist - onDist;
            float q = -this.field_65[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Five-location spline over field_66/field_67. The middle segments run from 0.35 to 0.35, so
     * any curvature there comes only from the derivative terms.
     */
    private final float method_103_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_66, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_66, -0.25F, this.field_67, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_66, 0.42000002F, this.field_67, 4);
        } else {
            float loc0 = this.field_66[range];
            float loc1 = this.field_66[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = -0.25F;
                    o = 0.35F;
                    break;
                }
                case 1: {
                    n = 0.35F;
                    o = 0.35F;
                    break;
                }
                case 2: {
                    n = 0.35F;
                    o = 0.35F;
                    break;
                }
                case 3: {
                    n = 0.35F;
                    o = 0.42000002F;
                    break;
                }
                case 4: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_67[range] * locDist - onDist;
            float q = -this.field_67[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Five-location spline over field_68/field_69 that rises from -0.1 to 0.42000002.
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_68, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_68, -0.1F, this.field_69, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_68, 0.42000002F, this.field_69, 4);
        } else {
            float loc0 = this.field_68[range];
            float loc1 = this.field_68[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = -0.1F;
                    o = 0.0069999998F;
                    break;
                }
                case 1: {
                    n = 0.0069999998F;
                    o = 0.021F;
                    break;
                }
                case 2: {
                    n = 0.021F;
                    o = 0.35F;
                    break;
                }
                case 3: {
                    n = 0.35F;
                    o = 0.42000002F;
                    break;
                }
                case 4: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_69[range] * locDist - onDist;
            float q = -this.field_69[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Five-location spline over field_70/field_71 that reads its own input. method_106_Spline and
     * method_107_Spline may call it once per evaluation inside their segment cases.
     */
    private final float method_105_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_62_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_70, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_70, -0.1F, this.field_71, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_70, 0.1F, this.field_71, 4);
        } else {
            float loc0 = this.field_70[range];
            float loc1 = this.field_70[range + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = -0.1F;
                    o = 0.01F;
                    break;
                }
                case 1: {
                    n = 0.01F;
                    o = 0.01F;
                    break;
                }
                case 2: {
                    n = 0.01F;
                    o = 0.03F;
                    break;
                }
                case 3: {
                    n = 0.03F;
                    o = 0.1F;
                    break;
                }
                case 4: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_71[range] * locDist - onDist;
            float q = -this.field_71[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Three-location spline over field_72/field_73. Its middle location takes the value of
     * method_105_Spline, so a nested spline is only evaluated inside the range.
     */
    private final float method_106_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_72, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_72, -0.1F, this.field_73, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_72, 0.17F, this.field_73, 2);
        } else {
            float loc0 = this.field_72[range];
            float loc1 = this.field_72[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = -0.1F;
                    o = this.method_105_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = this.method_105_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                }
                case 2: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_73[range] * locDist - onDist;
            float q = -this.field_73[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same tables and values as method_106_Spline, but it computes its own input. The two must
     * stay in step.
     */
    private final float method_107_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_62_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_72, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, -0.1F, this.field_73, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, 0.17F, this.field_73, 2);
        } else {
            float loc0 = this.field_72[range];
            float loc1 = this.field_72[range + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    n = -0.1F;
                    o = this.method_105_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = this.method_105_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                }
                case 2: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_73[range] * locDist - onDist;
            float q = -this.field_73[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Top-level spline over field_10/field_11, shaped like method_98_Spline: 11 locations, with
     * ends 0 and 10 extrapolated from nested splines.
     */
    private final float method_108_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(this.field_10, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_10, this.method_61_Spline(x, y, z, evalType), this.field_11, 0);
        } else if (range == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_10, this.method_70_Spline(x, y, z, evalType), this.field_11, 10);
        } else {
            float loc0 = this.field_10[range];
            float loc1 = this.field_10[range + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (range) {
                case 0: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_71_Spline(x, y, z, evalType, point);
                    o = this.method_72_Spline(x, y, z, evalType, point);
                    break;
                }
                case 1: {
                    // Here the neighbouring location's value does not depend on this input, so it
                    // is computed once for both ends.
                    o = n = this.method_73_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_72_Spline(x, y, z, evalType, point);
                    o = this.method_74_Spline(x, y, z, evalType, point);
                    break;
                }
                case 3: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_74_Spline(x, y, z, evalType, point);
                    o = this.method_75_Spline(x, y, z, evalType, point);
                    break;
                }
                case 4: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_75_Spline(x, y, z, evalType, point);
                    o = this.method_76_Spline(x, y, z, evalType, point);
                    break;
                }
                case 5: {
                    o = n = this.method_77_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_76_Spline(x, y, z, evalType, point);
                    o = this.method_78_Spline(x, y, z, evalType, point);
                    break;
                }
                case 7: {
                    o = n = this.method_79_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_78_Spline(x, y, z, evalType, point);
                    o = this.method_76_Spline(x, y, z, evalType, point);
                    break;
                }
                case 9: {
                    float point = (float) this.method_62_MulNode(x, y, z, evalType);
                    n = this.method_76_Spline(x, y, z, evalType, point);
                    o = this.method_80_Spline(x, y, z, evalType, point);
                    break;
                }
                case 10: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_11[range] * locDist - onDist;
            float q = -this.field_11[range + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Batch entry point. Adding 0.0 leaves every value as it was except that -0.0 becomes +0.0, so
     * this does not change the sign of zero.
     */
    private final void method_109_AddNode(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_110_AddNode(results, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < results.length; ++i) {
            results[i] += 0.0;
        }
    }

    /**
     * Applies the constant offset after the spline values fill results. The ordering matters
     * because the offset is added to what is already there.
     */
    private final void method_110_AddNode(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_111_SplineAstNode(results, xs, ys, zs, evalType, arrayCache);

        for (int i = 0; i < results.length; ++i) {
            results[i] = -0.5037500262260437 + results[i];
        }
    }

    /**
     * Fills results one point at a time from the matching xs/ys/zs entries. All three arrays must
     * be at least as long as results.
     */
    private final void method_111_SplineAstNode(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < results.length; ++i) {
            int x = xs[i];
            int y = ys[i];
            int z = zs[i];
            results[i] = this.method_24_SplineAstNode(x, y, z, evalType);
        }
    }

    // Wraps the cache so that it evaluates through the compiled functions.
    private final void postProcessing_field_74() {
        // The field is read into a local variable because the field is overwritten below. A null
        // cache means there is nothing to wrap, and the method returns without changes.
        IFastCacheLike cache = this.field_74;
        if (cache == null) {
            return;
        }
        // The new delegate evaluates single points through method_22_AddNode and arrays through
        // method_109_AddNode. The previous cache stays as the fallback, and the field is replaced
        // with the wrapped cache.
        this.field_74 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_22_AddNode, this::method_109_AddNode, (DensityFunction) this.field_74));
    }

}
