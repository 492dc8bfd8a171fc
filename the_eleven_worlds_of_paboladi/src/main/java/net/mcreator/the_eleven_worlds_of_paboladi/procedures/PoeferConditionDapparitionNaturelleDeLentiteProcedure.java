/*
 * Decides whether a Poefer may appear naturally at a position. It returns true only when the block
 * directly below, at (x, y - 1, z), is PoelerGrassFromTheFirstWorldBlock or
 * PoelerFromTheFirstWorldBlock. A missing or null x, y, z or world makes it return false, so an
 * incomplete map refuses the spawn rather than allowing it.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerFromTheFirstWorldBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerGrassFromTheFirstWorldBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class PoeferConditionDapparitionNaturelleDeLentiteProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public PoeferConditionDapparitionNaturelleDeLentiteProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 35);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure PoeferConditionDapparitionNaturelleDeLentite!");
			// Returning false here denies the spawn. The warning is logged only when the key is
			// absent, not when it maps to null.
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure PoeferConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure PoeferConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure PoeferConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		// Coordinates are read as doubles and cut to ints for the lookup: x = 10.7, y = 64.0, z =
		// 3.2 checks the block at (10, 63, 3). The int cast drops the fraction toward zero.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		// The world is only read; nothing is placed or changed.
		IWorld world = (IWorld) dependencies.get("world");
		// Only on first-world ground: Poeler grass or Poeler dirt below.
		return world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == PoelerGrassFromTheFirstWorldBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == PoelerFromTheFirstWorldBlock.block;
	}
}
