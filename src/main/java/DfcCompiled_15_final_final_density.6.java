import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Evaluates the final density as a tree of nested cubic splines, with optional per-position caches
 * at the cache_2d and flat_cache nodes; a null cache field means that node is evaluated directly
 * every time.
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {

	private IFastCacheLike field_75;
	private float[] field_76;
	private float[] field_77;
	private float[] field_78;
	private float[] field_79;
	private float[] field_80;
	private float[] field_81;
	private float[] field_82;
	private float[] field_83;
	private float[] field_84;
	private float[] field_85;
	private float[] field_86;
	private float[] field_87;
	private float[] field_88;
	private float[] field_89;
	private float[] field_90;
	private float[] field_91;
	private IFastCacheLike field_92;
	private IFastCacheLike field_93;

	private final void postProcessing_field_75() {
		IFastCacheLike cache = this.field_75;
		// Nothing to wrap when this node has no cache attached.
		if (cache == null) {
			return;
		}
		// Wraps the existing cache so it delegates to the compiled 2D-cache evaluators instead of
		// the interpreted function; the original cache becomes the fallback delegate.
		this.field_75 = cache.c2me$withDelegate(
				(DensityFunction) (Object)
						new SubCompiledDensityFunction(
								this::method_22_CacheLikeNode_cache_2d,
								this::method_113_CacheLikeNode_cache_2d,
								(DensityFunction) this.field_75));
	}

	private final double method_114_MulNode(int x, int y, int z, EvalType evalType) {
		double flatCache = this.method_115_CacheLikeNode_flat_cache(x, y, z, evalType);
		// Short-circuits on an exact zero so the right-hand factor is not evaluated; this also
		// means a NaN or infinite right-hand value never reaches the result when the left is zero.
		if (flatCache == 0.0) {
			return 0.0;
		}
		return flatCache * this.method_135_NegMulNode(x, y, z, evalType);
	}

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

	private final double method_117_AddNode(int x, int y, int z, EvalType evalType) {
		// Adding 0.0 keeps the value unchanged for every finite input and for NaN; it turns -0.0
		// into +0.0.
		return 0.0 + this.method_118_SplineAstNode(x, y, z, evalType);
	}

	private final double method_118_SplineAstNode(int x, int y, int z, EvalType evalType) {
		return this.method_119_Spline(x, y, z, evalType);
	}

	private final float method_119_Spline(int x, int y, int z, EvalType evalType) {
		// The cached double is narrowed to float because spline locations and values are stored as
		// floats.
		float point = (float) this.method_27_CacheLikeNode_flat_cache(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_76, point);
		if (rangeForLocation < 0) {
			// Below the first location, the spline extrapolates linearly from the first value
			// using the first derivative.
			return SplineSupport.sampleOutsideRange(point, this.field_76, 0.0F, this.field_77, 0);
		} else if (rangeForLocation == 2) {
			// Index 2 is the last location of this three-point spline, so anything at or past it
			// extrapolates from the last value, which is itself a nested spline.
			return SplineSupport.sampleOutsideRange(point, this.field_76, this.method_120_Spline(x, y, z, evalType), this.field_77, 2);
		} else {
			float loc0 = this.field_76[rangeForLocation];
			float loc1 = this.field_76[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			// locDist is never zero here only if the location array is strictly increasing; equal
			// neighbouring locations would give a NaN or infinite k.
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (rangeForLocation) {
				case 0:
					n = 0.0F;
					o = this.method_126_Spline(x, y, z, evalType);
					break;
				case 1:
					// The same coordinate feeds both nested splines of this segment, so it is read
					// once and passed in rather than sampled twice.
					float cache1Local = (float) this.method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
					n = this.method_130_Spline(x, y, z, evalType, cache1Local);
					o = this.method_131_Spline(x, y, z, evalType, cache1Local);
					break;
				default:
					// Unreachable while the location array length matches the branches above; the
					// assertion flags a mismatch, and NaN is returned if assertions are off.
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			// p and q are the tangent corrections for the Hermite-style segment: each end's
			// derivative times the segment width, minus or plus the straight-line rise. With
			// derivatives 0 and n=0, o=1, p=-1 and q=1, so the bump term k*(1-k)*lerp(k,p,q) is 0
			// at k=0.5.
			float p = this.field_77[rangeForLocation] * locDist - onDist;
			float q = -this.field_77[rangeForLocation + 1] * locDist + onDist;
			// At k=0 and k=1 the bump term vanishes, so the result equals n or o exactly and
			// adjacent segments join continuously.
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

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
					// Shared point for both nested splines of segment 0; field_80 and field_84 are
					// searched with the same input value.
					float cache1Local = (float) this.method_63_MulNode(x, y, z, evalType);
					n = this.method_123_Spline(x, y, z, evalType, cache1Local);
					o = this.method_124_Spline(x, y, z, evalType, cache1Local);
					break;
				case 1:
					// A flat segment: both ends take the same value, so with zero end derivatives
					// the segment is constant.
					o = n = this.method_125_Spline(x, y, z, evalType);
					break;
				case 2:
					// The right end of segment 2 is fixed at zero, so this segment fades the
					// nested value out toward the last location.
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

	private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_63_MulNode(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_80, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_80, 0.0F, this.field_81, 0);
		} else if (rangeForLocation == 2) {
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

	private final float method_122_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_82, point);
		if (rangeForLocation < 0) {
			// Below the first location the extrapolation starts from the constant 0.63, the value
			// at location 0.
			return SplineSupport.sampleOutsideRange(point, this.field_82, 0.63F, this.field_83, 0);
		} else if (rangeForLocation == 1) {
			// This two-point spline has one interior segment; index 1 is already past its end.
			return SplineSupport.sampleOutsideRange(point, this.field_82, 0.3F, this.field_83, 1);
		} else {
			float loc0 = this.field_82[rangeForLocation];
			float loc1 = this.field_82[rangeForLocation + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			switch (rangeForLocation) {
				case 0:
					// The only segment runs from 0.63 down to 0.3, so onDist is negative and p and
					// q shift by its magnitude.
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
	 * Same curve as method_121_Spline, but the point is supplied by the caller instead of sampled
	 * again.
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
	 * Same curve as method_125_Spline with the point supplied by the caller; both read field_84
	 * and field_85.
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
				case 0:
					// Both ends zero, so this segment contributes only through its end derivatives
					// in p and q.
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

	private final float method_126_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_86, point);
		if (rangeForLocation < 0) {
			// Below the first location the left end value is a nested spline, so extrapolation
			// starts from a value that varies with position.
			return SplineSupport.sampleOutsideRange(point, this.field_86, this.method_125_Spline(x, y, z, evalType), this.field_87, 0);
		} else if (rangeForLocation == 3) {
			// Index 3 is the last of four locations; past it the value extrapolates from zero.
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
	 * Same curve as method_129_Spline with the point supplied by the caller; both read field_88
	 * and field_89.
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

	private final float method_128_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_90, point);
		if (rangeForLocation < 0) {
			// Half of the 0.63 and 0.3 endpoints used in method_122_Spline, over its own location
			// and derivative arrays.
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
	 * Same curve as method_126_Spline with the point supplied by the caller, which saves one cache
	 * lookup when the caller already holds it.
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
}
