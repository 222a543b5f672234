/*
 * Registers the mod's items in a deferred register under the "smolboi" namespace. Standalone items
 * are built from their own class constructors. Each placeable block gets a BlockItem through the
 * two block helpers, which take the item's registry name from the block's id. Because those items
 * call get() on the block holders, they can only be built once the block register has run. The
 * creative tab class then reads these holders to fill its tabs.
 */
package net.mcreator.smolboi.init;

import net.mcreator.smolboi.item.EnchantedPinkGemAppleItem;
import net.mcreator.smolboi.item.GemSwordItem;
import net.mcreator.smolboi.item.PinkGemAppleItem;
import net.mcreator.smolboi.item.PinkGemArmorItem;
import net.mcreator.smolboi.item.PinkGemAxeItem;
import net.mcreator.smolboi.item.PinkGemHoeItem;
import net.mcreator.smolboi.item.PinkGemItem;
import net.mcreator.smolboi.item.PinkGemPickAxeItem;
import net.mcreator.smolboi.item.PinkGemShovelItem;
import net.mcreator.smolboi.item.PinkGemSickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmolboiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smolboi");
	public static final DeferredItem<Item> PINK_GEM = REGISTRY.register("pink_gem", PinkGemItem::new);
	public static final DeferredItem<Item> GEM_SWORD = REGISTRY.register("gem_sword", GemSwordItem::new);
	/**
	 * The block's item is rare and fire resistant, so it survives lava and fire as a dropped item.
	 */
	public static final DeferredItem<Item> PINK_GEM_BLOCK = block(SmolboiModBlocks.PINK_GEM_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> PINK_GEM_AXE = REGISTRY.register("pink_gem_axe", PinkGemAxeItem::new);
	public static final DeferredItem<Item> PINK_GEM_PICK_AXE = REGISTRY.register("pink_gem_pick_axe", PinkGemPickAxeItem::new);
	/**
	 * Both ore items are rare but not fire resistant.
	 */
	public static final DeferredItem<Item> PINK_GEM_ORE = block(SmolboiModBlocks.PINK_GEM_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DEEPSLATE_PINK_GEM_ORE = block(SmolboiModBlocks.DEEPSLATE_PINK_GEM_ORE, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The four armor pieces each come from a separate nested class of the same armor type.
	 */
	public static final DeferredItem<Item> PINK_GEM_ARMOR_HELMET = REGISTRY.register("pink_gem_armor_helmet", PinkGemArmorItem.Helmet::new);
	public static final DeferredItem<Item> PINK_GEM_ARMOR_CHESTPLATE = REGISTRY.register("pink_gem_armor_chestplate", PinkGemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PINK_GEM_ARMOR_LEGGINGS = REGISTRY.register("pink_gem_armor_leggings", PinkGemArmorItem.Leggings::new);
	public static final DeferredItem<Item> PINK_GEM_ARMOR_BOOTS = REGISTRY.register("pink_gem_armor_boots", PinkGemArmorItem.Boots::new);
	public static final DeferredItem<Item> PINK_GEM_SHOVEL = REGISTRY.register("pink_gem_shovel", PinkGemShovelItem::new);
	public static final DeferredItem<Item> PINK_GEM_HOE = REGISTRY.register("pink_gem_hoe", PinkGemHoeItem::new);
	public static final DeferredItem<Item> PINK_GEM_APPLE = REGISTRY.register("pink_gem_apple", PinkGemAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_PINK_GEM_APPLE = REGISTRY.register("enchanted_pink_gem_apple", EnchantedPinkGemAppleItem::new);
	public static final DeferredItem<Item> PINK_GEM_SICKLE = REGISTRY.register("pink_gem_sickle", PinkGemSickleItem::new);
	/**
	 * The one-argument helper is used here, so this item gets default properties.
	 */
	public static final DeferredItem<Item> GEOLOGY_TABLE = block(SmolboiModBlocks.GEOLOGY_TABLE);

	/**
	 * Shorthand for a block item with plain default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same registry name as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier delays block.get() until item registration, because the block exists only
		// after its own register has run. getPath drops the namespace, so "smolboi:geology_table"
		// registers the item as "geology_table" in this same namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
