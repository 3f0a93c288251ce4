/*
 * Carries a batch of block positions to density functions as three parallel coordinate arrays,
 * together with an evaluation type and a scratch-array cache. Compiled functions read the arrays
 * directly through the getters. Any other function is filled one position at a time through
 * fillAllDirectly, which builds a context per index.
 */
package com.ishland.c2me.opts.dfc.common.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The game's context provider over a batch of block positions.
 */
public class EachApplierVanillaInterface implements DensityFunction.ContextProvider {

    private final int[] x;
    private final int[] y;
    private final int[] z;
    private final EvalType type;
    private final ArrayCache arrayCache;

    /**
     * The arrays and the cache are kept as given, not copied.
     */
    public EachApplierVanillaInterface(int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.type = type;
        this.arrayCache = arrayCache;
    }

    @Override
    public DensityFunction.FunctionContext forIndex(int index) {
        return new NoisePosVanillaInterface(this.x[index], this.y[index], this.z[index], this.type);
    }

    @Override
    public void fillAllDirectly(double[] res, DensityFunction function) {
        // Loops over res.length, so res must be no longer than the coordinate arrays. Each index
        // gets a fresh context that carries this batch's type.
        for (int i = 0; i < res.length; i++) {
            res[i] = function.compute(this.forIndex(i));
        }
    }

    public int[] getX() {
        return this.x;
    }

    public int[] getY() {
        return this.y;
    }

    public int[] getZ() {
        return this.z;
    }

    public EvalType getType() {
        return this.type;
    }

    public ArrayCache getArrayCache() {
        return this.arrayCache;
    }

}
