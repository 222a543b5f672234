/*
 * Diamond-tier sword: its 3 plus diamond's bonus of 3 plus base 1 gives 7 damage, and speed is 4 −
 * 2.4 = 1.6.
 */
package net.mcreator.smolboi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GemSwordItem extends SwordItem {
	public GemSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
