/*
 * Returns true on about half of calls by comparing Math.random(), which is uniform over [0, 1),
 * with 0.5. The dependency map is ignored.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class SharkConditionDapparitionNaturelleDeLentiteProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public SharkConditionDapparitionNaturelleDeLentiteProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 433);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A roll of 0.49 passes and a roll of 0.5 fails.
		return ((Math.random()) < 0.5);
	}
}
