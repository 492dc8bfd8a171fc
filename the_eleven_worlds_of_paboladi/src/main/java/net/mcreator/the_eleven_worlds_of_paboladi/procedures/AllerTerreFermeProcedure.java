/*
 * Random check on an entity, the mirror of AllerEau: true only when func_70090_H is true and
 * Math.random falls below 0.001, about once in a thousand calls.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.entity.Entity;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class AllerTerreFermeProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public AllerTerreFermeProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 443);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns false with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure AllerTerreFerme!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits, so no random draw is made when func_70090_H is false.
		return ((entity.func_70090_H())) && (((Math.random()) < 0.001));
	}
}
