// Loader stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final Object tabKey;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns the raw tab or id here, not a resource key as in NeoForge.
	 */
	public Object getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
