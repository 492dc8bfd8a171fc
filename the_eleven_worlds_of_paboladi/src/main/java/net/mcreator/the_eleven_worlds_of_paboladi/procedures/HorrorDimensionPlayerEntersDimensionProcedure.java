/*
 * Raises the world's stored NumberOfWorld to at least 5 whenever the method runs, and never lowers
 * it.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModVariables;
import net.minecraft.world.IWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HorrorDimensionPlayerEntersDimensionProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public HorrorDimensionPlayerEntersDimensionProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 237);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a world nothing can be read or written, so the call returns at once, warning
		// only if the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency world for procedure HorrorDimensionPlayerEntersDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Values of 5 or more are left alone and no sync happens, so 2 becomes 5 and is synced
		// while 7 stays 7.
		if ((TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).NumberOfWorld) < 5) {
			TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).NumberOfWorld = 5;
			TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
