package com.ishland.c2me.opts.dfc.common.gen.jvm;

/**
 * Knot lookup and straight-line extension for the compiled splines.
 */
public final class SplineSupport {

    private SplineSupport() {
    }

    /**
     * The index of the last knot at or below x: -1 below the first knot, locations.length - 1 at or past the last.
     */
    public static int findRangeForLocation(float[] locations, float x) {
        int low = 0;
        int high = locations.length;
        while (low < high) {
            // The unsigned shift keeps the midpoint right even when low + high overflows int.
            int mid = (low + high) >>> 1;
            // Using <= steps past equal knots, so x on a knot lands on it: knots {-1, 0, 0.5} with
            // x = 0 give 1.
            if (locations[mid] <= x) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low - 1;
    }

    /**
     * The value at knot i, extended in a straight line along that knot's derivative.
     */
    public static float sampleOutsideRange(float x, float[] locations, float value, float[] derivatives, int i) {
        return value + derivatives[i] * (x - locations[i]);
    }

}
