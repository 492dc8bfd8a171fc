/*
 * Updates a liana block at a position given through a dependency map, working on that cell and the
 * cells directly above and below it. Four checks run in a fixed order against live world state, so
 * each one sees what the earlier ones changed. The cell may be removed, may grow a
 * HorrorLianaSecondBlock upward, and may then switch between HorrorLianaBlock and
 * HorrorLianaSecondBlock depending on its neighbours. Nothing is kept between calls; every
 * decision is read back from the world.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.HorrorLianaBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.HorrorLianaSecondBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HorrorLianaSecondTickUpProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {

	public HorrorLianaSecondTickUpProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 251);
	}

	/**
	 * Each required key is checked in turn. An absent key logs a warning, a key present with a
	 * null value returns silently, and in both cases the world is left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure HorrorLianaSecondTickUp!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure HorrorLianaSecondTickUp!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure HorrorLianaSecondTickUp!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure HorrorLianaSecondTickUp!");
			return;
		}
		// Coordinates must be boxed Integer or Double. The (int) casts below truncate toward zero,
		// so x = -2.7 addresses column -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Removal path: taken when the fluid at the cell is not that of Blocks.field_150355_j and
		// the block below is neither liana form.
		if (((world.func_204610_c(new BlockPos((int) x, (int) y, (int) z)).func_206883_i().func_177230_c())) != (Blocks.field_150355_j.func_176223_P()
				.func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) != (HorrorLianaSecondBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) != (HorrorLianaBlock.block
								.func_176223_P().func_177230_c()))) {
			// Given the outer test, only the func_200132_m check on the block below can still fail
			// here, so the cell is removed only when that check is false too.
			if (!(((world.func_204610_c(new BlockPos((int) x, (int) y, (int) z)).func_206883_i().func_177230_c())) == (Blocks.field_150355_j
					.func_176223_P().func_177230_c()) || (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == (HorrorLianaSecondBlock.block
							.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == (HorrorLianaBlock.block
									.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m()))) {
				// Func_220075_c needs a World, so on any other IWorld both calls are skipped and
				// the block stays in place.
				if (world instanceof World) {
					// Func_220075_c receives the state read before func_175655_b clears the cell;
					// swapping the two lines would hand it the replaced state instead.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
		}
		// Growth path: runs only when the cell above holds neither liana form, so an existing
		// stack is not overwritten.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) != (HorrorLianaSecondBlock.block.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) != (HorrorLianaBlock.block.func_176223_P()
						.func_177230_c()))) {
			// Math.random() < 0.05 passes on about 1 call in 20, and the cell above must also hold
			// fluid of Blocks.field_150355_j.
			if (((Math.random() < 0.05))
					&& (((((world.func_204610_c(new BlockPos((int) x, (int) (y + 1), (int) z))).func_206883_i().func_177230_c())) == (Blocks.field_150355_j
							.func_176223_P().func_177230_c())
							|| ((world.func_204610_c(new BlockPos((int) x, (int) (y + 1), (int) z))).func_206883_i().func_177230_c()) == (Blocks.field_150355_j
									.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), HorrorLianaSecondBlock.block.func_176223_P(), 3);
			}
		}
		// Runs after growth, so a HorrorLianaSecondBlock placed above in this same call already
		// counts and turns this cell into HorrorLianaBlock. If the removal path cleared the cell,
		// the type test fails and nothing is set.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (HorrorLianaSecondBlock.block.func_176223_P().func_177230_c()))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_200132_m())
						|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) == (HorrorLianaBlock.block.func_176223_P()
								.func_177230_c()))
						|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) == (HorrorLianaSecondBlock.block
								.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HorrorLianaBlock.block.func_176223_P(), 3);
		}
		// Turns the inner form back into Second when it stands on solid ground with no liana
		// above. If both neighbours are solid, the Second block set above becomes Second again in
		// the same call, but with two updates.
		if (((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (HorrorLianaBlock.block.func_176223_P().func_177230_c()))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m())
						&& (((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) != (HorrorLianaBlock.block.func_176223_P()
								.func_177230_c()))
								&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) != (HorrorLianaSecondBlock.block
										.func_176223_P().func_177230_c()))))))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HorrorLianaSecondBlock.block.func_176223_P(), 3);
		}
	}

}
