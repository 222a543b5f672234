/*
 * Registers the mod's four blocks in a deferred register under the "smolboi" namespace, keeping
 * one holder for each. A holder only resolves to its block after registration has run. The item
 * register, the creative tabs and the ore block's pick-block method all read these holders.
 */
package net.mcreator.smolboi.init;

import net.mcreator.smolboi.block.DeepslatePinkGemOreBlock;
import net.mcreator.smolboi.block.GeologyTableBlock;
import net.mcreator.smolboi.block.PinkGemBlockBlock;
import net.mcreator.smolboi.block.PinkGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmolboiModBlocks {
	/**
	 * Every block registered below is owned by the "smolboi" namespace, so ids come out as
	 * "smolboi:pink_gem_ore" and similar.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smolboi");
	public static final DeferredBlock<Block> PINK_GEM_BLOCK = REGISTRY.register("pink_gem_block", PinkGemBlockBlock::new);
	public static final DeferredBlock<Block> PINK_GEM_ORE = REGISTRY.register("pink_gem_ore", PinkGemOreBlock::new);
	/**
	 * The ore block class reads this holder back to build its pick-block item.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_PINK_GEM_ORE = REGISTRY.register("deepslate_pink_gem_ore", DeepslatePinkGemOreBlock::new);
	public static final DeferredBlock<Block> GEOLOGY_TABLE = REGISTRY.register("geology_table", GeologyTableBlock::new);
}
