/*
 * The batch form of evaluation, given a result array, parallel coordinate arrays, a type and a
 * scratch cache.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

@FunctionalInterface
public interface MultiEvaluator {

    void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache);

}
