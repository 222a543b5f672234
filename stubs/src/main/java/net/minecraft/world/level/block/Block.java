// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * A fixed 0 and a null clone stack here; the game derives both from the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) { return null; }
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) { return 0; }
}
