/*
 * Diamond-tier axe: its 5 plus diamond's 3 plus base 1 gives 9 damage, and speed is 4 − 3 = 1.
 */
package net.mcreator.smolboi.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PinkGemAxeItem extends AxeItem {
	public PinkGemAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
