// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;

/** A server with one world per dimension key; its save store keeps each world's saved data. */
public class MinecraftServer {
	/**
	 * Saved data is kept in this map in memory, unlike the game, which writes it to files in the
	 * world folder.
	 */
	private final Map<String, Map<String, CompoundNBT>> saveStore;
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** Host side: a server started on a save that an earlier server wrote. */
	public MinecraftServer(Map<String, Map<String, CompoundNBT>> saveStore) {
		this.saveStore = saveStore;
		// Only the overworld is built in here, unlike the game, which also makes the nether and
		// the end.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ModFileInfo info : ModList.get().getModFiles())
			loadDimensions(info.getFile().findResource("data"));
	}

	/**
	 * Host side: a world for each dimension the mods' data ship (data/<namespace>/dimension/<path>.json), with the single
	 * biome its generator names; as in the game, a dimension whose type or biome does not exist fails the start.
	 */
	private void loadDimensions(Path data) {
		if (!Files.isDirectory(data))
			return;
		try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(data)) {
			for (Path namespace : namespaces) {
				if (!Files.isDirectory(namespace.resolve("dimension")))
					continue;
				try (DirectoryStream<Path> files = Files.newDirectoryStream(namespace.resolve("dimension"), "*.json")) {
					for (Path file : files) {
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						ResourceLocation typeName = new ResourceLocation(json.get("type").getAsString());
						ResourceLocation biome = new ResourceLocation(
								json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
						if (!Files.exists(data.resolve(typeName.func_110624_b() + "/dimension_type/" + typeName.func_110623_a() + ".json"))
								|| !ForgeRegistries.BIOMES.containsKey(biome))
							throw new IllegalStateException("Broken dimension " + file);
						String name = file.getFileName().toString();
						RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation(namespace.getFileName().toString().replace("/", ""), name.substring(0, name.length() - ".json".length())));
						ServerWorld world = new ServerWorld(this, key);
						world.setDefaultBiome(ForgeRegistries.BIOMES.getValue(biome));
						worlds.put(key, world);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Map<String, Map<String, CompoundNBT>> getSaveStore() {
		return saveStore;
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	/** Host side: saves every world's data to the save store. */
	public void save() {
		worlds.values().forEach(world -> world.func_217481_x().func_212775_b());
	}
}
