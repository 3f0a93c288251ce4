import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

/**
 * Compiled evaluator for one density-function tree. Each node has a scalar method taking one (x,
 * y, z), and some also have a batch method that fills a double[] per index from matching x/y/z
 * arrays. A scalar method and its batch twin must compute the same value, since a cache may be
 * filled through either path.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

    private DensityFunction$NoiseHolder field_138;
    private DensityFunction$NoiseHolder field_139;
    private IFastCacheLike field_141;
    private DensityFunction$NoiseHolder field_142;
    private IFastCacheLike field_143;
    private DensityFunction$NoiseHolder field_144;
    private DensityFunction$NoiseHolder field_145;
    private DensityFunction$NoiseHolder field_146;
    private IFastCacheLike field_147;
    private DensityFunction$NoiseHolder field_148;
    private DensityFunction$NoiseHolder field_149;
    private DensityFunction$NoiseHolder field_150;
    private DensityFunction$NoiseHolder field_151;
    private DensityFunction$NoiseHolder field_152;
    private IFastCacheLike field_153;

    private final void method_199_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Both scratch arrays are borrowed before the coordinate passes and returned after the
        // loop. res itself holds the first coordinate until the loop overwrites each slot with the
        // noise sample.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_40_CoordinateNode(res, x, y, z, evalType, arrayCache);
        this.method_200_CoordinateNode(res1, x, y, z, evalType, arrayCache);
        this.method_42_CoordinateNode(res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Reading res[loopIdx] and then writing the same slot is fine, because each index is
            // used only once.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_139, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        // Scratch arrays go back to the cache only after their last read in the loop above.
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_200_CoordinateNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Only the y array is copied. x and z are ignored here.
            res[loopIdx] = y[loopIdx];
        }
    }

    private final void postProcessing_field_141() {
        IFastCacheLike field_141;
        if ((field_141 = this.field_141) == null) return;
        // Rebinds the cache so its delegate runs the compiled code: the scalar method_189 and the
        // batch method_196. The old cache object is passed as the wrapped function. This must run
        // after field_141 is assigned. A null field leaves the cache unbound, and lookups then
        // recompute directly.
        this.field_141 = field_141.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_189_MulNode, this::method_196_MulNode, (DensityFunction) this.field_141));
    }

    /**
     * Clamps to [-1, 1]. For example, an inner sum of 1.7 becomes 1.0 and -3 becomes -1.0.
     */
    private final double method_201_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, this.method_202_MinNode(x, y, z, evalType));
    }

    private final double method_202_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, this.method_203_AddNode(x, y, z, evalType));
    }

    private final double method_203_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_204_MaxNode(x, y, z, evalType) + this.method_214_AddNode(x, y, z, evalType);
    }

    private final double method_204_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_205_DFTWeirdScaledSamplerNode(x, y, z, evalType), this.method_213_DFTWeirdScaledSamplerNode(x, y, z, evalType));
    }

    private final double method_205_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double scaled_input = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_206_CacheLikeNode_cache_once(x, y, z, evalType));
        // The sample coordinates are divided by the scale and the absolute result is multiplied by
        // it. So the result is never negative for a positive scale, and a larger scale stretches
        // the noise.
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(this.field_144, x / scaled_input, y / scaled_input, z / scaled_input)) * scaled_input;
    }

    private final double method_206_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike field_143 = this.field_143;
        // With no cache bound, the value is recomputed on every call. The cache step is skipped,
        // not failed.
        if (field_143 == null) return this.method_207_GenericShiftedNoiseNode(x, y, z, evalType);
        final double cached = field_143.c2me$getCached(x, y, z, evalType);
        // raw bits of the cache-miss marker value
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double computed = this.method_207_GenericShiftedNoiseNode(x, y, z, evalType);
        // The value is stored before returning, so a later call at the same position and EvalType
        // reads it back instead of sampling noise again. method_205 and method_213 both go through
        // here, so the shared input is computed once per position.
        field_143.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_207_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_142, this.method_208_MulNode(x, y, z, evalType), this.method_184_CoordinateNode(x, y, z, evalType), this.method_209_MulNode(x, y, z, evalType));
    }

    private final double method_208_MulNode(int x, int y, int z, EvalType evalType) {
        // x is doubled before sampling. method_209 does the same for z, and method_207, method_249
        // and method_254 all pass y unscaled.
        return 2.0 * this.method_30_CoordinateNode(x, y, z, evalType);
    }

    private final double method_209_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * this.method_36_CoordinateNode(x, y, z, evalType);
    }

    private final void method_210_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // This batch path must give the same result as method_207: doubled x, plain y, doubled z,
        // and the field_142 noise.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_211_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_200_CoordinateNode(res1, x, y, z, evalType, arrayCache);
        this.method_212_MulNode(res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_142, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_211_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_40_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    private final void method_212_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_42_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    private final void postProcessing_field_143() {
        IFastCacheLike field_143;
        if ((field_143 = this.field_143) == null) return;
        // The delegate pair must stay in step. method_207 (scalar) and method_210 (batch) sample
        // the same noise with the same doubled x and z, so either fill path stores the same value.
        this.field_143 = field_143.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_207_GenericShiftedNoiseNode, this::method_210_GenericShiftedNoiseNode, (DensityFunction) this.field_143));
    }

    private final double method_213_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double scaled_input = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_206_CacheLikeNode_cache_once(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(this.field_145, x / scaled_input, y / scaled_input, z / scaled_input)) * scaled_input;
    }

    private final double method_214_AddNode(int x, int y, int z, EvalType evalType) {
        // For example, a noise value of 1 gives -0.0765 - 0.0115 = -0.088, and -1 gives -0.065.
        return -0.0765 + this.method_215_MulNode(x, y, z, evalType);
    }

    private final double method_215_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.011499999999999996 * this.method_216_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_216_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_146, this.method_30_CoordinateNode(x, y, z, evalType), this.method_184_CoordinateNode(x, y, z, evalType), this.method_36_CoordinateNode(x, y, z, evalType));
    }

    private final void method_217_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_218_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double f_value = res[loopIdx];
            // When an element is below the threshold, it is kept and the right operand is never
            // evaluated for that index. Otherwise the right operand is computed with the scalar
            // method at that element's coordinates, so this loop costs one scalar call per
            // non-short-circuited element.
            res[loopIdx] = f_value < -1.6355555555555554 ? f_value : Math.min(f_value, this.method_187_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void method_218_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The second addend needs its own scratch array, because res is still being filled by
        // method_219.
        double[] set_1_res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_219_AddNode(res, x, y, z, evalType, arrayCache);
        this.method_224_YClampedGradientNode(set_1_res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Sums element-wise into res, and set_1_res2 is recycled after the loop. Both arrays
            // have length res.length.
            res[loopIdx] += set_1_res2[loopIdx];
        }
        arrayCache.recycle(set_1_res2);
    }

    private final void method_219_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_220_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.37 + res[loopIdx];
        }
    }

    private final void method_220_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The same pattern applies here. res is filled with 0.75 * x, res1 with 0.5 * y and res2
        // with 0.75 * z, then each slot is replaced by the noise sample at those scaled
        // coordinates.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_221_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_222_MulNode(res1, x, y, z, evalType, arrayCache);
        this.method_223_MulNode(res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_138, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_221_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_40_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.75 * res[loopIdx];
        }
    }

    private final void method_222_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_200_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.5 * res[loopIdx];
        }
    }

    private final void method_223_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_42_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.75 * res[loopIdx];
        }
    }

    private final void method_224_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Maps y linearly from [-10, 30] onto [0.3, 0.0] and clamps outside that band. For
            // example, y = 10 gives 0.15, y = -50 gives 0.3, and y = 100 gives 0.0.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(y[loopIdx], -10.0, 30.0, 0.3, 0.0);
        }
    }

    private final void postProcessing_field_147() {
        IFastCacheLike field_147;
        if ((field_147 = this.field_147) == null) return;
        // The scalar and batch delegates are method_178 and method_217. The batch one applies the
        // same threshold short-cut per element.
        this.field_147 = field_147.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_178_MinShortNode, this::method_217_MinShortNode, (DensityFunction) this.field_147));
    }

    private final double method_225_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_226_MinShortNode(x, y, z, evalType), this.method_266_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_226_MinShortNode(int x, int y, int z, EvalType evalType) {
        double f_value = this.method_227_MinNode(x, y, z, evalType);
        // The right operand is only evaluated when f is at or above the threshold. Below it, f is
        // returned unchanged without calling method_243.
        return f_value < -1.6355555555555554 ? f_value : Math.min(f_value, this.method_243_AddNode(x, y, z, evalType));
    }

    /**
     * Squaring makes the result never negative, so method_229 contributes 0 or more.
     */
    private final double method_227_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_228_AddNode(x, y, z, evalType), this.method_177_CacheLikeNode_cache_once(x, y, z, evalType));
    }

    private final double method_228_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_229_MulNode(x, y, z, evalType) + this.method_233_AddNode(x, y, z, evalType);
    }

    private final double method_229_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * this.method_230_SquareNode(x, y, z, evalType);
    }

    private final double method_230_SquareNode(int x, int y, int z, EvalType evalType) {
        // The noise is sampled once and the local value is reused, rather than calling the noise
        // twice.
        double f_sample = this.method_231_GenericShiftedNoiseNode(x, y, z, evalType);
        return f_sample * f_sample;
    }

    private final double method_231_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is stretched eightfold before sampling, so this noise varies eight times faster
        // vertically.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_148, this.method_30_CoordinateNode(x, y, z, evalType), this.method_232_MulNode(x, y, z, evalType), this.method_36_CoordinateNode(x, y, z, evalType));
    }

    private final double method_232_MulNode(int x, int y, int z, EvalType evalType) {
        return 8.0 * this.method_184_CoordinateNode(x, y, z, evalType);
    }

    private final double method_233_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_234_MaxNode(x, y, z, evalType) + this.method_239_MaxNode(x, y, z, evalType);
    }

    private final double method_234_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, this.method_235_MinNode(x, y, z, evalType));
    }

    /**
     * Together with method_234, this clamps 0.27 + noise into [-1, 1].
     */
    private final double method_235_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, this.method_236_AddNode(x, y, z, evalType));
    }

    private final double method_236_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.27 + this.method_237_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_237_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_149, this.method_30_CoordinateNode(x, y, z, evalType), this.method_238_MulNode(x, y, z, evalType), this.method_36_CoordinateNode(x, y, z, evalType));
    }

    private final double method_238_MulNode(int x, int y, int z, EvalType evalType) {
        // y is scaled by two thirds before sampling, which stretches this noise vertically.
        return 0.6666666666666666 * this.method_184_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Clamps 1.5 - 0.64 * v into [0, 0.5]. For example, v = 0 gives 1.5, which is capped to 0.5. v
     * = 2 gives 0.22. Any v above about 2.34 gives 0.
     */
    private final double method_239_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(0.0, this.method_240_MinNode(x, y, z, evalType));
    }

    private final double method_240_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(0.5, this.method_241_AddNode(x, y, z, evalType));
    }

    private final double method_241_AddNode(int x, int y, int z, EvalType evalType) {
        return 1.5 + this.method_242_MulNode(x, y, z, evalType);
    }

    private final double method_242_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.64 * this.method_13_AddNode(x, y, z, evalType);
    }

    private final double method_243_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_244_MaxNode(x, y, z, evalType) + this.method_188_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_244_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, this.method_245_MinNode(x, y, z, evalType));
    }

    private final double method_245_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, this.method_246_MaxNode(x, y, z, evalType));
    }

    private final double method_246_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_247_AddNode(x, y, z, evalType), this.method_258_CubeNode(x, y, z, evalType));
    }

    private final double method_247_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_248_DFTWeirdScaledSamplerNode(x, y, z, evalType) + this.method_250_MulNode(x, y, z, evalType);
    }

    private final double method_248_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // The scale comes from the caves scaler applied to a fresh noise sample. This sample is
        // not cached, unlike method_205, which reads the tunnels scale through the cache.
        double scaled_input = IDensityFunctionsCaveScaler.invokeScaleCaves(this.method_249_GenericShiftedNoiseNode(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(this.field_151, x / scaled_input, y / scaled_input, z / scaled_input)) * scaled_input;
    }

    private final double method_249_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_150, this.method_208_MulNode(x, y, z, evalType), this.method_184_CoordinateNode(x, y, z, evalType), this.method_209_MulNode(x, y, z, evalType));
    }

    private final double method_250_MulNode(int x, int y, int z, EvalType evalType) {
        // Reads the shared value through field_153, so method_252's noise is sampled at most once
        // per cached position.
        return 0.083 * this.method_251_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_251_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        final IFastCacheLike field_153 = this.field_153;
        if (field_153 == null) return this.method_252_AddNode(x, y, z, evalType);
        final double cached = field_153.c2me$getCached(x, y, z, evalType);
        // raw bits of the cache-miss marker value
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double computed = this.method_252_AddNode(x, y, z, evalType);
        field_153.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_252_AddNode(int x, int y, int z, EvalType evalType) {
        // For example, a noise value of 1 gives -0.95 - 0.35 = -1.3, and -1 gives -0.6.
        return -0.95 + this.method_253_MulNode(x, y, z, evalType);
    }

    private final double method_253_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.35000000000000003 * this.method_254_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_254_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_152, this.method_208_MulNode(x, y, z, evalType), this.method_184_CoordinateNode(x, y, z, evalType), this.method_209_MulNode(x, y, z, evalType));
    }

    private final void method_255_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_256_MulNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.95 + res[loopIdx];
        }
    }

    private final void method_256_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_257_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.35000000000000003 * res[loopIdx];
        }
    }

    private final void method_257_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // This is the batch twin of method_254. It uses the same field_152 noise and the same
        // doubled x and z.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_211_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_200_CoordinateNode(res1, x, y, z, evalType, arrayCache);
        this.method_212_MulNode(res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_152, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void postProcessing_field_153() {
        IFastCacheLike field_153;
        if ((field_153 = this.field_153) == null) return;
        // method_252 and method_255 are the scalar and batch forms of -0.95 - 0.35 * noise.
        this.field_153 = field_153.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_252_AddNode, this::method_255_AddNode, (DensityFunction) this.field_153));
    }

}
