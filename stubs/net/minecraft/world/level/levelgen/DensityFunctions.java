// Stand-in for the game's cave scaler: plain positive steps, not the game's own. Not the game.
package net.minecraft.world.level.levelgen;

public final class DensityFunctions {

    private DensityFunctions() {
    }

    public static final class CaveScaler {

        private CaveScaler() {
        }

        public static double scaleCaves(double value) {
            if (value < -0.5) {
                return 0.75;
            }
            if (value < 0.0) {
                return 1.0;
            }
            return value < 0.5 ? 1.5 : 2.0;
        }

        public static double scaleTunnels(double value) {
            return value < 0.0 ? 1.0 : 2.0;
        }

    }

}
