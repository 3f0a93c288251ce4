import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

/**
 * Compiled density function class. It holds the noise, cache and range-choice
 * evaluators, plus their batched array forms and the post-processing hooks that
 * wrap the caches.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

    private DensityFunction$NoiseHolder field_154;
    private DensityFunction$NoiseHolder field_155;
    private DensityFunction$NoiseHolder field_156;
    private DensityFunction$NoiseHolder field_157;
    private IFastCacheLike field_158;
    private IFastCacheLike field_159;
    private DensityFunction$NoiseHolder field_160;
    private IFastCacheLike field_161;
    private DensityFunction$NoiseHolder field_162;
    private IFastCacheLike field_163;
    private DensityFunction$NoiseHolder field_164;
    private IFastCacheLike field_165;

    private final double method_258_CubeNode(int x, int y, int z, EvalType evalType) {
        double offsetSum = method_259_AddNode(x, y, z, evalType);
        // Cubing keeps the sign of the sum. For example, -2 gives -8 and 0.5 gives 0.125.
        return offsetSum * (offsetSum * offsetSum);
    }

    private final double method_259_AddNode(int x, int y, int z, EvalType evalType) {
        return method_260_AbsNode(x, y, z, evalType) + method_251_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_260_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_261_AddNode(x, y, z, evalType));
    }

    private final double method_261_AddNode(int x, int y, int z, EvalType evalType) {
        return method_262_AddNode(x, y, z, evalType) + method_265_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_262_AddNode(int x, int y, int z, EvalType evalType) {
        // Adding 0.0 leaves the product unchanged, apart from turning a -0.0 product into 0.0.
        return 0.0 + method_263_MulNode(x, y, z, evalType);
    }

    private final double method_263_MulNode(int x, int y, int z, EvalType evalType) {
        return 8.0 * method_264_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_264_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate is fixed at 0.0, so this sample varies only with x and z.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_154, method_30_CoordinateNode(x, y, z, evalType),
                0.0, method_36_CoordinateNode(x, y, z, evalType));
    }

    private final double method_265_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // The gradient maps y linearly from -64..320 onto 8..-40 and clamps outside that span. For
        // example, y = -64 gives 8, y = 128 gives -16, y = 320 and above give -40, and each block
        // up lowers the value by 0.125.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 8.0, -40.0);
    }

    private final double method_266_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_267_CacheLikeNode_cache_once(x, y, z, evalType);
        // Inputs in the range [-1E06, 0.03) all collapse to -1E06, while anything at or above 0.03
        // passes through. For example, 0.02 becomes -1E06 and 0.5 stays 0.5. Inputs below -1E06
        // also pass through unchanged.
        return inputValue >= -1E06 && inputValue < 0.03 ? -1E06 : inputValue;
    }

    private final double method_267_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        // When no cache was attached, every call recomputes the subtree, and nothing is stored.
        if (field_158 == null) {
            return method_268_MulNode(x, y, z, evalType);
        }
        double d = field_158.c2me$getCached(x, y, z, evalType);
        // these raw bits mark an empty cache slot
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_268_MulNode(x, y, z, evalType);
        field_158.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_268_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_269_AddNode(x, y, z, evalType);
        // A zero factor skips the cube, and with it one noise sample. The result is then 0.0 even
        // where the cube would be infinite or NaN.
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_278_CubeNode(x, y, z, evalType);
    }

    private final double method_269_AddNode(int x, int y, int z, EvalType evalType) {
        return method_270_MulNode(x, y, z, evalType) + method_275_AddNode(x, y, z, evalType);
    }

    private final double method_270_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_271_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_271_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The sample coordinates are x and z scaled by 25 and y scaled by 0.3, as built by methods
        // 272 to 274.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_155, method_272_MulNode(x, y, z, evalType),
                method_273_MulNode(x, y, z, evalType), method_274_MulNode(x, y, z, evalType));
    }

    private final double method_272_MulNode(int x, int y, int z, EvalType evalType) {
        return 25.0 * method_30_CoordinateNode(x, y, z, evalType);
    }

    private final double method_273_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.3 * method_184_CoordinateNode(x, y, z, evalType);
    }

    private final double method_274_MulNode(int x, int y, int z, EvalType evalType) {
        return 25.0 * method_36_CoordinateNode(x, y, z, evalType);
    }

    private final double method_275_AddNode(int x, int y, int z, EvalType evalType) {
        return -1.0 + method_276_MulNode(x, y, z, evalType);
    }

    private final double method_276_MulNode(int x, int y, int z, EvalType evalType) {
        return -1.0 * method_277_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_277_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_156, method_30_CoordinateNode(x, y, z, evalType),
                method_184_CoordinateNode(x, y, z, evalType), method_36_CoordinateNode(x, y, z, evalType));
    }

    private final double method_278_CubeNode(int x, int y, int z, EvalType evalType) {
        double base = method_279_AddNode(x, y, z, evalType);
        // With a noise sample n, base is 0.55 * (1 + n). So n = -1 gives 0, n = 0 gives about
        // 0.166, and n = 1 gives 1.1 cubed, 1.331.
        return base * (base * base);
    }

    private final double method_279_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.55 + method_280_MulNode(x, y, z, evalType);
    }

    private final double method_280_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.55 * method_281_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_281_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_157, method_30_CoordinateNode(x, y, z, evalType),
                method_184_CoordinateNode(x, y, z, evalType), method_36_CoordinateNode(x, y, z, evalType));
    }

    private final void method_282_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_283_AddNode(res, xs, ys, zs, evalType, arrayCache);
        // Each loop assumes xs, ys and zs are at least as long as res. Only res.length bounds the
        // index.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // This repeats the scalar zero short-circuit for each element, so the batched and
            // single-point results match, including at zero.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_278_CubeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_283_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // The scratch array comes from the shared cache and must go back through recycle once the
        // sum is done. It must not be read after recycling.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The first term is written into res and the second into the scratch array before the
        // element-wise sum, so neither overwrites the other.
        method_284_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_289_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_284_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_285_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    private final void method_285_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        // Two scratch arrays hold the y and z sample coordinates while res holds x. They are
        // returned to the cache only after the sampling loop has read them.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_286_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_287_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        method_288_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each sample uses the scaled coordinates from the three arrays at the same index,
            // matching the scalar method_271 scaling.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_155, res[loopIdx], res1[loopIdx],
                    res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_286_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_40_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 25.0 * res[loopIdx];
        }
    }

    private final void method_287_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_200_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.3 * res[loopIdx];
        }
    }

    private final void method_288_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_42_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 25.0 * res[loopIdx];
        }
    }

    private final void method_289_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_290_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0 + res[loopIdx];
        }
    }

    private final void method_290_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_291_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0 * res[loopIdx];
        }
    }

    private final void method_291_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        // Like method_285, but the coordinates are unscaled, matching the scalar method_277.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_40_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        method_200_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
        method_42_CoordinateNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_156, res[loopIdx], res1[loopIdx],
                    res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void postProcessing_field_158() {
        IFastCacheLike field_158 = this.field_158;
        if (field_158 == null) {
            return;
        }
        // The right-hand side reads this.field_158 before the assignment, so the new delegate
        // wraps the cache as it was before this call. The single-point and batched evaluators
        // passed here must produce the same value for the same coordinate, or cached and uncached
        // paths would disagree.
        this.field_158 = field_158.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_268_MulNode,
                this::method_282_MulNode, (DensityFunction) this.field_158));
    }

    private final void method_292_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_293_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.1171875 + res[loopIdx];
        }
    }

    private final void method_293_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_294_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Elements whose gradient is exactly 0.0 skip method_7_AddNode. With the gradient
            // mapping used here, that covers every y at or below -64.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_7_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_294_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The gradient is 0 at y = -64 and below, 1 at y = -40 and above, and linear in
            // between. For example, y = -52 gives 0.5.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -64.0, -40.0, 0.0, 1.0);
        }
    }

    private final void postProcessing_field_159() {
        IFastCacheLike field_159 = this.field_159;
        if (field_159 == null) {
            return;
        }
        // The delegate pairs method_4_AddNode with method_292_AddNode, so both are expected to
        // compute the same function point by point.
        this.field_159 = field_159.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_4_AddNode,
                this::method_292_AddNode, (DensityFunction) this.field_159));
    }

    private final double method_295_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_296_CacheLikeNode_interpolated(x, y, z, evalType);
        // A cached input in [-1E06, 0.0) selects the constant 64.0. Otherwise the right-hand
        // branch is evaluated, so its caches are only consulted when the input is not in that
        // range.
        return inputValue >= -1E06 && inputValue < 0.0 ? 64.0 : method_302_AddNode(x, y, z, evalType);
    }

    private final double method_296_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_161 == null) {
            return method_297_RangeChoiceNode(x, y, z, evalType);
        }
        double d = field_161.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_297_RangeChoiceNode(x, y, z, evalType);
        field_161.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_297_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_298_YClampedGradientNode(x, y, z, evalType);
        // The half-open test admits y from -60 through 320. Below that, or at 321 and above, the
        // noise is not sampled and -1.0 is returned.
        return inputValue >= -60.0 && inputValue < 321.0 ? method_299_GenericShiftedNoiseNode(x, y, z, evalType) : -1.0;
    }

    private final double method_298_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Input and output ranges are equal, so this is y clamped into -4064..4062. For example, y
        // = 100 stays 100 and y = 5000 becomes 4062.
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double method_299_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_160, method_30_CoordinateNode(x, y, z, evalType),
                method_184_CoordinateNode(x, y, z, evalType), method_36_CoordinateNode(x, y, z, evalType));
    }

    private final void method_300_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_301_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0
                    ? method_299_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : -1.0;
        }
    }

    private final void method_301_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    private final void postProcessing_field_161() {
        IFastCacheLike field_161 = this.field_161;
        if (field_161 == null) {
            return;
        }
        // Both evaluators given here apply the same Y range test and the same noise, so a cache
        // fill by batch matches a fill by single call.
        this.field_161 = field_161.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_297_RangeChoiceNode,
                this::method_300_RangeChoiceNode, (DensityFunction) this.field_161));
    }

    private final double method_302_AddNode(int x, int y, int z, EvalType evalType) {
        return method_303_CacheLikeNode_interpolated(x, y, z, evalType) + method_309_MulNode(x, y, z, evalType);
    }

    private final double method_303_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_163 == null) {
            return method_304_RangeChoiceNode(x, y, z, evalType);
        }
        double d = field_163.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_304_RangeChoiceNode(x, y, z, evalType);
        field_163.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_304_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_298_YClampedGradientNode(x, y, z, evalType);
        // The test uses the same Y window as method_297, but outside it the result is 0.0 rather
        // than -1.0.
        return inputValue >= -60.0 && inputValue < 321.0 ? method_305_AddNode(x, y, z, evalType) : 0.0;
    }

    private final double method_305_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.07500000000000001 + method_306_MulNode(x, y, z, evalType);
    }

    private final double method_306_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.025 * method_307_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_307_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_162, method_30_CoordinateNode(x, y, z, evalType),
                method_184_CoordinateNode(x, y, z, evalType), method_36_CoordinateNode(x, y, z, evalType));
    }

    private final void method_308_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_301_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0
                    ? method_305_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : 0.0;
        }
    }

    private final void postProcessing_field_163() {
        IFastCacheLike field_163 = this.field_163;
        if (field_163 == null) {
            return;
        }
        // The scalar and array forms both return 0.0 outside the Y range, keeping cached values
        // consistent whichever path filled them.
        this.field_163 = field_163.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_304_RangeChoiceNode,
                this::method_308_RangeChoiceNode, (DensityFunction) this.field_163));
    }

    private final double method_309_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.5 * method_310_MaxNode(x, y, z, evalType);
    }

    private final double method_310_MaxNode(int x, int y, int z, EvalType evalType) {
        // Both inputs pass through abs, so the maximum is never negative, and neither is the
        // product of 1.5 with it in method_309.
        return Math.max(method_311_AbsNode(x, y, z, evalType), method_319_AbsNode(x, y, z, evalType));
    }

    private final double method_311_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_312_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    private final double method_312_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_165 == null) {
            return method_313_RangeChoiceNode(x, y, z, evalType);
        }
        double d = field_165.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_313_RangeChoiceNode(x, y, z, evalType);
        field_165.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_313_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_298_YClampedGradientNode(x, y, z, evalType);
        // Outside the Y window the noise is not sampled, and the result is 0.0.
        return inputValue >= -60.0 && inputValue < 321.0 ? method_314_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    private final double method_314_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The x and y coordinates are each scaled by 2.6666666666666665 before sampling.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_164, method_315_MulNode(x, y, z, evalType),
                method_316_MulNode(x, y, z, evalType), method_317_MulNode(x, y, z, evalType));
    }

    private final double method_315_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_30_CoordinateNode(x, y, z, evalType);
    }

    private final double method_316_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_184_CoordinateNode(x, y, z, evalType);
    }
}
