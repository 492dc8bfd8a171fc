/*
 * Marks an entity's persistent data with the boolean Tame set to true.
 * SharkPretAEtreApprivoiseProcedure reads that same flag and, when it is set, swaps the entity for
 * a SharkTamedEntity. This method must therefore run before that one for the swap to happen.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.entity.Entity;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class SharkChaqueMiseAJourDeTickDeLentiteProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public SharkChaqueMiseAJourDeTickDeLentiteProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 431);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are checked even though only entity is read, so a missing x, y, z or world
		// still stops the call before the flag is set.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure SharkChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure SharkChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure SharkChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure SharkChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure SharkChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		// The flag is stored in the entity's persistent data, so it stays on the entity; nothing
		// in this method clears it again.
		Entity entity = (Entity) dependencies.get("entity");
		// A clicked shark is ready to be tamed: its tick (SharkPretAEtreApprivoise) turns it into a tamed shark.
		entity.getPersistentData().func_74757_a("Tame", true);
	}
}
