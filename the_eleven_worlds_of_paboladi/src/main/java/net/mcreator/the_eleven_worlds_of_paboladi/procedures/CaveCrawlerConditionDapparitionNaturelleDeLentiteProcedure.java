/*
 * Ignores the dependency map, which is never read, so even null works, and returns true when
 * Math.random yields a value below 0.5, about half of the calls.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class CaveCrawlerConditionDapparitionNaturelleDeLentiteProcedure
		extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public CaveCrawlerConditionDapparitionNaturelleDeLentiteProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 474);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ((Math.random()) < 0.5);
	}
}
