/*
 * Four armor pieces share one base constructor that fixes the diamond armor material and default
 * properties. Each nested class only picks its slot type, so a change to the material or
 * properties in the base constructor applies to all four pieces.
 */
package net.mcreator.smolboi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PinkGemArmorItem extends ArmorItem {
	public PinkGemArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends PinkGemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PinkGemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PinkGemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PinkGemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
