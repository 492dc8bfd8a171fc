/*
 * Makes every SirenEntity.CustomEntity within a cube around a point owned by the source entity,
 * provided that source is a player. The map supplies sourceentity, the coordinates and the world.
 * After the presence checks, the world is queried for sirens inside the box and each one is tamed
 * in turn.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.SirenEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class SirenTameProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public SirenTameProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 426);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SirenTame!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure SirenTame!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure SirenTame!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure SirenTame!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure SirenTame!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Integer coordinates are widened, so a y of 64 is read as 64.0, and the search box is
		// centred on these values.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The sirens near a shark or giant squid that a player has killed take that player as their owner.
		if (sourceentity instanceof PlayerEntity) {
			// The box reaches 16 blocks each way, making a 32-block cube; with x = 100 it runs
			// from 84 to 116. Every siren found is cast to TameableEntity and tamed, and an empty
			// result simply tames none.
			for (Entity siren : world.func_217357_a(SirenEntity.CustomEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16))) {
				((TameableEntity) siren).func_193101_c((PlayerEntity) sourceentity);
			}
		}
	}
}
