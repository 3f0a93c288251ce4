/*
 * Holds one fixed block position and the evaluation type it is computed for. A compiled function
 * reached through the plain context interface can read the type back with getType.
 */
package com.ishland.c2me.opts.dfc.common.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The game's context for one block position, carrying the evaluation type.
 */
public class NoisePosVanillaInterface implements DensityFunction.FunctionContext {

    private final int x;
    private final int y;
    private final int z;
    private final EvalType type;

    public NoisePosVanillaInterface(int x, int y, int z, EvalType type) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.type = type;
    }

    @Override
    public int blockX() {
        return this.x;
    }

    @Override
    public int blockY() {
        return this.y;
    }

    @Override
    public int blockZ() {
        return this.z;
    }

    /**
     * SubCompiledDensityFunction.compute uses NORMAL for any context that is not of this class.
     */
    public EvalType getType() {
        return this.type;
    }

}
