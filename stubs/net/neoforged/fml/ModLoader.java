// Stand-in for FML's mod loading, not NeoForge.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();

	public ModLoader(String modPackage, Dist dist) throws Exception {
		for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path folder = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					load(Class.forName(modPackage + "." + folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()), dist);
			}
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.MENU, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB,
				Registries.ARMOR_MATERIAL, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			for (Event event : List.of(renderers, layerDefinitions, particleProviders, menuScreens))
				modBus.post(event);
		}
	}

	private void load(Class<?> modClass, Dist dist) throws Exception {
		EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
		// A subscriber whose dist list excludes the given dist is skipped, so its handlers never
		// receive events.
		if (subscriber != null && List.of(subscriber.value()).contains(dist))
			(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(modClass);
		// Only the mod bus is passed here; FML can also supply the mod container and dist to the
		// constructor.
		if (modClass.isAnnotationPresent(Mod.class))
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
	}
}
