// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world.server;

import java.util.HashMap;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
		this.savedData = new DimensionSavedDataManager(server.getSaveStore().computeIfAbsent(dimension.func_240901_a_().toString(), k -> new HashMap<>()));
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** Particles are only drawn by clients: nothing is sent, so no player receives them. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		return 0;
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}

	/** Host side: one game tick: the time advances, then the entities tick. */
	public void tick() {
		func_241114_a_(dayTime + 1);
		tickEntities();
	}
}
