// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Every setting is discarded here; the game's Properties record them.
		 */
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
