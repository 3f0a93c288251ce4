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
 * Generated evaluator for one density-function tree. The float[] fields hold spline data in pairs:
 * a sorted knot-location array followed by a same-length derivative array (10/11, 58/59, 60/61,
 * 62/63, 64/65, 66/67, 68/69, 70/71, 72/73). Each spline method reads only its own pair, so a pair
 * must keep matching lengths.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {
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

    private final float method_99_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_58, pointCached);
        var value = 0f;
        // A negative range means the point lies before the first knot, and 10 means it lies at or
        // past the last knot of an 11-knot field_58. Both cases extrapolate linearly from the end
        // value and that end's derivative, so only the end value is computed there.
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_58, method_100_Spline(x, y, z, evalType), field_59, 0);
        } else if (rangeForLocation == 10) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_58, method_94_Spline(x, y, z, evalType), field_59, 10);
        } else {
            var loc0 = this.field_58[rangeForLocation];
            var loc1 = this.field_58[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var cachedPoint = 0d;
            var n = 0f;
            var o = 0f;
            // Each segment picks two neighbouring inner splines, one per knot, and samples both at
            // the same point. The point is computed once per segment, so method_63_MulNode runs
            // once even though two splines need it.
            switch (rangeForLocation) {
                case 0: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_101_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_102_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 1: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_102_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_103_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 2: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_103_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_104_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 3: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_104_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_105_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 4: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_105_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_97_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                // Here both knots use the same spline, so o is copied from n and the curve is flat
                // apart from the derivative terms. The inner spline computes its own point because
                // it does not take pointCached.
                case 5: {
                    n = this.method_106_Spline(x, y, z, evalType);
                    o = n;
                    break;
                }
                case 6: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_97_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_107_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 7: {
                    n = this.method_108_Spline(x, y, z, evalType);
                    o = n;
                    break;
                }
                case 8: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_107_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_97_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 9: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_97_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_98_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                // Cannot be reached while the knot array matches the case list. It returns NaN so
                // that a mismatch shows up in the output instead of passing as a plausible
                // density.
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // Cubic Hermite step between knots n and o. With k=0 the result is n, with k=1 it is
            // o, and the k*(1-k) term bends the curve so its slopes at the two knots match the
            // stored derivatives scaled by locDist.
            var onDist = (o - n);
            // p and q turn the stored slopes into offsets from the straight line. Example: slope 0
            // at both ends with n=0.2, o=0.88 gives p=-0.68 and q=0.68.
            var p = this.field_59[rangeForLocation] * locDist - onDist;
            var q = -this.field_59[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Same knots and values as method_101_Spline, but it computes its own input from
     * method_63_MulNode. That lets it be called where no cached point is at hand, such as the
     * outside-range branches of method_99_Spline.
     */
    private final float method_100_Spline(int x, int y, int z, EvalType evalType) {

        var point = (float) this.method_63_MulNode(x, y, z, evalType);
        var rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        var value = 0f;
        if (rangeForLocation < 0) {
            // Below the first knot, extrapolation starts from the first knot value and uses
            // derivative index 0. The upper branch uses the last knot value and the last index,
            // which is 2 for this three-knot spline.
            value = SplineSupport.sampleOutsideRange(point, field_60, 0.20235021F, field_61, 0);
        } else if (rangeForLocation == 2) {
            value = SplineSupport.sampleOutsideRange(point, field_60, 1.23F, field_61, 2);
        } else {
            var loc0 = this.field_60[rangeForLocation];
            var loc1 = this.field_60[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (point - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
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
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_61[rangeForLocation] * locDist - onDist;
            var q = -this.field_61[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    private final float method_101_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_60, pointCached);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_60, 0.20235021F, field_61, 0);
        } else if (rangeForLocation == 2) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_60, 1.23F, field_61, 2);
        } else {
            var loc0 = this.field_60[rangeForLocation];
            var loc1 = this.field_60[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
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
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_61[rangeForLocation] * locDist - onDist;
            var q = -this.field_61[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    private final float method_102_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_62, pointCached);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_62, 0.2F, field_63, 0);
        } else if (rangeForLocation == 2) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_62, 0.88F, field_63, 2);
        } else {
            var loc0 = this.field_62[rangeForLocation];
            var loc1 = this.field_62[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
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
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_63[rangeForLocation] * locDist - onDist;
            var q = -this.field_63[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    private final float method_103_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_64, pointCached);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_64, 0.2F, field_65, 0);
        } else if (rangeForLocation == 2) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_64, 0.70000005F, field_65, 2);
        } else {
            var loc0 = this.field_64[rangeForLocation];
            var loc1 = this.field_64[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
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
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_65[rangeForLocation] * locDist - onDist;
            var q = -this.field_65[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    private final float method_104_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_66, pointCached);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_66, -0.25F, field_67, 0);
        } else if (rangeForLocation == 4) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_66, 0.42000002F, field_67, 4);
        } else {
            var loc0 = this.field_66[rangeForLocation];
            var loc1 = this.field_66[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.25F;
                    o = 0.35F;
                    break;
                }
                // Segments 1 and 2 both hold the value 0.35 at each end, so only the stored
                // derivatives can make the curve vary there.
                case 1:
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
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_67[rangeForLocation] * locDist - onDist;
            var q = -this.field_67[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    private final float method_105_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_68, pointCached);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_68, -0.1F, field_69, 0);
        } else if (rangeForLocation == 4) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_68, 0.42000002F, field_69, 4);
        } else {
            var loc0 = this.field_68[rangeForLocation];
            var loc1 = this.field_68[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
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
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_69[rangeForLocation] * locDist - onDist;
            var q = -this.field_69[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    private final float method_106_Spline(int x, int y, int z, EvalType evalType) {

        var point = (float) this.method_63_MulNode(x, y, z, evalType);
        var rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(point, field_70, -0.1F, field_71, 0);
        } else if (rangeForLocation == 4) {
            value = SplineSupport.sampleOutsideRange(point, field_70, 0.1F, field_71, 4);
        } else {
            var loc0 = this.field_70[rangeForLocation];
            var loc1 = this.field_70[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (point - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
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
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_71[rangeForLocation] * locDist - onDist;
            var q = -this.field_71[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    private final float method_107_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_72, pointCached);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_72, -0.1F, field_73, 0);
        } else if (rangeForLocation == 2) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_72, 0.17F, field_73, 2);
        } else {
            var loc0 = this.field_72[rangeForLocation];
            var loc1 = this.field_72[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.1F;
                    // Knot 1 is itself a nested spline, and it is evaluated again from its own
                    // input instead of from pointCached. Both segments next to that knot therefore
                    // call method_106_Spline.
                    o = this.method_106_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = this.method_106_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_73[rangeForLocation] * locDist - onDist;
            var q = -this.field_73[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Identical to method_107_Spline except that the input point is computed here from
     * method_63_MulNode rather than passed in.
     */
    private final float method_108_Spline(int x, int y, int z, EvalType evalType) {

        var point = (float) this.method_63_MulNode(x, y, z, evalType);
        var rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(point, field_72, -0.1F, field_73, 0);
        } else if (rangeForLocation == 2) {
            value = SplineSupport.sampleOutsideRange(point, field_72, 0.17F, field_73, 2);
        } else {
            var loc0 = this.field_72[rangeForLocation];
            var loc1 = this.field_72[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (point - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.1F;
                    o = this.method_106_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = this.method_106_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_73[rangeForLocation] * locDist - onDist;
            var q = -this.field_73[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Top-level spline over field_10/field_11, which has 11 knots. Segments 1, 5 and 7 have the
     * same spline at both knots, and only the outside-range branches call splines that compute
     * their own input.
     */
    private final float method_109_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_10, pointCached);
        var value = 0F;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_10, method_62_Spline(x, y, z, evalType), field_11, 0);
        } else if (rangeForLocation == 10) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_10, method_71_Spline(x, y, z, evalType), field_11, 10);
        } else {
            var loc0 = this.field_10[rangeForLocation];
            var loc1 = this.field_10[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var cachedPoint = 0.0D;
            var n = 0F;
            var o = 0F;
            switch (rangeForLocation) {
                case 0: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_72_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_73_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 1: {
                    n = this.method_74_Spline(x, y, z, evalType);
                    o = n;
                    break;
                }
                case 2: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_73_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_75_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 3: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_75_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_76_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 4: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_76_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_77_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 5: {
                    n = this.method_78_Spline(x, y, z, evalType);
                    o = n;
                    break;
                }
                case 6: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_77_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_79_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 7: {
                    n = this.method_80_Spline(x, y, z, evalType);
                    o = n;
                    break;
                }
                case 8: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_79_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_77_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 9: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_77_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_81_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_11[rangeForLocation] * locDist - onDist;
            var q = -this.field_11[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Batch form of the density. It fills res from the spline node, then adds -0.50375 and then 0.
     * Each pass rewrites res in place, so the array must not be shared with another caller during
     * the call.
     */
    private final void method_110_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_111_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            // Adding 0 changes nothing except turning -0.0 into +0.0. It is kept so the result
            // equals the per-point result bit for bit.
            res[i] = 0D + res[i];
        }
    }
    private final void method_111_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_112_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = -0.5037500262260437D + res[i];
        }
    }
    /**
     * Evaluates each point on its own. xs, ys and zs must be at least as long as res, and
     * res.length sets how many points are filled.
     */
    private final void method_112_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; ++i) {
            res[i] = method_25_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }
 /**
  * Wraps the existing cache so that it computes misses with this class's single-point and batch
  * methods. When no cache is set, nothing is wrapped and evaluation falls through uncached.
  */
 private final void postProcessing_field_74() {
        var tempCache = field_74;
        if (tempCache == null) return;
        // The wrapper still receives the old field_74 as its delegate, and field_74 is replaced
        // only after the wrapper is built, so the original function stays reachable.
        field_74 = tempCache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_23_AddNode, this::method_110_AddNode, (DensityFunction) this.field_74));
    }
    /**
     * Cached batch entry point. With no cache it computes directly. On a hit res is already
     * filled, and on a miss the computed values are stored after method_110_AddNode has fully
     * written res.
     */
    private final void method_113_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_74 == null) {
            method_110_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // A hit returns at once, so res must not be changed afterwards, because it already holds
        // the cached values.
        if (field_74.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_110_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_74.c2me$cache(res, xs, ys, zs, evalType);
    }

}
