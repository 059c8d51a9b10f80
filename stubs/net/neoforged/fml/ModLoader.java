// Stand-in for NeoForge's loader: starts the mod as the game does.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final List<RegisterEvent> registries = new ArrayList<>();
	public final Map<String, List<ItemLike>> tabs = new LinkedHashMap<>();

	public ModLoader() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only these four registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.PAINTING_VARIANT))
			registries.add(bus.post(new RegisterEvent(key)));
		// Each custom tab's displayItems gets null parameters, unlike NeoForge.
		registries.get(2).entries.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id.namespace(), id.getPath()));
			((CreativeModeTab) tab).displayItems.accept(null, event::accept);
			tabs.put(id.toString(), bus.post(event).items);
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(key.toString(), bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		var ids = new IdentityHashMap<>();
		for (RegisterEvent registry : loader.registries)
			registry.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				String line = registry.key.path() + " " + id;
				if (entry instanceof PaintingVariant painting)
					line += " " + painting.width() + "x" + painting.height();
				if (entry instanceof CreativeModeTab tab)
					line += " title=" + tab.title.key() + " icon=" + ids.get(tab.icon.get().getItem()) + " searchBar=" + tab.searchBar;
				System.out.println(line);
			});
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
	}
}
