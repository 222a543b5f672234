/*
 * Wooden-sounding block with hardness 2.5 and blast resistance 2.5, and no behaviour beyond
 * Block's defaults.
 */
package net.mcreator.smolboi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeologyTableBlock extends Block {
	public GeologyTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
