/*
 * Moves a liana block one cell down, or converts it in place, depending on the cell below the
 * given position. When the block below passes func_200132_m and the cell holds fluid of
 * Blocks.field_150355_j, the cell becomes HorrorLianaSecondBlock. When the block below fails
 * func_200132_m but holds that fluid, a MoveHorrorLianaBlock is written there and the original
 * cell is set to Blocks.field_150350_a.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.HorrorLianaSecondBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.MoveHorrorLianaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HorrorLianaSpawnMiseAJourDuTickProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {

	public HorrorLianaSpawnMiseAJourDuTickProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 255);
	}

	/**
	 * Stops with no world change if x, y, z or world is missing or null; only a missing key is
	 * logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency x for procedure HorrorLianaSpawnMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency y for procedure HorrorLianaSpawnMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency z for procedure HorrorLianaSpawnMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency world for procedure HorrorLianaSpawnMiseAJourDuTick!");
			return;
		}
		// Only Integer or Double values are accepted here. The later (int) casts truncate, so y =
		// 64.9 reads row 64 and its lower neighbour at 63.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m()))
				&& (((((world.func_204610_c(new BlockPos((int) x, (int) y, (int) z))).func_206883_i().func_177230_c())) == (Blocks.field_150355_j
						.func_176223_P().func_177230_c())
						|| ((world.func_204610_c(new BlockPos((int) x, (int) y, (int) z))).func_206883_i().func_177230_c()) == (Blocks.field_150355_j
								.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HorrorLianaSecondBlock.block.func_176223_P(), 3);
		}
		// The first branch writes only the cell at y, so the block below is unchanged when this
		// test reads it, and the two branches can never both run in one call.
		if (!(((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m()))) {
			if ((((((world.func_204610_c(new BlockPos((int) x, (int) (y - 1), (int) z))).func_206883_i()
					.func_177230_c())) == (Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| ((world.func_204610_c(new BlockPos((int) x, (int) (y - 1), (int) z))).func_206883_i().func_177230_c()) == (Blocks.field_150355_j
							.func_176223_P().func_177230_c())))) {
				// The lower cell is written before the upper one is cleared, so at no point
				// between the two updates is the liana absent from both cells.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MoveHorrorLianaBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}

}
