import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * The class evaluates a fixed set of splines. Each pair of float arrays holds the locations and
 * the matching per-location derivatives. Values are written directly into each method as constants
 * or as calls to other splines.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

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

    // Each spline finds the segment holding the point, extrapolates outside the locations,
    // and otherwise blends the segment's end values with a cubic term built from the derivatives.
    private final float method_72_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_20, pointCached);
        // A point below the first location, or at or past the last location (index 2 here), is
        // extrapolated from that end's value and derivative index. In-range points never reach the
        // switch below with any idx but 0 or 1.
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_20, 0.2f, field_21, 0);
        if (idx == 2) return SplineSupport.sampleOutsideRange(pointCached, field_20, 1.0f, field_21, 2);
        final float segStart = field_20[idx];
        final float segEnd = field_20[idx + 1];
        final float segLen = segEnd - segStart;
        // t is only well defined when the segment has length. Two equal adjacent locations make
        // segLen zero, and t becomes NaN or infinite, so the locations in field_20 must be
        // strictly increasing.
        final float t = (pointCached - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = 0.2f; to = 0.5391705f; break;
            case 1: from = 0.5391705f; to = 1.0f; break;
            // This branch cannot be reached while the range checks above match the case count. If
            // the assertion does not throw, NaN is returned so that a mismatch shows up in the
            // output instead of a plausible number.
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        // Each stored derivative is scaled by segLen because t runs 0..1 across the segment, not
        // across the raw location units. Subtracting valueDist here, and adding it back in
        // derivTo, cancels the slope the linear blend already contributes.
        final float derivFrom = field_21[idx] * segLen - valueDist;
        final float derivTo = (-field_21[idx + 1]) * segLen + valueDist;
        // The value is the linear blend of the segment's end values plus t*(1-t) times a blend of
        // two derivative terms. That extra term is zero at t=0 and t=1, so the curve always passes
        // through `from` and `to` exactly. Worked numbers for segment 0 at t=0.5 with both stored
        // derivatives zero: the blend is 0.36958525. derivFrom is -0.3391705 and derivTo is
        // +0.3391705, so their blend at 0.5 is 0 and the result stays 0.36958525.
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    private final float method_73_Spline(int x, int y, int z, EvalType type) {
        // Unlike method_72, this version computes its own input from method_62_MulNode on each
        // call. It uses the same locations, values and derivatives, so for the same point the two
        // methods give the same result.
        final float point = (float) this.method_62_MulNode(x, y, z, type);
        int idx = SplineSupport.findRangeForLocation(field_20, point);
        if (idx < 0) return SplineSupport.sampleOutsideRange(point, field_20, 0.2f, field_21, 0);
        if (idx == 2) return SplineSupport.sampleOutsideRange(point, field_20, 1.0f, field_21, 2);
        final float segStart = field_20[idx];
        final float segEnd = field_20[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (point - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = 0.2f; to = 0.5391705f; break;
            case 1: from = 0.5391705f; to = 1.0f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_21[idx] * segLen - valueDist;
        final float derivTo = (-field_21[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    private final float method_74_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_22, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_22, -0.2f, field_23, 0);
        // With four segments, index 4 is past the last location, which is why 4 is the upper edge
        // here rather than 2.
        if (idx == 4) return SplineSupport.sampleOutsideRange(pointCached, field_22, 0.6f, field_23, 4);
        final float segStart = field_22[idx];
        final float segEnd = field_22[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.2f; to = 0.5f; break;
            // Segments 1 and 2 share the value 0.5 at both ends, so valueDist is 0. Any bend
            // inside them comes only from the derivatives in field_23.
            case 1: 
            case 2: from = 0.5f; to = 0.5f; break;
            case 3: from = 0.5f; to = 0.6f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_23[idx] * segLen - valueDist;
        final float derivTo = (-field_23[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    private final float method_75_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_24, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_24, -0.05f, field_25, 0);
        if (idx == 4) return SplineSupport.sampleOutsideRange(pointCached, field_24, 0.6f, field_25, 4);
        final float segStart = field_24[idx];
        final float segEnd = field_24[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.05f; to = 0.01f; break;
            case 1: from = 0.01f; to = 0.03f; break;
            case 2: from = 0.03f; to = 0.5f; break;
            case 3: from = 0.5f; to = 0.6f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_25[idx] * segLen - valueDist;
        final float derivTo = (-field_25[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    private final float method_76_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_26, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_26, -0.05f, field_27, 0);
        if (idx == 4) return SplineSupport.sampleOutsideRange(pointCached, field_26, 0.1f, field_27, 4);
        final float segStart = field_26[idx];
        final float segEnd = field_26[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.05f; to = 0.01f; break;
            // This segment is flat in value (0.01 to 0.01). The curve can still leave 0.01 between
            // the ends if field_27 holds non-zero derivatives at those locations.
            case 1: from = 0.01f; to = 0.01f; break;
            case 2: from = 0.01f; to = 0.03f; break;
            case 3: from = 0.03f; to = 0.1f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_27[idx] * segLen - valueDist;
        final float derivTo = (-field_27[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    private final float method_77_Spline(int x, int y, int z, EvalType type) {
        // This method and method_76 share field_26 and field_27 and the same values. This one
        // samples method_62_MulNode itself, which lets method_78 and method_79 call it without a
        // point.
        final float point = (float) this.method_62_MulNode(x, y, z, type);
        int idx = SplineSupport.findRangeForLocation(field_26, point);
        if (idx < 0) return SplineSupport.sampleOutsideRange(point, field_26, -0.05f, field_27, 0);
        if (idx == 4) return SplineSupport.sampleOutsideRange(point, field_26, 0.1f, field_27, 4);
        final float segStart = field_26[idx];
        final float segEnd = field_26[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (point - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.05f; to = 0.01f; break;
            case 1: from = 0.01f; to = 0.01f; break;
            case 2: from = 0.01f; to = 0.03f; break;
            case 3: from = 0.03f; to = 0.1f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_27[idx] * segLen - valueDist;
        final float derivTo = (-field_27[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    private final float method_78_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_28, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_28, -0.05f, field_29, 0);
        // Outside the range, only the constant end values -0.05 and 0.17 are used. The nested
        // spline is not evaluated at all.
        if (idx == 2) return SplineSupport.sampleOutsideRange(pointCached, field_28, 0.17f, field_29, 2);
        final float segStart = field_28[idx];
        final float segEnd = field_28[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            // The middle value is itself a spline. Only the case that matches idx runs, so
            // method_77_Spline is evaluated once per call, and only for points inside the location
            // range.
            case 0: from = -0.05f; to = this.method_77_Spline(x, y, z, type); break;
            case 1: from = this.method_77_Spline(x, y, z, type); to = 0.17f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_29[idx] * segLen - valueDist;
        final float derivTo = (-field_29[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    private final float method_79_Spline(int x, int y, int z, EvalType type) {
        // This method is the same as method_78 except that it computes its own point rather than
        // taking one from a caller.
        final float point = (float) this.method_62_MulNode(x, y, z, type);
        int idx = SplineSupport.findRangeForLocation(field_28, point);
        if (idx < 0) return SplineSupport.sampleOutsideRange(point, field_28, -0.05f, field_29, 0);
        if (idx == 2) return SplineSupport.sampleOutsideRange(point, field_28, 0.17f, field_29, 2);
        final float segStart = field_28[idx];
        final float segEnd = field_28[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (point - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.05f; to = this.method_77_Spline(x, y, z, type); break;
            case 1: from = this.method_77_Spline(x, y, z, type); to = 0.17f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_29[idx] * segLen - valueDist;
        final float derivTo = (-field_29[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    private final float method_80_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_18, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_18, -0.02f, field_19, 0);
        // Index 4 marks the right edge for the five locations in field_18. Beyond it, the value
        // 0.1 and the derivative at index 4 are used.
        if (idx == 4) return SplineSupport.sampleOutsideRange(pointCached, field_18, 0.1f, field_19, 4);
        final float segStart = field_18[idx];
        final float segEnd = field_18[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            case 0: from = -0.02f; to = 0.01f; break;
            case 1: from = 0.01f; to = 0.01f; break;
            case 2: from = 0.01f; to = 0.03f; break;
            case 3: from = 0.03f; to = 0.1f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_19[idx] * segLen - valueDist;
        final float derivTo = (-field_19[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    private final float method_81_Spline(int x, int y, int z, EvalType type) {
        // The outer coordinate comes from a cached node, while every inner spline below is driven
        // by method_62_MulNode. This makes a two-level spline: the outer curve blends between
        // inner curves.
        final float point = (float) this.method_58_CacheLikeNode_flat_cache(x, y, z, type);
        int idx = SplineSupport.findRangeForLocation(field_30, point);
        // Even the edge values are splines here. method_82 supplies the left edge and method_83
        // the right edge, and each is only evaluated when the point actually falls outside
        // field_30.
        if (idx < 0) return SplineSupport.sampleOutsideRange(point, field_30, this.method_82_Spline(x, y, z, type), field_31, 0);
        // Index 6 is past the last of the seven outer locations, matching the six cases below.
        if (idx == 6) return SplineSupport.sampleOutsideRange(point, field_30, this.method_83_Spline(x, y, z, type), field_31, 6);
        final float segStart = field_30[idx];
        final float segEnd = field_30[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (point - segStart) / segLen;
        final float innerPoint;
        final float from;
        final float to;
        switch (idx) {
            // innerPoint is computed once per case and shared by both end splines, so
            // method_62_MulNode runs once per call instead of once per neighbour. Neighbouring
            // cases reuse a spline as `to` and then as `from` (85, 86, 87 and so on), so the outer
            // curve meets the same inner value from both sides of a location.
            case 0: innerPoint = (float) this.method_62_MulNode(x, y, z, type); from = this.method_84_Spline(x, y, z, type, innerPoint); to = this.method_85_Spline(x, y, z, type, innerPoint); break;
            case 1: innerPoint = (float) this.method_62_MulNode(x, y, z, type); from = this.method_85_Spline(x, y, z, type, innerPoint); to = this.method_86_Spline(x, y, z, type, innerPoint); break;
            case 2: innerPoint = (float) this.method_62_MulNode(x, y, z, type); from = this.method_86_Spline(x, y, z, type, innerPoint); to = this.method_87_Spline(x, y, z, type, innerPoint); break;
            case 3: innerPoint = (float) this.method_62_MulNode(x, y, z, type); from = this.method_87_Spline(x, y, z, type, innerPoint); to = this.method_88_Spline(x, y, z, type, innerPoint); break;
            case 4: innerPoint = (float) this.method_62_MulNode(x, y, z, type); from = this.method_88_Spline(x, y, z, type, innerPoint); to = this.method_89_Spline(x, y, z, type, innerPoint); break;
            case 5: innerPoint = (float) this.method_62_MulNode(x, y, z, type); from = this.method_89_Spline(x, y, z, type, innerPoint); to = this.method_90_Spline(x, y, z, type, innerPoint); break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_31[idx] * segLen - valueDist;
        final float derivTo = (-field_31[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * There is a single segment, so any point inside [field_32[0], field_32[1]) lands in case 0.
     * Everything else takes one of the two extrapolation returns.
     */
    private final float method_82_Spline(int x, int y, int z, EvalType type) {
        final float point = (float) this.method_62_MulNode(x, y, z, type);
        int idx = SplineSupport.findRangeForLocation(field_32, point);
        if (idx < 0) return SplineSupport.sampleOutsideRange(point, field_32, -0.08880186f, field_33, 0);
        // Index 1 already means past the last location, because field_32 has only two locations.
        if (idx == 1) return SplineSupport.sampleOutsideRange(point, field_32, 0.69000006f, field_33, 1);
        final float segStart = field_32[idx];
        final float segEnd = field_32[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (point - segStart) / segLen;
        // With only one segment, the blend is written inside the case rather than after the
        // switch.
        switch (idx) {
            case 0: {
                float from = -0.08880186f;
                float to = 0.69000006f;
                float valueDist = to - from;
                float derivFrom = field_33[idx] * segLen - valueDist;
                float derivTo = (-field_33[idx + 1]) * segLen + valueDist;
                float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
                return result;
            }
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
    }

    private final float method_83_Spline(int x, int y, int z, EvalType type) {
        final float point = (float) this.method_62_MulNode(x, y, z, type);
        int idx = SplineSupport.findRangeForLocation(field_34, point);
        if (idx < 0) return SplineSupport.sampleOutsideRange(point, field_34, -0.02f, field_35, 0);
        if (idx == 4) return SplineSupport.sampleOutsideRange(point, field_34, 0.0f, field_35, 4);
        final float segStart = field_34[idx];
        final float segEnd = field_34[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (point - segStart) / segLen;
        final float from;
        final float to;
        switch (idx) {
            // These values are not monotone: they go down from -0.02 to -0.03, hold, then rise to
            // 0.0 and hold. Each segment is interpolated independently, so that ordering is
            // allowed.
            case 0: from = -0.02f; to = -0.03f; break;
            case 1: from = -0.03f; to = -0.03f; break;
            case 2: from = -0.03f; to = 0.0f; break;
            case 3: from = 0.0f; to = 0.0f; break;
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
        final float valueDist = to - from;
        final float derivFrom = field_35[idx] * segLen - valueDist;
        final float derivTo = (-field_35[idx + 1]) * segLen + valueDist;
        final float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
        return result;
    }

    /**
     * The locations, values and derivatives are the same as in method_82_Spline, but this version
     * takes the point from its caller. method_81 passes the innerPoint it shares with the
     * neighbouring spline.
     */
    private final float method_84_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_32, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_32, -0.08880186f, field_33, 0);
        if (idx == 1) return SplineSupport.sampleOutsideRange(pointCached, field_32, 0.69000006f, field_33, 1);
        final float segStart = field_32[idx];
        final float segEnd = field_32[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        switch (idx) {
            case 0: {
                float from = -0.08880186f;
                float to = 0.69000006f;
                float valueDist = to - from;
                float derivFrom = field_33[idx] * segLen - valueDist;
                float derivTo = (-field_33[idx + 1]) * segLen + valueDist;
                float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
                return result;
            }
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
    }

    /**
     * This is a single-segment spline over field_36 and field_37. It serves as the `to` of outer
     * segment 0 and the `from` of outer segment 1 in method_81.
     */
    private final float method_85_Spline(int x, int y, int z, EvalType type, float pointCached) {
        int idx = SplineSupport.findRangeForLocation(field_36, pointCached);
        if (idx < 0) return SplineSupport.sampleOutsideRange(pointCached, field_36, -0.115760356f, field_37, 0);
        if (idx == 1) return SplineSupport.sampleOutsideRange(pointCached, field_36, 0.6400001f, field_37, 1);
        final float segStart = field_36[idx];
        final float segEnd = field_36[idx + 1];
        final float segLen = segEnd - segStart;
        final float t = (pointCached - segStart) / segLen;
        switch (idx) {
            case 0: {
                float from = -0.115760356f;
                float to = 0.6400001f;
                float valueDist = to - from;
                float derivFrom = field_37[idx] * segLen - valueDist;
                float derivTo = (-field_37[idx + 1]) * segLen + valueDist;
                float result = InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, derivFrom, derivTo);
                return result;
            }
            default: Assertions.assertTrue(false, "boom"); return Float.NaN;
        }
    }
}
