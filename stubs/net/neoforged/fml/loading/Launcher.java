// Stand-in for the game's mod loader; no game bus events.
package net.neoforged.fml.loading;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	public Launcher(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = getClass().getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path path = Path.of(toml.toURI()), root = path.getParent().getParent();
			// With several modId entries only the last is picked up, since the leading .* is
			// greedy; NeoForge reads every mod.
			String modId = Files.readString(path).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Needs a constructor taking only IEventBus; NeoForge also accepts ModContainer
				// and Dist parameters.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					modBus.register(type);
			}
		}
		// Only these five registries get a RegisterEvent; NeoForge posts one per registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		launcher.registries.forEach((key, entries) -> {
			System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		for (Object tab : launcher.registries.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println(ids.get(tab) + " items: " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
	}
}
