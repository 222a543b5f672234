/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.smolboi.item;

import net.minecraft.world.item.Item;

public class PinkGemItem extends Item {
	public PinkGemItem() {
		super(new Item.Properties());
	}
}
