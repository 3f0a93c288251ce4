package com.ishland.c2me.opts.dfc.common.ducks;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * A cache that the host hands in for one cached node of a compiled density function.
 */
public interface IFastCacheLike extends DensityFunction {

    /**
     * Raw bits of the double that {@link #c2me$getCached(int, int, int, EvalType)} answers on a miss.
     */
    long CACHE_MISS_BITS = 9222769054270909007L;

    /**
     * To tell a miss from a held value, compare Double.doubleToRawLongBits of the result with
     * CACHE_MISS_BITS.
     */
    double c2me$getCached(int x, int y, int z, EvalType evalType);

    /**
     * Fills res for the positions and answers true, or answers false and leaves res to the caller.
     */
    boolean c2me$getCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType);

    /**
     * The evaluator reads a value stored here back at that position. The tests set spline inputs
     * this way.
     */
    void c2me$cache(int x, int y, int z, EvalType evalType, double value);

    void c2me$cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType);

    /**
     * A cache of the same kind that computes what it does not hold through the given function.
     */
    IFastCacheLike c2me$withDelegate(DensityFunction delegate);

}
