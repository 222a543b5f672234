/*
 * Diamond-tier pickaxe: its 1 plus diamond's 3 plus base 1 gives 5 damage, and speed is 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.smolboi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PinkGemPickAxeItem extends PickaxeItem {
	public PinkGemPickAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
