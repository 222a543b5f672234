/*
 * Block with amethyst sounds, hardness 5 and blast resistance 6 that drops nothing unless it is
 * broken with the correct tool.
 */
package net.mcreator.smolboi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkGemBlockBlock extends Block {
	public PinkGemBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
