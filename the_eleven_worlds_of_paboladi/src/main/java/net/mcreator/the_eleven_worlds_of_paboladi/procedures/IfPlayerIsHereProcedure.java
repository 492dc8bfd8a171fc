/*
 * Answers whether any player is near a point. After x, y, z and world are checked and read, it
 * streams the world's func_217369_A player list. It returns true as soon as one player's
 * func_70092_e value for the point is at most 16 * 16.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.world.IWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class IfPlayerIsHereProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public IfPlayerIsHereProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 490);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Every failed check returns false, so a caller cannot tell a missing dependency from
		// having no player in range.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure IfPlayerIsHere!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure IfPlayerIsHere!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure IfPlayerIsHere!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure IfPlayerIsHere!");
			return false;
		}
		// An Integer coordinate is unboxed and widened, so 5 becomes 5.0. Any other value must be
		// a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The bound is 16 squared, 256: a player whose value is 256 matches and 257 does not.
		// anyMatch stops at the first match and gives false for an empty player list.
		return world.func_217369_A().stream().anyMatch(player -> player.func_70092_e(x, y, z) <= 16 * 16);
	}
}
