import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each private method evaluates one node of a density-function tree at a single point (int x, y,
 * z) or fills a result array for many points; a node name ending in Node tells its operation, and
 * the number before it only keeps names distinct.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    private final double method_261_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_262_AddNode(x, y, z, evalType));
    }

    private final double method_262_AddNode(int x, int y, int z, EvalType evalType) {
        return method_263_AddNode(x, y, z, evalType) + method_266_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_263_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.0 + method_264_MulNode(x, y, z, evalType);
    }

    private final double method_264_MulNode(int x, int y, int z, EvalType evalType) {
        return 8.0 * method_265_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_265_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_154, method_31_CoordinateNode(x, y, z, evalType), 0.0, method_37_CoordinateNode(x, y, z, evalType));
    }

    private final double method_266_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y linearly from [-64, 320] onto [8, -40], clamped at the ends; y = -64 gives 8, y =
        // 128 gives -16, and y = 320 or above gives -40.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 8.0, -40.0);
    }

    private final double method_267_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_268_CacheLikeNode_cache_once(x, y, z, evalType);
        // Values in [-1E06, 0.03) collapse to -1E06, and anything at or above 0.03 passes through;
        // for example 0.02 becomes -1E06 while 0.5 stays 0.5. Inputs below -1E06 also pass through
        // unchanged.
        return inputValue >= -1E06 && inputValue < 0.03 ? -1E06 : inputValue;
    }

    private final double method_268_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_158 == null) {
            return method_269_MulNode(x, y, z, evalType);
        } else {
            // A cached value is returned as stored; only the raw bit pattern below marks a miss,
            // so a stored NaN or zero is still a hit.
            final double value = field_158.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
                // On a miss the value is computed, stored for this point and evaluation type, and
                // returned, so the next call at the same point reads it from the cache.
                final double computed = method_269_MulNode(x, y, z, evalType);
                field_158.c2me$cache(x, y, z, evalType, computed);
                return computed;
            } else return value;
        }
    }

    private final double method_269_MulNode(int x, int y, int z, EvalType evalType) {
        final double value = method_270_AddNode(x, y, z, evalType);
        // A zero factor returns zero at once and skips the cube evaluation with its noise sample;
        // for finite factors the result matches a plain multiply.
        if (value == 0.0) {
            return 0.0;
        }
        return value * method_279_CubeNode(x, y, z, evalType);
    }

    private final double method_270_AddNode(int x, int y, int z, EvalType evalType) {
        return method_271_MulNode(x, y, z, evalType) + method_276_AddNode(x, y, z, evalType);
    }

    private final double method_271_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_272_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_272_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_155, method_273_MulNode(x, y, z, evalType), method_274_MulNode(x, y, z, evalType), method_275_MulNode(x, y, z, evalType));
    }

    private final double method_273_MulNode(int x, int y, int z, EvalType evalType) {
        return 25.0 * method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_274_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.3 * method_185_CoordinateNode(x, y, z, evalType);
    }

    private final double method_275_MulNode(int x, int y, int z, EvalType evalType) {
        return 25.0 * method_37_CoordinateNode(x, y, z, evalType);
    }

    private final double method_276_AddNode(int x, int y, int z, EvalType evalType) {
        return -1.0 + method_277_MulNode(x, y, z, evalType);
    }

    private final double method_277_MulNode(int x, int y, int z, EvalType evalType) {
        return -1.0 * method_278_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_278_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_156, method_31_CoordinateNode(x, y, z, evalType), method_185_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    private final double method_279_CubeNode(int x, int y, int z, EvalType evalType) {
        final double base = method_280_AddNode(x, y, z, evalType);
        // Cubing keeps the sign of the base; for example a base of 0.55 + 0.55 * (-1) = 0 gives 0,
        // and a noise value of 1 gives 1.1 cubed, about 1.331.
        return base * (base * base);
    }

    private final double method_280_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.55 + method_281_MulNode(x, y, z, evalType);
    }

    private final double method_281_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.55 * method_282_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_282_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_157, method_31_CoordinateNode(x, y, z, evalType), method_185_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    private final void method_283_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_284_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Same zero short-cut as the single-point product: entries already zero skip the
            // per-point cube evaluation.
            res[i] = res[i] == 0.0 ? 0.0 : (res[i] * method_279_CubeNode(x[i], y[i], z[i], evalType));
        }
    }

    private final void method_284_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The extra buffer must be as long as res because both are filled point by point and then
        // summed; it goes back to the array cache after the sum.
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        method_285_MulNode(res, x, y, z, evalType, arrayCache);
        method_290_AddNode(other, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] + other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_285_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_286_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 2.0 * res[i];
        }
    }

    private final void method_286_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The y and z inputs need separate buffers, while res holds the x input and is then
        // overwritten in place with the noise sample.
        final double[] resY = arrayCache.getDoubleArray(res.length, false);
        final double[] resZ = arrayCache.getDoubleArray(res.length, false);
        method_287_MulNode(res, x, y, z, evalType, arrayCache);
        method_288_MulNode(resY, x, y, z, evalType, arrayCache);
        method_289_MulNode(resZ, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_155, res[i], resY[i], resZ[i]);
        }
        arrayCache.recycle(resY);
        arrayCache.recycle(resZ);
    }

    private final void method_287_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_41_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_288_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_201_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.3 * res[i];
        }
    }

    private final void method_289_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_43_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_290_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_291_MulNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -1.0 + res[i];
        }
    }

    private final void method_291_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_292_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -1.0 * res[i];
        }
    }

    private final void method_292_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] resY = arrayCache.getDoubleArray(res.length, false);
        final double[] resZ = arrayCache.getDoubleArray(res.length, false);
        method_41_CoordinateNode(res, x, y, z, evalType, arrayCache);
        method_201_CoordinateNode(resY, x, y, z, evalType, arrayCache);
        method_43_CoordinateNode(resZ, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_156, res[i], resY[i], resZ[i]);
        }
        arrayCache.recycle(resY);
        arrayCache.recycle(resZ);
    }

    private final void postProcessing_field_158() {
        if (field_158 == null) {
            return;
        }
        // Wraps the cache so it delegates to this class's compiled single-point and array forms of
        // the node it caches, keeping the original function as the fallback; this has to run
        // before any cached read, or misses would not use the compiled path.
        this.field_158 = field_158.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_269_MulNode, this::method_283_MulNode, (DensityFunction) field_158));
    }

    private final void method_293_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_294_MulNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Adds a constant offset after the gradient product, per point.
            res[i] = 0.1171875 + res[i];
        }
    }

    private final void method_294_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_295_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // The gradient is zero for every y at or below -64, so those points skip the per-point
            // add node entirely.
            res[i] = res[i] == 0.0 ? 0.0 : (res[i] * method_8_AddNode(x[i], y[i], z[i], evalType));
        }
    }

    private final void method_295_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            // Maps y from [-64, -40] onto [0, 1], clamped; y = -52 gives 0.5.
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -64.0, -40.0, 0.0, 1.0);
        }
    }

    private final void postProcessing_field_159() {
        if (field_159 == null) {
            return;
        }
        // Registers the compiled single-point and array forms as the cache's delegate; the array
        // form here is this class's add node over the gradient product.
        this.field_159 = field_159.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_5_AddNode, this::method_293_AddNode, (DensityFunction) field_159));
    }

    private final double method_296_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_297_CacheLikeNode_interpolated(x, y, z, evalType);
        // Negative cached values down to -1E06 select the constant 64; anything else, including
        // values below -1E06, goes on to the full add node, which is only evaluated in that
        // branch.
        return inputValue >= -1E06 && inputValue < 0.0 ? 64.0 : method_303_AddNode(x, y, z, evalType);
    }

    private final double method_297_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_161 == null) {
            return method_298_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double value = field_161.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
                final double computed = method_298_RangeChoiceNode(x, y, z, evalType);
                field_161.c2me$cache(x, y, z, evalType, computed);
                return computed;
            } else return value;
        }
    }

    private final double method_298_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_299_YClampedGradientNode(x, y, z, evalType);
        // The clamped map below returns y itself for y in [-4064, 4062], so this test keeps the
        // noise only for integer y in [-60, 320]; other heights give -1.
        return inputValue >= -60.0 && inputValue < 321.0 ? method_300_GenericShiftedNoiseNode(x, y, z, evalType) : -1.0;
    }

    private final double method_299_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Input and output ranges are the same, so this is the identity on y clamped to [-4064,
        // 4062].
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double method_300_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_160, method_31_CoordinateNode(x, y, z, evalType), method_185_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    private final void method_301_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_302_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Array form of the single-point range choice, with the same bounds; the noise is
            // evaluated only for points inside the band.
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_300_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType) : -1.0;
        }
    }

    private final void method_302_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    private final void postProcessing_field_161() {
        if (field_161 == null) {
            return;
        }
        // Delegates misses to the compiled range choice, in both single-point and array form.
        this.field_161 = field_161.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_298_RangeChoiceNode, this::method_301_RangeChoiceNode, (DensityFunction) field_161));
    }

    private final double method_303_AddNode(int x, int y, int z, EvalType evalType) {
        return method_304_CacheLikeNode_interpolated(x, y, z, evalType) + method_310_MulNode(x, y, z, evalType);
    }

    private final double method_304_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_163 == null) {
            return method_305_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double value = field_163.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
                final double computed = method_305_RangeChoiceNode(x, y, z, evalType);
                field_163.c2me$cache(x, y, z, evalType, computed);
                return computed;
            } else return value;
        }
    }

    private final double method_305_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_299_YClampedGradientNode(x, y, z, evalType);
        // Outside the band this yields 0, which differs from the -1 used by the sibling range
        // choice; each follows its own node.
        return inputValue >= -60.0 && inputValue < 321.0 ? method_306_AddNode(x, y, z, evalType) : 0.0;
    }

    private final double method_306_AddNode(int x, int y, int z, EvalType evalType) {
        // The offset adds to -0.025 times the noise, so a noise value of 1 gives -0.1 and a value
        // of -1 gives -0.05.
        return -0.07500000000000001 + method_307_MulNode(x, y, z, evalType);
    }

    private final double method_307_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.025 * method_308_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_308_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_162, method_31_CoordinateNode(x, y, z, evalType), method_185_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    private final void method_309_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_302_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_306_AddNode(x[i], y[i], z[i], evalType) : 0.0;
        }
    }

    private final void postProcessing_field_163() {
        if (field_163 == null) {
            return;
        }
        // Same delegate wiring, for the cache around the range choice with the offset.
        this.field_163 = field_163.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_305_RangeChoiceNode, this::method_309_RangeChoiceNode, (DensityFunction) field_163));
    }

    private final double method_310_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.5 * method_311_MaxNode(x, y, z, evalType);
    }

    private final double method_311_MaxNode(int x, int y, int z, EvalType evalType) {
        // Takes the larger magnitude of the two inputs, so the result is never negative; it is
        // scaled by 1.5 in the caller.
        return Math.max(method_312_AbsNode(x, y, z, evalType), method_320_AbsNode(x, y, z, evalType));
    }

    private final double method_312_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_313_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    private final double method_313_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_165 == null) {
            return method_314_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double value = field_165.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
                final double computed = method_314_RangeChoiceNode(x, y, z, evalType);
                field_165.c2me$cache(x, y, z, evalType, computed);
                return computed;
            } else return value;
        }
    }

    private final double method_314_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_299_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_315_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    private final double method_315_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_164, method_316_MulNode(x, y, z, evalType), method_317_MulNode(x, y, z, evalType), method_318_MulNode(x, y, z, evalType));
    }

    private final double method_316_MulNode(int x, int y, int z, EvalType evalType) {
        // The same factor of 8/3 scales all three coordinates, so this noise is sampled on a
        // uniformly stretched grid.
        return 2.6666666666666665 * method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_317_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_185_CoordinateNode(x, y, z, evalType);
    }

    private final double method_318_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_37_CoordinateNode(x, y, z, evalType);
    }

    private final void method_319_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_302_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // The array form reuses the gradient buffer as res, then overwrites each entry with
            // the noise sample or 0.
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_315_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType) : 0.0;
        }
    }

    /**
     * Noise holders and caches stay null when not set; every cache use checks for null first and
     * then computes directly.
     */
    private DensityFunction.NoiseHolder field_154;
    private DensityFunction.NoiseHolder field_155;
    private DensityFunction.NoiseHolder field_156;
    private DensityFunction.NoiseHolder field_157;
    private IFastCacheLike field_158;
    private IFastCacheLike field_159;
    private DensityFunction.NoiseHolder field_160;
    private IFastCacheLike field_161;
    private DensityFunction.NoiseHolder field_162;
    private IFastCacheLike field_163;
    private DensityFunction.NoiseHolder field_164;
    private IFastCacheLike field_165;
}
