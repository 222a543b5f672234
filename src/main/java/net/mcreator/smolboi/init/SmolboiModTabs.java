/*
 * Defines the mod's own creative tab and also adds its items to several vanilla creative tabs. The
 * tab is registered through a deferred register. Its icon and contents are lambdas, so the item
 * holders are only resolved when the game builds the tab. A separate mod-bus event handler checks
 * which vanilla tab is being built and adds the matching items to it.
 */
package net.mcreator.smolboi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmolboiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smolboi");
	/**
	 * The title is a translation key, and the search bar lets players filter within this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMOL_BOIS_PINK_GEMS = REGISTRY.register("smol_bois_pink_gems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smolboi.smol_bois_pink_gems")).icon(() -> new ItemStack(SmolboiModItems.PINK_GEM.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the display order in the tab. Block entries
				// go through asItem() on the block, which returns the BlockItem registered for it.
				tabData.accept(SmolboiModItems.PINK_GEM.get());
				tabData.accept(SmolboiModItems.GEM_SWORD.get());
				tabData.accept(SmolboiModBlocks.PINK_GEM_BLOCK.get().asItem());
				tabData.accept(SmolboiModItems.PINK_GEM_AXE.get());
				tabData.accept(SmolboiModItems.PINK_GEM_PICK_AXE.get());
				tabData.accept(SmolboiModBlocks.PINK_GEM_ORE.get().asItem());
				tabData.accept(SmolboiModBlocks.DEEPSLATE_PINK_GEM_ORE.get().asItem());
				tabData.accept(SmolboiModItems.PINK_GEM_ARMOR_HELMET.get());
				tabData.accept(SmolboiModItems.PINK_GEM_ARMOR_CHESTPLATE.get());
				tabData.accept(SmolboiModItems.PINK_GEM_ARMOR_LEGGINGS.get());
				tabData.accept(SmolboiModItems.PINK_GEM_ARMOR_BOOTS.get());
				tabData.accept(SmolboiModItems.PINK_GEM_SHOVEL.get());
				tabData.accept(SmolboiModItems.PINK_GEM_HOE.get());
				tabData.accept(SmolboiModItems.PINK_GEM_APPLE.get());
				tabData.accept(SmolboiModItems.ENCHANTED_PINK_GEM_APPLE.get());
				tabData.accept(SmolboiModItems.PINK_GEM_SICKLE.get());
			}).withSearchBar().build());

	/**
	 * This runs once for each creative tab being built. A tab that matches none of the branches
	 * gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the gem itself goes into the ingredients tab.
			tabData.accept(SmolboiModItems.PINK_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sickle is listed under combat here. In the mod's own tab it comes last, after
			// the food.
			tabData.accept(SmolboiModItems.GEM_SWORD.get());
			tabData.accept(SmolboiModItems.PINK_GEM_ARMOR_HELMET.get());
			tabData.accept(SmolboiModItems.PINK_GEM_ARMOR_CHESTPLATE.get());
			tabData.accept(SmolboiModItems.PINK_GEM_ARMOR_LEGGINGS.get());
			tabData.accept(SmolboiModItems.PINK_GEM_ARMOR_BOOTS.get());
			tabData.accept(SmolboiModItems.PINK_GEM_SICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only the gem block is placed among the building blocks; the ores go into natural
			// blocks below.
			tabData.accept(SmolboiModBlocks.PINK_GEM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the four pink gem tools appear here. The sword and sickle go into the combat
			// tab instead.
			tabData.accept(SmolboiModItems.PINK_GEM_AXE.get());
			tabData.accept(SmolboiModItems.PINK_GEM_PICK_AXE.get());
			tabData.accept(SmolboiModItems.PINK_GEM_SHOVEL.get());
			tabData.accept(SmolboiModItems.PINK_GEM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SmolboiModBlocks.PINK_GEM_ORE.get().asItem());
			tabData.accept(SmolboiModBlocks.DEEPSLATE_PINK_GEM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Both apples go into the vanilla food tab as well as the mod's own tab.
			tabData.accept(SmolboiModItems.PINK_GEM_APPLE.get());
			tabData.accept(SmolboiModItems.ENCHANTED_PINK_GEM_APPLE.get());
		}
	}
}
