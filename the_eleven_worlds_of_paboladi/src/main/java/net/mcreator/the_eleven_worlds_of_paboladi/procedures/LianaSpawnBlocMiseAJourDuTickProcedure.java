/*
 * Places LianaSpawnBlocBlock one block higher and puts FirstWorldLianaSecondBlock at the current
 * position, based on the blocks at and above it. When the block at y + 1 fails the func_200132_m()
 * test and the current block is neither Blocks.field_196642_W nor Blocks.field_196572_aa,
 * LianaSpawnBlocBlock goes to y + 1 and the current position becomes Blocks.field_150350_a. A
 * second test then reads y + 1 again and writes FirstWorldLianaSecondBlock at the current position
 * when the block above is one of the listed blocks.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FirstWorldLianaBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FirstWorldLianaSecondBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.LianaSpawnBlocBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerFromTheFirstWorldBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerGrassFromTheFirstWorldBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class LianaSpawnBlocMiseAJourDuTickProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public LianaSpawnBlocMiseAJourDuTickProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 79);
	}

	/**
	 * Keys x, y, z and world are checked in order; a null value returns early, and a warning is
	 * logged only when the key is missing altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure LianaSpawnBlocMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure LianaSpawnBlocMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure LianaSpawnBlocMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure LianaSpawnBlocMiseAJourDuTick!");
			return;
		}
		// Coordinates are later truncated with (int), which rounds toward zero: x = -2.7 gives
		// block -2, not -3, so a fractional negative input addresses the neighbouring block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both sides must hold. The current-block tests compare Block objects, not states, so any
		// state of those two blocks blocks the placement.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196642_W.func_176223_P()
						.func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_196572_aa.func_176223_P()
								.func_177230_c())) {
			// The block above is written before the current position is overwritten, each with
			// flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), LianaSpawnBlocBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// This test runs after the first step and sees its result: after a placement, y + 1 holds
		// LianaSpawnBlocBlock. The chain matches four distinct blocks: FirstWorldLianaBlock,
		// FirstWorldLianaSecondBlock, PoelerFromTheFirstWorldBlock and
		// PoelerGrassFromTheFirstWorldBlock.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == FirstWorldLianaBlock.block.func_176223_P()
				.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == FirstWorldLianaSecondBlock.block
						.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == PoelerFromTheFirstWorldBlock.block
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == PoelerGrassFromTheFirstWorldBlock.block
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == FirstWorldLianaSecondBlock.block
												.func_176223_P().func_177230_c()))))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FirstWorldLianaSecondBlock.block.func_176223_P(), 3);
		}
	}
}
