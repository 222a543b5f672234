// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	/**
	 * Always false here, where the game glints enchanted stacks; Properties also ignore every
	 * setting.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static Object createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new Object(); }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties attributes(Object attributeModifiers) { return this; }
	}
}
