import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {
    private DensityFunction.NoiseHolder field_138;
    private DensityFunction.NoiseHolder field_139;
    private IFastCacheLike field_141;
    private DensityFunction.NoiseHolder field_142;
    private IFastCacheLike field_143;
    private DensityFunction.NoiseHolder field_144;
    private DensityFunction.NoiseHolder field_145;
    private DensityFunction.NoiseHolder field_146;
    private IFastCacheLike field_147;
    private DensityFunction.NoiseHolder field_148;
    private DensityFunction.NoiseHolder field_149;
    private DensityFunction.NoiseHolder field_150;
    private DensityFunction.NoiseHolder field_151;
    private DensityFunction.NoiseHolder field_152;
    private IFastCacheLike field_153;

    private final void method_200_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch arrays come from the shared pool with no zero-fill requested, so each must be
        // fully written by its coordinate pass before the sampling loop reads it.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_201_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_43_CoordinateNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Every element is overwritten in place, so res serves as both the x input and the
            // output.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_139, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        // Both scratch arrays go back to the pool only after the loop; recycling earlier would let
        // a nested call reuse memory still being read.
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_201_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The y coordinate is copied unscaled into the second sample argument; the scalar
            // counterparts use method_185 for this slot.
            res[loopIdx] = ys[loopIdx];
        }
    }

    private final void postProcessing_field_141() {
        IFastCacheLike cache = this.field_141;
        if (cache == null) return;
        // Rebinds the cache to a delegate built from this class's own scalar and array evaluators,
        // so a cache fill runs the same code path as a direct call; the delegate holds the old
        // cache object as its fallback function.
        this.field_141 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_190_MulNode, this::method_197_MulNode, (DensityFunction) this.field_141));
    }

    private final double method_202_MaxNode(int x, int y, int z, EvalType evalType) {
        // Clamps the summed tunnel terms into [-1, 1]; an input of 1.4 becomes 1.0.
        return Math.max(-1.0, this.method_203_MinNode(x, y, z, evalType));
    }

    private final double method_203_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, this.method_204_AddNode(x, y, z, evalType));
    }

    private final double method_204_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_205_MaxNode(x, y, z, evalType) + this.method_215_AddNode(x, y, z, evalType);
    }

    private final double method_205_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_206_DFTWeirdScaledSamplerNode(x, y, z, evalType), this.method_214_DFTWeirdScaledSamplerNode(x, y, z, evalType));
    }

    private final double method_206_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // Both weird-scaled samplers divide the coordinates by e, so the tunnel scaling must never
        // return zero; with e = 2 the point (10, 4, 6) samples at (5, 2, 3) and the magnitude is
        // doubled back.
        double e = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_207_CacheLikeNode_cache_once(x, y, z, evalType));
        // Noise is sampled at integer coordinates divided by the scale, giving doubles; integer
        // division does not occur because e is a double.
        double r = InvocationShim.invokeDensityFunctionNoiseSample(this.field_144, x / e, y / e, z / e);
        return Math.abs(r) * e;
    }

    private final double method_207_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        // With no cache installed the value is computed on every call and nothing is stored.
        if (this.field_143 == null) {
            return this.method_208_GenericShiftedNoiseNode(x, y, z, evalType);
        }

        double cached = this.field_143.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        double eval = this.method_208_GenericShiftedNoiseNode(x, y, z, evalType);
        // Stores the freshly computed value so a later call at the same position and eval type
        // returns it without resampling.
        this.field_143.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_208_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_142, this.method_209_MulNode(x, y, z, evalType), this.method_185_CoordinateNode(x, y, z, evalType), this.method_210_MulNode(x, y, z, evalType));
    }

    private final double method_209_MulNode(int x, int y, int z, EvalType evalType) {
        // Doubling x and z widens the noise input; method_212 and method_213 do the same scaling
        // for the batch path and must keep the same factor.
        return 2.0 * this.method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_210_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * this.method_37_CoordinateNode(x, y, z, evalType);
    }

    private final void method_211_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_212_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_201_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_213_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_142, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_212_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    private final void method_213_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_43_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    private final void postProcessing_field_143() {
        IFastCacheLike cache = this.field_143;
        if (cache == null) return;
        // Point and batch evaluators passed here must compute the same function, since the cache
        // may fill from either one and callers will not know which was used.
        this.field_143 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_208_GenericShiftedNoiseNode, this::method_211_GenericShiftedNoiseNode, (DensityFunction) this.field_143));
    }

    private final double method_214_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // Shares the cache-once input of method_206, so both samplers use one cached scale per
        // position and only the noise holder differs.
        double e = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_207_CacheLikeNode_cache_once(x, y, z, evalType));
        double r = InvocationShim.invokeDensityFunctionNoiseSample(this.field_145, x / e, y / e, z / e);
        return Math.abs(r) * e;
    }

    private final double method_215_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.0765 + this.method_216_MulNode(x, y, z, evalType);
    }

    private final double method_216_MulNode(int x, int y, int z, EvalType evalType) {
        // Scales the field_146 noise by about -0.0115 before the -0.0765 offset; a noise of 1
        // gives -0.0765 - 0.0115 = -0.088.
        return -0.011499999999999996 * this.method_217_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_217_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_146, this.method_31_CoordinateNode(x, y, z, evalType), this.method_185_CoordinateNode(x, y, z, evalType), this.method_37_CoordinateNode(x, y, z, evalType));
    }

    private final void method_218_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_219_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double v = res[loopIdx];
            // the second operand is only evaluated when it can still lower the result
            if (!(v < -1.6355555555555554)) {
                v = Math.min(v, this.method_188_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
            }
            res[loopIdx] = v;
        }
    }

    private final void method_219_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_220_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_225_YClampedGradientNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The y gradient is added after the noise term is offset by 0.37, matching the scalar
            // order where addition order does not change the value.
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_220_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_221_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.37 + res[loopIdx];
        }
    }

    private final void method_221_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_222_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_223_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_224_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_138, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_222_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // x and z are scaled by 0.75 and y by 0.5 in method_223, so the field_138 noise is
            // stretched unevenly between horizontal and vertical axes.
            res[loopIdx] = 0.75 * res[loopIdx];
        }
    }

    private final void method_223_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_201_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.5 * res[loopIdx];
        }
    }

    private final void method_224_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_43_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.75 * res[loopIdx];
        }
    }

    private final void method_225_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Maps y from [-10, 30] to [0.3, 0.0] and clamps outside it; y = 10 gives 0.15, y =
            // -20 gives 0.3.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -10.0, 30.0, 0.3, 0.0);
        }
    }

    private final void postProcessing_field_147() {
        IFastCacheLike cache = this.field_147;
        if (cache == null) return;
        // The scalar method_179 and the batch method_218 are paired as one function; changing the
        // constant or the operand order in one without the other would make cached values depend
        // on the path that filled them.
        this.field_147 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_179_MinShortNode, this::method_218_MinShortNode, (DensityFunction) this.field_147));
    }

    private final double method_226_MaxNode(int x, int y, int z, EvalType evalType) {
        // The result is never below the range-choice value, whatever the min-short branch returns.
        return Math.max(this.method_227_MinShortNode(x, y, z, evalType), this.method_267_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_227_MinShortNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_228_MinNode(x, y, z, evalType);
        // Short-circuit form of min: once v is below -1.6355555555555554 the right-hand side is
        // skipped, which presumes that side can never go lower than this bound.
        return v < -1.6355555555555554 ? v : Math.min(v, this.method_244_AddNode(x, y, z, evalType));
    }

    private final double method_228_MinNode(int x, int y, int z, EvalType evalType) {
        // The min takes the lower of the local sum and the cached value from method_178, so either
        // side can cap the other.
        return Math.min(this.method_229_AddNode(x, y, z, evalType), this.method_178_CacheLikeNode_cache_once(x, y, z, evalType));
    }

    private final double method_229_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_230_MulNode(x, y, z, evalType) + this.method_234_AddNode(x, y, z, evalType);
    }

    private final double method_230_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * this.method_231_SquareNode(x, y, z, evalType);
    }

    private final double method_231_SquareNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_232_GenericShiftedNoiseNode(x, y, z, evalType);
        // Squaring makes the term non-negative, and method_230 then multiplies it by 4; a noise of
        // 0.5 contributes 1.0.
        return v * v;
    }

    private final double method_232_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_148, this.method_31_CoordinateNode(x, y, z, evalType), this.method_233_MulNode(x, y, z, evalType), this.method_37_CoordinateNode(x, y, z, evalType));
    }

    private final double method_233_MulNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 8 before sampling, compressing the field_148 noise vertically
        // compared with x and z.
        return 8.0 * this.method_185_CoordinateNode(x, y, z, evalType);
    }

    private final double method_234_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_235_MaxNode(x, y, z, evalType) + this.method_240_MaxNode(x, y, z, evalType);
    }

    private final double method_235_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, this.method_236_MinNode(x, y, z, evalType));
    }

    private final double method_236_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, this.method_237_AddNode(x, y, z, evalType));
    }

    private final double method_237_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.27 + this.method_238_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_238_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_149, this.method_31_CoordinateNode(x, y, z, evalType), this.method_239_MulNode(x, y, z, evalType), this.method_37_CoordinateNode(x, y, z, evalType));
    }

    private final double method_239_MulNode(int x, int y, int z, EvalType evalType) {
        // y is scaled by two thirds before sampling field_149.
        return 0.6666666666666666 * this.method_185_CoordinateNode(x, y, z, evalType);
    }

    private final double method_240_MaxNode(int x, int y, int z, EvalType evalType) {
        // Restricts 1.5 - 0.64 * method_14 to [0, 0.5]; method_14 = 2 gives 0.22, method_14 = 0
        // gives 0.5.
        return Math.max(0.0, this.method_241_MinNode(x, y, z, evalType));
    }

    private final double method_241_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(0.5, this.method_242_AddNode(x, y, z, evalType));
    }

    private final double method_242_AddNode(int x, int y, int z, EvalType evalType) {
        return 1.5 + this.method_243_MulNode(x, y, z, evalType);
    }

    private final double method_243_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.64 * this.method_14_AddNode(x, y, z, evalType);
    }

    private final double method_244_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_245_MaxNode(x, y, z, evalType) + this.method_189_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_245_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, this.method_246_MinNode(x, y, z, evalType));
    }

    private final double method_246_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, this.method_247_MaxNode(x, y, z, evalType));
    }

    private final double method_247_MaxNode(int x, int y, int z, EvalType evalType) {
        // The cube keeps the sign of its input, so the max can pick a negative cubed value when
        // the other operand is lower still.
        return Math.max(this.method_248_AddNode(x, y, z, evalType), this.method_259_CubeNode(x, y, z, evalType));
    }

    private final double method_248_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_249_DFTWeirdScaledSamplerNode(x, y, z, evalType) + this.method_251_MulNode(x, y, z, evalType);
    }

    private final double method_249_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // Cave scaling here reads uncached noise from field_150, unlike the tunnel samplers that
        // go through the field_143 cache.
        double e = IDensityFunctionsCaveScaler.invokeScaleCaves(this.method_250_GenericShiftedNoiseNode(x, y, z, evalType));
        double r = InvocationShim.invokeDensityFunctionNoiseSample(this.field_151, x / e, y / e, z / e);
        return Math.abs(r) * e;
    }

    private final double method_250_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_150, this.method_209_MulNode(x, y, z, evalType), this.method_185_CoordinateNode(x, y, z, evalType), this.method_210_MulNode(x, y, z, evalType));
    }

    private final double method_251_MulNode(int x, int y, int z, EvalType evalType) {
        // Weights the cached field_153 term by 0.083; the same cached value is also added
        // unweighted inside method_260.
        return 0.083 * this.method_252_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_252_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_153 == null) {
            return this.method_253_AddNode(x, y, z, evalType);
        }

        double cached = this.field_153.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        double eval = this.method_253_AddNode(x, y, z, evalType);
        this.field_153.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_253_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.95 + this.method_254_MulNode(x, y, z, evalType);
    }

    private final double method_254_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.35000000000000003 * this.method_255_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_255_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_152, this.method_209_MulNode(x, y, z, evalType), this.method_185_CoordinateNode(x, y, z, evalType), this.method_210_MulNode(x, y, z, evalType));
    }

    private final void method_256_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_257_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.95 + res[loopIdx];
        }
    }

    private final void method_257_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_258_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.35000000000000003 * res[loopIdx];
        }
    }

    private final void method_258_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_212_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_201_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_213_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_152, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void postProcessing_field_153() {
        IFastCacheLike cache = this.field_153;
        if (cache == null) return;
        // Pairs method_253 with method_256; both compute -0.95 + -0.35000000000000003 * noise over
        // field_152 with doubled x and z, so they must stay equal term for term.
        this.field_153 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_253_AddNode, this::method_256_AddNode, (DensityFunction) this.field_153));
    }

    private final double method_259_CubeNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_260_AddNode(x, y, z, evalType);
        // Cube written as v * (v * v); a v of -0.5 gives -0.125.
        return v * (v * v);
    }

    private final double method_260_AddNode(int x, int y, int z, EvalType evalType) {
        // Reuses the field_153 cache-once value so the cube and the weighted term both read one
        // shared sample per position.
        return this.method_261_AbsNode(x, y, z, evalType) + this.method_252_CacheLikeNode_cache_once(x, y, z, evalType);
    }
}
