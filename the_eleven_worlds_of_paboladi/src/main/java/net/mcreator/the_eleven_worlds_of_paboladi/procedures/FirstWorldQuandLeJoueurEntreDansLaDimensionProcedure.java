/*
 * Raises NumberOfWorld, held in the MapVariables that MapVariables.get returns for the given
 * world, to at least 1, then calls syncData. Any value of 1 or more is left alone.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModVariables;
import net.minecraft.world.IWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FirstWorldQuandLeJoueurEntreDansLaDimensionProcedure
		extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public FirstWorldQuandLeJoueurEntreDansLaDimensionProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world ends the call with no change. Only a missing key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure FirstWorldQuandLeJoueurEntreDansLaDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// This only raises the value, never lowers it. A stored 0 becomes 1 and is synced, while 1
		// or 7 stays as it is and no sync is sent. syncData runs after the write, so it acts on
		// the new value.
		if (((TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).NumberOfWorld) < 1)) {
			TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).NumberOfWorld = 1;
			TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
