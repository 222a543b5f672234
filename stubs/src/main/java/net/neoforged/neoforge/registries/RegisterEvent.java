// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.neoforged.bus.api.Event;

/**
 * Plain registry name and public map, where NeoForge uses registry keys and register methods.
 */
public class RegisterEvent extends Event {
	public final String registry;
	public final Map<Object, String> entries = new LinkedHashMap<>();
	public RegisterEvent(String registry) { this.registry = registry; }
}
