/*
 * Checks that the entity dependency is non-null and then returns in either case. The value itself
 * is never read.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HarpieWingsEvenementDeTickDuPlastronProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public HarpieWingsEvenementDeTickDuPlastronProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 245);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning. Only an absent key is logged, so an
		// empty map logs exactly once.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure HarpieWingsEvenementDeTickDuPlastron!");
			return;
		}
	}
}
