package com.ishland.c2me.opts.dfc.common.ast;

/**
 * The kind of evaluation; the compiled nodes pass it through untouched.
 */
public enum EvalType {
    /**
     * The only constant, and the default when a context carries no type.
     */
    NORMAL
}
