/*
 * Raises NumberOfWorld, held in the MapVariables that MapVariables.get returns for the given
 * world, to at least 9, then calls syncData. Values that are already higher are left alone.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModVariables;
import net.minecraft.world.IWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class CaveDimensionQuandLeJoueurEntreDansLaDimensionProcedure
		extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public CaveDimensionQuandLeJoueurEntreDansLaDimensionProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 461);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world ends the call with no change. Only a missing key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure CaveDimensionQuandLeJoueurEntreDansLaDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// This only raises the value, never lowers it. A stored 5 becomes 9 and is synced, while 9
		// or 12 stays as it is and no sync is sent. syncData runs after the write, so it acts on
		// the new value.
		if (((TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).NumberOfWorld) < 9)) {
			TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).NumberOfWorld = 9;
			TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
