import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_11_final_density implements CompiledEntry {

    private DensityFunction.NoiseHolder field_2;
    private IFastCacheLike field_5;
    private DensityFunction.NoiseHolder field_6;
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private float[] field_10;
    private float[] field_11;
    private DensityFunction.NoiseHolder field_12;
    private IFastCacheLike field_13;
    private float[] field_14;
    private float[] field_15;
    private DensityFunction.NoiseHolder field_16;
    private IFastCacheLike field_17;
    private float[] field_18;
    private float[] field_19;

    /**
     * Replaces field_5 with a copy that delegates to this class's single-point and batch cache_2d
     * evaluators. The original is kept as the fallback density function. A null field means the
     * node has no cache and nothing is wrapped.
     */
    private final void postProcessing_field_5() {
        final IFastCacheLike field_5 = this.field_5;
        if (field_5 == null) {
            return;
        }
        this.field_5 = ((IFastCacheLike) field_5).c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(DfcCompiled_11_final_density.this::method_32_CacheLikeNode_cache_2d, DfcCompiled_11_final_density.this::method_43_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }


    private final double method_44_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return (this.method_35_MulNode(x, y, z, evalType) + this.method_45_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    private final double method_45_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        // With no cache installed, the value is computed directly on every call.
        if (this.field_8 == null) return this.method_46_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double d = ((IFastCacheLike) this.field_8).c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            final double eval = this.method_46_CacheLikeNode_cache_2d(x, y, z, evalType);
            ((IFastCacheLike) this.field_8).c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_46_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_7 == null) return this.method_47_MulNode(x, y, z, evalType);
        final double d = this.field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            final double eval = this.method_47_MulNode(x, y, z, evalType);
            this.field_7.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_47_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return 4.0 * this.method_48_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_48_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // Noise is sampled at (shifted x, shifted z as the second coordinate, 0). The y argument
        // is fixed at 0.0, so the result depends only on the horizontal shifts.
        return InvocationShim.invokeDensityFunctionNoiseSample((this.field_6), this.method_35_MulNode(x, y, z, evalType), this.method_29_MulNode(x, y, z, evalType), 0.0);
    }

    private final void method_49_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_50_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        int k;
        for (k = 0; k < res.length; k++) res[k] = 4.0 * res[k];
    }

    private final void method_50_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // The temporary array is borrowed from arrayCache and returned after the loop. It must not
        // be kept or used after recycle.
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        // res holds the first shift and other holds the second. Each is overwritten in place by
        // the noise sample.
        this.method_41_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_39_MulNode(other, xs, ys, zs, evalType, arrayCache);
        for (int k = 0; k < res.length; k++) {
            res[k] = InvocationShim.invokeDensityFunctionNoiseSample((this.field_6), res[k], other[k], 0.0);
        }
        arrayCache.recycle(other);
    }

    /**
     * The delegate's single and batch paths must compute the same function. Here those are
     * method_47_MulNode and method_49_MulNode, which both equal 4 times the shifted noise.
     */
    private final void postProcessing_field_7() {
        final IFastCacheLike field_7 = this.field_7;
        if (field_7 == null) {
            return;
        }
        this.field_7 = ((IFastCacheLike) field_7).c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(DfcCompiled_11_final_density.this::method_47_MulNode, DfcCompiled_11_final_density.this::method_49_MulNode, (DensityFunction) this.field_7));
    }


    private final void method_51_CacheLikeNode_cache_2d(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_7 == null) {
            this.method_49_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a full batch hit, res is already filled and nothing is computed. Otherwise the batch
        // is computed and then stored.
        if (this.field_7.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_49_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_7.c2me$cache(res, xs, ys, zs, evalType);
    }


    /**
     * field_8 wraps the cache_2d layer, so a flat_cache miss falls through to the field_7 cache
     * before computing.
     */
    private final void postProcessing_field_8() {
        final IFastCacheLike field_8 = this.field_8;
        if (field_8 == null) {
            return;
        }
        this.field_8 = ((IFastCacheLike) field_8).c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(DfcCompiled_11_final_density.this::method_46_CacheLikeNode_cache_2d, DfcCompiled_11_final_density.this::method_51_CacheLikeNode_cache_2d, (DensityFunction) this.field_8));
    }

    private final void method_52_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_53_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_55_AddNode(other, xs, ys, zs, evalType, arrayCache);
        for (int k = 0; k < res.length; k++) {
            // Here the second shift is passed as the third coordinate, with y at 0.0. That differs
            // from the field_6 sampling above.
            res[k] = InvocationShim.invokeDensityFunctionNoiseSample((this.field_2), res[k], 0.0, other[k]);
        }
        arrayCache.recycle(other);
    }

    private final void method_53_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_39_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_54_CacheLikeNode_flat_cache(other, xs, ys, zs, evalType, arrayCache);
        // The element-wise sum requires both arrays to have the same length. other is requested at
        // res.length for that reason.
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_54_CacheLikeNode_flat_cache(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_5 == null) {
            this.method_43_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_5.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_43_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        this.field_5.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_55_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_41_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_56_CacheLikeNode_flat_cache(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_56_CacheLikeNode_flat_cache(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_8 == null) {
            this.method_51_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_8.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_51_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        this.field_8.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_9 is fed by method_27_GenericShiftedNoiseNode for single points and
     * method_52_GenericShiftedNoiseNode for batches. Both must sample field_2 with the same
     * coordinates.
     */
    private final void postProcessing_field_9() {
        final IFastCacheLike field_9 = this.field_9;
        if (field_9 == null) {
            return;
        }
        this.field_9 = ((IFastCacheLike) field_9).c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(DfcCompiled_11_final_density.this::method_27_GenericShiftedNoiseNode, DfcCompiled_11_final_density.this::method_52_GenericShiftedNoiseNode, (DensityFunction) this.field_9));
    }


    private final float method_57_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float j = (float) this.method_58_CacheLikeNode_flat_cache(x, y, z, evalType);
        // A negative k means j lies below the first knot, and k == 10 means it lies at or past the
        // last. Only the values of those two end segments are computed before extrapolating.
        int k = SplineSupport.findRangeForLocation(this.field_10, j);
        if (k < 0) {
            return SplineSupport.sampleOutsideRange(j, this.field_10, (float) this.method_61_Spline(x, y, z, evalType), this.field_11, 0);
        } else if (k == 10) {
            return SplineSupport.sampleOutsideRange(j, this.field_10, (float) this.method_70_Spline(x, y, z, evalType), this.field_11, 10);
        } else {
            // Segment width and local t. With knots 0.0 and 0.5 and j = 0.2, mut3 = 0.5 and mut4 =
            // 0.4. mut3 must not be zero, so the knots have to be strictly increasing.
            final float mut = this.field_10[k];
            final float mut2 = this.field_10[k + 1];
            final float mut3 = (mut2 - mut);
            final float mut4 = (j - mut) / mut3;
            final float mut5, mut6;
            float f, g, h;
            switch (k) {
                // Cases that take f compute method_62_MulNode once here and pass it to both
                // neighbouring splines, so it is not evaluated twice per sample.
                case 0 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_71_Spline(x, y, z, evalType, f);
                    h = this.method_72_Spline(x, y, z, evalType, f);
                }
                case 1 -> {
                    // The same inner spline bounds both ends of this segment, so g equals h and
                    // mut7 is zero.
                    h = g = this.method_73_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_72_Spline(x, y, z, evalType, f);
                    h = this.method_74_Spline(x, y, z, evalType, f);
                }
                case 3 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_74_Spline(x, y, z, evalType, f);
                    h = this.method_75_Spline(x, y, z, evalType, f);
                }
                case 4 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_75_Spline(x, y, z, evalType, f);
                    h = this.method_76_Spline(x, y, z, evalType, f);
                }
                case 5 -> {
                    h = g = this.method_77_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_76_Spline(x, y, z, evalType, f);
                    h = this.method_78_Spline(x, y, z, evalType, f);
                }
                case 7 -> {
                    h = g = this.method_79_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_78_Spline(x, y, z, evalType, f);
                    h = this.method_76_Spline(x, y, z, evalType, f);
                }
                case 9 -> {
                    f = (float) this.method_62_MulNode(x, y, z, evalType);
                    g = this.method_76_Spline(x, y, z, evalType, f);
                    h = this.method_80_Spline(x, y, z, evalType, f);
                }
                // This is reachable only if findRangeForLocation returns an index the switch does
                // not cover. NaN is returned after the assertion so the method still produces a
                // float.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;
            // Hermite-style correction. mut5 and mut6 are each knot's slope times the segment
            // width minus the rise. With g = 0, h = 1, both derivatives 1 and a width of 1, both
            // are 0 and the result is a plain lerp.
            final float mut7 = (h - g);
            mut5 = this.field_11[k] * mut3 - mut7;
            mut6 = -this.field_11[k + 1] * mut3 + mut7;
            final float mut8 = InvocationShim.invokeMathHelperLerp(mut4, g, h);
            // The factor t(1-t) makes the correction vanish at both knots. At t = 0 the result is
            // g and at t = 1 it is h, which keeps the spline continuous across segments.
            final float mut9 = mut4 * (1.0f - mut4) * InvocationShim.invokeMathHelperLerp(mut4, mut5, mut6);
            return mut8 + mut9;
        }
    }

    private final double method_58_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_13 == null) return this.method_59_GenericShiftedNoiseNode(x, y, z, evalType);
        final double d = this.field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            final double eval = this.method_59_GenericShiftedNoiseNode(x, y, z, evalType);
            this.field_13.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_59_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // The single-point path must pair with method_60_GenericShiftedNoiseNode. That is why
        // method_28 and method_44 correspond to method_53 and method_55 in the batch path.
        return InvocationShim.invokeDensityFunctionNoiseSample((this.field_12), this.method_28_AddNode(x, y, z, evalType), 0.0, this.method_44_AddNode(x, y, z, evalType));
    }

    private final void method_60_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_53_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_55_AddNode(other, xs, ys, zs, evalType, arrayCache);
        for (int k = 0; k < res.length; k++) {
            res[k] = InvocationShim.invokeDensityFunctionNoiseSample((this.field_12), res[k], 0.0, other[k]);
        }
        arrayCache.recycle(other);
    }

    private final void postProcessing_field_13() {
        final IFastCacheLike field_13 = this.field_13;
        if (field_13 == null) {
            return;
        }
        this.field_13 = ((IFastCacheLike) field_13).c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(DfcCompiled_11_final_density.this::method_59_GenericShiftedNoiseNode, DfcCompiled_11_final_density.this::method_60_GenericShiftedNoiseNode, (DensityFunction) this.field_13));
    }


    /**
     * Spline over method_62_MulNode with constant knot values 0.34792626, 0.9239631 and 1.5, using
     * field_14 for locations and field_15 for derivatives. It has three knots, so k == 2 is the
     * upper outside range.
     */
    private final float method_61_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float j = (float) this.method_62_MulNode(x, y, z, evalType);
        int k = SplineSupport.findRangeForLocation(this.field_14, j);
        if (k < 0) {
            return SplineSupport.sampleOutsideRange(j, this.field_14, 0.34792626f, this.field_15, 0);
        } else if (k == 2) {
            return SplineSupport.sampleOutsideRange(j, this.field_14, 1.5f, this.field_15, 2);
        } else {
            final float mut = this.field_14[k];
            final float mut2 = this.field_14[k + 1];
            final float mut3 = (mut2 - mut);
            final float mut4 = (j - mut) / mut3;
            final float mut5, mut6;
            float g, h;
            switch (k) {
                case 0 -> {
                    g = 0.34792626f;
                    h = 0.9239631f;
                }
                case 1 -> {
                    g = 0.9239631f;
                    h = 1.5f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;
            final float mut7 = (h - g);
            mut5 = this.field_15[k] * mut3 - mut7;
            mut6 = -this.field_15[k + 1] * mut3 + mut7;
            final float mut8 = InvocationShim.invokeMathHelperLerp(mut4, g, h);
            final float mut9 = mut4 * (1.0f - mut4) * InvocationShim.invokeMathHelperLerp(mut4, mut5, mut6);
            return mut8 + mut9;
        }
    }

    /**
     * This computes -3 * (|(|n| - 2/3)| - 1/3). For n = 0 that gives -3 * (2/3 - 1/3) = -1, and
     * for n = 1/3 it gives -3 * (1/3 - 1/3) = 0.
     */
    private final double method_62_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return -3.0 * this.method_63_AddNode(x, y, z, evalType);
    }

    private final double method_63_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return (-0.3333333333333333 + this.method_64_AbsNode(x, y, z, evalType));
    }

    private final double method_64_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(this.method_65_AddNode(x, y, z, evalType));
    }

    private final double method_65_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return (-0.6666666666666666 + this.method_66_AbsNode(x, y, z, evalType));
    }

    private final double method_66_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(this.method_67_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    private final double method_67_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_17 == null) return this.method_68_GenericShiftedNoiseNode(x, y, z, evalType);
        final double d = this.field_17.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            final double eval = this.method_68_GenericShiftedNoiseNode(x, y, z, evalType);
            this.field_17.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_68_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // This uses the same shifted coordinates as method_59, but samples field_16 instead of
        // field_12.
        return InvocationShim.invokeDensityFunctionNoiseSample((this.field_16), this.method_28_AddNode(x, y, z, evalType), 0.0, this.method_44_AddNode(x, y, z, evalType));
    }

    private final void method_69_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        this.method_53_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_55_AddNode(other, xs, ys, zs, evalType, arrayCache);
        for (int k = 0; k < res.length; k++) {
            res[k] = InvocationShim.invokeDensityFunctionNoiseSample((this.field_16), res[k], 0.0, other[k]);
        }
        arrayCache.recycle(other);
    }

    private final void postProcessing_field_17() {
        final IFastCacheLike field_17 = this.field_17;
        if (field_17 == null) {
            return;
        }
        this.field_17 = ((IFastCacheLike) field_17).c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(DfcCompiled_11_final_density.this::method_68_GenericShiftedNoiseNode, DfcCompiled_11_final_density.this::method_69_GenericShiftedNoiseNode, (DensityFunction) this.field_17));
    }


    /**
     * Spline over method_62_MulNode with five knots in field_18 and field_19. Segment 1 is flat at
     * 0.01 because g == h.
     */
    private final float method_70_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float j = (float) this.method_62_MulNode(x, y, z, evalType);
        int k = SplineSupport.findRangeForLocation(this.field_18, j);
        if (k < 0) {
            return SplineSupport.sampleOutsideRange(j, this.field_18, -0.02f, this.field_19, 0);
        } else if (k == 4) {
            return SplineSupport.sampleOutsideRange(j, this.field_18, 0.1f, this.field_19, 4);
        } else {
            final float mut = this.field_18[k];
            final float mut2 = this.field_18[k + 1];
            final float mut3 = (mut2 - mut);
            final float mut4 = (j - mut) / mut3;
            final float mut5, mut6;
            float g, h;
            switch (k) {
                case 0 -> {
                    g = -0.02f;
                    h = 0.01f;
                }
                case 1 -> {
                    g = 0.01f;
                    h = 0.01f;
                }
                case 2 -> {
                    g = 0.01f;
                    h = 0.03f;
                }
                case 3 -> {
                    g = 0.03f;
                    h = 0.1f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;
            final float mut7 = (h - g);
            mut5 = this.field_19[k] * mut3 - mut7;
            mut6 = -this.field_19[k + 1] * mut3 + mut7;
            final float mut8 = InvocationShim.invokeMathHelperLerp(mut4, g, h);
            final float mut9 = mut4 * (1.0f - mut4) * InvocationShim.invokeMathHelperLerp(mut4, mut5, mut6);
            return mut8 + mut9;
        }
    }

    /**
     * Same spline as method_61_Spline, but it takes the already computed location as pointCached
     * instead of re-evaluating method_62_MulNode. The two must stay in sync on knots and
     * constants.
     */
    private final float method_71_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        int j = SplineSupport.findRangeForLocation(this.field_14, pointCached);
        if (j < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_14, 0.34792626f, this.field_15, 0);
        } else if (j == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_14, 1.5f, this.field_15, 2);
        } else {
            final float mut = this.field_14[j];
            final float mut2 = this.field_14[j + 1];
            final float mut3 = (mut2 - mut);
            final float mut4 = (pointCached - mut) / mut3;
            final float mut5, mut6;
            float g, h;
            switch (j) {
                case 0 -> {
                    g = 0.34792626f;
                    h = 0.9239631f;
                }
                case 1 -> {
                    g = 0.9239631f;
                    h = 1.5f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;
            final float mut7 = (h - g);
            mut5 = this.field_15[j] * mut3 - mut7;
            mut6 = -this.field_15[j + 1] * mut3 + mut7;
            final float mut8 = InvocationShim.invokeMathHelperLerp(mut4, g, h);
            final float mut9 = mut4 * (1.0f - mut4) * InvocationShim.invokeMathHelperLerp(mut4, mut5, mut6);
            return mut8 + mut9;
        }
    }

}
