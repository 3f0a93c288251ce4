package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * A density function over one node of a compiled class, through its single and batch methods.
 */
public class SubCompiledDensityFunction implements DensityFunction {

    private final SingleEvaluator single;
    private final MultiEvaluator multi;

    /**
     * @param cache the cache that this function is placed in front of; nothing here reads it
     */
    public SubCompiledDensityFunction(SingleEvaluator single, MultiEvaluator multi, DensityFunction cache) {
        this.single = single;
        this.multi = multi;
    }

    @Override
    public double compute(FunctionContext context) {
        // Contexts from this package carry their own type; any other context is evaluated as
        // NORMAL.
        EvalType evalType = context instanceof NoisePosVanillaInterface pos ? pos.getType() : EvalType.NORMAL;
        return this.single.evalSingle(context.blockX(), context.blockY(), context.blockZ(), evalType);
    }

    @Override
    public void fillArray(double[] res, ContextProvider provider) {
        // Only EachApplierVanillaInterface exposes the coordinate arrays the batch path needs. Any
        // other provider is filled point by point through compute, so its values still come from
        // single.
        if (provider instanceof EachApplierVanillaInterface applier) {
            this.multi.evalMulti(res, applier.getX(), applier.getY(), applier.getZ(), applier.getType(), applier.getArrayCache());
        } else {
            provider.fillAllDirectly(res, this);
        }
    }

}
