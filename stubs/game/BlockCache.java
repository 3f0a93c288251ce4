// Stand-in for the game's per-chunk density caches: values held by block position. Not the game.
package game;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.DensityFunction;

public class BlockCache implements IFastCacheLike {

    private record Pos(int x, int y, int z) {
    }

    private final Map<Pos, Double> values = new HashMap<>();
    private final DensityFunction delegate;

    public BlockCache() {
        this(null);
    }

    private BlockCache(DensityFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public double c2me$getCached(int x, int y, int z, EvalType evalType) {
        Double value = this.values.get(new Pos(x, y, z));
        return value != null ? value : Double.longBitsToDouble(CACHE_MISS_BITS);
    }

    @Override
    public boolean c2me$getCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType) {
        if (this.delegate == null) {
            return false;
        }
        this.delegate.fillArray(res, new EachApplierVanillaInterface(xs, ys, zs, evalType, new ArrayCache()));
        this.c2me$cache(res, xs, ys, zs, evalType);
        return true;
    }

    @Override
    public void c2me$cache(int x, int y, int z, EvalType evalType, double value) {
        this.values.put(new Pos(x, y, z), value);
    }

    @Override
    public void c2me$cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType) {
        for (int i = 0; i < res.length; i++) {
            this.values.put(new Pos(xs[i], ys[i], zs[i]), res[i]);
        }
    }

    @Override
    public IFastCacheLike c2me$withDelegate(DensityFunction delegate) {
        return new BlockCache(delegate);
    }

    @Override
    public double compute(FunctionContext context) {
        Double value = this.values.get(new Pos(context.blockX(), context.blockY(), context.blockZ()));
        return value != null ? value : this.delegate.compute(context);
    }

    @Override
    public void fillArray(double[] res, ContextProvider provider) {
        this.delegate.fillArray(res, provider);
    }

}
