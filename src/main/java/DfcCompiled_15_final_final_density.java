/*
 * Computes one density value for a block position, or a batch of positions, by walking a fixed
 * tree of private node methods made of arithmetic, clamps, Hermite spline lookups, noise samples
 * and cache lookups. evalSingle enters at method_0_AddNode, which adds a squeezed, y-limited main
 * term to a sample of the DensityFunction in field_168. evalMulti mirrors that root over arrays
 * and drops to per-point calls wherever a subtree has no array form. Noise holders, spline tables
 * and caches all arrive by position in the constructor's Object[], and getArgs returns them in the
 * same order. A null cache makes its node compute directly; each non-null cache is wrapped once at
 * construction so it can call back into this tree for single points and batches.
 */
import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Both public entry points read the same fields, and every batch node repeats the constants,
 * clamps and thresholds of its single-point twin. A change to the arithmetic of one path needs the
 * same change in the other, or evalSingle and evalMulti drift apart. Cache fields are reassigned
 * once, by the postProcessing methods the constructor calls; nothing else in the class writes a
 * field after construction.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {
    /**
     * Locations for method_26_Spline. Its in-range cases 0 to 8 read entries r and r+1, so at
     * least ten entries are needed, and interval r runs from field_0[r] to field_0[r+1]. Equal
     * neighbouring entries would give a zero span, and the float division for k would then yield
     * an infinity or NaN.
     */
    private float[] field_0;
    /**
     * Derivatives paired with field_0, indexed the same way: interpolation reads field_1[r] for
     * the start of interval r and field_1[r+1] for its end, so this array also needs ten entries.
     * The out-of-range calls receive it together with index 0 or 9.
     */
    private float[] field_1;
    /**
     * Noise holder sampled by method_28 and its batch twin method_53, at a shifted x and z with y
     * fixed at 0.0.
     */
    private DensityFunction.NoiseHolder field_2;
    /**
     * Noise holder behind the x offset: method_35 and method_39 sample it at a quarter of x and z,
     * and the result is multiplied by 4 before it is added to the scaled x.
     */
    private DensityFunction.NoiseHolder field_3;
    /**
     * Inner cache over method_34_MulNode, read by method_33 and method_44. postProcessing_field_4
     * replaces it once, during construction, with a wrapped instance.
     */
    private IFastCacheLike field_4;
    /**
     * Outer cache stacked on field_4. method_32 and method_55 ask it first and fall through to the
     * field_4 layer on a miss, so a value can come from either layer.
     */
    private IFastCacheLike field_5;
    /**
     * Noise holder behind the z offset, sampled by method_49 and method_51 with a quarter of z as
     * the first coordinate, a quarter of x as the second and 0.0 as the third.
     */
    private DensityFunction.NoiseHolder field_6;
    /**
     * Inner cache over method_48_MulNode, four times the field_6 sample.
     */
    private IFastCacheLike field_7;
    /**
     * Outer cache stacked on field_7 for the z offset, read by method_46 and method_57.
     */
    private IFastCacheLike field_8;
    /**
     * Flat cache over the whole shifted field_2 sample. method_27 reads it, and the splines
     * method_26, method_119 and method_144 take their location from that value.
     */
    private IFastCacheLike field_9;
    /**
     * Locations shared by method_58_Spline and method_109_Spline; their in-range cases 0 to 9 read
     * indices up to 10, so at least eleven entries.
     */
    private float[] field_10;
    /**
     * Derivatives for field_10; both splines read the same entries, so both spline methods change
     * together if this array changes.
     */
    private float[] field_11;
    /**
     * Noise holder sampled by method_60 at the same shifted coordinates that method_28 uses for
     * field_2.
     */
    private DensityFunction.NoiseHolder field_12;
    /**
     * Flat cache over method_60. Many spline nodes take method_59's value as their location, so
     * with a null field_13 each of those calls resamples field_12.
     */
    private IFastCacheLike field_13;
    /**
     * Locations shared by method_62 and method_72; ranges 0 and 1 interpolate and index 2 is above
     * the range, so at least three entries.
     */
    private float[] field_14;
    /**
     * Derivatives for field_14, read by method_62 and method_72 at indices 0 to 2.
     */
    private float[] field_15;
    /**
     * Noise holder sampled by method_69 at the shifted coordinates; its cached value feeds
     * method_63_MulNode and is also used directly as a spline location.
     */
    private DensityFunction.NoiseHolder field_16;
    /**
     * Flat cache over method_69, read through method_68; a null field_17 means every reader
     * resamples field_16.
     */
    private IFastCacheLike field_17;
    // Spline data in pairs: an even field holds the locations, the next one the derivatives.
    private float[] field_18;
    /**
     * Derivatives for field_18, which method_71 and method_81 both use; those splines read indices
     * up to 4, so both arrays need at least five entries.
     */
    private float[] field_19;
    /**
     * Locations shared by method_73 and method_74, at least three entries.
     */
    private float[] field_20;
    private float[] field_21;
    /**
     * Locations for method_75, at least five entries.
     */
    private float[] field_22;
    private float[] field_23;
    /**
     * Locations for method_76, at least five entries.
     */
    private float[] field_24;
    private float[] field_25;
    /**
     * Locations shared by method_77 and method_78, at least five entries.
     */
    private float[] field_26;
    private float[] field_27;
    /**
     * Locations shared by method_79 and method_80, at least three entries.
     */
    private float[] field_28;
    private float[] field_29;
    /**
     * Locations for method_82, whose last index is 6, so at least seven entries.
     */
    private float[] field_30;
    private float[] field_31;
    /**
     * Locations shared by method_83 and method_85; only range 0 interpolates, so at least two
     * entries.
     */
    private float[] field_32;
    private float[] field_33;
    /**
     * Locations shared by method_84 and method_91, at least five entries.
     */
    private float[] field_34;
    private float[] field_35;
    /**
     * Locations for method_86, at least two entries.
     */
    private float[] field_36;
    private float[] field_37;
    /**
     * Locations for method_87, whose last index is 5, so at least six entries.
     */
    private float[] field_38;
    private float[] field_39;
    /**
     * Locations for method_88, at least five entries.
     */
    private float[] field_40;
    private float[] field_41;
    /**
     * Locations for method_89, at least five entries.
     */
    private float[] field_42;
    private float[] field_43;
    /**
     * Locations for method_90, at least five entries.
     */
    private float[] field_44;
    private float[] field_45;
    /**
     * Locations for method_92, at least seven entries.
     */
    private float[] field_46;
    private float[] field_47;
    /**
     * Locations for method_93, at least seven entries.
     */
    private float[] field_48;
    private float[] field_49;
    /**
     * Locations shared by method_94 and method_98, at least five entries.
     */
    private float[] field_50;
    private float[] field_51;
    /**
     * Locations for method_95, at least five entries.
     */
    private float[] field_52;
    private float[] field_53;
    /**
     * Locations for method_96, at least five entries.
     */
    private float[] field_54;
    private float[] field_55;
    /**
     * Locations for method_97, at least five entries.
     */
    private float[] field_56;
    private float[] field_57;
    /**
     * Locations for method_99, whose last index is 10, so at least eleven entries.
     */
    private float[] field_58;
    private float[] field_59;
    /**
     * Locations shared by method_100 and method_101, at least three entries.
     */
    private float[] field_60;
    private float[] field_61;
    /**
     * Locations for method_102, at least three entries.
     */
    private float[] field_62;
    private float[] field_63;
    /**
     * Locations for method_103, at least three entries.
     */
    private float[] field_64;
    private float[] field_65;
    /**
     * Locations for method_104, at least five entries.
     */
    private float[] field_66;
    private float[] field_67;
    /**
     * Locations for method_105, at least five entries.
     */
    private float[] field_68;
    private float[] field_69;
    /**
     * Locations for method_106, at least five entries.
     */
    private float[] field_70;
    private float[] field_71;
    /**
     * Locations shared by method_107 and method_108, at least three entries.
     */
    private float[] field_72;
    private float[] field_73;
    /**
     * Inner cache over method_23_AddNode, the offset spline from method_26; field_75 sits above
     * it.
     */
    private IFastCacheLike field_74;
    /**
     * Outer cache over the offset spline, tried before field_74 by method_21 and method_113's
     * caller.
     */
    private IFastCacheLike field_75;
    /**
     * Locations for method_119, at least three entries.
     */
    private float[] field_76;
    private float[] field_77;
    /**
     * Locations shared by method_120 and method_131, whose last index is 3, so at least four
     * entries.
     */
    private float[] field_78;
    private float[] field_79;
    /**
     * Locations shared by method_121 and method_123, at least three entries.
     */
    private float[] field_80;
    private float[] field_81;
    /**
     * Locations for method_122, at least two entries.
     */
    private float[] field_82;
    private float[] field_83;
    /**
     * Locations shared by method_124 and method_125, at least three entries.
     */
    private float[] field_84;
    private float[] field_85;
    /**
     * Locations shared by method_126 and method_130, at least four entries.
     */
    private float[] field_86;
    private float[] field_87;
    /**
     * Locations shared by method_127 and method_129, at least three entries.
     */
    private float[] field_88;
    private float[] field_89;
    /**
     * Locations for method_128, at least two entries.
     */
    private float[] field_90;
    private float[] field_91;
    /**
     * Inner cache over 0.0 plus the method_119 spline, read by method_116 and method_134.
     */
    private IFastCacheLike field_92;
    /**
     * Outer cache stacked on field_92, read by method_115.
     */
    private IFastCacheLike field_93;
    /**
     * Noise holder for method_136, sampled at 1500 times x and z with y fixed at 0.0.
     */
    private DensityFunction.NoiseHolder field_94;
    /**
     * Locations for method_144, whose last index is 4, so at least five entries.
     */
    private float[] field_95;
    private float[] field_96;
    /**
     * Locations shared by method_145 and method_170, whose last index is 10, so at least eleven
     * entries.
     */
    private float[] field_97;
    private float[] field_98;
    /**
     * Locations shared by method_146 and method_147, at least two entries.
     */
    private float[] field_99;
    private float[] field_100;
    /**
     * Locations for method_148, at least two entries.
     */
    private float[] field_101;
    private float[] field_102;
    /**
     * Locations for method_149, at least two entries.
     */
    private float[] field_103;
    private float[] field_104;
    /**
     * Locations for method_150, at least two entries.
     */
    private float[] field_105;
    private float[] field_106;
    /**
     * Locations for method_151, at least two entries.
     */
    private float[] field_107;
    private float[] field_108;
    /**
     * Locations shared by method_152 and method_153, at least two entries.
     */
    private float[] field_109;
    private float[] field_110;
    /**
     * Locations shared by method_154 and method_159, whose last index is 9, so at least ten
     * entries.
     */
    private float[] field_111;
    private float[] field_112;
    /**
     * Locations shared by method_155 and method_156, at least two entries.
     */
    private float[] field_113;
    private float[] field_114;
    /**
     * Locations for method_157, at least two entries.
     */
    private float[] field_115;
    private float[] field_116;
    /**
     * Locations for method_158, at least two entries.
     */
    private float[] field_117;
    private float[] field_118;
    /**
     * Locations for method_160, at least ten entries.
     */
    private float[] field_119;
    private float[] field_120;
    /**
     * Locations shared by method_161 and method_162, at least two entries.
     */
    private float[] field_121;
    private float[] field_122;
    /**
     * Locations for method_163, at least two entries.
     */
    private float[] field_123;
    private float[] field_124;
    /**
     * Locations for method_164, at least two entries.
     */
    private float[] field_125;
    private float[] field_126;
    /**
     * Locations for method_165, at least ten entries.
     */
    private float[] field_127;
    private float[] field_128;
    /**
     * Locations shared by method_166 and method_167, at least two entries.
     */
    private float[] field_129;
    private float[] field_130;
    /**
     * Locations for method_168, at least two entries.
     */
    private float[] field_131;
    private float[] field_132;
    /**
     * Locations for method_169, at least two entries.
     */
    private float[] field_133;
    private float[] field_134;
    /**
     * Inner cache over method_141, the spline factor that method_17 multiplies by.
     */
    private IFastCacheLike field_135;
    /**
     * Outer cache stacked on field_135, read by method_139.
     */
    private IFastCacheLike field_136;
    /**
     * DensityFunction sampled by method_175 with a position object; its result is added into
     * method_14.
     */
    private DensityFunction field_137;
    /**
     * Noise holder for method_182 and its batch twin, sampled at (0.75x, 0.5y, 0.75z).
     */
    private DensityFunction.NoiseHolder field_138;
    /**
     * Noise holder for the left factor of method_190, sampled at the plain block coordinates.
     */
    private DensityFunction.NoiseHolder field_139;
    /**
     * Noise holder for the right factor of method_190, sampled at the plain block coordinates.
     */
    private DensityFunction.NoiseHolder field_140;
    /**
     * Cache over method_190, read by both method_188 and method_244.
     */
    private IFastCacheLike field_141;
    /**
     * Noise holder sampled at (2x, y, 2z); its cached value sets the scale for both method_206 and
     * method_214.
     */
    private DensityFunction.NoiseHolder field_142;
    /**
     * Cache over method_208, shared by the two scaled samplers.
     */
    private IFastCacheLike field_143;
    /**
     * Noise holder sampled by method_206 at coordinates divided by the tunnel scale.
     */
    private DensityFunction.NoiseHolder field_144;
    /**
     * Noise holder sampled by method_214 at coordinates divided by the same tunnel scale.
     */
    private DensityFunction.NoiseHolder field_145;
    /**
     * Noise holder for method_217, sampled at the plain block coordinates.
     */
    private DensityFunction.NoiseHolder field_146;
    /**
     * Cache over method_179, read through method_178 by method_177 and method_228.
     */
    private IFastCacheLike field_147;
    /**
     * Noise holder for method_232, sampled at (x, 8y, z) and squared.
     */
    private DensityFunction.NoiseHolder field_148;
    /**
     * Noise holder for method_238, sampled at (x, 0.6666666666666666·y, z).
     */
    private DensityFunction.NoiseHolder field_149;
    /**
     * Noise holder whose uncached sample sets the cave scale in method_249.
     */
    private DensityFunction.NoiseHolder field_150;
    /**
     * Noise holder sampled by method_249 at coordinates divided by the cave scale.
     */
    private DensityFunction.NoiseHolder field_151;
    /**
     * Noise holder for method_255 and method_258, sampled at (2x, y, 2z).
     */
    private DensityFunction.NoiseHolder field_152;
    /**
     * Cache over method_253, read by method_251 and method_260.
     */
    private IFastCacheLike field_153;
    /**
     * Noise holder for method_265, sampled at (x, 0, z).
     */
    private DensityFunction.NoiseHolder field_154;
    /**
     * Noise holder for method_272 and method_286, sampled at (25x, 0.3y, 25z).
     */
    private DensityFunction.NoiseHolder field_155;
    /**
     * Noise holder for method_278 and method_292, sampled at the plain block coordinates.
     */
    private DensityFunction.NoiseHolder field_156;
    /**
     * Noise holder whose sample is shifted and cubed in method_279.
     */
    private DensityFunction.NoiseHolder field_157;
    /**
     * Cache over method_269, read by method_268.
     */
    private IFastCacheLike field_158;
    /**
     * Interpolated cache over method_5, read by method_4 for single points and method_330 for
     * batches.
     */
    private IFastCacheLike field_159;
    /**
     * Noise holder sampled by method_300 only inside the y band −60 to 320.
     */
    private DensityFunction.NoiseHolder field_160;
    /**
     * Interpolated cache over method_298, read by method_297.
     */
    private IFastCacheLike field_161;
    /**
     * Noise holder for method_308, used only inside the y band.
     */
    private DensityFunction.NoiseHolder field_162;
    /**
     * Interpolated cache over method_305, read by method_304.
     */
    private IFastCacheLike field_163;
    /**
     * Noise holder for method_315, sampled at 2.6666666666666665 times each coordinate inside the
     * y band.
     */
    private DensityFunction.NoiseHolder field_164;
    /**
     * Interpolated cache over method_314, read by method_313.
     */
    private IFastCacheLike field_165;
    /**
     * Noise holder for method_323, sampled the same way as field_164.
     */
    private DensityFunction.NoiseHolder field_166;
    /**
     * Interpolated cache over method_322, read by method_321.
     */
    private IFastCacheLike field_167;
    /**
     * DensityFunction added at the root; method_325 samples it per point and method_331 fills
     * batches from it.
     */
    private DensityFunction field_168;

    /**
     * Single-position entry point required by CompiledEntry. It delegates straight to the root
     * sum, so no caching or clamping happens at this level. Noise holders are sampled without
     * evalType, so evalType only affects the cache lookups and the two DensityFunction samples
     * that get a position object.
     */
    public final double evalSingle(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_0_AddNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Root sum: the main term from method_1 plus the field_168 sample. Java evaluates the left
     * operand first, so every cache under the main term is consulted before field_168 is sampled.
     */
    private final double method_0_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_1_MinShortNode(blockX, blockY, blockZ, evalType) + method_325_BeardifierNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Min with a shortcut: the range choice on the right is evaluated only when the squeezed value
     * is at least −0.15833333333333333. Otherwise the squeezed value is returned without touching
     * method_296 or its caches.
     */
    private final double method_1_MinShortNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        double squeezed = method_2_SqueezeNode(blockX, blockY, blockZ, evalType);
        // Returning early gives the same result as Math.min only while method_296 never yields
        // less than this constant. If that branch's lower bound ever moves, this threshold has to
        // follow it, and the same constant appears in method_327 for batches.
        if (squeezed < -0.15833333333333333) {
            return squeezed;
        }
        // Example with no cache in field_161: at y = −61 method_298 returns −1.0, so method_296
        // yields 64.0 and the min keeps the squeezed value. That value never exceeds about 0.4583,
        // because the squeeze clamps its input to [−1, 1] first.
        return java.lang.Math.min(squeezed, method_296_RangeChoiceNode(blockX, blockY, blockZ, evalType));
    }

    /**
     * Clamps 0.64 times the interpolated term to [−1, 1] and bends it with x/2 − x³/24, a curve
     * that rises over the whole clamped range. Examples: x = 1 gives 0.5 − 0.0417 ≈ 0.4583, x =
     * 0.5 gives 0.25 − 0.0052 ≈ 0.2448, and x = −1 gives about −0.4583.
     */
    private final double method_2_SqueezeNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        // The clamp runs before the cubic, so large inputs saturate: an input of 3.0 is treated
        // exactly like 1.0, and −5.0 exactly like −1.0.
        double x = java.lang.Math.min(java.lang.Math.max(method_3_MulNode(blockX, blockY, blockZ, evalType), -1.0), 1.0);
        return x / 2.0 - x * (x * x) / 24.0;
    }

    private final double method_3_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        // Scales the interpolated value by 0.64 before the squeeze; method_329 applies the same
        // factor in the batch path.
        return 0.64 * method_4_CacheLikeNode_interpolated(blockX, blockY, blockZ, evalType);
    }

    /**
     * Single-point read of the interpolated cache in field_159. The field is read on every call,
     * so after postProcessing_field_159 the wrapped cache answers here. With a null field,
     * method_5 is evaluated directly each time.
     */
    private final double method_4_CacheLikeNode_interpolated(int blockX, int blockY, int blockZ, EvalType evalType) {
        if (field_159 == null) {
            return method_5_AddNode(blockX, blockY, blockZ, evalType);
        }
        // The lookup key is the full position plus evalType; a hit returns the stored double
        // unchanged.
        final double cached = field_159.c2me$getCached(blockX, blockY, blockZ, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        // On a miss the subtree is computed and handed to the cache, and the computed value is
        // returned directly rather than re-read.
        final double eval = method_5_AddNode(blockX, blockY, blockZ, evalType);
        field_159.c2me$cache(blockX, blockY, blockZ, evalType, eval);
        return eval;
    }

    /**
     * Blends a constant with the y-limited term. With g1 = method_7, g2 = method_11 and R =
     * method_13, the result is 0.1171875 + g1·(−0.1953125 + g2·(0.078125 + R)). Between y = −40
     * and 240 both gradients are 1 and the constants cancel, leaving R. At y ≤ −64, g1 is 0 and
     * the value is 0.1171875. At y ≥ 256 with g1 = 1, it is −0.078125.
     */
    private final double method_5_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 0.1171875 + method_6_MulNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Product with a zero shortcut: when the lower gradient is exactly 0, the whole subtree under
     * method_8 is skipped. This keeps every position at or below y = −64 cheap, since no noise or
     * spline under method_13 runs there.
     */
    private final double method_6_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        double gradient = method_7_YClampedGradientNode(blockX, blockY, blockZ, evalType);
        // Only an exact 0.0 triggers the shortcut; any positive gradient, however small, evaluates
        // the full subtree.
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_8_AddNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Maps y linearly from [−64, −40] to [0, 1] and clamps outside that range. So y = −52 gives
     * 0.5, y = −70 gives 0 and y = 0 gives 1. method_295 repeats this mapping for batches, and
     * both must change together.
     */
    private final double method_7_YClampedGradientNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(blockY, -64.0, -40.0, 0.0, 1.0);
    }

    /**
     * Adds −0.1171875, which cancels the 0.1171875 of method_5 wherever the lower gradient is 1.
     */
    private final double method_8_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return -0.1171875 + method_9_AddNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Adds −0.078125, which cancels the 0.078125 of method_12 wherever the upper gradient is 1.
     */
    private final double method_9_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return -0.078125 + method_10_MulNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Upper-band product: when the gradient is exactly 0 (y ≥ 256), method_12 and the whole range
     * choice under it are skipped, and method_9 yields just −0.078125.
     */
    private final double method_10_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        double gradient = method_11_YClampedGradientNode(blockX, blockY, blockZ, evalType);
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_12_AddNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Maps y from [240, 256] to [1, 0] with clamping: y = 248 gives 0.5, y ≤ 240 gives 1 and y ≥
     * 256 gives 0.
     */
    private final double method_11_YClampedGradientNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(blockY, 240.0, 256.0, 1.0, 0.0);
    }

    /**
     * Adds 0.078125 to the range choice; method_5 describes how this offset cancels inside the
     * band.
     */
    private final double method_12_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 0.078125 + method_13_RangeChoiceNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Chooses between two subtrees by the value of method_14. The half-open range [−1000000,
     * 1.5625) selects method_176. Anything else selects method_226, including values below
     * −1000000 and exactly 1.5625.
     */
    private final double method_13_RangeChoiceNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        // method_14 has no cache of its own. This call, and the ones inside method_176 and
        // method_243, each evaluate it again down to its cached children and its uncached
        // field_137 sample.
        double input = method_14_AddNode(blockX, blockY, blockZ, evalType);
        // Examples: an input of 1.5 goes to method_176, an input of 1.5625 or 2.0 goes to
        // method_226, and −2000000 also goes to method_226 because it fails the lower bound.
        if (input >= -1000000.0 && input < 1.5625) {
            return method_176_MinShortNode(blockX, blockY, blockZ, evalType);
        } else {
            return method_226_MaxNode(blockX, blockY, blockZ, evalType);
        }
    }

    /**
     * Sum of four times the sloped product and a sample of field_137. This single value both picks
     * the branch in method_13 and is reused inside each branch, by method_176 and by method_243.
     */
    private final double method_14_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_15_MulNode(blockX, blockY, blockZ, evalType) + method_175_InterpolatedNoiseSamplerNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Scales the asymmetric result by 4. For a product of −2.0, method_16 gives −0.5 and this node
     * −2.0; for +2.0 it gives 8.0.
     */
    private final double method_15_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 4.0 * method_16_NegMulNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Keeps positive values and quarters the rest: 0.8 stays 0.8, −0.8 becomes −0.2, and 0.0 takes
     * the second branch and stays 0.0.
     */
    private final double method_16_NegMulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        double x = method_17_MulNode(blockX, blockY, blockZ, evalType);
        return x > 0.0 ? x : x * 0.25;
    }

    /**
     * Multiplies the spline-based sum by the cached factor from method_139. That factor, with its
     * two cache layers and spline tree, is skipped whenever the sum is exactly 0.
     */
    private final double method_17_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        double sum = method_18_AddNode(blockX, blockY, blockZ, evalType);
        if (sum == 0.0) {
            return 0.0;
        }
        return sum * method_139_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
    }

    /**
     * Sum of two parts: the y slope plus the offset spline (method_19), and a second spline times
     * the far-scaled noise (method_114).
     */
    private final double method_18_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_19_AddNode(blockX, blockY, blockZ, evalType) + method_114_MulNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Adds the y slope of method_20 to the cached offset spline from method_21; the slope is
     * computed fresh, and only the spline goes through caches.
     */
    private final double method_19_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_20_YClampedGradientNode(blockX, blockY, blockZ, evalType) + method_21_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
    }

    /**
     * Maps y from [−64, 320] to [1.5, −1.5] with clamping: y = 128 gives 0, y = 0 gives 1.0, y =
     * −64 gives 1.5, and y = 400 gives −1.5.
     */
    private final double method_20_YClampedGradientNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(blockY, -64.0, 320.0, 1.5, -1.5);
    }

    /**
     * Outer layer of a two-level cache for the offset spline. field_75 is tried first, and a miss
     * falls to the field_74 layer in method_22 rather than straight to the computation, so either
     * layer can serve the value.
     */
    private final double method_21_CacheLikeNode_flat_cache(int blockX, int blockY, int blockZ, EvalType evalType) {
        if (field_75 == null) {
            return method_22_CacheLikeNode_cache_2d(blockX, blockY, blockZ, evalType);
        }
        final double cached = field_75.c2me$getCached(blockX, blockY, blockZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double eval = method_22_CacheLikeNode_cache_2d(blockX, blockY, blockZ, evalType);
        field_75.c2me$cache(blockX, blockY, blockZ, evalType, eval);
        return eval;
    }

    /**
     * Inner layer over method_23. If field_74 is null, the spline is computed on every miss of the
     * outer layer.
     */
    private final double method_22_CacheLikeNode_cache_2d(int blockX, int blockY, int blockZ, EvalType evalType) {
        if (field_74 == null) {
            return method_23_AddNode(blockX, blockY, blockZ, evalType);
        }
        final double cached = field_74.c2me$getCached(blockX, blockY, blockZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double eval = method_23_AddNode(blockX, blockY, blockZ, evalType);
        field_74.c2me$cache(blockX, blockY, blockZ, evalType, eval);
        return eval;
    }

    /**
     * Adding 0.0 leaves every value the same except −0.0, which becomes +0.0; the batch twin
     * method_110 does the same.
     */
    private final double method_23_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 0.0 + method_24_AddNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Shifts the spline result by −0.5037500262260437. The spline works in float, so the widened
     * value carries only float precision into this double addition.
     */
    private final double method_24_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return -0.5037500262260437 + method_25_SplineAstNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Widens the float spline result to double for the double arithmetic above it.
     */
    private final double method_25_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_26_Spline(blockX, blockY, blockZ, evalType);
    }

    /**
     * Hermite spline over the cached field_2 sample. Ranges 0 to 3 use constant values, ranges 4
     * and 5 use method_82, and ranges 6 to 8 use nested splines that share one method_59 location.
     * Above the last point, method_58 supplies the value. Nested splines run only for the interval
     * that is actually hit.
     */
    private final float method_26_Spline(int blockX, int blockY, int blockZ, EvalType evalType) {
        // The location is cast to float before the range search, so everything below works in
        // float precision.
        float location = (float) method_27_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
        // The range index comes from SplineSupport.findRangeForLocation over field_0. A negative
        // index and index 9 take the out-of-range calls below; indices 0 to 8 interpolate.
        int range = SplineSupport.findRangeForLocation(field_0, location);
        // Below-range branch: SplineSupport.sampleOutsideRange receives point 0 with its value
        // 0.044F and the derivative table, so no nested spline is evaluated here.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(location, field_0, 0.044F, field_1, 0);
        }
        // Above-range branch at the last point, index 9. method_58 is evaluated only on this path,
        // to supply that point's value.
        if (range == 9) {
            return SplineSupport.sampleOutsideRange(location, field_0, method_58_Spline(blockX, blockY, blockZ, evalType), field_1, 9);
        }
        // k is the fraction of the way through the interval. With startLocation −1.0 and
        // endLocation 1.0, a location of 0.0 gives k = 0.5; with 0.0 and 0.4, a location of 0.1
        // gives k = 0.25.
        float startLocation = field_0[range];
        float endLocation = field_0[range + 1];
        float locationSpan = endLocation - startLocation;
        float k = (location - startLocation) / locationSpan;
        float startValue;
        float endValue;
        float innerInput;
        // Picks the two neighbouring point values. A location in range 0 to 3 never samples any
        // nested spline, which keeps those intervals cheap.
        switch (range) {
            case 0:
                startValue = 0.044F;
                endValue = -0.2222F;
                break;
            case 1:
                startValue = -0.2222F;
                endValue = -0.2222F;
                break;
            case 2:
                startValue = -0.2222F;
                endValue = -0.12F;
                break;
            case 3:
                startValue = -0.12F;
                endValue = -0.12F;
                break;
            case 4:
                startValue = -0.12F;
                endValue = method_82_Spline(blockX, blockY, blockZ, evalType);
                break;
            case 5:
                // Both ends share one method_82 evaluation. With equal values the change across
                // the interval is 0, so only field_1's two derivatives can bend the segment away
                // from that value.
                endValue = startValue = method_82_Spline(blockX, blockY, blockZ, evalType);
                break;
            case 6:
                // The inner location is read once and handed to both neighbouring splines, so they
                // search their tables with exactly the same float value.
                innerInput = (float) method_59_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
                startValue = method_92_Spline(blockX, blockY, blockZ, evalType, innerInput);
                endValue = method_93_Spline(blockX, blockY, blockZ, evalType, innerInput);
                break;
            case 7:
                innerInput = (float) method_59_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
                startValue = method_93_Spline(blockX, blockY, blockZ, evalType, innerInput);
                endValue = method_99_Spline(blockX, blockY, blockZ, evalType, innerInput);
                break;
            case 8:
                innerInput = (float) method_59_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
                startValue = method_99_Spline(blockX, blockY, blockZ, evalType, innerInput);
                endValue = method_109_Spline(blockX, blockY, blockZ, evalType, innerInput);
                break;
            default:
                // Any other index calls the assertion helper with false; if execution continues,
                // NaN is returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // Cubic Hermite step: p and q combine each end's derivative, scaled by the interval width,
        // with the value change. Taking the shim's lerp as start + k·(end − start), values 0 and 1
        // with zero derivatives at k = 0.25 give lerp 0.25, p = −1, q = 1, lerp(k, p, q) = −0.5.
        // The correction 0.1875 × −0.5 = −0.09375 then gives 0.15625. At k = 0 the result is
        // startValue and at k = 1 it is endValue.
        float valueSpan = endValue - startValue;
        float p = field_1[range] * locationSpan - valueSpan;
        float q = -field_1[range + 1] * locationSpan + valueSpan;
        return InvocationShim.invokeMathHelperLerp(k, startValue, endValue)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Flat cache over the shifted field_2 sample. method_26, method_119 and method_144 all take
     * their location from here, so with a non-null field_9 those three trees can share one sample
     * per position.
     */
    private final double method_27_CacheLikeNode_flat_cache(int blockX, int blockY, int blockZ, EvalType evalType) {
        if (field_9 == null) {
            return method_28_GenericShiftedNoiseNode(blockX, blockY, blockZ, evalType);
        }
        final double cached = field_9.c2me$getCached(blockX, blockY, blockZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double eval = method_28_GenericShiftedNoiseNode(blockX, blockY, blockZ, evalType);
        field_9.c2me$cache(blockX, blockY, blockZ, evalType, eval);
        return eval;
    }

    /**
     * Samples field_2 at (x/4 + x offset, 0, z/4 + z offset). Neither the offsets nor the scaled
     * coordinates read blockY, so apart from cache behaviour this value depends only on x and z.
     */
    private final double method_28_GenericShiftedNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_2, method_29_AddNode(blockX, blockY, blockZ, evalType), 0.0, method_45_AddNode(blockX, blockY, blockZ, evalType));
    }

    /**
     * Shifted x coordinate: a quarter of blockX plus the cached x offset from method_32. method_60
     * and method_69 reuse this same sum for their own noise holders.
     */
    private final double method_29_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return method_30_MulNode(blockX, blockY, blockZ, evalType) + method_32_CacheLikeNode_flat_cache(blockX, blockY, blockZ, evalType);
    }

    /**
     * Scales blockX by 0.25; used as part of the shifted x and as an argument to both offset
     * samples, field_3 and field_6.
     */
    private final double method_30_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 0.25 * method_31_CoordinateNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Returns blockX widened to double; every node that needs the raw x coordinate calls it.
     */
    private final double method_31_CoordinateNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return blockX;
    }

    /**
     * Outer layer of the x-offset cache; a miss falls through to the field_4 layer.
     */
    private final double method_32_CacheLikeNode_flat_cache(int blockX, int blockY, int blockZ, EvalType evalType) {
        if (field_5 == null) {
            return method_33_CacheLikeNode_cache_2d(blockX, blockY, blockZ, evalType);
        }
        final double cached = field_5.c2me$getCached(blockX, blockY, blockZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double eval = method_33_CacheLikeNode_cache_2d(blockX, blockY, blockZ, evalType);
        field_5.c2me$cache(blockX, blockY, blockZ, evalType, eval);
        return eval;
    }

    /**
     * Inner layer over four times the field_3 sample; with a null field_4, every outer miss
     * resamples field_3.
     */
    private final double method_33_CacheLikeNode_cache_2d(int blockX, int blockY, int blockZ, EvalType evalType) {
        if (field_4 == null) {
            return method_34_MulNode(blockX, blockY, blockZ, evalType);
        }
        final double cached = field_4.c2me$getCached(blockX, blockY, blockZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double eval = method_34_MulNode(blockX, blockY, blockZ, evalType);
        field_4.c2me$cache(blockX, blockY, blockZ, evalType, eval);
        return eval;
    }

    /**
     * Scales the field_3 sample by 4; method_38 mirrors this for batches.
     */
    private final double method_34_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 4.0 * method_35_GenericShiftedNoiseNode(blockX, blockY, blockZ, evalType);
    }

    /**
     * Samples field_3 at (x/4, 0, z/4), so the x offset, like the sample it shifts, does not
     * depend on y.
     */
    private final double method_35_GenericShiftedNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_3, method_30_MulNode(blockX, blockY, blockZ, evalType), 0.0, method_36_MulNode(blockX, blockY, blockZ, evalType));
    }

    /**
     * Scales blockZ by 0.25 for the offsets and the shifted z coordinate.
     */
    private final double method_36_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return 0.25 * method_37_CoordinateNode(blockX, blockY, blockZ, evalType);
    }

    private final double method_37_CoordinateNode(int blockX, int blockY, int blockZ, EvalType evalType) {
        return blockZ;
    }

    /**
     * Batch twin of method_34: fills out_result with the field_3 samples, then multiplies each by
     * 4 in place. Loops run to out_result.length, so every coordinate array must be at least that
     * long.
     */
    private final void method_38_MulNode(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        method_39_GenericShiftedNoiseNode(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);

        for (int i = 0; i < out_result.length; i++) {
            out_result[i] = 4.0 * out_result[i];
        }
    }

    private final void method_39_GenericShiftedNoiseNode(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array for the z coordinates is borrowed before anything is written.
        // method_42 overwrites every slot before the sampling loop reads it.
        double[] scaledZ = arrayCache.getDoubleArray(out_result.length, false);
        // out_result first receives x/4 and is then overwritten in place by the sample, so it
        // serves as the x input buffer and the output.
        method_40_MulNode(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);
        method_42_MulNode(scaledZ, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);

        for (int i = 0; i < out_result.length; i++) {
            // Same argument order as method_35: quarter x, 0.0, quarter z.
            out_result[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, out_result[i], 0.0, scaledZ[i]);
        }

        // Returned to the ArrayCache only after the loop has read every entry; recycling it
        // earlier would hand live data to another borrower.
        arrayCache.recycle(scaledZ);
    }

    /**
     * Batch quarter of x: copies the x coordinates, then multiplies each by 0.25 in place.
     */
    private final void method_40_MulNode(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        method_41_CoordinateNode(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);

        for (int i = 0; i < out_result.length; i++) {
            out_result[i] = 0.25 * out_result[i];
        }
    }

    /**
     * Copies the first coordinate array (x) into doubles, one slot per output slot.
     */
    private final void method_41_CoordinateNode(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < out_result.length; i++) {
            out_result[i] = in_coordinates[i];
        }
    }

    /**
     * Batch quarter of z, the array form of method_36.
     */
    private final void method_42_MulNode(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        method_43_CoordinateNode(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);

        for (int i = 0; i < out_result.length; i++) {
            out_result[i] = 0.25 * out_result[i];
        }
    }

    /**
     * Copies the third coordinate array (z) into doubles.
     */
    private final void method_43_CoordinateNode(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < out_result.length; i++) {
            out_result[i] = in_coordinates2[i];
        }
    }

    /**
     * Wraps the field_4 cache so its delegate can evaluate this node, single points through
     * method_34 and batches through method_38. The unwrapped cache, cast to DensityFunction, is
     * the third argument; it is read before the assignment on the same line. A null cache stays
     * null.
     */
    private final void postProcessing_field_4() {
        final IFastCacheLike field_4 = this.field_4;
        if (field_4 == null) {
            return;
        }
        this.field_4 = field_4.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_34_MulNode, this::method_38_MulNode, (DensityFunction) this.field_4));
    }

    /**
     * Batch read of the field_4 layer. With no cache it computes directly. Otherwise a true result
     * from getCached means out_result is already filled, and a false one leads to computing and
     * then storing the batch.
     */
    private final void method_44_CacheLikeNode_cache_2d(double[] out_result, int[] in_coordinates, int[] in_coordinates1, int[] in_coordinates2, EvalType evalType, ArrayCache arrayCache) {
        if (field_4 == null) {
            method_38_MulNode(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);
            return;
        }
        if (field_4.c2me$getCached(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType)) {
            return;
        }
        method_38_MulNode(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType, arrayCache);
        field_4.c2me$cache(out_result, in_coordinates, in_coordinates1, in_coordinates2, evalType);
    }

    /**
     * Wraps field_5 with method_33 and method_44, so a delegate miss goes through the inner
     * field_4 layer, not straight to the noise.
     */
    private final void postProcessing_field_5() {
        final IFastCacheLike field_5 = this.field_5;
        if (field_5 == null) {
            return;
        }
        this.field_5 = field_5.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_33_CacheLikeNode_cache_2d, this::method_44_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }

    /**
     * Shifted z coordinate: a quarter of z plus the cached z offset from method_46. method_60 and
     * method_69 share it.
     */
    private final double
    method_45_AddNode( int x, int y, int z, EvalType evalType )
    {
        return method_36_MulNode(x, y, z, evalType) + method_46_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    /**
     * Outer layer of the z-offset cache, falling through to field_7 on a miss.
     */
    private final double
    method_46_CacheLikeNode_flat_cache( int x, int y, int z, EvalType evalType )
    {
        if (this.field_8 == null) {
            return method_47_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double cached = this.field_8.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double evaluated = method_47_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_8.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    /**
     * Inner layer over four times the field_6 sample.
     */
    private final double
    method_47_CacheLikeNode_cache_2d( int x, int y, int z, EvalType evalType )
    {
        if (this.field_7 == null) {
            return method_48_MulNode(x, y, z, evalType);
        }
        double cached = this.field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double evaluated = method_48_MulNode(x, y, z, evalType);
        this.field_7.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double
    method_48_MulNode( int x, int y, int z, EvalType evalType )
    {
        return 4.0d * method_49_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_6 with a quarter of z as the first coordinate, a quarter of x as the second
     * and 0.0 as the third. The x offset instead uses (x/4, 0, z/4). method_51 keeps this order
     * for batches, and the two must stay in step.
     */
    private final double
    method_49_GenericShiftedNoiseNode( int x, int y, int z, EvalType evalType )
    {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_6, method_36_MulNode(x, y, z, evalType),
                method_30_MulNode(x, y, z, evalType), 0.0d);
    }

    /**
     * Batch twin of method_48, scaling each field_6 sample by 4 in place.
     */
    private final void
    method_50_MulNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        method_51_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            res[loopIdx] = 4.0d * res[loopIdx];
        }
    }

    /**
     * res takes the quarter-z values and res1 the quarter-x values, matching the first and second
     * arguments of method_49.
     */
    private final void
    method_51_GenericShiftedNoiseNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_42_MulNode(res, x, y, z, evalType, arrayCache);
        method_40_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_6, res[loopIdx], res1[loopIdx], 0.0d);
        }
        arrayCache.recycle(res1);
    }

    /**
     * Wraps field_7 with method_48 for points and method_50 for batches.
     */
    private final void
    postProcessing_field_7()
    {
        if (this.field_7 == null) {
            return;
        }
        this.field_7 = this.field_7.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_48_MulNode, this::method_50_MulNode, (DensityFunction) this.field_7));
    }

    /**
     * Batch read of the field_7 layer, with the same hit, or compute then store, order as
     * method_44.
     */
    private final void
    method_52_CacheLikeNode_cache_2d( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        if (this.field_7 == null) {
            method_50_MulNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_7.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_50_MulNode(res, x, y, z, evalType, arrayCache);
        this.field_7.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Wraps field_8 so a delegate miss goes through the field_7 layer via method_47 and method_52.
     */
    private final void
    postProcessing_field_8()
    {
        if (this.field_8 == null) {
            return;
        }
        this.field_8 = this.field_8.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_47_CacheLikeNode_cache_2d, this::method_52_CacheLikeNode_cache_2d, (DensityFunction) this.field_8));
    }

    /**
     * Batch twin of method_28: builds the shifted x in res and the shifted z in a scratch array,
     * then samples field_2 with y fixed at 0.0.
     */
    private final void
    method_53_GenericShiftedNoiseNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_54_AddNode(res, x, y, z, evalType, arrayCache);
        method_56_AddNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, res[loopIdx], 0.0d, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * Batch shifted x: res holds the quarter-x values, the scratch array holds the cached offsets,
     * and the two are summed element-wise into res.
     */
    private final void
    method_54_AddNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_40_MulNode(res, x, y, z, evalType, arrayCache);
        method_55_CacheLikeNode_flat_cache(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Batch read of the outer x-offset layer, falling to method_44 on a miss, like method_32 does
     * for single points.
     */
    private final void
    method_55_CacheLikeNode_flat_cache( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        if (this.field_5 == null) {
            method_44_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_5.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_44_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
        this.field_5.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Batch shifted z, the array form of method_45.
     */
    private final void
    method_56_AddNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_42_MulNode(res, x, y, z, evalType, arrayCache);
        method_57_CacheLikeNode_flat_cache(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Batch read of the outer z-offset layer, falling to method_52 on a miss.
     */
    private final void
    method_57_CacheLikeNode_flat_cache( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        if (this.field_8 == null) {
            method_52_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_8.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_52_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
        this.field_8.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Wraps field_9 with method_28 and method_53, so its delegate computes the shifted sample from
     * the offset caches without going back through field_9.
     */
    private final void
    postProcessing_field_9()
    {
        if (this.field_9 == null) {
            return;
        }
        this.field_9 = this.field_9.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_28_GenericShiftedNoiseNode, this::method_53_GenericShiftedNoiseNode, (DensityFunction) this.field_9));
    }

    /**
     * Hermite spline over the method_59 location, with the same tables and cases as method_109.
     * This version reads its own location; method_109 takes one from its caller.
     */
    private final float
    method_58_Spline( int x, int y, int z, EvalType evalType )
    {
        // Read through the field_13 cache and cast to float, so the range search and every
        // interval below use float arithmetic.
        float pointCached = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);

        // Ranges 0 to 9 interpolate. Index 10 and negative indices go out of range, with nested
        // splines supplying the end values.
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_10, pointCached);
        if (rangeForLocation < 0) {
            // Below the first point, the value of method_62 is used; it is computed only on this
            // path.
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_10,
                    method_62_Spline(x, y, z, evalType),
                    this.field_11,
                    0);
        }

        // Above the last point, index 10, method_71 supplies the value.
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_10,
                    method_71_Spline(x, y, z, evalType),
                    this.field_11,
                    10);
        }

        final float loc0, loc1;
        loc0 = this.field_10[rangeForLocation];
        loc1 = this.field_10[rangeForLocation + 1];
        final float locDistInv;
        locDistInv = loc1 - loc0;
        float k = (pointCached - loc0) / locDistInv;
        final float
                cache1Local,
                n,
                o;
        // Cases 1, 5 and 7 use one spline (method_74, method_78 or method_80) for both ends, each
        // reading its own location. The other cases read method_63 once and pass it to both
        // neighbours.
        switch (rangeForLocation) {
            case 0 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_72_Spline(x, y, z, evalType, cache1Local);
                o = method_73_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                n = method_74_Spline(x, y, z, evalType);
                o = n;
            }
            case 2 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_73_Spline(x, y, z, evalType, cache1Local);
                o = method_75_Spline(x, y, z, evalType, cache1Local);
            }
            case 3 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_75_Spline(x, y, z, evalType, cache1Local);
                o = method_76_Spline(x, y, z, evalType, cache1Local);
            }
            case 4 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_76_Spline(x, y, z, evalType, cache1Local);
                o = method_77_Spline(x, y, z, evalType, cache1Local);
            }
            case 5 -> {
                n = method_78_Spline(x, y, z, evalType);
                o = n;
            }
            case 6 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_77_Spline(x, y, z, evalType, cache1Local);
                o = method_79_Spline(x, y, z, evalType, cache1Local);
            }
            case 7 -> {
                n = method_80_Spline(x, y, z, evalType);
                o = n;
            }
            case 8 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_79_Spline(x, y, z, evalType, cache1Local);
                o = method_77_Spline(x, y, z, evalType, cache1Local);
            }
            case 9 -> {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_77_Spline(x, y, z, evalType, cache1Local);
                o = method_81_Spline(x, y, z, evalType, cache1Local);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        // Same Hermite step as method_26, with field_11 as the derivative table; at k = 0 the
        // result is n and at k = 1 it is o.
        final float onDist = (o - n);
        final float p = this.field_11[rangeForLocation] * locDistInv - onDist;
        final float q = -this.field_11[rangeForLocation + 1] * locDistInv + onDist;

        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Flat cache over the field_12 sample; with a null field_13 every call resamples field_12.
     */
    private final double
    method_59_CacheLikeNode_flat_cache( int x, int y, int z, EvalType evalType )
    {
        if (this.field_13 == null) {
            return method_60_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        double cached = this.field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double evaluated = method_60_GenericShiftedNoiseNode(x, y, z, evalType);
        this.field_13.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    private final double
    method_60_GenericShiftedNoiseNode( int x, int y, int z, EvalType evalType )
    {
        // Samples field_12 at the shifted x and z of method_29 and method_45, with y fixed at 0.0,
        // the same coordinates field_2 gets in method_28.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, method_29_AddNode(x, y, z, evalType), 0.0d,
                method_45_AddNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_60: shifted x into res, shifted z into res1, then field_12 is sampled
     * element-wise.
     */
    private final void
    method_61_GenericShiftedNoiseNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_54_AddNode(res, x, y, z, evalType, arrayCache);
        method_56_AddNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, res[loopIdx], 0.0d, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * Wraps field_13 with method_60 and method_61.
     */
    private final void
    postProcessing_field_13()
    {
        if (this.field_13 == null) {
            return;
        }
        this.field_13 = this.field_13.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_60_GenericShiftedNoiseNode, this::method_61_GenericShiftedNoiseNode, (DensityFunction) this.field_13));
    }

    /**
     * Three-point Hermite spline over method_63 with constant values 0.34792626, 0.9239631 and
     * 1.5. method_72 is the same spline taking its location as a parameter, and the two must stay
     * identical.
     */
    private final float
    method_62_Spline( int x, int y, int z, EvalType evalType )
    {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);

        // Only ranges 0 and 1 interpolate; index 2 means above the last point.
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, pointCached);
        if (rangeForLocation < 0) {
            // Below the first point, the first value 0.34792626 is extended outward through
            // SplineSupport.
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_14,
                    0.34792626F,
                    this.field_15,
                    0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_14,
                    1.5F,
                    this.field_15,
                    2);
        }

        final float loc0, loc1;
        loc0 = this.field_14[rangeForLocation];
        loc1 = this.field_14[rangeForLocation + 1];
        final float locDistInv;
        locDistInv = loc1 - loc0;
        float k = (pointCached - loc0) / locDistInv;
        final float
                n,
                o;
        // Example: at k = 0 in range 1, the result is exactly 0.9239631, the value shared by the
        // end of range 0 and the start of range 1.
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.34792626F;
                o = 0.9239631F;
            }
            case 1 -> {
                n = 0.9239631F;
                o = 1.5F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float onDist = (o - n);
        final float p = this.field_15[rangeForLocation] * locDistInv - onDist;
        final float q = -this.field_15[rangeForLocation + 1] * locDistInv + onDist;

        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Folds the cached field_16 sample v into [−1, 1] for |v| up to about 1.333, as −3·(|(|v| −
     * 0.6667)| − 0.3333). v = 0 gives −1, v = ±0.5 gives 0.5, v = ±0.6667 gives 1, and v = ±1
     * gives 0.
     */
    private final double
    method_63_MulNode( int x, int y, int z, EvalType evalType )
    {
        // This node has no cache: every call recomputes it from the cached method_68, and many
        // spline nodes call it.
        return -3.0d * method_64_AddNode(x, y, z, evalType);
    }

    private final double
    method_64_AddNode( int x, int y, int z, EvalType evalType )
    {
        return -0.3333333333333333d + method_65_AbsNode(x, y, z, evalType);
    }

    private final double
    method_65_AbsNode( int x, int y, int z, EvalType evalType )
    {
        // Outer absolute value: the distance of |v| from 0.6667, before the −0.3333 shift.
        return Math.abs(method_66_AddNode(x, y, z, evalType));
    }

    private final double
    method_66_AddNode( int x, int y, int z, EvalType evalType )
    {
        return -0.6666666666666666d + method_67_AbsNode(x, y, z, evalType);
    }

    private final double
    method_67_AbsNode( int x, int y, int z, EvalType evalType )
    {
        // Inner absolute value makes the fold the same for v and −v.
        return Math.abs(method_68_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    /**
     * Flat cache over the field_16 sample, read both by method_63 and directly as a spline
     * location.
     */
    private final double
    method_68_CacheLikeNode_flat_cache( int x, int y, int z, EvalType evalType )
    {
        if (this.field_17 == null) {
            return method_69_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        double cached = this.field_17.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double evaluated = method_69_GenericShiftedNoiseNode(x, y, z, evalType);
        this.field_17.c2me$cache(x, y, z, evalType, evaluated);
        return evaluated;
    }

    /**
     * Samples field_16 at the shifted coordinates with y fixed at 0.0.
     */
    private final double
    method_69_GenericShiftedNoiseNode( int x, int y, int z, EvalType evalType )
    {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_16, method_29_AddNode(x, y, z, evalType), 0.0d,
                method_45_AddNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_69: shifted x in res, shifted z in res1, then field_16 sampled
     * element-wise.
     */
    private final void
    method_70_GenericShiftedNoiseNode( double[] res,
    int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache )
    {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_54_AddNode(res, x, y, z, evalType, arrayCache);
        method_56_AddNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
        {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_16, res[loopIdx], 0.0d, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * Wraps field_17 with method_69 and method_70.
     */
    private final void
    postProcessing_field_17()
    {
        if (this.field_17 == null) {
            return;
        }
        this.field_17 = this.field_17.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_69_GenericShiftedNoiseNode, this::method_70_GenericShiftedNoiseNode, (DensityFunction) this.field_17));
    }

    /**
     * Five-point spline over method_63 with values −0.02, 0.01, 0.01, 0.03 and 0.1. method_81 is
     * the twin that takes its location as a parameter.
     */
    private final float
    method_71_Spline( int x, int y, int z, EvalType evalType )
    {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);

        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_18,
                    -0.02F,
                    this.field_19,
                    0);
        }

        // Index 4 is the last point, so it takes the above-range path with the value 0.1.
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_18,
                    0.1F,
                    this.field_19,
                    4);
        }

        final float loc0, loc1;
        loc0 = this.field_18[rangeForLocation];
        loc1 = this.field_18[rangeForLocation + 1];
        final float locDistInv;
        locDistInv = loc1 - loc0;
        float k = (pointCached - loc0) / locDistInv;
        final float
                n,
                o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.02F;
                o = 0.01F;
            }
            // Range 1 has 0.01 at both ends, so only field_19's derivatives can move it away from
            // 0.01.
            case 1 -> {
                n = 0.01F;
                o = 0.01F;
            }
            case 2 -> {
                n = 0.01F;
                o = 0.03F;
            }
            case 3 -> {
                n = 0.03F;
                o = 0.1F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float onDist = (o - n);
        final float p = this.field_19[rangeForLocation] * locDistInv - onDist;
        final float q = -this.field_19[rangeForLocation + 1] * locDistInv + onDist;

        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same spline as method_62, but the location is supplied, so a caller can read method_63 once
     * for two neighbouring splines.
     */
    private final float
    method_72_Spline( int x, int y, int z, EvalType evalType, float pointCached )
    {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_14,
                    0.34792626F,
                    this.field_15,
                    0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_14,
                    1.5F,
                    this.field_15,
                    2);
        }

        final float loc0, loc1;
        loc0 = this.field_14[rangeForLocation];
        loc1 = this.field_14[rangeForLocation + 1];
        final float locDistInv;
        locDistInv = loc1 - loc0;
        float k = (pointCached - loc0) / locDistInv;
        final float
                n,
                o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.34792626F;
                o = 0.9239631F;
            }
            case 1 -> {
                n = 0.9239631F;
                o = 1.5F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float onDist = (o - n);
        final float p = this.field_15[rangeForLocation] * locDistInv - onDist;
        final float q = -this.field_15[rangeForLocation + 1] * locDistInv + onDist;

        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-point spline over field_20 with values 0.2, 0.5391705 and 1.0. method_74 is the twin
     * that reads method_63 itself.
     */
    private final float
    method_73_Spline( int x, int y, int z, EvalType evalType, float pointCached )
    {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_20,
                    0.2F,
                    this.field_21,
                    0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_20,
                    1.0F,
                    this.field_21,
                    2);
        }

        final float loc0, loc1;
        loc0 = this.field_20[rangeForLocation];
        loc1 = this.field_20[rangeForLocation + 1];
        final float locDistInv;
        locDistInv = loc1 - loc0;
        float k = (pointCached - loc0) / locDistInv;
        final float
                n,
                o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.2F;
                o = 0.5391705F;
            }
            case 1 -> {
                n = 0.5391705F;
                o = 1.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float onDist = (o - n);
        final float p = this.field_21[rangeForLocation] * locDistInv - onDist;
        final float q = -this.field_21[rangeForLocation + 1] * locDistInv + onDist;

        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same spline as method_73, reading its own location from method_63; callers use it where both
     * ends of their interval are this spline.
     */
    private final float method_74_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_20, 0.2F, this.field_21, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_20, 1.0F, this.field_21, 2);
        }
        float loc0 = this.field_20[rangeForLocation];
        float loc1 = this.field_20[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2F;
                o = 0.5391705F;
                break;
            case 1:
                n = 0.5391705F;
                o = 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // Cubic Hermite interpolation between the values n and o
        float onDist = o - n;
        float p = this.field_21[rangeForLocation] * locDist - onDist;
        float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-point spline over field_22 with values −0.2, 0.5, 0.5, 0.5 and 0.6; ranges 1 and 2
     * share the flat value 0.5 through one case.
     */
    private final float method_75_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_22, -0.2F, this.field_23, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_22, 0.6F, this.field_23, 4);
        }
        float loc0 = this.field_22[rangeForLocation];
        float loc1 = this.field_22[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.2F;
                o = 0.5F;
                break;
            case 1:
            // Falls into the same assignment as case 1: both intervals run from 0.5 to 0.5, bent
            // only by field_23.
            case 2:
                n = 0.5F;
                o = 0.5F;
                break;
            case 3:
                n = 0.5F;
                o = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_23[rangeForLocation] * locDist - onDist;
        float q = -this.field_23[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-point spline over field_24 with values −0.05, 0.01, 0.03, 0.5 and 0.6, using the
     * location supplied by its caller.
     */
    private final float method_76_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_24, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_24, -0.05F, this.field_25, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_24, 0.6F, this.field_25, 4);
        }
        float loc0 = this.field_24[rangeForLocation];
        float loc1 = this.field_24[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.03F;
                break;
            case 2:
                n = 0.03F;
                o = 0.5F;
                break;
            case 3:
                n = 0.5F;
                o = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_25[rangeForLocation] * locDist - onDist;
        float q = -this.field_25[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-point spline over field_26 with values −0.05, 0.01, 0.01, 0.03 and 0.1. method_78 is
     * the twin that reads its own location.
     */
    private final float method_77_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_26, -0.05F, this.field_27, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_26, 0.1F, this.field_27, 4);
        }
        float loc0 = this.field_26[rangeForLocation];
        float loc1 = this.field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.01F;
                break;
            case 2:
                n = 0.01F;
                o = 0.03F;
                break;
            case 3:
                n = 0.03F;
                o = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_27[rangeForLocation] * locDist - onDist;
        float q = -this.field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same spline as method_77, computing its location from method_63; method_79, method_80 and
     * their parents call it when they have no location to pass.
     */
    private final float method_78_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_26, -0.05F, this.field_27, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_26, 0.1F, this.field_27, 4);
        }
        float loc0 = this.field_26[rangeForLocation];
        float loc1 = this.field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.01F;
                break;
            case 2:
                n = 0.01F;
                o = 0.03F;
                break;
            case 3:
                n = 0.03F;
                o = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_27[rangeForLocation] * locDist - onDist;
        float q = -this.field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-point spline over field_28. The outer points are −0.05 and 0.17, and the middle value
     * is the nested method_78. method_78 reads its own location, so pointCached only selects the
     * interval here.
     */
    private final float method_79_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, -0.05F, this.field_29, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, 0.17F, this.field_29, 2);
        }
        float loc0 = this.field_28[rangeForLocation];
        float loc1 = this.field_28[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                // The nested spline is evaluated only for the interval that needs it, and once per
                // call.
                o = this.method_78_Spline(x, y, z, evalType);
                break;
            case 1:
                n = this.method_78_Spline(x, y, z, evalType);
                o = 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_29[rangeForLocation] * locDist - onDist;
        float q = -this.field_29[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same spline as method_79, but it computes its own location from method_63.
     */
    private final float method_80_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_28, -0.05F, this.field_29, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_28, 0.17F, this.field_29, 2);
        }
        float loc0 = this.field_28[rangeForLocation];
        float loc1 = this.field_28[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                o = this.method_78_Spline(x, y, z, evalType);
                break;
            case 1:
                n = this.method_78_Spline(x, y, z, evalType);
                o = 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_29[rangeForLocation] * locDist - onDist;
        float q = -this.field_29[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Twin of method_71 over field_18, taking the location as a parameter, with the same five
     * values.
     */
    private final float method_81_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_18, -0.02F, this.field_19, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_18, 0.1F, this.field_19, 4);
        }
        float loc0 = this.field_18[rangeForLocation];
        float loc1 = this.field_18[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.02F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.01F;
                break;
            case 2:
                n = 0.01F;
                o = 0.03F;
                break;
            case 3:
                n = 0.03F;
                o = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_19[rangeForLocation] * locDist - onDist;
        float q = -this.field_19[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Seven-point spline over the method_59 location whose values are nested splines over
     * method_63. method_83 applies below the first point, method_84 above the last, and
     * neighbouring pairs from method_85 to method_91 fill the six intervals.
     */
    private final float method_82_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_30, point);
        if (rangeForLocation < 0) {
            // method_83 runs only for locations below the first point.
            return SplineSupport.sampleOutsideRange(point, this.field_30, this.method_83_Spline(x, y, z, evalType), this.field_31, 0);
        }
        // Index 6 is past the last point; method_84 supplies the value there.
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, this.method_84_Spline(x, y, z, evalType), this.field_31, 6);
        }
        float loc0 = this.field_30[rangeForLocation];
        float loc1 = this.field_30[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        // Both neighbouring sub-splines share one evaluation of their input
        float cache1Local;
        float n;
        float o;
        // Each in-range case reads method_63 once and passes it to both neighbours, so adjacent
        // nested splines share an identical location.
        switch (rangeForLocation) {
            case 0:
                cache1Local = (float)this.method_63_MulNode(x, y, z, evalType);
                n = this.method_85_Spline(x, y, z, evalType, cache1Local);
                o = this.method_86_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                cache1Local = (float)this.method_63_MulNode(x, y, z, evalType);
                n = this.method_86_Spline(x, y, z, evalType, cache1Local);
                o = this.method_87_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                cache1Local = (float)this.method_63_MulNode(x, y, z, evalType);
                n = this.method_87_Spline(x, y, z, evalType, cache1Local);
                o = this.method_88_Spline(x, y, z, evalType, cache1Local);
                break;
            case 3:
                cache1Local = (float)this.method_63_MulNode(x, y, z, evalType);
                n = this.method_88_Spline(x, y, z, evalType, cache1Local);
                o = this.method_89_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float)this.method_63_MulNode(x, y, z, evalType);
                n = this.method_89_Spline(x, y, z, evalType, cache1Local);
                o = this.method_90_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                cache1Local = (float)this.method_63_MulNode(x, y, z, evalType);
                n = this.method_90_Spline(x, y, z, evalType, cache1Local);
                o = this.method_91_Spline(x, y, z, evalType, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_31[rangeForLocation] * locDist - onDist;
        float q = -this.field_31[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-point spline over field_32 from −0.08880186 to 0.69000006, reading method_63 itself.
     * method_85 is the twin that takes the location.
     */
    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, -0.08880186F, this.field_33, 0);
        }
        // With only two points, index 1 is already above the range.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, 0.69000006F, this.field_33, 1);
        }
        float loc0 = this.field_32[rangeForLocation];
        float loc1 = this.field_32[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        // Only range 0 interpolates; any other index reaching the switch calls the assertion
        // helper.
        switch (rangeForLocation) {
            case 0:
                {
                    float n = -0.08880186F;
                    float o = 0.69000006F;
                    float onDist = o - n;
                    float p = this.field_33[rangeForLocation] * locDist - onDist;
                    float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o)
                            + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Five-point spline over field_34 with values −0.02, −0.03, −0.03, 0.0 and 0.0, reading
     * method_63 itself; method_91 is the twin.
     */
    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_34, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, -0.02F, this.field_35, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, 0.0F, this.field_35, 4);
        }
        float loc0 = this.field_34[rangeForLocation];
        float loc1 = this.field_34[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.02F;
                o = -0.03F;
                break;
            case 1:
                n = -0.03F;
                o = -0.03F;
                break;
            case 2:
                n = -0.03F;
                o = 0.0F;
                break;
            case 3:
                n = 0.0F;
                o = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_35[rangeForLocation] * locDist - onDist;
        float q = -this.field_35[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Twin of method_83 with the location passed in.
     */
    private final float method_85_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_32, -0.08880186F, this.field_33, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_32, 0.69000006F, this.field_33, 1);
        }
        float loc0 = this.field_32[rangeForLocation];
        float loc1 = this.field_32[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = -0.08880186F;
                    float o = 0.69000006F;
                    float onDist = o - n;
                    float p = this.field_33[rangeForLocation] * locDist - onDist;
                    float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o)
                            + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-point spline over field_36 from −0.115760356 to 0.6400001.
     */
    private final float method_86_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_36, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_36, -0.115760356F, this.field_37, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_36, 0.6400001F, this.field_37, 1);
        }
        float loc0 = this.field_36[rangeForLocation];
        float loc1 = this.field_36[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = -0.115760356F;
                    float o = 0.6400001F;
                    float onDist = o - n;
                    float p = this.field_37[rangeForLocation] * locDist - onDist;
                    float q = -this.field_37[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o)
                            + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Six-point spline over field_38 with values −0.2222, −0.2222, 0.0, 2.9802322E-8, 2.9802322E-8
     * and 0.100000024; index 5 is above the range.
     */
    private final float method_87_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_38, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, -0.2222F, this.field_39, 0);
        }
        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, 0.100000024F, this.field_39, 5);
        }
        float loc0 = this.field_38[rangeForLocation];
        float loc1 = this.field_38[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.2222F;
                o = -0.2222F;
                break;
            case 1:
                n = -0.2222F;
                o = 0.0F;
                break;
            case 2:
                n = 0.0F;
                o = 2.9802322E-8F;
                break;
            case 3:
                n = 2.9802322E-8F;
                o = 2.9802322E-8F;
                break;
            case 4:
                n = 2.9802322E-8F;
                o = 0.100000024F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_39[rangeForLocation] * locDist - onDist;
        float q = -this.field_39[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o)
                + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-point spline over field_40 with values −0.3, 0.05, 0.05, 0.05 and 0.060000002; ranges 1
     * and 2 share one case.
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_40, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, -0.3F, this.field_41, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, 0.060000002F, this.field_41, 4);
        } else {
            float loc0 = this.field_40[rangeForLocation];
            float loc1 = this.field_40[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.3F;
                    endValue = 0.05F;
                    break;
                case 1:
                case 2:
                    startValue = 0.05F;
                    endValue = 0.05F;
                    break;
                case 3:
                    startValue = 0.05F;
                    endValue = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_41[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_41[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * Five-point spline over field_42 with values −0.15, 0.0, 0.0, 0.05 and 0.060000002.
     */
    private final float method_89_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_42, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_42, -0.15F, this.field_43, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_42, 0.060000002F, this.field_43, 4);
        } else {
            float loc0 = this.field_42[rangeForLocation];
            float loc1 = this.field_42[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.15F;
                    endValue = 0.0F;
                    break;
                case 1:
                    startValue = 0.0F;
                    endValue = 0.0F;
                    break;
                case 2:
                    startValue = 0.0F;
                    endValue = 0.05F;
                    break;
                case 3:
                    startValue = 0.05F;
                    endValue = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_43[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_43[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * Five-point spline over field_44 with −0.15 at the first point and 0.0 at every later one.
     * Ranges 1 to 3 share one flat case, so past the first interval only field_45's derivatives
     * can move the result away from 0.0.
     */
    private final float method_90_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_44, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_44, -0.15F, this.field_45, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_44, 0.0F, this.field_45, 4);
        } else {
            float loc0 = this.field_44[rangeForLocation];
            float loc1 = this.field_44[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.15F;
                    endValue = 0.0F;
                    break;
                case 1:
                case 2:
                case 3:
                    startValue = 0.0F;
                    endValue = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_45[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_45[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * Twin of method_84 over field_34, taking the location as a parameter.
     */
    private final float method_91_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_34, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_34, -0.02F, this.field_35, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_34, 0.0F, this.field_35, 4);
        } else {
            float loc0 = this.field_34[rangeForLocation];
            float loc1 = this.field_34[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.02F;
                    endValue = -0.03F;
                    break;
                case 1:
                    startValue = -0.03F;
                    endValue = -0.03F;
                    break;
                case 2:
                    startValue = -0.03F;
                    endValue = 0.0F;
                    break;
                case 3:
                    startValue = 0.0F;
                    endValue = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_35[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_35[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * Seven-point spline over field_46, used by method_26 range 6. Like method_82 it nests splines
     * over method_63, but with its own locations and derivatives; method_83 and method_84 supply
     * the values outside the range.
     */
    private final float method_92_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_46, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_46, this.method_83_Spline(x, y, z, evalType), this.field_47, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_46, this.method_84_Spline(x, y, z, evalType), this.field_47, 6);
        } else {
            float loc0 = this.field_46[rangeForLocation];
            float loc1 = this.field_46[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            float innerPoint;
            float valueDist;
            // Point values here are themselves nested splines over the same inner point
            switch (rangeForLocation) {
                case 0:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_85_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_86_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 1:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_86_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_87_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 2:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_87_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_88_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 3:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_88_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_89_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 4:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_89_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_90_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 5:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_90_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_91_Spline(x, y, z, evalType, innerPoint);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // The Hermite step runs after the switch for every in-range case, using field_47 as
            // the derivatives.
            valueDist = endValue - startValue;
            float startTangent = this.field_47[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_47[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * Seven-point spline over field_48 nesting splines over method_63. Ranges 2 to 5 use method_95
     * to method_98, and method_94 gives the value above the last point.
     */
    private final float method_93_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_48, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_48, this.method_83_Spline(x, y, z, evalType), this.field_49, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_48, this.method_94_Spline(x, y, z, evalType), this.field_49, 6);
        } else {
            float loc0 = this.field_48[rangeForLocation];
            float loc1 = this.field_48[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            float innerPoint;
            float valueDist;
            // Point values here are themselves nested splines over the same inner point
            switch (rangeForLocation) {
                case 0:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_85_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_86_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 1:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_86_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_87_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 2:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_87_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_95_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 3:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_95_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_96_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 4:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_96_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_97_Spline(x, y, z, evalType, innerPoint);
                    break;
                case 5:
                    innerPoint = (float)this.method_63_MulNode(x, y, z, evalType);
                    startValue = this.method_97_Spline(x, y, z, evalType, innerPoint);
                    endValue = this.method_98_Spline(x, y, z, evalType, innerPoint);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            valueDist = endValue - startValue;
            float startTangent = this.field_49[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_49[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * Five-point spline over field_50 with values −0.02, −0.03, −0.03, 0.03 and 0.1, reading
     * method_63 itself; method_98 is the twin.
     */
    private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_50, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, -0.02F, this.field_51, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, 0.1F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[rangeForLocation];
            float loc1 = this.field_50[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (point - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.02F;
                    endValue = -0.03F;
                    break;
                case 1:
                    startValue = -0.03F;
                    endValue = -0.03F;
                    break;
                case 2:
                    startValue = -0.03F;
                    endValue = 0.03F;
                    break;
                case 3:
                    startValue = 0.03F;
                    endValue = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_51[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_51[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * Five-point spline over field_52 with values −0.25, 0.05, 0.05, 0.05 and 0.060000002.
     */
    private final float method_95_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_52, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_52, -0.25F, this.field_53, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_52, 0.060000002F, this.field_53, 4);
        } else {
            float loc0 = this.field_52[rangeForLocation];
            float loc1 = this.field_52[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.25F;
                    endValue = 0.05F;
                    break;
                case 1:
                case 2:
                    startValue = 0.05F;
                    endValue = 0.05F;
                    break;
                case 3:
                    startValue = 0.05F;
                    endValue = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_53[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_53[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * Five-point spline over field_54 with values −0.1, 0.001, 0.003, 0.05 and 0.060000002.
     */
    private final float method_96_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_54, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_54, -0.1F, this.field_55, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_54, 0.060000002F, this.field_55, 4);
        } else {
            float loc0 = this.field_54[rangeForLocation];
            float loc1 = this.field_54[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.1F;
                    endValue = 0.001F;
                    break;
                case 1:
                    startValue = 0.001F;
                    endValue = 0.003F;
                    break;
                case 2:
                    startValue = 0.003F;
                    endValue = 0.05F;
                    break;
                case 3:
                    startValue = 0.05F;
                    endValue = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_55[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_55[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * Five-point spline over field_56 with values −0.1, 0.01, 0.01, 0.03 and 0.1; method_99 uses
     * it on both sides of several intervals.
     */
    private final float method_97_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_56, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, -0.1F, this.field_57, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, 0.1F, this.field_57, 4);
        } else {
            float loc0 = this.field_56[rangeForLocation];
            float loc1 = this.field_56[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.1F;
                    endValue = 0.01F;
                    break;
                case 1:
                    startValue = 0.01F;
                    endValue = 0.01F;
                    break;
                case 2:
                    startValue = 0.01F;
                    endValue = 0.03F;
                    break;
                case 3:
                    startValue = 0.03F;
                    endValue = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_57[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_57[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * Twin of method_94 taking the location as a parameter.
     */
    private final float method_98_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_50, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_50, -0.02F, this.field_51, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_50, 0.1F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[rangeForLocation];
            float loc1 = this.field_50[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (pointCached - loc0) / locDist;

            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0:
                    startValue = -0.02F;
                    endValue = -0.03F;
                    break;
                case 1:
                    startValue = -0.03F;
                    endValue = -0.03F;
                    break;
                case 2:
                    startValue = -0.03F;
                    endValue = 0.03F;
                    break;
                case 3:
                    startValue = 0.03F;
                    endValue = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic blend between the two neighbouring points, shaped by their derivatives
            float valueDist = endValue - startValue;
            float startTangent = this.field_51[rangeForLocation] * locDist - valueDist;
            float endTangent = -this.field_51[rangeForLocation + 1] * locDist + valueDist;
            float linear = InvocationShim.invokeMathHelperLerp(progress, startValue, endValue);
            float correction = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startTangent, endTangent);
            return linear + correction;
        }
    }

    /**
     * Eleven-point spline over field_58, reached from method_26 ranges 7 and 8 with the method_59
     * location. Below the range method_100 supplies the value and above it method_94. In-range
     * cases pass one method_63 read to both neighbours, except ranges 5 and 7, which use
     * method_106 and method_108 for both ends.
     */
    private final float method_99_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_58, pointCached);
        // value starts at 0, but every branch below assigns it or returns NaN from the default.
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_58, method_100_Spline(x, y, z, evalType), field_59, 0);
        } else if (rangeForLocation == 10) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_58, method_94_Spline(x, y, z, evalType), field_59, 10);
        } else {
            var loc0 = this.field_58[rangeForLocation];
            var loc1 = this.field_58[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            // The inner location is held as a double and cast to float at each use, so both
            // neighbours receive the same float.
            var cachedPoint = 0d;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_101_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_102_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 1: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_102_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_103_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 2: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_103_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_104_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 3: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_104_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_105_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 4: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_105_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_97_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 5: {
                    n = this.method_106_Spline(x, y, z, evalType);
                    o = n;
                    break;
                }
                case 6: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_97_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_107_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 7: {
                    n = this.method_108_Spline(x, y, z, evalType);
                    o = n;
                    break;
                }
                case 8: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_107_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_97_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 9: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_97_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_98_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_59[rangeForLocation] * locDist - onDist;
            var q = -this.field_59[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Three-point spline over field_60 with values 0.20235021, 0.7161751 and 1.23, reading
     * method_63 itself; method_101 is the twin.
     */
    private final float method_100_Spline(int x, int y, int z, EvalType evalType) {

        var point = (float) this.method_63_MulNode(x, y, z, evalType);
        var rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(point, field_60, 0.20235021F, field_61, 0);
        } else if (rangeForLocation == 2) {
            value = SplineSupport.sampleOutsideRange(point, field_60, 1.23F, field_61, 2);
        } else {
            var loc0 = this.field_60[rangeForLocation];
            var loc1 = this.field_60[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (point - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.20235021F;
                    o = 0.7161751F;
                    break;
                }
                case 1: {
                    n = 0.7161751F;
                    o = 1.23F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_61[rangeForLocation] * locDist - onDist;
            var q = -this.field_61[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Twin of method_100 with the location passed in.
     */
    private final float method_101_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_60, pointCached);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_60, 0.20235021F, field_61, 0);
        } else if (rangeForLocation == 2) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_60, 1.23F, field_61, 2);
        } else {
            var loc0 = this.field_60[rangeForLocation];
            var loc1 = this.field_60[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.20235021F;
                    o = 0.7161751F;
                    break;
                }
                case 1: {
                    n = 0.7161751F;
                    o = 1.23F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_61[rangeForLocation] * locDist - onDist;
            var q = -this.field_61[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Three-point spline over field_62 with values 0.2, 0.44682026 and 0.88.
     */
    private final float method_102_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_62, pointCached);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_62, 0.2F, field_63, 0);
        } else if (rangeForLocation == 2) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_62, 0.88F, field_63, 2);
        } else {
            var loc0 = this.field_62[rangeForLocation];
            var loc1 = this.field_62[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.2F;
                    o = 0.44682026F;
                    break;
                }
                case 1: {
                    n = 0.44682026F;
                    o = 0.88F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_63[rangeForLocation] * locDist - onDist;
            var q = -this.field_63[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Three-point spline over field_64 with values 0.2, 0.30829495 and 0.70000005.
     */
    private final float method_103_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_64, pointCached);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_64, 0.2F, field_65, 0);
        } else if (rangeForLocation == 2) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_64, 0.70000005F, field_65, 2);
        } else {
            var loc0 = this.field_64[rangeForLocation];
            var loc1 = this.field_64[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.2F;
                    o = 0.30829495F;
                    break;
                }
                case 1: {
                    n = 0.30829495F;
                    o = 0.70000005F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_65[rangeForLocation] * locDist - onDist;
            var q = -this.field_65[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Five-point spline over field_66 with values −0.25, 0.35, 0.35, 0.35 and 0.42000002; ranges 1
     * and 2 share one flat case.
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_66, pointCached);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_66, -0.25F, field_67, 0);
        } else if (rangeForLocation == 4) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_66, 0.42000002F, field_67, 4);
        } else {
            var loc0 = this.field_66[rangeForLocation];
            var loc1 = this.field_66[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.25F;
                    o = 0.35F;
                    break;
                }
                case 1:
                case 2: {
                    n = 0.35F;
                    o = 0.35F;
                    break;
                }
                case 3: {
                    n = 0.35F;
                    o = 0.42000002F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_67[rangeForLocation] * locDist - onDist;
            var q = -this.field_67[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Five-point spline over field_68 with values −0.1, 0.0069999998, 0.021, 0.35 and 0.42000002.
     */
    private final float method_105_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_68, pointCached);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_68, -0.1F, field_69, 0);
        } else if (rangeForLocation == 4) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_68, 0.42000002F, field_69, 4);
        } else {
            var loc0 = this.field_68[rangeForLocation];
            var loc1 = this.field_68[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.1F;
                    o = 0.0069999998F;
                    break;
                }
                case 1: {
                    n = 0.0069999998F;
                    o = 0.021F;
                    break;
                }
                case 2: {
                    n = 0.021F;
                    o = 0.35F;
                    break;
                }
                case 3: {
                    n = 0.35F;
                    o = 0.42000002F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_69[rangeForLocation] * locDist - onDist;
            var q = -this.field_69[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Five-point spline over field_70 with values −0.1, 0.01, 0.01, 0.03 and 0.1, reading
     * method_63 itself; method_107 and method_108 nest it as their middle value.
     */
    private final float method_106_Spline(int x, int y, int z, EvalType evalType) {

        var point = (float) this.method_63_MulNode(x, y, z, evalType);
        var rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(point, field_70, -0.1F, field_71, 0);
        } else if (rangeForLocation == 4) {
            value = SplineSupport.sampleOutsideRange(point, field_70, 0.1F, field_71, 4);
        } else {
            var loc0 = this.field_70[rangeForLocation];
            var loc1 = this.field_70[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (point - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.1F;
                    o = 0.01F;
                    break;
                }
                case 1: {
                    n = 0.01F;
                    o = 0.01F;
                    break;
                }
                case 2: {
                    n = 0.01F;
                    o = 0.03F;
                    break;
                }
                case 3: {
                    n = 0.03F;
                    o = 0.1F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_71[rangeForLocation] * locDist - onDist;
            var q = -this.field_71[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Three-point spline over field_72 whose middle value is method_106. Since method_106 reads
     * its own location, pointCached only selects the interval here.
     */
    private final float method_107_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_72, pointCached);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_72, -0.1F, field_73, 0);
        } else if (rangeForLocation == 2) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_72, 0.17F, field_73, 2);
        } else {
            var loc0 = this.field_72[rangeForLocation];
            var loc1 = this.field_72[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.1F;
                    o = this.method_106_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = this.method_106_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_73[rangeForLocation] * locDist - onDist;
            var q = -this.field_73[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Same spline as method_107, reading its own method_63 location.
     */
    private final float method_108_Spline(int x, int y, int z, EvalType evalType) {

        var point = (float) this.method_63_MulNode(x, y, z, evalType);
        var rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        var value = 0f;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(point, field_72, -0.1F, field_73, 0);
        } else if (rangeForLocation == 2) {
            value = SplineSupport.sampleOutsideRange(point, field_72, 0.17F, field_73, 2);
        } else {
            var loc0 = this.field_72[rangeForLocation];
            var loc1 = this.field_72[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (point - loc0) / locDist;
            var n = 0f;
            var o = 0f;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.1F;
                    o = this.method_106_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = this.method_106_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_73[rangeForLocation] * locDist - onDist;
            var q = -this.field_73[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Twin of method_58 over field_10 that takes the location as a parameter; method_26 range 8
     * passes its shared method_59 value.
     */
    private final float method_109_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        var rangeForLocation = SplineSupport.findRangeForLocation(field_10, pointCached);
        var value = 0F;
        if (rangeForLocation < 0) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_10, method_62_Spline(x, y, z, evalType), field_11, 0);
        } else if (rangeForLocation == 10) {
            value = SplineSupport.sampleOutsideRange(pointCached, field_10, method_71_Spline(x, y, z, evalType), field_11, 10);
        } else {
            var loc0 = this.field_10[rangeForLocation];
            var loc1 = this.field_10[rangeForLocation + 1];
            var locDist = loc1 - loc0;
            var k = (pointCached - loc0) / locDist;
            var cachedPoint = 0.0D;
            var n = 0F;
            var o = 0F;
            switch (rangeForLocation) {
                case 0: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_72_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_73_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 1: {
                    n = this.method_74_Spline(x, y, z, evalType);
                    o = n;
                    break;
                }
                case 2: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_73_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_75_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 3: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_75_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_76_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 4: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_76_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_77_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 5: {
                    n = this.method_78_Spline(x, y, z, evalType);
                    o = n;
                    break;
                }
                case 6: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_77_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_79_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 7: {
                    n = this.method_80_Spline(x, y, z, evalType);
                    o = n;
                    break;
                }
                case 8: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_79_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_77_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                case 9: {
                    cachedPoint = this.method_63_MulNode(x, y, z, evalType);
                    n = this.method_77_Spline(x, y, z, evalType, (float) cachedPoint);
                    o = this.method_81_Spline(x, y, z, evalType, (float) cachedPoint);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            var onDist = (o - n);
            var p = this.field_11[rangeForLocation] * locDist - onDist;
            var q = -this.field_11[rangeForLocation + 1] * locDist + onDist;
            value = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }

        return value;
    }

    /**
     * Batch twin of method_23: fills res through method_111, then adds 0.0 to each slot, turning
     * −0.0 into +0.0 as the single-point node does.
     */
    private final void method_110_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_111_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = 0D + res[i];
        }
    }

    /**
     * Adds the −0.5037500262260437 offset to each per-point spline value.
     */
    private final void method_111_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_112_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = -0.5037500262260437D + res[i];
        }
    }

    /**
     * The spline has no array form, so each slot calls the single-point method_25 with its own
     * coordinates. A batch costs as much spline work as the same points one by one.
     */
    private final void method_112_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; ++i) {
            res[i] = method_25_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

 /**
  * Wraps field_74 with method_23 and method_110.
  */
 private final void postProcessing_field_74() {
        var tempCache = field_74;
        if (tempCache == null) return;
        field_74 = tempCache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_23_AddNode, this::method_110_AddNode, (DensityFunction) this.field_74));
    }

    /**
     * Batch read of the field_74 layer: a hit returns, and a miss computes with method_110 and
     * then stores.
     */
    private final void method_113_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_74 == null) {
            method_110_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_74.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_110_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_74.c2me$cache(res, xs, ys, zs, evalType);
    }

	/**
	 * Wraps field_75 with method_22 and method_113, so its delegate goes through the field_74
	 * layer.
	 */
	private final void postProcessing_field_75() {
		IFastCacheLike cache = this.field_75;
		if (cache == null) {
			return;
		}
		this.field_75 = cache.c2me$withDelegate(
				(DensityFunction) (Object)
						new SubCompiledDensityFunction(
								this::method_22_CacheLikeNode_cache_2d,
								this::method_113_CacheLikeNode_cache_2d,
								(DensityFunction) this.field_75));
	}

	/**
	 * Multiplies a cached spline by the far-scaled noise. The uncached field_94 sample is skipped
	 * whenever the spline value is exactly 0.
	 */
	private final double method_114_MulNode(int x, int y, int z, EvalType evalType) {
		double flatCache = this.method_115_CacheLikeNode_flat_cache(x, y, z, evalType);
		if (flatCache == 0.0) {
			return 0.0;
		}
		return flatCache * this.method_135_NegMulNode(x, y, z, evalType);
	}

	/**
	 * Outer layer over the method_119 spline: field_93 first, then field_92 in method_116.
	 */
	private final double method_115_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
		if (this.field_93 == null) {
			return this.method_116_CacheLikeNode_cache_2d(x, y, z, evalType);
		}
		double cached = this.field_93.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		} else {
			double eval = this.method_116_CacheLikeNode_cache_2d(x, y, z, evalType);
			this.field_93.c2me$cache(x, y, z, evalType, eval);
			return eval;
		}
	}

	/**
	 * Inner layer over 0.0 plus the method_119 spline.
	 */
	private final double method_116_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
		if (this.field_92 == null) {
			return this.method_117_AddNode(x, y, z, evalType);
		}
		double cached = this.field_92.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		} else {
			double eval = this.method_117_AddNode(x, y, z, evalType);
			this.field_92.c2me$cache(x, y, z, evalType, eval);
			return eval;
		}
	}

	/**
	 * Adding 0.0 only normalises −0.0 to +0.0.
	 */
	private final double method_117_AddNode(int x, int y, int z, EvalType evalType) {
		return 0.0 + this.method_118_SplineAstNode(x, y, z, evalType);
	}

	private final double method_118_SplineAstNode(int x, int y, int z, EvalType evalType) {
		return this.method_119_Spline(x, y, z, evalType);
	}

	/**
	 * Three-point spline over the field_2 location (method_27) with field_76. Below the range the
	 * value is 0.0. Range 0 runs from 0.0 to method_126, range 1 between method_130 and method_131
	 * over a shared method_59 location, and above the last point method_120 gives the value.
	 */
	private final float method_119_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_27_CacheLikeNode_flat_cache(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_76, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_76, 0.0F, this.field_77, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(point, this.field_76, this.method_120_Spline(x, y, z, evalType), this.field_77, 2);
		} else {
			float loc0 = this.field_76[rangeForLocation];
			float loc1 = this.field_76[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (rangeForLocation) {
				case 0:
					n = 0.0F;
					o = this.method_126_Spline(x, y, z, evalType);
					break;
				case 1:
					float cache1Local = (float) this.method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
					n = this.method_130_Spline(x, y, z, evalType, cache1Local);
					o = this.method_131_Spline(x, y, z, evalType, cache1Local);
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			float p = this.field_77[rangeForLocation] * locDist - onDist;
			float q = -this.field_77[rangeForLocation + 1] * locDist + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Four-point spline over the method_59 location with field_78. method_121 applies below the
	 * first point, nested splines over method_63 in range 0, method_125 in ranges 1 and 2, and 0.0
	 * above the last point. method_131 is the twin that takes the location.
	 */
	private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_78, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_78, this.method_121_Spline(x, y, z, evalType), this.field_79, 0);
		} else if (rangeForLocation == 3) {
			return SplineSupport.sampleOutsideRange(point, this.field_78, 0.0F, this.field_79, 3);
		} else {
			float loc0 = this.field_78[rangeForLocation];
			float loc1 = this.field_78[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (rangeForLocation) {
				case 0:
					float cache1Local = (float) this.method_63_MulNode(x, y, z, evalType);
					n = this.method_123_Spline(x, y, z, evalType, cache1Local);
					o = this.method_124_Spline(x, y, z, evalType, cache1Local);
					break;
				case 1:
					// Both ends come from one method_125 call, so range 1 is flat apart from the
					// derivatives.
					o = n = this.method_125_Spline(x, y, z, evalType);
					break;
				case 2:
					// Range 2 eases from method_125's value down to 0.0.
					o = 0.0F;
					n = this.method_125_Spline(x, y, z, evalType);
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			float p = this.field_79[rangeForLocation] * locDist - onDist;
			float q = -this.field_79[rangeForLocation + 1] * locDist + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Three-point spline over method_63 with field_80: 0.0 at the first point, and method_122 at
	 * the second point and beyond the last.
	 */
	private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_63_MulNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_80, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_80, 0.0F, this.field_81, 0);
		} else if (rangeForLocation == 2) {
			// method_122 is evaluated on this path only for locations above the range.
			return SplineSupport.sampleOutsideRange(point, this.field_80, this.method_122_Spline(x, y, z, evalType), this.field_81, 2);
		} else {
			float loc0 = this.field_80[rangeForLocation];
			float loc1 = this.field_80[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (rangeForLocation) {
				case 0:
					n = 0.0F;
					o = this.method_122_Spline(x, y, z, evalType);
					break;
				case 1:
					o = n = this.method_122_Spline(x, y, z, evalType);
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			float p = this.field_81[rangeForLocation] * locDist - onDist;
			float q = -this.field_81[rangeForLocation + 1] * locDist + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Two-point spline over the field_16 location (method_68) falling from 0.63 to 0.3.
	 */
	private final float method_122_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_82, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_82, 0.63F, this.field_83, 0);
		} else if (rangeForLocation == 1) {
			return SplineSupport.sampleOutsideRange(point, this.field_82, 0.3F, this.field_83, 1);
		} else {
			float loc0 = this.field_82[rangeForLocation];
			float loc1 = this.field_82[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			switch (rangeForLocation) {
				case 0:
					float n = 0.63F;
					float o = 0.3F;
					float onDist = o - n;
					float p = this.field_83[rangeForLocation] * locDist - onDist;
					float q = -this.field_83[rangeForLocation + 1] * locDist + onDist;
					return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
		}
	}

	/**
	 * Twin of method_121 that takes the location.
	 */
	private final float method_123_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_80, pointCached);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, this.field_80, 0.0F, this.field_81, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, this.field_80, this.method_122_Spline(x, y, z, evalType), this.field_81, 2);
		} else {
			float loc0 = this.field_80[rangeForLocation];
			float loc1 = this.field_80[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (pointCached - loc0) / locDist;
			float n;
			float o;
			switch (rangeForLocation) {
				case 0:
					n = 0.0F;
					o = this.method_122_Spline(x, y, z, evalType);
					break;
				case 1:
					o = n = this.method_122_Spline(x, y, z, evalType);
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			float p = this.field_81[rangeForLocation] * locDist - onDist;
			float q = -this.field_81[rangeForLocation + 1] * locDist + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Three-point spline over field_84: range 0 stays at 0.0 and range 1 rises from 0.0 to
	 * method_122. method_125 is the twin that reads its own location.
	 */
	private final float method_124_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_84, pointCached);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, this.field_84, 0.0F, this.field_85, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, this.field_84, this.method_122_Spline(x, y, z, evalType), this.field_85, 2);
		} else {
			float loc0 = this.field_84[rangeForLocation];
			float loc1 = this.field_84[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (pointCached - loc0) / locDist;
			float n;
			float o;
			switch (rangeForLocation) {
				// Range 0 is 0.0 at both ends, so only field_85's derivatives can move it away
				// from 0.0.
				case 0:
					n = 0.0F;
					o = 0.0F;
					break;
				case 1:
					n = 0.0F;
					o = this.method_122_Spline(x, y, z, evalType);
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			float p = this.field_85[rangeForLocation] * locDist - onDist;
			float q = -this.field_85[rangeForLocation + 1] * locDist + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Same spline as method_124, computing its location from method_63.
	 */
	private final float method_125_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_63_MulNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_84, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_84, 0.0F, this.field_85, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(point, this.field_84, this.method_122_Spline(x, y, z, evalType), this.field_85, 2);
		} else {
			float loc0 = this.field_84[rangeForLocation];
			float loc1 = this.field_84[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (rangeForLocation) {
				case 0:
					n = 0.0F;
					o = 0.0F;
					break;
				case 1:
					n = 0.0F;
					o = this.method_122_Spline(x, y, z, evalType);
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			float p = this.field_85[rangeForLocation] * locDist - onDist;
			float q = -this.field_85[rangeForLocation + 1] * locDist + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Four-point spline over method_59 with field_86. It has the same shape as method_120, but
	 * uses method_124, method_127 and method_129 as nested values and method_125 below the range;
	 * method_130 is the twin.
	 */
	private final float method_126_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_86, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_86, this.method_125_Spline(x, y, z, evalType), this.field_87, 0);
		} else if (rangeForLocation == 3) {
			return SplineSupport.sampleOutsideRange(point, this.field_86, 0.0F, this.field_87, 3);
		} else {
			float loc0 = this.field_86[rangeForLocation];
			float loc1 = this.field_86[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (rangeForLocation) {
				case 0:
					float cache1Local = (float) this.method_63_MulNode(x, y, z, evalType);
					n = this.method_124_Spline(x, y, z, evalType, cache1Local);
					o = this.method_127_Spline(x, y, z, evalType, cache1Local);
					break;
				case 1:
					o = n = this.method_129_Spline(x, y, z, evalType);
					break;
				case 2:
					o = 0.0F;
					n = this.method_129_Spline(x, y, z, evalType);
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			float p = this.field_87[rangeForLocation] * locDist - onDist;
			float q = -this.field_87[rangeForLocation + 1] * locDist + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Three-point spline over field_88: 0.0 in range 0, then 0.0 up to method_128 in range 1, with
	 * method_128 also beyond the last point. method_129 is the twin.
	 */
	private final float method_127_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_88, pointCached);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, this.field_88, 0.0F, this.field_89, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, this.field_88, this.method_128_Spline(x, y, z, evalType), this.field_89, 2);
		} else {
			float loc0 = this.field_88[rangeForLocation];
			float loc1 = this.field_88[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (pointCached - loc0) / locDist;
			float n;
			float o;
			switch (rangeForLocation) {
				case 0:
					n = 0.0F;
					o = 0.0F;
					break;
				case 1:
					n = 0.0F;
					o = this.method_128_Spline(x, y, z, evalType);
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			float p = this.field_89[rangeForLocation] * locDist - onDist;
			float q = -this.field_89[rangeForLocation + 1] * locDist + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Two-point spline over the method_68 location falling from 0.315 to 0.15.
	 */
	private final float method_128_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_90, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_90, 0.315F, this.field_91, 0);
		} else if (rangeForLocation == 1) {
			return SplineSupport.sampleOutsideRange(point, this.field_90, 0.15F, this.field_91, 1);
		} else {
			float loc0 = this.field_90[rangeForLocation];
			float loc1 = this.field_90[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			switch (rangeForLocation) {
				case 0:
					float n = 0.315F;
					float o = 0.15F;
					float onDist = o - n;
					float p = this.field_91[rangeForLocation] * locDist - onDist;
					float q = -this.field_91[rangeForLocation + 1] * locDist + onDist;
					return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
		}
	}

	/**
	 * Same spline as method_127, reading its own location from method_63.
	 */
	private final float method_129_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_63_MulNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_88, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_88, 0.0F, this.field_89, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(point, this.field_88, this.method_128_Spline(x, y, z, evalType), this.field_89, 2);
		} else {
			float loc0 = this.field_88[rangeForLocation];
			float loc1 = this.field_88[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (rangeForLocation) {
				case 0:
					n = 0.0F;
					o = 0.0F;
					break;
				case 1:
					n = 0.0F;
					o = this.method_128_Spline(x, y, z, evalType);
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			float p = this.field_89[rangeForLocation] * locDist - onDist;
			float q = -this.field_89[rangeForLocation + 1] * locDist + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Twin of method_126 with the location passed in.
	 */
	private final float method_130_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_86, pointCached);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, this.field_86, this.method_125_Spline(x, y, z, evalType), this.field_87, 0);
		} else if (rangeForLocation == 3) {
			return SplineSupport.sampleOutsideRange(pointCached, this.field_86, 0.0F, this.field_87, 3);
		} else {
			float loc0 = this.field_86[rangeForLocation];
			float loc1 = this.field_86[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (pointCached - loc0) / locDist;
			float n;
			float o;
			switch (rangeForLocation) {
				case 0:
					float cache1Local = (float) this.method_63_MulNode(x, y, z, evalType);
					n = this.method_124_Spline(x, y, z, evalType, cache1Local);
					o = this.method_127_Spline(x, y, z, evalType, cache1Local);
					break;
				case 1:
					o = n = this.method_129_Spline(x, y, z, evalType);
					break;
				case 2:
					o = 0.0F;
					n = this.method_129_Spline(x, y, z, evalType);
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			float p = this.field_87[rangeForLocation] * locDist - onDist;
			float q = -this.field_87[rangeForLocation + 1] * locDist + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

    /**
     * Twin of method_120 that takes the location. Index 3 is handled inside the switch and goes
     * out of range with 0.0 before any interpolation, so the Hermite code after the switch runs
     * only for ranges 0 to 2.
     */
    private final float method_131_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_78, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_78, method_121_Spline(x, y, z, evalType), field_79, 0);
        }
        float start;
        float end;
        float innerPoint;
        switch (range) {
            case 0:
                // Only range 0 needs the nested location, so method_63 is read only there.
                innerPoint = (float) method_63_MulNode(x, y, z, evalType);
                start = method_123_Spline(x, y, z, evalType, innerPoint);
                end = method_124_Spline(x, y, z, evalType, innerPoint);
                break;
            case 1:
                start = method_125_Spline(x, y, z, evalType);
                end = start;
                break;
            case 2:
                start = method_125_Spline(x, y, z, evalType);
                end = 0.0F;
                break;
            case 3:
                return SplineSupport.sampleOutsideRange(pointCached, field_78, 0.0F, field_79, 3);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // cubic Hermite interpolation between the two neighbouring spline points
        float loc0 = field_78[range];
        float loc1 = field_78[range + 1];
        float width = loc1 - loc0;
        float t = (pointCached - loc0) / width;
        float p = field_79[range] * width - (end - start);
        float q = -field_79[range + 1] * width + (end - start);
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
    }

    /**
     * Batch twin of method_117: per-point spline values plus 0.0.
     */
    private final void method_132_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_133_SplineAstNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (0.0 + res[i]);
        }
    }

    /**
     * Per-point calls into method_118, since the spline has no array form.
     */
    private final void method_133_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_118_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Wraps field_92 with method_117 and method_132; the third argument reads field_92 before the
     * assignment on the next line.
     */
    private final void postProcessing_field_92() {
        IFastCacheLike fastCacheSource = field_92;
        if (fastCacheSource == null) {
            return;
        }
        DensityFunction arrayDelegate = new SubCompiledDensityFunction(this::method_117_AddNode, this::method_132_AddNode, (DensityFunction) this.field_92);
        this.field_92 = fastCacheSource.c2me$withDelegate(arrayDelegate);
    }

    /**
     * Batch read of the field_92 layer, with the same hit, or compute then store, order as the
     * other cache readers.
     */
    private final void method_134_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        IFastCacheLike fastCacheSource = field_92;
        if (fastCacheSource == null) {
            method_132_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        boolean bl = fastCacheSource.c2me$getCached(res, x, y, z, evalType);
        if (bl) {
            return;
        }
        method_132_AddNode(res, x, y, z, evalType, arrayCache);
        fastCacheSource.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Wraps field_93 with method_116 and method_134, so its delegate goes through the field_92
     * layer.
     */
    private final void postProcessing_field_93() {
        IFastCacheLike fastCacheSource = field_93;
        if (fastCacheSource == null) {
            return;
        }
        DensityFunction arrayDelegate = new SubCompiledDensityFunction(this::method_116_CacheLikeNode_cache_2d, this::method_134_CacheLikeNode_cache_2d, (DensityFunction) this.field_93);
        this.field_93 = fastCacheSource.c2me$withDelegate(arrayDelegate);
    }

    /**
     * Keeps positive samples and halves the rest: −0.4 becomes −0.2, and 0.3 stays 0.3.
     */
    private final double method_135_NegMulNode(int x, int y, int z, EvalType evalType) {
        double d = method_136_GenericShiftedNoiseNode(x, y, z, evalType);
        return d > 0.0 ? d : d * 0.5;
    }

    /**
     * Samples field_94 at 1500 times x and z with y fixed at 0.0. The sample has no cache and is
     * taken on every call where method_114's spline factor is non-zero.
     */
    private final double method_136_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_94, method_137_MulNode(x, y, z, evalType), 0.0, method_138_MulNode(x, y, z, evalType));
    }

    private final double method_137_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_138_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * method_37_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Outer layer over the spline factor used by method_17: field_136 first, then field_135.
     */
    private final double method_139_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        IFastCacheLike fastCacheLike = this.field_136;
        if (fastCacheLike == null) {
            return method_140_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double d = fastCacheLike.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (java.lang.Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        d = method_140_CacheLikeNode_cache_2d(x, y, z, evalType);
        fastCacheLike.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    /**
     * Inner layer over method_141.
     */
    private final double method_140_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        IFastCacheLike fastCacheLike = this.field_135;
        if (fastCacheLike == null) {
            return method_141_AddNode(x, y, z, evalType);
        }
        double d = fastCacheLike.c2me$getCached(x, y, z, evalType);
        if (java.lang.Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        d = method_141_AddNode(x, y, z, evalType);
        fastCacheLike.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    /**
     * Adds back the 10.0 that method_142 subtracted, so a spline value of 3.95 comes out as 3.95
     * up to double rounding.
     */
    private final double method_141_AddNode(int x, int y, int z, EvalType evalType) {
        double d = method_142_AddNode(x, y, z, evalType);
        return 10.0 + d;
    }

    private final double method_142_AddNode(int x, int y, int z, EvalType evalType) {
        double d = method_143_SplineAstNode(x, y, z, evalType);
        return -10.0 + d;
    }

    /**
     * Widens the float spline result to double.
     */
    private final double method_143_SplineAstNode(int x, int y, int z, EvalType evalType) {
        float f = method_144_Spline(x, y, z, evalType);
        return (double) f;
    }

    /**
     * Five-point spline over the field_2 location with field_95. The value is 3.95 below and at
     * the first point, method_154 ends range 0, nested splines over a shared method_59 location
     * fill ranges 1 to 3, and method_145 supplies the value beyond the last point.
     */
    private final float method_144_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_27_CacheLikeNode_flat_cache(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_95, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_95, 3.95F, field_96, 0);
        }
        float start;
        float end;
        float innerPoint;
        // There is no separate above-range check before this switch; index 4 has its own case,
        // which returns before the Hermite code.
        switch (range) {
            case 0:
                start = 3.95F;
                end = method_154_Spline(x, y, z, evalType);
                break;
            case 1:
                innerPoint = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_159_Spline(x, y, z, evalType, innerPoint);
                end = method_160_Spline(x, y, z, evalType, innerPoint);
                break;
            case 2:
                innerPoint = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_160_Spline(x, y, z, evalType, innerPoint);
                end = method_165_Spline(x, y, z, evalType, innerPoint);
                break;
            case 3:
                innerPoint = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_165_Spline(x, y, z, evalType, innerPoint);
                end = method_170_Spline(x, y, z, evalType, innerPoint);
                break;
            case 4:
                return SplineSupport.sampleOutsideRange(point, field_95, method_145_Spline(x, y, z, evalType), field_96, 4);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float loc0 = field_95[range];
        float loc1 = field_95[range + 1];
        float width = loc1 - loc0;
        float t = (point - loc0) / width;
        float p = field_96[range] * width - (end - start);
        float q = -field_96[range + 1] * width + (end - start);
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
    }

    /**
     * Eleven-point spline over method_59 with field_97, whose values are nested splines over
     * method_68 or method_63. method_146 applies below the range and 4.69 at and above the last
     * point. method_170 is the twin that takes the location.
     */
    private final float method_145_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_97, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_97, method_146_Spline(x, y, z, evalType), field_98, 0);
        }
        float start;
        float end;
        float innerPoint;
        switch (range) {
            case 0:
                // Cases 0, 1, 3 and 4 read method_68 once and feed it to both neighbours.
                innerPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_147_Spline(x, y, z, evalType, innerPoint);
                end = method_148_Spline(x, y, z, evalType, innerPoint);
                break;
            case 1:
                innerPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_148_Spline(x, y, z, evalType, innerPoint);
                end = method_147_Spline(x, y, z, evalType, innerPoint);
                break;
            case 2:
                start = method_146_Spline(x, y, z, evalType);
                end = start;
                break;
            case 3:
                innerPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_147_Spline(x, y, z, evalType, innerPoint);
                end = method_149_Spline(x, y, z, evalType, innerPoint);
                break;
            case 4:
                innerPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                start = method_149_Spline(x, y, z, evalType, innerPoint);
                end = method_147_Spline(x, y, z, evalType, innerPoint);
                break;
            case 5:
                start = method_146_Spline(x, y, z, evalType);
                end = method_150_Spline(x, y, z, evalType);
                break;
            case 6:
                start = method_150_Spline(x, y, z, evalType);
                end = start;
                break;
            case 7:
                // Range 7 is the only case whose nested location is method_63 rather than
                // method_68.
                innerPoint = (float) method_63_MulNode(x, y, z, evalType);
                start = method_151_Spline(x, y, z, evalType, innerPoint);
                end = method_152_Spline(x, y, z, evalType, innerPoint);
                break;
            case 8:
                start = method_153_Spline(x, y, z, evalType);
                end = start;
                break;
            case 9:
                start = method_153_Spline(x, y, z, evalType);
                end = 4.69F;
                break;
            case 10:
                return SplineSupport.sampleOutsideRange(point, field_97, 4.69F, field_98, 10);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float loc0 = field_97[range];
        float loc1 = field_97[range + 1];
        float width = loc1 - loc0;
        float t = (point - loc0) / width;
        float p = field_98[range] * width - (end - start);
        float q = -field_98[range + 1] * width + (end - start);
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
    }

    /**
     * Two-point spline over the method_68 location from 6.3 to 4.69, reading the location itself;
     * method_147 is the twin.
     */
    private final float method_146_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_99, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_99, 6.3F, field_100, 0);
        }
        switch (range) {
            case 0:
                float start = 6.3F;
                float end = 4.69F;
                float loc0 = field_99[range];
                float loc1 = field_99[range + 1];
                float width = loc1 - loc0;
                float t = (point - loc0) / width;
                float p = field_100[range] * width - (end - start);
                float q = -field_100[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            // Index 1 is past the second and last point, so the value 4.69 extends outward.
            case 1:
                return SplineSupport.sampleOutsideRange(point, field_99, 4.69F, field_100, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Twin of method_146 with the location passed in.
     */
    private final float method_147_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_99, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_99, 6.3F, field_100, 0);
        }
        switch (range) {
            case 0:
                float start = 6.3F;
                float end = 4.69F;
                float loc0 = field_99[range];
                float loc1 = field_99[range + 1];
                float width = loc1 - loc0;
                float t = (pointCached - loc0) / width;
                float p = field_100[range] * width - (end - start);
                float q = -field_100[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(pointCached, field_99, 4.69F, field_100, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-point spline over field_101 from 6.3 to 2.67.
     */
    private final float method_148_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_101, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_101, 6.3F, field_102, 0);
        }
        switch (range) {
            case 0:
                float start = 6.3F;
                float end = 2.67F;
                float loc0 = field_101[range];
                float loc1 = field_101[range + 1];
                float width = loc1 - loc0;
                float t = (pointCached - loc0) / width;
                float p = field_102[range] * width - (end - start);
                float q = -field_102[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(pointCached, field_101, 2.67F, field_102, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-point spline over field_103 from 2.67 to 6.3, the reverse of method_148's values.
     */
    private final float method_149_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_103, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_103, 2.67F, field_104, 0);
        }
        switch (range) {
            case 0:
                float start = 2.67F;
                float end = 6.3F;
                float loc0 = field_103[range];
                float loc1 = field_103[range + 1];
                float width = loc1 - loc0;
                float t = (pointCached - loc0) / width;
                float p = field_104[range] * width - (end - start);
                float q = -field_104[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(pointCached, field_103, 6.3F, field_104, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-point spline over method_63 with field_105, running from method_146's value to 1.56.
     * method_146 runs on the below-range and in-range paths, but not above.
     */
    private final float method_150_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_105, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_105, method_146_Spline(x, y, z, evalType), field_106, 0);
        }
        switch (range) {
            case 0:
                float loc0 = field_105[range];
                float loc1 = field_105[range + 1];
                float width = loc1 - loc0;
                float t = (point - loc0) / width;
                float start = method_146_Spline(x, y, z, evalType);
                float end = 1.56F;
                float p = field_106[range] * width - (end - start);
                float q = -field_106[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(point, field_105, 1.56F, field_106, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Same value pattern as method_150, but with its own tables field_107 and field_108 and the
     * location passed in.
     */
    private final float method_151_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_107, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_107, method_146_Spline(x, y, z, evalType), field_108, 0);
        }
        switch (range) {
            case 0:
                float loc0 = field_107[range];
                float loc1 = field_107[range + 1];
                float width = loc1 - loc0;
                float t = (pointCached - loc0) / width;
                float start = method_146_Spline(x, y, z, evalType);
                float end = 1.56F;
                float p = field_108[range] * width - (end - start);
                float q = -field_108[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(pointCached, field_107, 1.56F, field_108, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-point spline over field_109 from method_146's value to 1.37, with the location passed
     * in; method_153 is the twin.
     */
    private final float method_152_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_109, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_109, method_146_Spline(x, y, z, evalType), field_110, 0);
        }
        switch (range) {
            case 0:
                float loc0 = field_109[range];
                float loc1 = field_109[range + 1];
                float width = loc1 - loc0;
                float t = (pointCached - loc0) / width;
                float start = method_146_Spline(x, y, z, evalType);
                float end = 1.37F;
                float p = field_110[range] * width - (end - start);
                float q = -field_110[range + 1] * width + (end - start);
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, p, q);
            case 1:
                return SplineSupport.sampleOutsideRange(pointCached, field_109, 1.37F, field_110, 1);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Twin of method_152 that reads its own location from method_63.
     */
    private final float method_153_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_109, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_109, this.method_146_Spline(x, y, z, evalType), this.field_110, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_109, 1.37f, this.field_110, 1);
            } else {
                float loc0 = this.field_109[rangeForLocation];
                float loc1 = this.field_109[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = this.method_146_Spline(x, y, z, evalType);
                        float upper = 1.37f;
                        float span = upper - lower;
                        float lowerSlope = this.field_110[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_110[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Ten-point spline over method_59 with field_111. Ranges 0, 1, 3 and 4 use nested splines over
     * one method_68 read, ranges 2 and 5 use method_155, ranges 6 to 8 use method_157, and 6.25
     * sits at points 6 and 9 and above the range. method_159 is the twin.
     */
    private final float method_154_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_111, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_111, this.method_155_Spline(x, y, z, evalType), this.field_112, 0);
        } else {
            if (rangeForLocation == 9) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_111, 6.25f, this.field_112, 9);
            } else {
                float loc0 = this.field_111[rangeForLocation];
                float loc1 = this.field_111[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                float lower;
                float upper;
                switch (rangeForLocation) {
                case 0:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_156_Spline(x, y, z, evalType, point0);
                        upper = this.method_148_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 1:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_148_Spline(x, y, z, evalType, point0);
                        upper = this.method_156_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 2:
                    {
                        lower = this.method_155_Spline(x, y, z, evalType);
                        upper = lower;
                        break;
                    }
                case 3:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_156_Spline(x, y, z, evalType, point0);
                        upper = this.method_149_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 4:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_149_Spline(x, y, z, evalType, point0);
                        upper = this.method_156_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 5:
                    {
                        lower = this.method_155_Spline(x, y, z, evalType);
                        upper = 6.25f;
                        break;
                    }
                case 6:
                    {
                        lower = 6.25f;
                        upper = this.method_157_Spline(x, y, z, evalType);
                        break;
                    }
                case 7:
                    {
                        lower = this.method_157_Spline(x, y, z, evalType);
                        upper = lower;
                        break;
                    }
                case 8:
                    {
                        lower = this.method_157_Spline(x, y, z, evalType);
                        upper = 6.25f;
                        break;
                    }
                default : {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                }
                float span = upper - lower;
                float lowerSlope = this.field_112[rangeForLocation] * locDist - span;
                float upperSlope = -this.field_112[rangeForLocation + 1] * locDist + span;
                return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
            }
        }
    }

    /**
     * Two-point spline over the method_68 location falling from 6.3 to 6.25; method_156 is the
     * twin.
     */
    private final float method_155_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_113, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_113, 6.3f, this.field_114, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_113, 6.25f, this.field_114, 1);
            } else {
                float loc0 = this.field_113[rangeForLocation];
                float loc1 = this.field_113[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 6.3f;
                        float upper = 6.25f;
                        float span = upper - lower;
                        float lowerSlope = this.field_114[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_114[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Twin of method_155 with the location passed in.
     */
    private final float method_156_Spline(int x, int y, int z, EvalType evalType, float point) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_113, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_113, 6.3f, this.field_114, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_113, 6.25f, this.field_114, 1);
            } else {
                float loc0 = this.field_113[rangeForLocation];
                float loc1 = this.field_113[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 6.3f;
                        float upper = 6.25f;
                        float span = upper - lower;
                        float lowerSlope = this.field_114[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_114[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Two-point spline over method_63 with field_115, running from 6.25 to method_158's value,
     * which also extends above the range.
     */
    private final float method_157_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_115, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_115, 6.25f, this.field_116, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_115, this.method_158_Spline(x, y, z, evalType), this.field_116, 1);
            } else {
                float loc0 = this.field_115[rangeForLocation];
                float loc1 = this.field_115[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 6.25f;
                        float upper = this.method_158_Spline(x, y, z, evalType);
                        float span = upper - lower;
                        float lowerSlope = this.field_116[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_116[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Two-point spline over the method_68 location falling from 6.25 to 0.625.
     */
    private final float method_158_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_117, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_117, 6.25f, this.field_118, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_117, 0.625f, this.field_118, 1);
            } else {
                float loc0 = this.field_117[rangeForLocation];
                float loc1 = this.field_117[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 6.25f;
                        float upper = 0.625f;
                        float span = upper - lower;
                        float lowerSlope = this.field_118[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_118[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Twin of method_154 that takes the location; method_144 range 1 passes its shared method_59
     * value.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, float point) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_111, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_111, this.method_155_Spline(x, y, z, evalType), this.field_112, 0);
        } else {
            if (rangeForLocation == 9) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_111, 6.25f, this.field_112, 9);
            } else {
                float loc0 = this.field_111[rangeForLocation];
                float loc1 = this.field_111[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                float lower;
                float upper;
                switch (rangeForLocation) {
                case 0:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_156_Spline(x, y, z, evalType, point0);
                        upper = this.method_148_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 1:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_148_Spline(x, y, z, evalType, point0);
                        upper = this.method_156_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 2:
                    {
                        lower = this.method_155_Spline(x, y, z, evalType);
                        upper = lower;
                        break;
                    }
                case 3:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_156_Spline(x, y, z, evalType, point0);
                        upper = this.method_149_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 4:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_149_Spline(x, y, z, evalType, point0);
                        upper = this.method_156_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 5:
                    {
                        lower = this.method_155_Spline(x, y, z, evalType);
                        upper = 6.25f;
                        break;
                    }
                case 6:
                    {
                        lower = 6.25f;
                        upper = this.method_157_Spline(x, y, z, evalType);
                        break;
                    }
                case 7:
                    {
                        lower = this.method_157_Spline(x, y, z, evalType);
                        upper = lower;
                        break;
                    }
                case 8:
                    {
                        lower = this.method_157_Spline(x, y, z, evalType);
                        upper = 6.25f;
                        break;
                    }
                default : {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                }
                float span = upper - lower;
                float lowerSlope = this.field_112[rangeForLocation] * locDist - span;
                float upperSlope = -this.field_112[rangeForLocation + 1] * locDist + span;
                return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
            }
        }
    }

    /**
     * Ten-point spline over field_119 with the same layout as method_159. It ends at 5.47 and
     * nests method_161, method_162 and method_163 in place of method_155, method_156 and
     * method_157.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType, float point) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_119, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_119, this.method_161_Spline(x, y, z, evalType), this.field_120, 0);
        } else {
            if (rangeForLocation == 9) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_119, 5.47f, this.field_120, 9);
            } else {
                float loc0 = this.field_119[rangeForLocation];
                float loc1 = this.field_119[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                float lower;
                float upper;
                switch (rangeForLocation) {
                case 0:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_162_Spline(x, y, z, evalType, point0);
                        upper = this.method_148_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 1:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_148_Spline(x, y, z, evalType, point0);
                        upper = this.method_162_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 2:
                    {
                        lower = this.method_161_Spline(x, y, z, evalType);
                        upper = lower;
                        break;
                    }
                case 3:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_162_Spline(x, y, z, evalType, point0);
                        upper = this.method_149_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 4:
                    {
                        float point0 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                        lower = this.method_149_Spline(x, y, z, evalType, point0);
                        upper = this.method_162_Spline(x, y, z, evalType, point0);
                        break;
                    }
                case 5:
                    {
                        lower = this.method_161_Spline(x, y, z, evalType);
                        upper = 5.47f;
                        break;
                    }
                case 6:
                    {
                        lower = 5.47f;
                        upper = this.method_163_Spline(x, y, z, evalType);
                        break;
                    }
                case 7:
                    {
                        lower = this.method_163_Spline(x, y, z, evalType);
                        upper = lower;
                        break;
                    }
                case 8:
                    {
                        lower = this.method_163_Spline(x, y, z, evalType);
                        upper = 5.47f;
                        break;
                    }
                default : {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                }
                float span = upper - lower;
                float lowerSlope = this.field_120[rangeForLocation] * locDist - span;
                float upperSlope = -this.field_120[rangeForLocation + 1] * locDist + span;
                return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
            }
        }
    }

    /**
     * Two-point spline over the method_68 location from 6.3 to 5.47; method_162 is the twin.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_121, 6.3f, this.field_122, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_121, 5.47f, this.field_122, 1);
            } else {
                float loc0 = this.field_121[rangeForLocation];
                float loc1 = this.field_121[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 6.3f;
                        float upper = 5.47f;
                        float span = upper - lower;
                        float lowerSlope = this.field_122[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_122[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Twin of method_161 with the location passed in.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType, float point) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_121, 6.3f, this.field_122, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_121, 5.47f, this.field_122, 1);
            } else {
                float loc0 = this.field_121[rangeForLocation];
                float loc1 = this.field_121[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 6.3f;
                        float upper = 5.47f;
                        float span = upper - lower;
                        float lowerSlope = this.field_122[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_122[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Two-point spline over method_63 from 5.47 to method_164's value, which also extends above
     * the range.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_123, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_123, 5.47f, this.field_124, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_123, this.method_164_Spline(x, y, z, evalType), this.field_124, 1);
            } else {
                float loc0 = this.field_123[rangeForLocation];
                float loc1 = this.field_123[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 5.47f;
                        float upper = this.method_164_Spline(x, y, z, evalType);
                        float span = upper - lower;
                        float lowerSlope = this.field_124[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_124[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Two-point spline over the method_68 location falling from 5.47 to 0.625.
     */
    private final float method_164_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_125, point);
        if (rangeForLocation < 0) {
            // point below range (underflow). Extend given first value outside range.
            return SplineSupport.sampleOutsideRange(point, this.field_125, 5.47f, this.field_126, 0);
        } else {
            if (rangeForLocation == 1) {
                // point above range (overflow). Extend given last value outside range.
                return SplineSupport.sampleOutsideRange(point, this.field_125, 0.625f, this.field_126, 1);
            } else {
                float loc0 = this.field_125[rangeForLocation];
                float loc1 = this.field_125[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float t = (point - loc0) / locDist;
                switch (rangeForLocation) {
                case 0:
                    {
                        float lower = 5.47f;
                        float upper = 0.625f;
                        float span = upper - lower;
                        float lowerSlope = this.field_126[rangeForLocation] * locDist - span;
                        float upperSlope = -this.field_126[rangeForLocation + 1] * locDist + span;
                        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Ten-point spline over field_127 with the same layout again, ending at 5.08 and nesting
     * method_166, method_167 and method_168.
     */
    private float method_165_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_127, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_127, this.method_166_Spline(x, y, z, evalType), this.field_128, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_127, 5.08F, this.field_128, 9);
        }
        float loc0 = this.field_127[rangeForLocation];
        float loc1 = this.field_127[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_167_Spline(x, y, z, evalType, cache1Local);
                o = this.method_148_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_148_Spline(x, y, z, evalType, cache1Local);
                o = this.method_167_Spline(x, y, z, evalType, cache1Local);
            }
            case 2 -> {
                n = this.method_166_Spline(x, y, z, evalType);
                o = n;
            }
            case 3 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_167_Spline(x, y, z, evalType, cache1Local);
                o = this.method_149_Spline(x, y, z, evalType, cache1Local);
            }
            case 4 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_149_Spline(x, y, z, evalType, cache1Local);
                o = this.method_167_Spline(x, y, z, evalType, cache1Local);
            }
            case 5 -> {
                n = this.method_166_Spline(x, y, z, evalType);
                o = 5.08F;
            }
            case 6 -> {
                n = 5.08F;
                o = this.method_168_Spline(x, y, z, evalType);
            }
            case 7 -> {
                n = this.method_168_Spline(x, y, z, evalType);
                o = n;
            }
            case 8 -> {
                n = this.method_168_Spline(x, y, z, evalType);
                o = 5.08F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_128[rangeForLocation] * locDist - onDist;
        float q = -this.field_128[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-point spline over the method_68 location from 6.3 to 5.08; method_167 is the twin.
     */
    private float method_166_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_129, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_129, 6.3F, this.field_130, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_129, 5.08F, this.field_130, 1);
        }
        float loc0 = this.field_129[rangeForLocation];
        float loc1 = this.field_129[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 6.3F;
                o = 5.08F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_130[rangeForLocation] * locDist - onDist;
        float q = -this.field_130[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Twin of method_166 with the location passed in.
     */
    private float method_167_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_129, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_129, 6.3F, this.field_130, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_129, 5.08F, this.field_130, 1);
        }
        float loc0 = this.field_129[rangeForLocation];
        float loc1 = this.field_129[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 6.3F;
                o = 5.08F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_130[rangeForLocation] * locDist - onDist;
        float q = -this.field_130[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-point spline over method_63 from 5.08 to method_169's value.
     */
    private float method_168_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_131, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_131, 5.08F, this.field_132, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_131, this.method_169_Spline(x, y, z, evalType), this.field_132, 1);
        }
        float loc0 = this.field_131[rangeForLocation];
        float loc1 = this.field_131[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 5.08F;
                o = this.method_169_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_132[rangeForLocation] * locDist - onDist;
        float q = -this.field_132[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-point spline over the method_68 location falling from 5.08 to 0.625.
     */
    private float method_169_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_133, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_133, 5.08F, this.field_134, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_133, 0.625F, this.field_134, 1);
        }
        float loc0 = this.field_133[rangeForLocation];
        float loc1 = this.field_133[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 5.08F;
                o = 0.625F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_134[rangeForLocation] * locDist - onDist;
        float q = -this.field_134[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Twin of method_145 that takes the location; method_144 range 3 passes the shared method_59
     * value.
     */
    private float method_170_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_97, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_97, this.method_146_Spline(x, y, z, evalType), this.field_98, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_97, 4.69F, this.field_98, 10);
        }
        float loc0 = this.field_97[rangeForLocation];
        float loc1 = this.field_97[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_147_Spline(x, y, z, evalType, cache1Local);
                o = this.method_148_Spline(x, y, z, evalType, cache1Local);
            }
            case 1 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_148_Spline(x, y, z, evalType, cache1Local);
                o = this.method_147_Spline(x, y, z, evalType, cache1Local);
            }
            case 2 -> {
                n = this.method_146_Spline(x, y, z, evalType);
                o = n;
            }
            case 3 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_147_Spline(x, y, z, evalType, cache1Local);
                o = this.method_149_Spline(x, y, z, evalType, cache1Local);
            }
            case 4 -> {
                float cache1Local = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = this.method_149_Spline(x, y, z, evalType, cache1Local);
                o = this.method_147_Spline(x, y, z, evalType, cache1Local);
            }
            case 5 -> {
                n = this.method_146_Spline(x, y, z, evalType);
                o = this.method_150_Spline(x, y, z, evalType);
            }
            case 6 -> {
                n = this.method_150_Spline(x, y, z, evalType);
                o = n;
            }
            case 7 -> {
                float cache1Local = (float) this.method_63_MulNode(x, y, z, evalType);
                n = this.method_151_Spline(x, y, z, evalType, cache1Local);
                o = this.method_152_Spline(x, y, z, evalType, cache1Local);
            }
            case 8 -> {
                n = this.method_153_Spline(x, y, z, evalType);
                o = n;
            }
            case 9 -> {
                n = this.method_153_Spline(x, y, z, evalType);
                o = 4.69F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_98[rangeForLocation] * locDist - onDist;
        float q = -this.field_98[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Batch twin of method_141: per-point spline values, minus 10 and then plus 10, in the same
     * order as the single-point path so the rounding matches.
     */
    private void method_171_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        method_172_AddNode(res, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 10.0 + res[i];
        }
    }

    private void method_172_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        method_173_SplineAstNode(res, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -10.0 + res[i];
        }
    }

    /**
     * Per-point calls into method_143, since the spline has no array form.
     */
    private void method_173_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_143_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    /**
     * Wraps field_135 with method_141 and method_171.
     */
    private void postProcessing_field_135() {
        if (this.field_135 == null) return;
        this.field_135 = this.field_135.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_141_AddNode, this::method_171_AddNode, (DensityFunction) this.field_135));
    }

    /**
     * Batch read of the field_135 layer.
     */
    private void method_174_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        if (this.field_135 == null) {
            method_171_AddNode(res, xs, ys, zs, evalType, cache);
            return;
        }
        if (this.field_135.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_171_AddNode(res, xs, ys, zs, evalType, cache);
        this.field_135.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Wraps field_136 with method_140 and method_174, so its delegate goes through the field_135
     * layer.
     */
    private void postProcessing_field_136() {
        if (this.field_136 == null) return;
        this.field_136 = this.field_136.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_140_CacheLikeNode_cache_2d, this::method_174_CacheLikeNode_cache_2d, (DensityFunction) this.field_136));
    }

    /**
     * Samples the DensityFunction in field_137 at a new position object built from the block
     * coordinates and evalType; no cache sits in front of it here.
     */
    private double method_175_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(this.field_137, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Min with a shortcut over method_14 and five times the cached method_179. For d below
     * −11.007142857142856, the cached side is never read.
     */
    private double method_176_MinShortNode(int x, int y, int z, EvalType evalType) {
        double d = this.method_14_AddNode(x, y, z, evalType);
        // The shortcut gives the same result as Math.min only while method_177 cannot fall below
        // this constant.
        return d < -11.007142857142856 ? d : Math.min(d, this.method_177_MulNode(x, y, z, evalType));
    }

    /**
     * Scales the cached value by 5; method_228 reads the same cached node unscaled.
     */
    private double method_177_MulNode(int x, int y, int z, EvalType evalType) {
        return 5.0 * this.method_178_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    /**
     * Cache over method_179 in field_147. method_228 also reads it, so one position can look it up
     * twice in a single evaluation.
     */
    private double method_178_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_147 == null) return method_179_MinShortNode(x, y, z, evalType);
        double d = this.field_147.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double d2 = method_179_MinShortNode(x, y, z, evalType);
        this.field_147.c2me$cache(x, y, z, evalType, d2);
        return d2;
    }

    /**
     * Min with a shortcut: for d below −1.6355555555555554, method_188 and its tunnel samples are
     * skipped. method_218 repeats this rule element-wise.
     */
    private double method_179_MinShortNode(int x, int y, int z, EvalType evalType) {
        double d = this.method_180_AddNode(x, y, z, evalType);
        return d < -1.6355555555555554 ? d : Math.min(d, this.method_188_AddNode(x, y, z, evalType));
    }

    /**
     * Sum of the shifted field_138 sample and a y slope.
     */
    private double method_180_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_181_AddNode(x, y, z, evalType) + this.method_187_YClampedGradientNode(x, y, z, evalType);
    }

    private double method_181_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.37 + this.method_182_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_138 at (0.75x, 0.5y, 0.75z), the coordinates method_221 rebuilds for batches.
     */
    private double method_182_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_138, this.method_183_MulNode(x, y, z, evalType), this.method_184_MulNode(x, y, z, evalType), this.method_186_MulNode(x, y, z, evalType));
    }

    private double method_183_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * this.method_31_CoordinateNode(x, y, z, evalType);
    }

    private double method_184_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * this.method_185_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Returns blockY widened to double; every sample that depends on height uses it.
     */
    private double method_185_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private double method_186_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * this.method_37_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Maps y from [−10, 30] to [0.3, 0] with clamping: y = 10 gives 0.15, y ≤ −10 gives 0.3, and y
     * ≥ 30 gives 0.
     */
    private double method_187_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    /**
     * The cached product from method_189 plus the clamped tunnel sum from method_202; method_244
     * adds the same cached product.
     */
    private double method_188_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_189_CacheLikeNode_cache_once(x, y, z, evalType) + this.method_202_MaxNode(x, y, z, evalType);
    }

    /**
     * Cache over method_190 in field_141, read by method_188 and method_244.
     */
    private double method_189_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_141 == null) return method_190_MulNode(x, y, z, evalType);
        double d = this.field_141.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double d2 = method_190_MulNode(x, y, z, evalType);
        this.field_141.c2me$cache(x, y, z, evalType, d2);
        return d2;
    }

    /**
     * Product with a zero shortcut: when −0.05 − 0.05·n is exactly 0, which happens at n = −1, the
     * field_140 sample is skipped.
     */
    private double method_190_MulNode(int x, int y, int z, EvalType evalType) {
        double d = this.method_191_AddNode(x, y, z, evalType);
        return d == 0.0 ? 0.0 : d * this.method_194_AddNode(x, y, z, evalType);
    }

    private double method_191_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.05 + this.method_192_MulNode(x, y, z, evalType);
    }

    private double method_192_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.05 * this.method_193_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private double method_193_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_139, this.method_31_CoordinateNode(x, y, z, evalType), this.method_185_CoordinateNode(x, y, z, evalType), this.method_37_CoordinateNode(x, y, z, evalType));
    }

    /**
     * −0.4 plus the absolute field_140 sample: a sample of ±0.4 gives 0, and ±1 gives 0.6.
     */
    private double method_194_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.4 + this.method_195_AbsNode(x, y, z, evalType);
    }

    private double method_195_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_196_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private double method_196_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_140, this.method_31_CoordinateNode(x, y, z, evalType), this.method_185_CoordinateNode(x, y, z, evalType), this.method_37_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_190. The left factor is filled as an array, and the right factor is
     * evaluated per point only where the left is non-zero.
     */
    private void method_197_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        method_198_AddNode(res, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * this.method_194_AddNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private void method_198_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        method_199_MulNode(res, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -0.05 + res[i];
        }
    }

    private void method_199_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache cache) {
        method_200_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -0.05 * res[i];
        }
    }

    /**
     * Batch twin of method_193: x, y and z are copied into res, res1 and res2, then field_139 is
     * sampled element-wise. Both scratch arrays are returned after the loop.
     */
    private final void method_200_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_201_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_43_CoordinateNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_139, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Copies the second coordinate array (y) into doubles.
     */
    private final void method_201_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = ys[loopIdx];
        }
    }

    /**
     * Wraps field_141 with method_190 and method_197.
     */
    private final void postProcessing_field_141() {
        IFastCacheLike cache = this.field_141;
        if (cache == null) return;
        this.field_141 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_190_MulNode, this::method_197_MulNode, (DensityFunction) this.field_141));
    }

    /**
     * Clamps the tunnel sum to [−1, 1]; for example 1.3 becomes 1.0 and −1.4 becomes −1.0.
     */
    private final double method_202_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, this.method_203_MinNode(x, y, z, evalType));
    }

    private final double method_203_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, this.method_204_AddNode(x, y, z, evalType));
    }

    private final double method_204_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_205_MaxNode(x, y, z, evalType) + this.method_215_AddNode(x, y, z, evalType);
    }

    /**
     * Takes the larger of two scaled samples, which share one cached scale input from method_207.
     */
    private final double method_205_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_206_DFTWeirdScaledSamplerNode(x, y, z, evalType), this.method_214_DFTWeirdScaledSamplerNode(x, y, z, evalType));
    }

    /**
     * Derives a scale e from the cached field_142 sample through
     * IDensityFunctionsCaveScaler.invokeScaleTunnels. It then samples field_144 at each block
     * coordinate divided by e and returns the absolute sample times e. With e = 2 the coordinates
     * are halved and the magnitude doubled.
     */
    private final double method_206_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double e = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_207_CacheLikeNode_cache_once(x, y, z, evalType));
        double r = InvocationShim.invokeDensityFunctionNoiseSample(this.field_144, x / e, y / e, z / e);
        return Math.abs(r) * e;
    }

    /**
     * Cache over method_208 in field_143. Both scaled samplers read it, so with a cache present
     * the field_142 sample can be shared between them.
     */
    private final double method_207_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_143 == null) {
            return this.method_208_GenericShiftedNoiseNode(x, y, z, evalType);
        }

        double cached = this.field_143.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        double eval = this.method_208_GenericShiftedNoiseNode(x, y, z, evalType);
        this.field_143.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_142 at (2x, y, 2z).
     */
    private final double method_208_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_142, this.method_209_MulNode(x, y, z, evalType), this.method_185_CoordinateNode(x, y, z, evalType), this.method_210_MulNode(x, y, z, evalType));
    }

    private final double method_209_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * this.method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_210_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * this.method_37_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Batch twin of method_208, built from doubled x, plain y and doubled z.
     */
    private final void method_211_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_212_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_201_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_213_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_142, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_212_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    private final void method_213_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_43_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    /**
     * Wraps field_143 with method_208 and method_211.
     */
    private final void postProcessing_field_143() {
        IFastCacheLike cache = this.field_143;
        if (cache == null) return;
        this.field_143 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_208_GenericShiftedNoiseNode, this::method_211_GenericShiftedNoiseNode, (DensityFunction) this.field_143));
    }

    /**
     * Same as method_206, but samples field_145; the scale comes from the same cached input.
     */
    private final double method_214_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double e = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_207_CacheLikeNode_cache_once(x, y, z, evalType));
        double r = InvocationShim.invokeDensityFunctionNoiseSample(this.field_145, x / e, y / e, z / e);
        return Math.abs(r) * e;
    }

    /**
     * Adds −0.0765 to the scaled field_146 sample; the sum is added to the larger tunnel value in
     * method_204.
     */
    private final double method_215_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.0765 + this.method_216_MulNode(x, y, z, evalType);
    }

    private final double method_216_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.011499999999999996 * this.method_217_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_217_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_146, this.method_31_CoordinateNode(x, y, z, evalType), this.method_185_CoordinateNode(x, y, z, evalType), this.method_37_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_179: the left side is filled as arrays, and the right side is evaluated
     * per point.
     */
    private final void method_218_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_219_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double v = res[loopIdx];
            // the second operand is only evaluated when it can still lower the result
            if (!(v < -1.6355555555555554)) {
                v = Math.min(v, this.method_188_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
            }
            res[loopIdx] = v;
        }
    }

    /**
     * Batch twin of method_180: the field_138 sum is in res and the y slope in a scratch array,
     * added element-wise.
     */
    private final void method_219_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_220_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_225_YClampedGradientNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_220_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_221_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.37 + res[loopIdx];
        }
    }

    /**
     * Batch twin of method_182 with the same 0.75, 0.5 and 0.75 scales.
     */
    private final void method_221_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_222_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_223_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_224_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_138, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_222_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.75 * res[loopIdx];
        }
    }

    private final void method_223_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_201_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.5 * res[loopIdx];
        }
    }

    private final void method_224_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_43_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.75 * res[loopIdx];
        }
    }

    /**
     * Batch form of method_187's y mapping; both must use the same bounds.
     */
    private final void method_225_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -10.0, 30.0, 0.3, 0.0);
        }
    }

    /**
     * Wraps field_147 with method_179 and method_218.
     */
    private final void postProcessing_field_147() {
        IFastCacheLike cache = this.field_147;
        if (cache == null) return;
        this.field_147 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_179_MinShortNode, this::method_218_MinShortNode, (DensityFunction) this.field_147));
    }

    /**
     * Larger of the min branch and the range choice on method_268. When method_267 returns
     * −1000000, the max keeps method_227 unless that value is itself below −1000000.
     */
    private final double method_226_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_227_MinShortNode(x, y, z, evalType), this.method_267_RangeChoiceNode(x, y, z, evalType));
    }

    /**
     * Min with a shortcut at −1.6355555555555554 over method_228 and method_244; the right side
     * and its cave samples run only at or above that value.
     */
    private final double method_227_MinShortNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_228_MinNode(x, y, z, evalType);
        return v < -1.6355555555555554 ? v : Math.min(v, this.method_244_AddNode(x, y, z, evalType));
    }

    /**
     * Min of the local sum and the cached method_179 value, from the same field_147 cache that
     * method_177 reads.
     */
    private final double method_228_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_229_AddNode(x, y, z, evalType), this.method_178_CacheLikeNode_cache_once(x, y, z, evalType));
    }

    private final double method_229_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_230_MulNode(x, y, z, evalType) + this.method_234_AddNode(x, y, z, evalType);
    }

    /**
     * Four times the squared field_148 sample: a sample of 0.5 gives 1.0, and the result is never
     * negative.
     */
    private final double method_230_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * this.method_231_SquareNode(x, y, z, evalType);
    }

    private final double method_231_SquareNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_232_GenericShiftedNoiseNode(x, y, z, evalType);
        return v * v;
    }

    /**
     * Samples field_148 at (x, 8y, z).
     */
    private final double method_232_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_148, this.method_31_CoordinateNode(x, y, z, evalType), this.method_233_MulNode(x, y, z, evalType), this.method_37_CoordinateNode(x, y, z, evalType));
    }

    private final double method_233_MulNode(int x, int y, int z, EvalType evalType) {
        return 8.0 * this.method_185_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Sum of two clamps: a shifted field_149 sample kept in [−1, 1], and a term based on method_14
     * kept in [0, 0.5].
     */
    private final double method_234_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_235_MaxNode(x, y, z, evalType) + this.method_240_MaxNode(x, y, z, evalType);
    }

    private final double method_235_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, this.method_236_MinNode(x, y, z, evalType));
    }

    private final double method_236_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, this.method_237_AddNode(x, y, z, evalType));
    }

    /**
     * Adds 0.27 before clamping: a sample of 0.9 gives 1.17, which becomes 1.0.
     */
    private final double method_237_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.27 + this.method_238_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_238_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_149, this.method_31_CoordinateNode(x, y, z, evalType), this.method_239_MulNode(x, y, z, evalType), this.method_37_CoordinateNode(x, y, z, evalType));
    }

    private final double method_239_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.6666666666666666 * this.method_185_CoordinateNode(x, y, z, evalType);
    }

    private final double method_240_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(0.0, this.method_241_MinNode(x, y, z, evalType));
    }

    private final double method_241_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(0.5, this.method_242_AddNode(x, y, z, evalType));
    }

    /**
     * Gives 1.5 − 0.64·method_14, which the surrounding nodes clamp to [0, 0.5]. method_14 = 1
     * gives 0.86, then 0.5; 2 gives 0.22; 3 gives −0.42, then 0.
     */
    private final double method_242_AddNode(int x, int y, int z, EvalType evalType) {
        return 1.5 + this.method_243_MulNode(x, y, z, evalType);
    }

    /**
     * Evaluates method_14 again from scratch; this is the same value that picked the branch in
     * method_13.
     */
    private final double method_243_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.64 * this.method_14_AddNode(x, y, z, evalType);
    }

    /**
     * Clamped max of two cave terms plus the cached method_189 product.
     */
    private final double method_244_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_245_MaxNode(x, y, z, evalType) + this.method_189_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_245_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, this.method_246_MinNode(x, y, z, evalType));
    }

    private final double method_246_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, this.method_247_MaxNode(x, y, z, evalType));
    }

    /**
     * Larger of the scaled cave sample with its offset and the cube term.
     */
    private final double method_247_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_248_AddNode(x, y, z, evalType), this.method_259_CubeNode(x, y, z, evalType));
    }

    private final double method_248_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_249_DFTWeirdScaledSamplerNode(x, y, z, evalType) + this.method_251_MulNode(x, y, z, evalType);
    }

    /**
     * Like method_206, but uses IDensityFunctionsCaveScaler.invokeScaleCaves on an uncached
     * field_150 sample, with field_151 as the scaled noise.
     */
    private final double method_249_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        double e = IDensityFunctionsCaveScaler.invokeScaleCaves(this.method_250_GenericShiftedNoiseNode(x, y, z, evalType));
        double r = InvocationShim.invokeDensityFunctionNoiseSample(this.field_151, x / e, y / e, z / e);
        return Math.abs(r) * e;
    }

    private final double method_250_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_150, this.method_209_MulNode(x, y, z, evalType), this.method_185_CoordinateNode(x, y, z, evalType), this.method_210_MulNode(x, y, z, evalType));
    }

    /**
     * 0.083 times the cached method_253 value.
     */
    private final double method_251_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.083 * this.method_252_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    /**
     * Cache over method_253 in field_153; method_251 and method_260 both read it.
     */
    private final double method_252_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_153 == null) {
            return this.method_253_AddNode(x, y, z, evalType);
        }

        double cached = this.field_153.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        double eval = this.method_253_AddNode(x, y, z, evalType);
        this.field_153.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Gives −0.95 − 0.35·n for the field_152 sample n: n = 1 gives −1.3, and n = −1 gives −0.6.
     */
    private final double method_253_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.95 + this.method_254_MulNode(x, y, z, evalType);
    }

    private final double method_254_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.35000000000000003 * this.method_255_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_255_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_152, this.method_209_MulNode(x, y, z, evalType), this.method_185_CoordinateNode(x, y, z, evalType), this.method_210_MulNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_253: scale by −0.35000000000000003, then add −0.95, in the same order
     * as the single-point path.
     */
    private final void method_256_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_257_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.95 + res[loopIdx];
        }
    }

    private final void method_257_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_258_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.35000000000000003 * res[loopIdx];
        }
    }

    /**
     * Batch twin of method_255, sampling field_152 at doubled x, plain y and doubled z.
     */
    private final void method_258_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_212_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_201_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_213_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_152, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Wraps field_153 with method_253 and method_256.
     */
    private final void postProcessing_field_153() {
        IFastCacheLike cache = this.field_153;
        if (cache == null) return;
        this.field_153 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_253_AddNode, this::method_256_AddNode, (DensityFunction) this.field_153));
    }

    /**
     * Cubes its input and keeps the sign: −1.2 gives −1.728, and 0.5 gives 0.125.
     */
    private final double method_259_CubeNode(int x, int y, int z, EvalType evalType) {
        double v = this.method_260_AddNode(x, y, z, evalType);
        return v * (v * v);
    }

    /**
     * The absolute value of the y-sloped term plus the cached method_253 value.
     */
    private final double method_260_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_261_AbsNode(x, y, z, evalType) + this.method_252_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_261_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_262_AddNode(x, y, z, evalType));
    }

    /**
     * 8 times the field_154 sample plus a y slope that runs from 8 at y = −64 to −40 at y = 320.
     */
    private final double method_262_AddNode(int x, int y, int z, EvalType evalType) {
        return method_263_AddNode(x, y, z, evalType) + method_266_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_263_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.0 + method_264_MulNode(x, y, z, evalType);
    }

    private final double method_264_MulNode(int x, int y, int z, EvalType evalType) {
        return 8.0 * method_265_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_154 at (x, 0, z), so only the slope in method_266 varies with y.
     */
    private final double method_265_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_154, method_31_CoordinateNode(x, y, z, evalType), 0.0, method_37_CoordinateNode(x, y, z, evalType));
    }

    /**
     * y = 128 gives −16, y = −64 or lower gives 8, and y = 320 or higher gives −40.
     */
    private final double method_266_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 8.0, -40.0);
    }

    /**
     * Replaces any cached value in [−1000000, 0.03) with −1000000 and passes the rest through.
     * 0.02 becomes −1000000, 0.03 stays 0.03, and −2000000 stays −2000000 because it fails the
     * lower bound.
     */
    private final double method_267_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_268_CacheLikeNode_cache_once(x, y, z, evalType);
        return inputValue >= -1E06 && inputValue < 0.03 ? -1E06 : inputValue;
    }

    /**
     * Cache over method_269 in field_158, with the same miss-marker comparison as the other
     * readers.
     */
    private final double method_268_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_158 == null) {
            return method_269_MulNode(x, y, z, evalType);
        } else {
            final double value = field_158.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
                final double computed = method_269_MulNode(x, y, z, evalType);
                field_158.c2me$cache(x, y, z, evalType, computed);
                return computed;
            } else return value;
        }
    }

    /**
     * Product with a zero shortcut: the cube term and its field_157 sample are skipped when the
     * noise sum is exactly 0.
     */
    private final double method_269_MulNode(int x, int y, int z, EvalType evalType) {
        final double value = method_270_AddNode(x, y, z, evalType);
        if (value == 0.0) {
            return 0.0;
        }
        return value * method_279_CubeNode(x, y, z, evalType);
    }

    /**
     * Two times the field_155 sample plus −1 minus the field_156 sample. With samples 0.5 and 0.2,
     * that is 1.0 − 1.2 = −0.2.
     */
    private final double method_270_AddNode(int x, int y, int z, EvalType evalType) {
        return method_271_MulNode(x, y, z, evalType) + method_276_AddNode(x, y, z, evalType);
    }

    private final double method_271_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_272_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_155 at (25x, 0.3y, 25z).
     */
    private final double method_272_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_155, method_273_MulNode(x, y, z, evalType), method_274_MulNode(x, y, z, evalType), method_275_MulNode(x, y, z, evalType));
    }

    private final double method_273_MulNode(int x, int y, int z, EvalType evalType) {
        return 25.0 * method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_274_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.3 * method_185_CoordinateNode(x, y, z, evalType);
    }

    private final double method_275_MulNode(int x, int y, int z, EvalType evalType) {
        return 25.0 * method_37_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Gives −1 minus the field_156 sample: a sample of 0.2 gives −1.2.
     */
    private final double method_276_AddNode(int x, int y, int z, EvalType evalType) {
        return -1.0 + method_277_MulNode(x, y, z, evalType);
    }

    private final double method_277_MulNode(int x, int y, int z, EvalType evalType) {
        return -1.0 * method_278_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_278_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_156, method_31_CoordinateNode(x, y, z, evalType), method_185_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Cube of 0.55 + 0.55·n for the field_157 sample n: n = 1 gives 1.1³ = 1.331, and n = −1 gives
     * 0.
     */
    private final double method_279_CubeNode(int x, int y, int z, EvalType evalType) {
        final double base = method_280_AddNode(x, y, z, evalType);
        return base * (base * base);
    }

    private final double method_280_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.55 + method_281_MulNode(x, y, z, evalType);
    }

    private final double method_281_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.55 * method_282_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_282_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_157, method_31_CoordinateNode(x, y, z, evalType), method_185_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_269: the sums are filled as arrays, and the cube is evaluated per point
     * only where the sum is non-zero.
     */
    private final void method_283_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_284_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0.0 ? 0.0 : (res[i] * method_279_CubeNode(x[i], y[i], z[i], evalType));
        }
    }

    /**
     * Batch twin of method_270: the field_155 term goes into res and the field_156 term into a
     * scratch array, then they are summed.
     */
    private final void method_284_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        method_285_MulNode(res, x, y, z, evalType, arrayCache);
        method_290_AddNode(other, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] + other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_285_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_286_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 2.0 * res[i];
        }
    }

    /**
     * Batch twin of method_272 with the same 25, 0.3 and 25 scales on x, y and z.
     */
    private final void method_286_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] resY = arrayCache.getDoubleArray(res.length, false);
        final double[] resZ = arrayCache.getDoubleArray(res.length, false);
        method_287_MulNode(res, x, y, z, evalType, arrayCache);
        method_288_MulNode(resY, x, y, z, evalType, arrayCache);
        method_289_MulNode(resZ, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_155, res[i], resY[i], resZ[i]);
        }
        arrayCache.recycle(resY);
        arrayCache.recycle(resZ);
    }

    private final void method_287_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_41_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_288_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_201_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.3 * res[i];
        }
    }

    private final void method_289_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_43_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_290_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_291_MulNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -1.0 + res[i];
        }
    }

    private final void method_291_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_292_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -1.0 * res[i];
        }
    }

    /**
     * Batch twin of method_278 at the plain coordinates.
     */
    private final void method_292_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] resY = arrayCache.getDoubleArray(res.length, false);
        final double[] resZ = arrayCache.getDoubleArray(res.length, false);
        method_41_CoordinateNode(res, x, y, z, evalType, arrayCache);
        method_201_CoordinateNode(resY, x, y, z, evalType, arrayCache);
        method_43_CoordinateNode(resZ, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_156, res[i], resY[i], resZ[i]);
        }
        arrayCache.recycle(resY);
        arrayCache.recycle(resZ);
    }

    /**
     * Wraps field_158 with method_269 and method_283.
     */
    private final void postProcessing_field_158() {
        if (field_158 == null) {
            return;
        }
        this.field_158 = field_158.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_269_MulNode, this::method_283_MulNode, (DensityFunction) field_158));
    }

    /**
     * Batch twin of method_5 with the same constant.
     */
    private final void method_293_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_294_MulNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.1171875 + res[i];
        }
    }

    /**
     * Batch twin of method_6. The gradient is an array, and method_8's whole subtree runs per
     * point only where the gradient is non-zero.
     */
    private final void method_294_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_295_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0.0 ? 0.0 : (res[i] * method_8_AddNode(x[i], y[i], z[i], evalType));
        }
    }

    /**
     * Batch form of method_7's y mapping; both must use the same bounds.
     */
    private final void method_295_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -64.0, -40.0, 0.0, 1.0);
        }
    }

    /**
     * Wraps field_159 with method_5 and method_293.
     */
    private final void postProcessing_field_159() {
        if (field_159 == null) {
            return;
        }
        this.field_159 = field_159.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_5_AddNode, this::method_293_AddNode, (DensityFunction) field_159));
    }

    /**
     * Returns 64.0 when the cached y-limited sample lies in [−1000000, 0), and otherwise the sum
     * from method_303. An input of exactly 0.0 takes the method_303 branch.
     */
    private final double method_296_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_297_CacheLikeNode_interpolated(x, y, z, evalType);
        return inputValue >= -1E06 && inputValue < 0.0 ? 64.0 : method_303_AddNode(x, y, z, evalType);
    }

    /**
     * Cache over method_298 in field_161.
     */
    private final double method_297_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_161 == null) {
            return method_298_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double value = field_161.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
                final double computed = method_298_RangeChoiceNode(x, y, z, evalType);
                field_161.c2me$cache(x, y, z, evalType, computed);
                return computed;
            } else return value;
        }
    }

    /**
     * Samples field_160 only for y from −60 to 320. Outside that band it returns −1.0, which sends
     * method_296 to 64.0 when that value is read directly.
     */
    private final double method_298_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_299_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_300_GenericShiftedNoiseNode(x, y, z, evalType) : -1.0;
    }

    /**
     * Clamps y into [−4064, 4062]; the map is the identity across that span. y = 100 gives 100,
     * and y = 5000 gives 4062.
     */
    private final double method_299_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double method_300_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_160, method_31_CoordinateNode(x, y, z, evalType), method_185_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_298: the clamped y is computed as an array, and the noise is sampled
     * per point only inside the band.
     */
    private final void method_301_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_302_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_300_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType) : -1.0;
        }
    }

    private final void method_302_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    /**
     * Wraps field_161 with method_298 and method_301.
     */
    private final void postProcessing_field_161() {
        if (field_161 == null) {
            return;
        }
        this.field_161 = field_161.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_298_RangeChoiceNode, this::method_301_RangeChoiceNode, (DensityFunction) field_161));
    }

    /**
     * The cached y-limited offset plus 1.5 times the larger absolute value of two cached samples.
     */
    private final double method_303_AddNode(int x, int y, int z, EvalType evalType) {
        return method_304_CacheLikeNode_interpolated(x, y, z, evalType) + method_310_MulNode(x, y, z, evalType);
    }

    private final double method_304_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_163 == null) {
            return method_305_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double value = field_163.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
                final double computed = method_305_RangeChoiceNode(x, y, z, evalType);
                field_163.c2me$cache(x, y, z, evalType, computed);
                return computed;
            } else return value;
        }
    }

    /**
     * Inside the y band gives −0.075 − 0.025·n for the field_162 sample n; outside it gives 0.0.
     */
    private final double method_305_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_299_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_306_AddNode(x, y, z, evalType) : 0.0;
    }

    private final double method_306_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.07500000000000001 + method_307_MulNode(x, y, z, evalType);
    }

    private final double method_307_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.025 * method_308_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_308_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_162, method_31_CoordinateNode(x, y, z, evalType), method_185_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_305, with the same band test and fallback of 0.0.
     */
    private final void method_309_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_302_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_306_AddNode(x[i], y[i], z[i], evalType) : 0.0;
        }
    }

    /**
     * Wraps field_163 with method_305 and method_309.
     */
    private final void postProcessing_field_163() {
        if (field_163 == null) {
            return;
        }
        this.field_163 = field_163.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_305_RangeChoiceNode, this::method_309_RangeChoiceNode, (DensityFunction) field_163));
    }

    /**
     * 1.5 times the larger magnitude: samples −0.4 and 0.3 give 1.5 × 0.4 = 0.6.
     */
    private final double method_310_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.5 * method_311_MaxNode(x, y, z, evalType);
    }

    private final double method_311_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_312_AbsNode(x, y, z, evalType), method_320_AbsNode(x, y, z, evalType));
    }

    private final double method_312_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_313_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    private final double method_313_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_165 == null) {
            return method_314_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double value = field_165.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
                final double computed = method_314_RangeChoiceNode(x, y, z, evalType);
                field_165.c2me$cache(x, y, z, evalType, computed);
                return computed;
            } else return value;
        }
    }

    /**
     * Inside the y band, samples field_164 at 2.6666666666666665 times each coordinate; outside it
     * gives 0.0, so the absolute value taken above is 0 as well.
     */
    private final double method_314_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_299_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_315_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    private final double method_315_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_164, method_316_MulNode(x, y, z, evalType), method_317_MulNode(x, y, z, evalType), method_318_MulNode(x, y, z, evalType));
    }

    private final double method_316_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_317_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_185_CoordinateNode(x, y, z, evalType);
    }

    private final double method_318_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.6666666666666665 * method_37_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Batch twin of method_314, with the same band test and fallback.
     */
    private final void method_319_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_302_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_315_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType) : 0.0;
        }
    }

    /**
     * Wraps field_165 with method_314 and method_319.
     */
    private final void postProcessing_field_165() {
        var cache = this.field_165;
        if (cache == null) return;
        this.field_165 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_314_RangeChoiceNode, this::method_319_RangeChoiceNode, (DensityFunction) this.field_165));
    }

    private final double method_320_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_321_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    /**
     * Cache over method_322 in field_167, with the same miss-marker check as the other readers.
     */
    private final double method_321_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (this.field_167 == null) {
            return this.method_322_RangeChoiceNode(x, y, z, evalType);
        }
        var d = ((IFastCacheLike) this.field_167).c2me$getCached(x, y, z, evalType);
        // raw bit pattern marking a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = this.method_322_RangeChoiceNode(x, y, z, evalType);
        ((IFastCacheLike) this.field_167).c2me$cache(x, y, z, evalType, d);
        return d;
    }

    /**
     * Same band test as method_314, but samples field_166 inside it.
     */
    private final double method_322_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        var d = this.method_299_YClampedGradientNode(x, y, z, evalType);
        return d >= -60.0 && d < 321.0 ? this.method_323_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    private final double method_323_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_166, method_316_MulNode(x, y, z, evalType), method_317_MulNode(x, y, z, evalType), method_318_MulNode(x, y, z, evalType));
    }

    /**
     * Batch twin of method_322.
     */
    private final void method_324_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_302_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? this.method_323_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : 0.0;
        }
    }

    /**
     * Wraps field_167 with method_322 and method_324.
     */
    private final void postProcessing_field_167() {
        var cache = this.field_167;
        if (cache == null) return;
        this.field_167 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_322_RangeChoiceNode, this::method_324_RangeChoiceNode, (DensityFunction) this.field_167));
    }

    /**
     * Samples field_168 at a new position object; the batch path goes through method_331 instead.
     */
    private final double method_325_BeardifierNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(field_168, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Batch entry point of CompiledEntry: res is filled in place for the positions in xs, ys and
     * zs, and scratch arrays come from arrayCache.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_326_AddNode(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * Batch twin of method_0: the main term goes into res and the field_168 samples into a scratch
     * array, then they are added element-wise.
     */
    private final void method_326_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        var res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_327_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_331_BeardifierNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Batch twin of method_1: method_296 runs per point only where the squeezed value is at least
     * −0.15833333333333333.
     */
    private final void method_327_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_328_SqueezeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] < -0.15833333333333333 ? res[loopIdx] : Math.min(res[loopIdx], this.method_296_RangeChoiceNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    /**
     * Batch twin of method_2, with the same clamp and cubic.
     */
    private final void method_328_SqueezeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_329_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            var d = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
            res[loopIdx] = d / 2.0 - d * d * d / 24.0;
        }
    }

    private final void method_329_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_330_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.64 * res[loopIdx];
        }
    }

    /**
     * Batch read of the interpolated cache in field_159: a hit returns at once, and a miss
     * computes with method_293 and then stores the batch.
     */
    private final void method_330_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_159 == null) {
            this.method_293_AddNode(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (((IFastCacheLike) this.field_159).c2me$getCached(res, xs, ys, zs, evalType)) return;
            this.method_293_AddNode(res, xs, ys, zs, evalType, arrayCache);
            ((IFastCacheLike) this.field_159).c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    /**
     * A batch of one is sampled as a single point, which avoids building the fill applier. Larger
     * and empty batches go through the function's fill with an applier over the coordinate arrays.
     */
    private final void method_331_BeardifierNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // xs, ys and zs must have an element at index 0 on this path.
        if (res.length == 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(field_168, new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
        } else {
            InvocationShim.invokeDensityFunctionFill(field_168, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
        }
    }

    /**
     * Assigns each slot of args to the field with the same index. args needs at least 169 entries,
     * each matching its field's type, or the casts throw ClassCastException. A null entry passes
     * any cast; cache readers all check for null.
     */
    public DfcCompiled_15_final_final_density(Object[] args) {
        this.field_0 = (float[]) args[0];
        this.field_1 = (float[]) args[1];
        this.field_2 = (NoiseHolder) args[2];
        this.field_3 = (NoiseHolder) args[3];
        this.field_4 = (IFastCacheLike) args[4];
        this.field_5 = (IFastCacheLike) args[5];
        this.field_6 = (NoiseHolder) args[6];
        this.field_7 = (IFastCacheLike) args[7];
        this.field_8 = (IFastCacheLike) args[8];
        this.field_9 = (IFastCacheLike) args[9];
        this.field_10 = (float[]) args[10];
        this.field_11 = (float[]) args[11];
        this.field_12 = (NoiseHolder) args[12];
        this.field_13 = (IFastCacheLike) args[13];
        this.field_14 = (float[]) args[14];
        this.field_15 = (float[]) args[15];
        this.field_16 = (NoiseHolder) args[16];
        this.field_17 = (IFastCacheLike) args[17];
        this.field_18 = (float[]) args[18];
        this.field_19 = (float[]) args[19];
        this.field_20 = (float[]) args[20];
        this.field_21 = (float[]) args[21];
        this.field_22 = (float[]) args[22];
        this.field_23 = (float[]) args[23];
        this.field_24 = (float[]) args[24];
        this.field_25 = (float[]) args[25];
        this.field_26 = (float[]) args[26];
        this.field_27 = (float[]) args[27];
        this.field_28 = (float[]) args[28];
        this.field_29 = (float[]) args[29];
        this.field_30 = (float[]) args[30];
        this.field_31 = (float[]) args[31];
        this.field_32 = (float[]) args[32];
        this.field_33 = (float[]) args[33];
        this.field_34 = (float[]) args[34];
        this.field_35 = (float[]) args[35];
        this.field_36 = (float[]) args[36];
        this.field_37 = (float[]) args[37];
        this.field_38 = (float[]) args[38];
        this.field_39 = (float[]) args[39];
        this.field_40 = (float[]) args[40];
        this.field_41 = (float[]) args[41];
        this.field_42 = (float[]) args[42];
        this.field_43 = (float[]) args[43];
        this.field_44 = (float[]) args[44];
        this.field_45 = (float[]) args[45];
        this.field_46 = (float[]) args[46];
        this.field_47 = (float[]) args[47];
        this.field_48 = (float[]) args[48];
        this.field_49 = (float[]) args[49];
        this.field_50 = (float[]) args[50];
        this.field_51 = (float[]) args[51];
        this.field_52 = (float[]) args[52];
        this.field_53 = (float[]) args[53];
        this.field_54 = (float[]) args[54];
        this.field_55 = (float[]) args[55];
        this.field_56 = (float[]) args[56];
        this.field_57 = (float[]) args[57];
        this.field_58 = (float[]) args[58];
        this.field_59 = (float[]) args[59];
        this.field_60 = (float[]) args[60];
        this.field_61 = (float[]) args[61];
        this.field_62 = (float[]) args[62];
        this.field_63 = (float[]) args[63];
        this.field_64 = (float[]) args[64];
        this.field_65 = (float[]) args[65];
        this.field_66 = (float[]) args[66];
        this.field_67 = (float[]) args[67];
        this.field_68 = (float[]) args[68];
        this.field_69 = (float[]) args[69];
        this.field_70 = (float[]) args[70];
        this.field_71 = (float[]) args[71];
        this.field_72 = (float[]) args[72];
        this.field_73 = (float[]) args[73];
        this.field_74 = (IFastCacheLike) args[74];
        this.field_75 = (IFastCacheLike) args[75];
        this.field_76 = (float[]) args[76];
        this.field_77 = (float[]) args[77];
        this.field_78 = (float[]) args[78];
        this.field_79 = (float[]) args[79];
        this.field_80 = (float[]) args[80];
        this.field_81 = (float[]) args[81];
        this.field_82 = (float[]) args[82];
        this.field_83 = (float[]) args[83];
        this.field_84 = (float[]) args[84];
        this.field_85 = (float[]) args[85];
        this.field_86 = (float[]) args[86];
        this.field_87 = (float[]) args[87];
        this.field_88 = (float[]) args[88];
        this.field_89 = (float[]) args[89];
        this.field_90 = (float[]) args[90];
        this.field_91 = (float[]) args[91];
        this.field_92 = (IFastCacheLike) args[92];
        this.field_93 = (IFastCacheLike) args[93];
        this.field_94 = (NoiseHolder) args[94];
        this.field_95 = (float[]) args[95];
        this.field_96 = (float[]) args[96];
        this.field_97 = (float[]) args[97];
        this.field_98 = (float[]) args[98];
        this.field_99 = (float[]) args[99];
        this.field_100 = (float[]) args[100];
        this.field_101 = (float[]) args[101];
        this.field_102 = (float[]) args[102];
        this.field_103 = (float[]) args[103];
        this.field_104 = (float[]) args[104];
        this.field_105 = (float[]) args[105];
        this.field_106 = (float[]) args[106];
        this.field_107 = (float[]) args[107];
        this.field_108 = (float[]) args[108];
        this.field_109 = (float[]) args[109];
        this.field_110 = (float[]) args[110];
        this.field_111 = (float[]) args[111];
        this.field_112 = (float[]) args[112];
        this.field_113 = (float[]) args[113];
        this.field_114 = (float[]) args[114];
        this.field_115 = (float[]) args[115];
        this.field_116 = (float[]) args[116];
        this.field_117 = (float[]) args[117];
        this.field_118 = (float[]) args[118];
        this.field_119 = (float[]) args[119];
        this.field_120 = (float[]) args[120];
        this.field_121 = (float[]) args[121];
        this.field_122 = (float[]) args[122];
        this.field_123 = (float[]) args[123];
        this.field_124 = (float[]) args[124];
        this.field_125 = (float[]) args[125];
        this.field_126 = (float[]) args[126];
        this.field_127 = (float[]) args[127];
        this.field_128 = (float[]) args[128];
        this.field_129 = (float[]) args[129];
        this.field_130 = (float[]) args[130];
        this.field_131 = (float[]) args[131];
        this.field_132 = (float[]) args[132];
        this.field_133 = (float[]) args[133];
        this.field_134 = (float[]) args[134];
        this.field_135 = (IFastCacheLike) args[135];
        this.field_136 = (IFastCacheLike) args[136];
        this.field_137 = (DensityFunction) args[137];
        this.field_138 = (NoiseHolder) args[138];
        this.field_139 = (NoiseHolder) args[139];
        this.field_140 = (NoiseHolder) args[140];
        this.field_141 = (IFastCacheLike) args[141];
        this.field_142 = (NoiseHolder) args[142];
        this.field_143 = (IFastCacheLike) args[143];
        this.field_144 = (NoiseHolder) args[144];
        this.field_145 = (NoiseHolder) args[145];
        this.field_146 = (NoiseHolder) args[146];
        this.field_147 = (IFastCacheLike) args[147];
        this.field_148 = (NoiseHolder) args[148];
        this.field_149 = (NoiseHolder) args[149];
        this.field_150 = (NoiseHolder) args[150];
        this.field_151 = (NoiseHolder) args[151];
        this.field_152 = (NoiseHolder) args[152];
        this.field_153 = (IFastCacheLike) args[153];
        this.field_154 = (NoiseHolder) args[154];
        this.field_155 = (NoiseHolder) args[155];
        this.field_156 = (NoiseHolder) args[156];
        this.field_157 = (NoiseHolder) args[157];
        this.field_158 = (IFastCacheLike) args[158];
        this.field_159 = (IFastCacheLike) args[159];
        this.field_160 = (NoiseHolder) args[160];
        this.field_161 = (IFastCacheLike) args[161];
        this.field_162 = (NoiseHolder) args[162];
        this.field_163 = (IFastCacheLike) args[163];
        this.field_164 = (NoiseHolder) args[164];
        this.field_165 = (IFastCacheLike) args[165];
        this.field_166 = (NoiseHolder) args[166];
        this.field_167 = (IFastCacheLike) args[167];
        this.field_168 = (DensityFunction) args[168];
        // These wrapping calls run only after every field is assigned. Each passes only its own
        // field as the third argument, and the callbacks read fields only when evaluated, so the
        // order here does not change what any wrapper receives.
        this.postProcessing_field_13();
        this.postProcessing_field_135();
        this.postProcessing_field_136();
        this.postProcessing_field_141();
        this.postProcessing_field_143();
        this.postProcessing_field_147();
        this.postProcessing_field_153();
        this.postProcessing_field_158();
        this.postProcessing_field_159();
        this.postProcessing_field_161();
        this.postProcessing_field_163();
        this.postProcessing_field_165();
        this.postProcessing_field_167();
        this.postProcessing_field_17();
        this.postProcessing_field_4();
        this.postProcessing_field_5();
        this.postProcessing_field_7();
        this.postProcessing_field_74();
        this.postProcessing_field_75();
        this.postProcessing_field_8();
        this.postProcessing_field_9();
        this.postProcessing_field_92();
        this.postProcessing_field_93();
    }

    /**
     * Returns the fields in constructor order. Cache slots hold what the wrapping returned, not
     * necessarily the objects first passed in, and the arrays are the same instances, not copies.
     */
    public final Object[] getArgs() {
        return new Object[] {this.field_0, this.field_1, this.field_2, this.field_3, this.field_4, this.field_5, this.field_6, this.field_7, this.field_8, this.field_9, this.field_10, this.field_11, this.field_12, this.field_13, this.field_14, this.field_15, this.field_16, this.field_17, this.field_18, this.field_19, this.field_20, this.field_21, this.field_22, this.field_23, this.field_24, this.field_25, this.field_26, this.field_27, this.field_28, this.field_29, this.field_30, this.field_31, this.field_32, this.field_33, this.field_34, this.field_35, this.field_36, this.field_37, this.field_38, this.field_39, this.field_40, this.field_41, this.field_42, this.field_43, this.field_44, this.field_45, this.field_46, this.field_47, this.field_48, this.field_49, this.field_50, this.field_51, this.field_52, this.field_53, this.field_54, this.field_55, this.field_56, this.field_57, this.field_58, this.field_59, this.field_60, this.field_61, this.field_62, this.field_63, this.field_64, this.field_65, this.field_66, this.field_67, this.field_68, this.field_69, this.field_70, this.field_71, this.field_72, this.field_73, this.field_74, this.field_75, this.field_76, this.field_77, this.field_78, this.field_79, this.field_80, this.field_81, this.field_82, this.field_83, this.field_84, this.field_85, this.field_86, this.field_87, this.field_88, this.field_89, this.field_90, this.field_91, this.field_92, this.field_93, this.field_94, this.field_95, this.field_96, this.field_97, this.field_98, this.field_99, this.field_100, this.field_101, this.field_102, this.field_103, this.field_104, this.field_105, this.field_106, this.field_107, this.field_108, this.field_109, this.field_110, this.field_111, this.field_112, this.field_113, this.field_114, this.field_115, this.field_116, this.field_117, this.field_118, this.field_119, this.field_120, this.field_121, this.field_122, this.field_123, this.field_124, this.field_125, this.field_126, this.field_127, this.field_128, this.field_129, this.field_130, this.field_131, this.field_132, this.field_133, this.field_134, this.field_135, this.field_136, this.field_137, this.field_138, this.field_139, this.field_140, this.field_141, this.field_142, this.field_143, this.field_144, this.field_145, this.field_146, this.field_147, this.field_148, this.field_149, this.field_150, this.field_151, this.field_152, this.field_153, this.field_154, this.field_155, this.field_156, this.field_157, this.field_158, this.field_159, this.field_160, this.field_161, this.field_162, this.field_163, this.field_164, this.field_165, this.field_166, this.field_167, this.field_168};
    }

    /**
     * Builds a new instance from args, which runs the cache wrapping again on whatever cache
     * objects args holds.
     */
    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_15_final_final_density(args);
    }

}
