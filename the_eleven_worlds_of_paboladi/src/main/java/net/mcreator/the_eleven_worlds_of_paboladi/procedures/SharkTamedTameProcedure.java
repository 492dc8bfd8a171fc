/*
 * Gives a tameable entity an owner: the player closest to the given coordinates. The map supplies
 * the entity, the position and the world. After the presence checks, the world is asked for the
 * nearest player. If one exists and the entity is a TameableEntity, that player is set as its
 * tamer.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class SharkTamedTameProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public SharkTamedTameProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 439);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure SharkTamedTame!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure SharkTamedTame!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure SharkTamedTame!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure SharkTamedTame!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure SharkTamedTame!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates accept Integer or Double, so an Integer 10 is read as 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A negative distance removes the range limit, so the nearest player is chosen however far
		// away they are. The lookup returns null only when no player qualifies.
		PlayerEntity player = world.func_217366_a(x, y, z, -1, false);
		// Both tests guard the tame call: a non-tameable entity, or no player found, leaves
		// ownership unchanged.
		if (entity instanceof TameableEntity && player != null) {
			((TameableEntity) entity).func_193101_c(player);
		}
	}
}
