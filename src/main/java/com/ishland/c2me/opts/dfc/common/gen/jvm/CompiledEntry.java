package com.ishland.c2me.opts.dfc.common.gen.jvm;

/**
 * A compiled density function: evaluates one position or a batch, and rebuilds itself from its arguments.
 */
public interface CompiledEntry extends SingleEvaluator, MultiEvaluator {

    Object[] getArgs();

    /**
     * Rebuilds an evaluator from an argument array such as getArgs() answers.
     */
    CompiledEntry newInstance(Object[] args);

}
