/*
 * A block with amethyst sounds and a chime note-block instrument that emits a faint glow but stops
 * all light passing through it. It gives back its own registered item when pick-blocked and drops
 * 1 to 3 experience when broken.
 */
package net.mcreator.smolboi.block;

import net.mcreator.smolboi.init.SmolboiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePinkGemOreBlock extends Block {
	public DeepslatePinkGemOreBlock() {
		// Hardness 2 and blast resistance 10. The light level is 2 for every state. Without the
		// correct tool, breaking it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light from neighbours, even though it also
		// emits level 2 itself.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// The item is looked up through the registry holder, so this only works after block
		// registration has run.
		return new ItemStack(SmolboiModBlocks.DEEPSLATE_PINK_GEM_ORE.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// This is uniform and inclusive, so each break yields 1, 2 or 3 experience.
		return Mth.randomBetweenInclusive(world.getRandom(), 1, 3);
	}
}
