// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;
	private final ServerTickList<Block> pendingBlockTicks = new ServerTickList<>(this, this::tickBlock);
	private final Map<Entity, Set<ServerPlayerEntity>> trackingPlayers = new HashMap<>();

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

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	/** A scheduled tick reaches the block only while it is still there. */
	private void tickBlock(BlockPos pos, Block block) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == block)
			block.func_225534_a_(state, this, pos, field_73012_v);
	}

	/** Host side: one game tick: time advances, the due block ticks run, then the entities tick and the players see who is here. */
	public void tick() {
		gameTime++;
		// Day time always advances here, unlike Minecraft, which holds it still when the
		// doDaylightCycle game rule is off.
		func_241114_a_(dayTime + 1);
		pendingBlockTicks.tick();
		tickEntities();
		updateTracking();
	}

	/** Each player tracks the other entities of its world, from when both are in it until either has left. */
	private void updateTracking() {
		trackingPlayers.forEach((entity, players) -> players.removeIf(player -> {
			boolean gone = !entities.contains(entity) || !entities.contains(player);
			if (gone)
				entity.func_184203_c(player);
			return gone;
		}));
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) entity);
		// Every player here tracks every entity in the world, whatever the distance, unlike
		// Minecraft, where only entities within tracking range are tracked.
		for (Entity entity : entities)
			for (ServerPlayerEntity player : players)
				if (entity != player && trackingPlayers.computeIfAbsent(entity, k -> new HashSet<>()).add(player))
					entity.func_184178_b(player);
		trackingPlayers.values().removeIf(Set::isEmpty);
	}
}
