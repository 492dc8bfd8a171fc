// Stand-in for Forge's mod loading: the host's part of the start. It finds each mod named by a
// META-INF/mods.toml in a classes folder on the class path, scans that folder's classes for annotations,
// constructs the @Mod class, posts the registry events (filling the @ObjectHolder fields after each), the setup
// events, the deferred work, ModelRegistryEvent and a BiomeLoadingEvent per biome, as Forge does on a client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static List<Object> mods;

	/** Loads every mod once per run and returns the constructed @Mod instances. */
	public static synchronized List<Object> loadMods() {
		if (mods != null)
			return mods;
		mods = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				ModFileScanData scan = scan(root, loader);
				try (InputStream in = toml.openStream()) {
					List<Config> modsInfo = new TomlParser().parse(in).get("mods");
					for (Config modInfo : modsInfo)
						mods.add(construct(modInfo.get("modId"), scan, root, loader));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				for (ModFileInfo info : ModList.get().files.values())
					applyHolders(info.getFile().getScanResult(), loader);
			}
			// The event goes to each mod's listeners one after another on this thread; Forge sends
			// setup events to mods in parallel and runs deferred work on the main thread
			// afterwards.
			modBus.post(new FMLCommonSetupEvent());
			DeferredWorkQueue.runQueued();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b()));
				MinecraftForge.EVENT_BUS.post(event);
				biome.setMobSpawnInfo(event.getSpawns().func_242577_b());
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		return mods;
	}

	private static Object construct(String modId, ModFileScanData scan, Path root, ClassLoader loader) throws ReflectiveOperationException {
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan, root)));
		ModLoadingContext.get().activeNamespace = modId;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && ((Mod) data.getValue()).value().equals(modId))
				return Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	/** Records the annotations of each class in the mod's classes folder (the one that holds its META-INF/mods.toml). */
	private static ModFileScanData scan(Path root, ClassLoader loader) throws IOException {
		List<String> classNames = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(classNames::add);
		}
		ModFileScanData scan = new ModFileScanData();
		for (String file : classNames) {
			String name = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			Class<?> clazz;
			try {
				clazz = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), null, annotation));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations()
							.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName(), annotation));
		}
		return scan;
	}

	/** Fills each static @ObjectHolder field whose name is now registered in a registry of the field's type. */
	private static void applyHolders(ModFileScanData scan, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only holders on fields are filled here. Forge also reads an @ObjectHolder on a class
			// as a namespace: it fills that class's public static final fields by their field
			// names and completes field values that lack a namespace.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(((ObjectHolder) data.getValue()).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					StaticFields.set(field, registry.getValue(name));
			}
		}
	}
}
