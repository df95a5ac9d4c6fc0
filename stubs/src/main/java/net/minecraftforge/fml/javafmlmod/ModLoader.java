// Stand-in for Forge's mod loading (FML), the host's part and no more: loads one mod from its jar or classes
// folder as a client and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/**
	 * Only the first modId line of mods.toml is read, unlike Forge, which loads every mod that a
	 * mods.toml declares.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private final IEventBus modBus = new EventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/** The one overworld biome that the loader loads, with what the mod added to it. */
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent();

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Path.of(args[0]));
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		print("feature", ForgeRegistries.FEATURES);
		loader.renderers.getRenderers().forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : loader.biome.getGeneration().getFeatures(step))
				System.out.println("biome feature " + step.name().toLowerCase() + " " + feature);
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getKeys().forEach(id -> System.out.println(kind + " " + id));
	}

	public static ModLoader load(Path mod) throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classes = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(classes);
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!modId.find())
				throw new IllegalStateException("no modId in META-INF/mods.toml of " + mod);
			Class<?> modClass = null;
			for (Class<?> type : classesIn(root, classes)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's modid is ignored and the side is always taken as client, unlike
				// Forge, which registers a subscriber only for its named mod and the running dist.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(type);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1)))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class in " + mod);
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(loader.modBus);
			modClass.getConstructor().newInstance();
		}
		loader.modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		loader.modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		loader.modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		loader.modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		loader.modBus.post(loader.renderers);
		MinecraftForge.EVENT_BUS.post(loader.biome);
		return loader;
	}

	private static List<Class<?>> classesIn(Path root, ClassLoader classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				found.add(Class.forName(name, false, classes));
			}
		}
		return found;
	}
}
