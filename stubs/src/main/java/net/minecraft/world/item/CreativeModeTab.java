// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	/**
	 * Title, icon and search bar are dropped, and build returns the builder itself, not a new tab.
	 */
	public CreativeModeTab build() { return this; }

	public interface Output {
		void accept(Item item);
	}
}
