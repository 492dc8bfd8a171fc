/*
 * Condition that decides whether the frostreuil may attack. After checking entity, x, y, z and
 * world, it returns false while the "Mount" entry in the entity's persistent data is set, and true
 * otherwise. Only the entity is read; the coordinates and world must be present but are not used.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.entity.Entity;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostreuilAttackConditionProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public FrostreuilAttackConditionProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 379);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure FrostreuilAttackCondition!");
			// Every failed check yields false, which also blocks the attack.
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure FrostreuilAttackCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure FrostreuilAttackCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure FrostreuilAttackCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure FrostreuilAttackCondition!");
			return false;
		}
		// The value is cast to Entity, so a non-Entity object under this key throws
		// ClassCastException rather than returning false.
		Entity entity = (Entity) dependencies.get("entity");
		// No attack while climbing a tree.
		return !entity.getPersistentData().func_74767_n("Mount");
	}
}
