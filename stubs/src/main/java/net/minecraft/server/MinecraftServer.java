// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A server with one world per dimension key; its save store keeps each world's saved data. */
public class MinecraftServer {
	private final Map<String, Map<String, CompoundNBT>> saveStore;
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** Host side: a server started on a save that an earlier server wrote. */
	public MinecraftServer(Map<String, Map<String, CompoundNBT>> saveStore) {
		this.saveStore = saveStore;
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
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

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	/** Host side: saves every world's data to the save store. */
	public void save() {
		worlds.values().forEach(world -> world.func_217481_x().func_212775_b());
	}
}
