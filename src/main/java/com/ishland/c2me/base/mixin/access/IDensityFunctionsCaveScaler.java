/*
 * Exposes the game's cave and tunnel scaling as two static methods that pass the value straight to
 * DensityFunctions.CaveScaler.
 */
package com.ishland.c2me.base.mixin.access;

import net.minecraft.world.level.levelgen.DensityFunctions;

/**
 * Calls the game's cave scaler.
 */
public interface IDensityFunctionsCaveScaler {

    static double invokeScaleCaves(double value) {
        return DensityFunctions.CaveScaler.scaleCaves(value);
    }

    static double invokeScaleTunnels(double value) {
        return DensityFunctions.CaveScaler.scaleTunnels(value);
    }

}
