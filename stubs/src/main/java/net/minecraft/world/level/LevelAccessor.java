// Game stand-in.
package net.minecraft.world.level;

import java.util.Random;

public interface LevelAccessor {
	/**
	 * Returns java.util.Random here; the game returns RandomSource.
	 */
	Random getRandom();
}
