/*
 * Diamond-tier shovel: its 1.5 plus diamond's 3 plus base 1 gives 5.5 damage, and speed is 4 − 3 =
 * 1.
 */
package net.mcreator.smolboi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PinkGemShovelItem extends ShovelItem {
	public PinkGemShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
