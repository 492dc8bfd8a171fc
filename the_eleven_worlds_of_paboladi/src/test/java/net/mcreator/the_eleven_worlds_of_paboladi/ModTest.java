/*
 * Shared base for the mod's tests: a static block loads the mods once, and each test instance
 * builds its own server and world. The helpers create players and entities on that world, at given
 * coordinates.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through its start once per run, then gives each test a fresh server and player. */
public abstract class ModTest {
	static {
		// This runs when the class is first initialized, before any subclass builds its server, so
		// every test runs with the mods already loaded.
		ModLoader.loadMods();
	}

	/**
	 * JUnit makes a new instance for each test, so each test gets its own server and world and no
	 * state carries across tests.
	 */
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerWorld world = server.func_241755_D_();

	protected PlayerEntity player(double x, double y, double z) {
		return player(world, x, y, z);
	}

	protected PlayerEntity player(ServerWorld world, double x, double y, double z) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	protected Entity spawn(ServerWorld world, EntityType<?> type, double x, double y, double z, float yaw) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, y, z, yaw, 0);
		world.func_217376_c(entity);
		return entity;
	}
}
