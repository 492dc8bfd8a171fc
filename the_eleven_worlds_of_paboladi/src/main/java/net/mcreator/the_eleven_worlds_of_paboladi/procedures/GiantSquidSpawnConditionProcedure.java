/*
 * Spawn condition for the giant squid that allows spawning only below y 50.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class GiantSquidSpawnConditionProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public GiantSquidSpawnConditionProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 441);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure GiantSquidSpawnCondition!");
			return false;
		}
		// An Integer is unboxed and widened, and any other value must be a Double. Because the
		// bound is strict, y 49.5 gives true and y 50 gives false.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		return y < 50;
	}
}
