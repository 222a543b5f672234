// Game stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	INGREDIENTS, COMBAT, BUILDING_BLOCKS, TOOLS_AND_UTILITIES, NATURAL_BLOCKS, FOOD_AND_DRINKS;

	/**
	 * Plain enum here; the game's vanilla tabs are resource keys with different text.
	 */
	public String toString() { return "minecraft:" + name().toLowerCase(); }
}
