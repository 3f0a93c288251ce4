// Stand-in for the game's density function type: only what the compiled evaluators call. Not the game.
package net.minecraft.world.level.levelgen;

import java.util.Random;

public interface DensityFunction {

    double compute(FunctionContext context);

    default void fillArray(double[] res, ContextProvider provider) {
        provider.fillAllDirectly(res, this);
    }

    interface FunctionContext {

        int blockX();

        int blockY();

        int blockZ();

    }

    interface ContextProvider {

        FunctionContext forIndex(int index);

        void fillAllDirectly(double[] res, DensityFunction function);

    }

    /**
     * A seeded smooth noise: three plane waves of seeded direction, frequency and phase, each of
     * amplitude 0.5, so values stay within [-1.5, 1.5].
     */
    final class NoiseHolder {

        private final double[] waves = new double[15];

        /**
         * This stub builds the noise from a seed, whereas the game's NoiseHolder is a record of
         * noise parameters and an optional sampler.
         */
        public NoiseHolder(long seed) {
            Random random = new Random(seed);
            for (int i = 0; i < this.waves.length; i += 5) {
                this.waves[i] = random.nextDouble() * 2.0 - 1.0;
                this.waves[i + 1] = random.nextDouble() * 2.0 - 1.0;
                this.waves[i + 2] = random.nextDouble() * 2.0 - 1.0;
                this.waves[i + 3] = 0.02 + random.nextDouble() * 0.08;
                this.waves[i + 4] = random.nextDouble() * Math.PI * 2.0;
            }
        }

        public double getValue(double x, double y, double z) {
            double value = 0.0;
            for (int i = 0; i < this.waves.length; i += 5) {
                double along = this.waves[i] * x + this.waves[i + 1] * y + this.waves[i + 2] * z;
                value += 0.5 * Math.sin(along * this.waves[i + 3] + this.waves[i + 4]);
            }
            return value;
        }

    }

}
