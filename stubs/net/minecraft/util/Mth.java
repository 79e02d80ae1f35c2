// Minecraft 1.20.1 stand-in.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) { return (int) Math.floor(value); }
	/**
	 * No min >= max check here; the real method returns min then.
	 */
	public static double m_216263_(RandomSource random, double min, double max) { return min + random.m_188500_() * (max - min); }
}
