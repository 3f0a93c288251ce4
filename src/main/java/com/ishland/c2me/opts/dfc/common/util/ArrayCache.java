/*
 * Keeps free double arrays in stacks keyed by exact length. getDoubleArray pops one of that size
 * or allocates a new one, and recycle pushes an array back for later reuse.
 */
package com.ishland.c2me.opts.dfc.common.util;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Scratch arrays that batch evaluation borrows and gives back.
 */
public class ArrayCache {

    private final Map<Integer, ArrayDeque<double[]>> doubleArrays = new HashMap<>();

    public double[] getDoubleArray(int size, boolean zero) {
        ArrayDeque<double[]> free = this.doubleArrays.get(size);
        double[] array = free == null ? null : free.poll();
        if (array == null) {
            return new double[size];
        }
        // Only a reused array needs clearing, because a newly allocated one is already all zeros.
        if (zero) {
            Arrays.fill(array, 0.0);
        }
        return array;
    }

    public void recycle(double[] array) {
        this.doubleArrays.computeIfAbsent(array.length, size -> new ArrayDeque<>()).push(array);
    }

}
