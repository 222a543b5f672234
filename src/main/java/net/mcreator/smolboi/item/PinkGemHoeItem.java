/*
 * Diamond-tier hoe: its −3 plus diamond's 3 plus base 1 gives 1 damage, and speed stays 4.
 */
package net.mcreator.smolboi.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PinkGemHoeItem extends HoeItem {
	public PinkGemHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
