/*
 * Checks the saved world counter that dimension-entry procedures raise. Each procedure takes a
 * dependency map holding the world and writes NumberOfWorld into that world's map variables. The
 * value must survive a save and a fresh server built from the same save store.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.procedures.FirstWorldQuandLeJoueurEntreDansLaDimensionProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HorrorDimensionPlayerEntersDimensionProcedure;
import net.minecraft.server.MinecraftServer;

class WorldCounterTest extends ModTest {
	private Map<String, Object> deps() {
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		return deps;
	}

	@Test
	void enteringTheFirstWorldRaisesTheCounterAndItSurvivesASave() {
		FirstWorldQuandLeJoueurEntreDansLaDimensionProcedure.executeProcedure(deps());
		assertEquals(1, TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).NumberOfWorld);

		// Building a new server from the saved store shows the counter is persisted, not only held
		// in memory.
		server.save();
		MinecraftServer reloaded = new MinecraftServer(server.getSaveStore());
		assertEquals(1, TheElevenWorldsOfPaboladiModVariables.MapVariables.get(reloaded.func_241755_D_()).NumberOfWorld);
	}

	@Test
	void aHigherCounterStays() {
		// The horror entry brings the counter to 5, and entering the first world afterward leaves
		// it at 5 rather than lowering it. A later call with an empty map, which has no world,
		// also leaves 5.
		HorrorDimensionPlayerEntersDimensionProcedure.executeProcedure(deps());
		FirstWorldQuandLeJoueurEntreDansLaDimensionProcedure.executeProcedure(deps());
		assertEquals(5, TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).NumberOfWorld);
		FirstWorldQuandLeJoueurEntreDansLaDimensionProcedure.executeProcedure(new HashMap<>());
		assertEquals(5, TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).NumberOfWorld);
	}
}
