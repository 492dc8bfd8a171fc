/*
 * Checks that the map supplies entity, x, y, z and world, and then returns without reading any
 * value or changing the world.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class TamedFrostDragonChaqueMiseAJourDeTickDeLentiteProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public TamedFrostDragonChaqueMiseAJourDeTickDeLentiteProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 330);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks go in the order entity, x, y, z, world, and the first absent or null entry
		// ends the call. Only an absent key produces a warning. When every key is present the
		// method falls through to its end, so success and failure leave the same state.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure TamedFrostDragonChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure TamedFrostDragonChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure TamedFrostDragonChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure TamedFrostDragonChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure TamedFrostDragonChaqueMiseAJourDeTickDeLentite!");
			return;
		}
	}
}
