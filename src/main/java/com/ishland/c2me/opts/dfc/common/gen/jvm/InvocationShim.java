/*
 * Gathers static helpers that compiled code calls: a float linear interpolation, a clamped linear
 * range map, and thin forwards to a noise holder's getValue and a density function's compute and
 * fillArray.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The math helpers and density-function calls that compiled code makes.
 */
public final class InvocationShim {

    private InvocationShim() {
    }

    public static float invokeMathHelperLerp(float delta, float start, float end) {
        // Delta is not clamped. For example, delta 1.5 with start 0 and end 10 gives 15.
        return start + delta * (end - start);
    }

    /**
     * Maps value from [fromMin, fromMax] onto [toMin, toMax], holding the ends outside that span.
     */
    public static double invokeMathHelperClampedMap(double value, double fromMin, double fromMax, double toMin, double toMax) {
        // If fromMin equals fromMax this divides by zero, and a NaN delta fails both tests below.
        double delta = (value - fromMin) / (fromMax - fromMin);
        if (delta < 0.0) {
            return toMin;
        }
        // Only the ratio is tested, so a falling target works as well: 248 on [240, 256] mapped to
        // [1, 0] gives delta 0.5 and result 0.5.
        if (delta > 1.0) {
            return toMax;
        }
        return toMin + delta * (toMax - toMin);
    }

    public static double invokeDensityFunctionNoiseSample(DensityFunction.NoiseHolder noise, double x, double y, double z) {
        return noise.getValue(x, y, z);
    }

    public static double invokeDensityFunctionSample(DensityFunction function, DensityFunction.FunctionContext context) {
        return function.compute(context);
    }

    public static void invokeDensityFunctionFill(DensityFunction function, double[] res, DensityFunction.ContextProvider provider) {
        function.fillArray(res, provider);
    }

}
