/*
 * Holds two static MidnightConfig entries: a break-particle toggle that defaults to off, and a
 * multiplier slider from 0 to 5 that defaults to 1.
 */
package net.PelleZo.smoothparticles.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class ConfigManager extends MidnightConfig {

    @MidnightConfig.Entry
    public static boolean breakParticles = false;

    @MidnightConfig.Entry(min = 0.000, max = 5.0f, isSlider = true, precision = 1000)
    public static float particleMultiplier = 1f;
}
