/*
 * Tests the two compiled evaluators built from seed 42 at eight fixed positions. The tests check
 * that single and batch paths agree, that the final-final density is the final density plus the
 * beardifier, that an empty batch is accepted, that rebuilding from getArgs repeats the values,
 * that each cache's fill matches its compute, and that a spline join has no step. Each helper call
 * builds a fresh evaluator, so cache contents never pass between checks.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import game.GameArguments;
import net.minecraft.world.level.levelgen.DensityFunction;
import org.junit.jupiter.api.Test;

class EvaluatorJobsTest {

    private static final long SEED = 42L;
    /**
     * The three arrays are parallel: index i is the position (XS[i], YS[i], ZS[i]), so index 1 is
     * (3, -2, 5).
     */
    private static final int[] XS = {0, 3, 100, -300, 16, 512, -7, 1000};
    private static final int[] YS = {64, -2, -20, 40, -60, 128, 200, -50};
    private static final int[] ZS = {0, 5, 37, 1200, 16, -512, 9, -1000};

    private static CompiledEntry finalDensity() {
        return new DfcCompiled_11_final_density(GameArguments.forEvaluator(DfcCompiled_11_final_density.class, SEED));
    }

    private static CompiledEntry finalFinalDensity() {
        return new DfcCompiled_15_final_final_density(GameArguments.forEvaluator(DfcCompiled_15_final_final_density.class, SEED));
    }

    private static double[] single(CompiledEntry entry) {
        double[] res = new double[XS.length];
        for (int i = 0; i < XS.length; i++) {
            res[i] = entry.evalSingle(XS[i], YS[i], ZS[i], EvalType.NORMAL);
        }
        return res;
    }

    private static double[] multi(CompiledEntry entry) {
        double[] res = new double[XS.length];
        entry.evalMulti(res, XS, YS, ZS, EvalType.NORMAL, new ArrayCache());
        return res;
    }

    @Test
    void finalDensitySingleAndBatchAgreeAndFollowThePosition() {
        double[] single = single(finalDensity());
        // This is a separate evaluator from the one used for the single path, so neither path can
        // read values the other left in its caches.
        double[] multi = multi(finalDensity());
        for (int i = 0; i < XS.length; i++) {
            assertEquals(single[i], multi[i], 1e-12);
        }
        // Guards against output that ignores the position: positions 0 and 2 must give different
        // values.
        assertNotEquals(single[0], single[2]);
    }

    /**
     * The final density at (3, y, 5), with the host's flat caches of the top spline's input (field_9) and of
     * its nested splines' input (field_13) holding the given values.
     */
    private static double finalDensityAt(int y, double topInput, double nestedInput) {
        // A new evaluator for each call keeps the values seeded below from reaching other calls.
        CompiledEntry entry = finalDensity();
        ((IFastCacheLike) entry.getArgs()[9]).c2me$cache(3, y, 5, EvalType.NORMAL, topInput);
        ((IFastCacheLike) entry.getArgs()[13]).c2me$cache(3, y, 5, EvalType.NORMAL, nestedInput);
        return entry.evalSingle(3, y, 5, EvalType.NORMAL);
    }

    @Test
    void finalDensityHasNoStepWhereAFlatSegmentMeetsACopyOfItsSpline() {
        double step = 1e-5;
        // Knot 6 of 10 evenly spaced knots over [-1, 1] lies at -1 + 2 * 6 / 9, about 0.333. With
        // height 70 and nested input -0.1 held fixed, the values just either side must match
        // within 1e-4.
        double topKnot6 = -1.0 + 2.0 * 6 / 9;
        assertEquals(finalDensityAt(70, topKnot6 - step, -0.1), finalDensityAt(70, topKnot6 + step, -0.1), 1e-4);
        for (int knot = 5; knot <= 7; knot++) {
            // Knots 5 to 7 of 11 lie at 0, 0.2 and 0.4. The top input stays at 0.9, so only the
            // nested input crosses each knot.
            double nestedKnot = -1.0 + 2.0 * knot / 10;
            assertEquals(finalDensityAt(70, 0.9, nestedKnot - step), finalDensityAt(70, 0.9, nestedKnot + step), 1e-4);
        }
    }

    @Test
    void bothEvaluatorsTakeAnEmptyBatch() {
        for (CompiledEntry entry : new CompiledEntry[] {finalDensity(), finalFinalDensity()}) {
            // There is nothing to compare here; the check is only that an empty batch returns
            // without throwing.
            entry.evalMulti(new double[0], new int[0], new int[0], new int[0], EvalType.NORMAL, new ArrayCache());
        }
    }

    @Test
    void finalFinalDensityIsFinalDensityPlusTheBeardifier() {
        double[] base = single(finalDensity());
        double[] single = single(finalFinalDensity());
        double[] multi = multi(finalFinalDensity());
        double beardified = 0.0;
        for (int i = 0; i < XS.length; i++) {
            // The beardifier is computed again at each position and subtracted from both paths'
            // results.
            double beard = GameArguments.beardifier(new NoisePosVanillaInterface(XS[i], YS[i], ZS[i], EvalType.NORMAL));
            beardified += beard;
            assertEquals(base[i], single[i] - beard, 1e-12);
            assertEquals(base[i], multi[i] - beard, 1e-12);
        }
        // The sum must be non-zero, so some position gets a beardifier value; without that, the
        // comparison would not show the term is added.
        assertNotEquals(0.0, beardified);
    }

    @Test
    void newInstanceOfGetArgsGivesTheSameValuesOverNewWrappedCaches() {
        for (CompiledEntry entry : new CompiledEntry[] {finalDensity(), finalFinalDensity()}) {
            double[] first = single(entry);
            CompiledEntry rebuilt = entry.newInstance(entry.getArgs());
            double[] again = single(rebuilt);
            for (int i = 0; i < XS.length; i++) {
                // The values must match exactly, with no tolerance.
                assertEquals(first[i], again[i]);
            }
            Object[] before = entry.getArgs();
            Object[] after = rebuilt.getArgs();
            // In the rebuilt entry, each cache argument must be a different object, and every
            // other argument must be equal.
            for (int i = 0; i < before.length; i++) {
                if (before[i] instanceof IFastCacheLike) {
                    assertNotSame(before[i], after[i]);
                } else {
                    assertEquals(before[i], after[i]);
                }
            }
        }
    }

    @Test
    void eachCacheDelegateFillsAsItComputes() {
        for (CompiledEntry entry : new CompiledEntry[] {finalDensity(), finalFinalDensity()}) {
            int caches = 0;
            for (Object arg : entry.getArgs()) {
                if (!(arg instanceof IFastCacheLike cache)) {
                    continue;
                }
                caches++;
                double[] res = new double[XS.length];
                // Each cache from getArgs is called directly: a batch fill through a provider must
                // match compute at every position.
                cache.fillArray(res, new EachApplierVanillaInterface(XS, YS, ZS, EvalType.NORMAL, new ArrayCache()));
                for (int i = 0; i < XS.length; i++) {
                    assertEquals(cache.compute(new NoisePosVanillaInterface(XS[i], YS[i], ZS[i], EvalType.NORMAL)), res[i], 1e-12);
                }
            }
            // Each evaluator must expose exactly 23 cache arguments.
            assertEquals(23, caches);
        }
    }

    @Test
    void subCompiledFunctionFillsPointByPointForOtherProviders() {
        // The single evaluator encodes the position as x * 100 + y * 10 + z. The batch evaluator
        // throws, so taking that path fails the test; null stands for the cache argument, which is
        // never read.
        SubCompiledDensityFunction function = new SubCompiledDensityFunction((x, y, z, type) -> x * 100 + y * 10 + z, (res, x, y, z, type, cache) -> {
            throw new AssertionError("batch path taken");
        }, null);
        double[] res = new double[3];
        // This provider is not an EachApplierVanillaInterface, so fillArray must hand off to its
        // fillAllDirectly.
        function.fillArray(res, new DensityFunction.ContextProvider() {
            @Override
            public DensityFunction.FunctionContext forIndex(int index) {
                return new NoisePosVanillaInterface(index, index + 1, index + 2, EvalType.NORMAL);
            }

            @Override
            public void fillAllDirectly(double[] values, DensityFunction f) {
                for (int i = 0; i < values.length; i++) {
                    values[i] = f.compute(forIndex(i));
                }
            }
        });
        // Index i is the position (i, i + 1, i + 2). For example, index 1 gives 100 + 20 + 3 =
        // 123.
        assertEquals(12.0, res[0]);
        assertEquals(123.0, res[1]);
        assertEquals(234.0, res[2]);
    }

}
