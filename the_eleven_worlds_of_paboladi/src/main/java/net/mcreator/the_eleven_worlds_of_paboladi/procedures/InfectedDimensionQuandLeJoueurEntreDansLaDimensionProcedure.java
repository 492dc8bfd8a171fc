/*
 * Raises the per-world counter NumberOfWorld in the map variables to at least 4, and never lowers
 * it.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModVariables;
import net.minecraft.world.IWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class InfectedDimensionQuandLeJoueurEntreDansLaDimensionProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {

	public InfectedDimensionQuandLeJoueurEntreDansLaDimensionProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 160);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a world there is nothing to update; only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure InfectedDimensionQuandLeJoueurEntreDansLaDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A value of 2 becomes 4 while 6 stays 6. syncData runs only when the value actually
		// changed, so calls at 4 or above write nothing.
		if ((((TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world)).NumberOfWorld) < 4)) {
			TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).NumberOfWorld = 4.0;
			TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
