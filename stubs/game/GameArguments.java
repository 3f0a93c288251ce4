// Stand-in for what the game hands a compiled evaluator: its argument array, made from a world seed. Not the game.
package game;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Random;
import net.minecraft.world.level.levelgen.DensityFunction;

public final class GameArguments {

    /**
     * Knots per spline, by the index of its location field; the derivative field follows it.
     */
    private static final Map<Integer, Integer> KNOTS = Map.ofEntries(
            Map.entry(0, 10), Map.entry(10, 11), Map.entry(14, 3), Map.entry(18, 5), Map.entry(20, 3),
            Map.entry(22, 5), Map.entry(24, 5), Map.entry(26, 5), Map.entry(28, 3), Map.entry(30, 7),
            Map.entry(32, 2), Map.entry(34, 5), Map.entry(36, 2), Map.entry(38, 6), Map.entry(40, 5),
            Map.entry(42, 5), Map.entry(44, 5), Map.entry(46, 7), Map.entry(48, 7), Map.entry(50, 5),
            Map.entry(52, 5), Map.entry(54, 5), Map.entry(56, 5), Map.entry(58, 11), Map.entry(60, 3),
            Map.entry(62, 3), Map.entry(64, 3), Map.entry(66, 5), Map.entry(68, 5), Map.entry(70, 5),
            Map.entry(72, 3), Map.entry(76, 3), Map.entry(78, 4), Map.entry(80, 3), Map.entry(82, 2),
            Map.entry(84, 3), Map.entry(86, 4), Map.entry(88, 3), Map.entry(90, 2), Map.entry(95, 5),
            Map.entry(97, 11), Map.entry(99, 2), Map.entry(101, 2), Map.entry(103, 2), Map.entry(105, 2),
            Map.entry(107, 2), Map.entry(109, 2), Map.entry(111, 10), Map.entry(113, 2), Map.entry(115, 2),
            Map.entry(117, 2), Map.entry(119, 10), Map.entry(121, 2), Map.entry(123, 2), Map.entry(125, 2),
            Map.entry(127, 10), Map.entry(129, 2), Map.entry(131, 2), Map.entry(133, 2));

    /**
     * The derivative fields of a spline's second copy, each mapped to the field it repeats. The game hands some
     * splines in twice, as equal copies, and the evaluators join the two in one flat segment (field_30 and
     * field_46, field_56 and field_70, field_105 and field_107); copies with other derivatives would put a step
     * in the density where that segment ends.
     */
    private static final Map<Integer, Integer> COPIES = Map.of(47, 31, 71, 57, 108, 106);

    private static final int BLENDED_NOISE = 137;
    private static final int BEARDIFIER = 168;

    private GameArguments() {
    }

    /**
     * The arguments for an evaluator class, in the order of its fields field_0, field_1, ...
     */
    public static Object[] forEvaluator(Class<?> evaluator, long seed) {
        int count = 0;
        while (hasField(evaluator, count)) {
            count++;
        }
        Object[] args = new Object[count];
        for (int i = 0; i < count; i++) {
            Class<?> type = field(evaluator, i).getType();
            if (type == float[].class) {
                Integer knots = KNOTS.get(i);
                args[i] = knots != null ? locations(knots) : derivatives(seed, COPIES.getOrDefault(i, i), ((float[]) args[i - 1]).length);
            } else if (type == DensityFunction.NoiseHolder.class) {
                args[i] = noise(seed, i);
            } else if (i == BLENDED_NOISE) {
                DensityFunction.NoiseHolder noise = noise(seed, i);
                args[i] = (DensityFunction) context -> noise.getValue(context.blockX(), context.blockY(), context.blockZ());
            } else if (i == BEARDIFIER) {
                args[i] = (DensityFunction) GameArguments::beardifier;
            } else {
                args[i] = new BlockCache();
            }
        }
        return args;
    }

    /**
     * A plain beardifier: 1 at the origin, falling to 0 at 16 blocks and 0 beyond.
     */
    public static double beardifier(DensityFunction.FunctionContext context) {
        double distance = Math.sqrt((double) context.blockX() * context.blockX() + (double) context.blockY() * context.blockY() + (double) context.blockZ() * context.blockZ());
        return Math.max(0.0, 1.0 - distance / 16.0);
    }

    private static DensityFunction.NoiseHolder noise(long seed, int index) {
        return new DensityFunction.NoiseHolder(seed * 1_000_003L + index);
    }

    private static float[] locations(int knots) {
        float[] locations = new float[knots];
        for (int i = 0; i < knots; i++) {
            locations[i] = -1.0f + 2.0f * i / (knots - 1);
        }
        return locations;
    }

    private static float[] derivatives(long seed, int index, int knots) {
        Random random = new Random(seed * 1_000_003L + index);
        float[] derivatives = new float[knots];
        for (int i = 0; i < knots; i++) {
            derivatives[i] = (random.nextFloat() * 2.0f - 1.0f) * 0.5f;
        }
        return derivatives;
    }

    private static boolean hasField(Class<?> evaluator, int index) {
        try {
            evaluator.getDeclaredField("field_" + index);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    private static Field field(Class<?> evaluator, int index) {
        try {
            return evaluator.getDeclaredField("field_" + index);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
    }

}
