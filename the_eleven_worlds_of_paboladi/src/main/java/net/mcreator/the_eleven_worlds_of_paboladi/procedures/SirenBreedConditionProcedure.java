/*
 * Returns true with a chance of one half, from Math.random() falling below 0.5, and ignores the
 * map.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class SirenBreedConditionProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public SirenBreedConditionProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 427);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each call rolls afresh, so repeated checks on the same pair can give different answers.
		return ((Math.random()) < 0.5);
	}
}
