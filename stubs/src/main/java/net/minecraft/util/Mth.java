// Game stand-in.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * Takes java.util.Random here; Minecraft takes RandomSource.
	 */
	public static int randomBetweenInclusive(Random random, int min, int max) { return random.nextInt(max - min + 1) + min; }
}
