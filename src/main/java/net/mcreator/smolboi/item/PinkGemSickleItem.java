/*
 * Sword-based sickle: its 2 plus diamond's 3 plus base 1 gives 6 damage, and speed is 4 − 2 = 2.
 */
package net.mcreator.smolboi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PinkGemSickleItem extends SwordItem {
	public PinkGemSickleItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 2, -2f)));
	}
}
