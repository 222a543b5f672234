// Loader stand-in: starts the mod and fills the creative tabs.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final Map<String, Map<Object, String>> registries = new LinkedHashMap<>();
	public final Map<Object, List<String>> tabs = new LinkedHashMap<>();

	public static Game load(Path classes) throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			// Mod classes get only the mod bus here; FML can also inject the mod container and
			// dist.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		Game game = new Game();
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			game.registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		Map<Object, String> items = game.registries.get(Registries.ITEM), modTabs = game.registries.get(Registries.CREATIVE_MODE_TAB);
		List<Object> tabs = new ArrayList<>(modTabs.keySet());
		tabs.addAll(List.of(CreativeModeTabs.values()));
		for (Object tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(modTabs.containsKey(tab) ? modTabs.get(tab) : tab);
			// displayItems runs with null parameters here, where the game passes display
			// parameters; vanilla tabs are filled only by the event.
			if (tab instanceof CreativeModeTab modTab) modTab.displayItems.accept(null, event);
			game.tabs.put(event.getTabKey(), modBus.post(event).items.stream().map(items::get).toList());
		}
		return game;
	}

	public static void main(String[] args) throws Exception {
		Game game = load(Path.of(args[0]));
		game.registries.forEach((registry, entries) -> entries.forEach((entry, id) -> System.out.println(registry + " " + id + " " + entry.getClass().getName())));
		game.tabs.forEach((key, items) -> System.out.println("tab " + key + ": " + String.join(" ", items)));
	}
}
