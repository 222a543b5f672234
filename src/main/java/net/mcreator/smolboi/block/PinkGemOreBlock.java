/*
 * Block with stone sounds, hardness 1.5 and blast resistance 10 that drops nothing unless it is
 * broken with the correct tool.
 */
package net.mcreator.smolboi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkGemOreBlock extends Block {
	public PinkGemOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
