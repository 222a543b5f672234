/*
 * Mod entry point that the loader constructs with the mod event bus; it registers the block, item
 * and tab REGISTRY objects on that bus.
 */
package net.mcreator.smolboi;

import net.mcreator.smolboi.init.SmolboiModBlocks;
import net.mcreator.smolboi.init.SmolboiModItems;
import net.mcreator.smolboi.init.SmolboiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("smolboi")
public class SmolboiMod {
	public SmolboiMod(IEventBus modEventBus) {
		SmolboiModBlocks.REGISTRY.register(modEventBus);
		SmolboiModItems.REGISTRY.register(modEventBus);
		SmolboiModTabs.REGISTRY.register(modEventBus);
	}
}
