/*
 * Checks that the map supplies entity, x, y, z and world, then ends without reading any of them. A
 * call therefore has no effect beyond a possible warning.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class TamedElectricDragonChaqueMiseAJourDeTickDeLentiteProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public TamedElectricDragonChaqueMiseAJourDeTickDeLentiteProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 420);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key stops the checks at that point. With entity present but x absent, one
		// warning for x is logged and y, z and world are never examined. A key present with a null
		// value stops the call with no log at all.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure TamedElectricDragonChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure TamedElectricDragonChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure TamedElectricDragonChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure TamedElectricDragonChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure TamedElectricDragonChaqueMiseAJourDeTickDeLentite!");
			return;
		}
	}
}
