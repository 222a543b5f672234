/*
 * Plain food item that gives 4 nutrition with a saturation modifier of 0.3.
 */
package net.mcreator.smolboi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PinkGemAppleItem extends Item {
	public PinkGemAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
