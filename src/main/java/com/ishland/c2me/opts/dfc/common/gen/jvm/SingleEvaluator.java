/*
 * Evaluates a density at one block position for an evaluation type.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;

@FunctionalInterface
public interface SingleEvaluator {

    double evalSingle(int x, int y, int z, EvalType evalType);

}
