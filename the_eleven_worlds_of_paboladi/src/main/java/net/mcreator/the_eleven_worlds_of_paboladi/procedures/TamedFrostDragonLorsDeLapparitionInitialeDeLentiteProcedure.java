/*
 * Marks a newly spawned dragon as owned by a player. The method reads the entity, its position and
 * the world from the dependency map. On the server side it finds the player nearest that position
 * and tames the entity to that player. All five entries must be present and non-null, or the call
 * ends before anything changes.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class TamedFrostDragonLorsDeLapparitionInitialeDeLentiteProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public TamedFrostDragonLorsDeLapparitionInitialeDeLentiteProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 343);
	}

	/**
	 * Each check below returns on a null value, but it logs a warning only when the key is absent,
	 * so a key that is present but mapped to null stops the procedure silently. The checks run in
	 * the order entity, x, y, z, world, and the first one that fails ends the call, so at most one
	 * warning is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure TamedFrostDragonLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure TamedFrostDragonLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure TamedFrostDragonLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure TamedFrostDragonLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure TamedFrostDragonLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as an Integer or a Double. An Integer is widened, and
		// anything else is cast to double, so a Float or a Long here throws ClassCastException.
		// For example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A dragon that appears belongs to the player nearest to it.
		if (world instanceof ServerWorld) {
			// A distance of -1 removes the range limit, so any player in this world can be chosen
			// however far away. With no players at all the result is null and nothing is tamed.
			PlayerEntity player = ((World) world).func_217366_a(x, y, z, -1, false);
			// An entity that is not tameable is left unchanged even when a player is found.
			if (entity instanceof TameableEntity && player != null)
				((TameableEntity) entity).func_193101_c(player);
		}
	}
}
