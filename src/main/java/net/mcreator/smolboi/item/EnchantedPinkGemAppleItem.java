/*
 * Food item that restores 8 nutrition with a saturation modifier of 1.2.
 */
package net.mcreator.smolboi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedPinkGemAppleItem extends Item {
	public EnchantedPinkGemAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}

	/**
	 * Returning true makes every stack show the enchantment glint, even with no enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
