/*
 * Ignores the dependency map, which is never read, and returns true when Math.random yields a
 * value below 0.1, about one call in ten.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class ElectricDragonConditionDapparitionNaturelleDeLentiteProcedure
		extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public ElectricDragonConditionDapparitionNaturelleDeLentiteProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 429);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ((Math.random()) < 0.1);
	}
}
