/*
 * Checks the runtime helpers on small worked inputs: knot lookup and straight-line extension,
 * clamped mapping, reuse of scratch arrays, and the assertion message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;
import org.junit.jupiter.api.Test;

class RuntimeRulesTest {

    private static final float[] KNOTS = {-1.0f, 0.0f, 0.5f};

    @Test
    void findRangeForLocationPlacesPointsAmongKnots() {
        // A point lying on a knot counts as at or above it, so -1.0 gives 0 and 0.0 gives 1.
        // Anything from 0.5 upward gives the last index, 2.
        assertEquals(-1, SplineSupport.findRangeForLocation(KNOTS, -1.5f));
        assertEquals(0, SplineSupport.findRangeForLocation(KNOTS, -1.0f));
        assertEquals(0, SplineSupport.findRangeForLocation(KNOTS, -0.25f));
        assertEquals(1, SplineSupport.findRangeForLocation(KNOTS, 0.0f));
        assertEquals(1, SplineSupport.findRangeForLocation(KNOTS, 0.25f));
        assertEquals(2, SplineSupport.findRangeForLocation(KNOTS, 0.5f));
        assertEquals(2, SplineSupport.findRangeForLocation(KNOTS, 3.0f));
    }

    @Test
    void sampleOutsideRangeExtendsAlongTheEdgeDerivative() {
        float[] derivatives = {2.0f, 0.0f, -4.0f};
        // For knot 0 at -1 with slope 2: 1 + 2 * (-1.5 + 1) = 0. For knot 2 at 0.5 with slope -4:
        // 1 - 4 * (1 - 0.5) = -1.
        assertEquals(0.0f, SplineSupport.sampleOutsideRange(-1.5f, KNOTS, 1.0f, derivatives, 0));
        assertEquals(-1.0f, SplineSupport.sampleOutsideRange(1.0f, KNOTS, 1.0f, derivatives, 2));
    }

    @Test
    void clampedMapHoldsBothEndsOnRisingAndFallingRamps() {
        // -52 lies halfway from -64 to -40, so it maps to 0.5. The values -100 and 0 fall outside
        // the range and are held at 0 and 1.
        assertEquals(0.5, InvocationShim.invokeMathHelperClampedMap(-52, -64.0, -40.0, 0.0, 1.0));
        assertEquals(0.0, InvocationShim.invokeMathHelperClampedMap(-100, -64.0, -40.0, 0.0, 1.0));
        assertEquals(1.0, InvocationShim.invokeMathHelperClampedMap(0, -64.0, -40.0, 0.0, 1.0));
        // On a falling target from 1 to 0, 248 maps to 0.5, while 200 and 300 are held at 1 and 0.
        assertEquals(0.5, InvocationShim.invokeMathHelperClampedMap(248, 240.0, 256.0, 1.0, 0.0));
        assertEquals(1.0, InvocationShim.invokeMathHelperClampedMap(200, 240.0, 256.0, 1.0, 0.0));
        assertEquals(0.0, InvocationShim.invokeMathHelperClampedMap(300, 240.0, 256.0, 1.0, 0.0));
    }

    @Test
    void arrayCacheHandsBackRecycledArraysZeroedWhenAsked() {
        ArrayCache cache = new ArrayCache();
        double[] array = {1.0, 2.0, 3.0};
        cache.recycle(array);
        // A free array of length 3 is not handed out for size 2, because the size must match
        // exactly.
        assertNotSame(array, cache.getDoubleArray(2, false));
        assertSame(array, cache.getDoubleArray(3, false));
        // Without zeroing, the reused array keeps its old contents.
        assertEquals(1.0, array[0]);
        // The only free array was just taken, so this request allocates a new one.
        assertNotSame(array, cache.getDoubleArray(3, false));
        cache.recycle(array);
        // With zero set to true, the same array comes back cleared.
        assertSame(array, cache.getDoubleArray(3, true));
        assertEquals(0.0, array[0] + array[1] + array[2]);
    }

    @Test
    void assertTrueThrowsWithTheMessageWhenFalse() {
        Assertions.assertTrue(true, "fine");
        assertEquals("boom", assertThrows(AssertionError.class, () -> Assertions.assertTrue(false, "boom")).getMessage());
    }

}
