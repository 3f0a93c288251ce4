/*
 * Reads a seed and one or more x y z triples from the command line, then builds the two compiled
 * density evaluators from that seed. For each position it prints each evaluator's value computed
 * one position at a time, next to the value from a single batch call. A wrong argument count or an
 * unparsable number goes to usage, which ends the JVM with status 2.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import game.GameArguments;

/**
 * Plays the game's part: builds both evaluators from a seed and prints their values at the positions given.
 */
public class DensityExample {

    public static void main(String[] args) {
        // Needs the seed plus a whole number of triples. For example, 4 or 7 arguments pass, while
        // 5 fails because (5 - 1) % 3 is 1.
        if (args.length < 4 || (args.length - 1) % 3 != 0) {
            usage();
            return;
        }
        long seed;
        // Triple i sits at args[1 + 3i] through args[3 + 3i], so the arguments 7 1 2 3 4 5 6 give
        // xs {1, 4}.
        int[] xs = new int[(args.length - 1) / 3];
        int[] ys = new int[xs.length];
        int[] zs = new int[xs.length];
        try {
            seed = Long.parseLong(args[0]);
            for (int i = 0; i < xs.length; i++) {
                xs[i] = Integer.parseInt(args[1 + 3 * i]);
                ys[i] = Integer.parseInt(args[2 + 3 * i]);
                zs[i] = Integer.parseInt(args[3 + 3 * i]);
            }
        } catch (NumberFormatException e) {
            usage();
            return;
        }
        System.out.println("evaluator x y z single batch");
        print(new DfcCompiled_11_final_density(GameArguments.forEvaluator(DfcCompiled_11_final_density.class, seed)), xs, ys, zs);
        print(new DfcCompiled_15_final_final_density(GameArguments.forEvaluator(DfcCompiled_15_final_final_density.class, seed)), xs, ys, zs);
    }

    private static void print(CompiledEntry entry, int[] xs, int[] ys, int[] zs) {
        double[] single = new double[xs.length];
        for (int i = 0; i < xs.length; i++) {
            single[i] = entry.evalSingle(xs[i], ys[i], zs[i], EvalType.NORMAL);
        }
        double[] batch = new double[xs.length];
        // The batch runs on an instance that newInstance rebuilds from the entry's arguments, not
        // on the entry that answered the single calls.
        entry.newInstance(entry.getArgs()).evalMulti(batch, xs, ys, zs, EvalType.NORMAL, new ArrayCache());
        for (int i = 0; i < xs.length; i++) {
            System.out.println(entry.getClass().getSimpleName() + " " + xs[i] + " " + ys[i] + " " + zs[i] + " " + single[i] + " " + batch[i]);
        }
    }

    private static void usage() {
        System.err.println("usage: DensityExample <seed> <x> <y> <z> [<x> <y> <z> ...]");
        // System.exit ends the JVM here, so control never comes back to the caller's return.
        System.exit(2);
    }

}
