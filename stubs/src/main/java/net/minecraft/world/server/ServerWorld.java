// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world.server;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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

	/** Host side: one game tick: time advances, the due block ticks run, then the entities tick. */
	public void tick() {
		gameTime++;
		func_241114_a_(dayTime + 1);
		pendingBlockTicks.tick();
		tickEntities();
	}
}
