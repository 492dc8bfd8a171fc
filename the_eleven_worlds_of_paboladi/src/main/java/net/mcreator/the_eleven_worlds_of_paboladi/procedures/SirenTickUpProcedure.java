/*
 * Confirms that the map holds an entity and otherwise does nothing.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class SirenTickUpProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public SirenTickUpProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 423);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a null one does not. In both cases, and on success, the
		// method returns with no effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure SirenTickUp!");
			return;
		}
	}
}
