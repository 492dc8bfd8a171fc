/*
 * Checks whether a 3x3x3 frosted shell surrounds a centre position, and moves its four side
 * positions between FrostedPlanksBlock and FrostedImputBlock. Callers pass a dependency map
 * holding x, y, z and world. Each key is validated in that order, and the method returns on the
 * first one that is null. After a coin flip, one check turns the four sides into inputs when all
 * 26 surrounding positions match the expected blocks. A run of checks then reverts inputs to
 * planks when only some of the four sides hold inputs. Four last checks revert any side input when
 * one of the other 22 shell positions no longer matches, and each check reads the positions again,
 * so their order matters.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedImputBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedLogBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedPlanksBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedWoodBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields and no per-instance state. All of its work happens in the static
 * executeProcedure, which callers reach with a dependency map rather than through an instance.
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostedHeartMiseAJourDuTickProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Only forwards the shared elements instance and the fixed number 293 to the ModElement base.
	 * It does nothing else, so building an instance never touches the world.
	 */
	public FrostedHeartMiseAJourDuTickProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 293);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. On roughly half of the calls
	 * that get past validation, it reads and may rewrite the 26 positions around (x, y, z). The
	 * centre position itself is never read or written, so any block may sit there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the call. The warning is logged only when the key is absent, so
		// a key that is present but mapped to null returns without any log line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure FrostedHeartMiseAJourDuTick!");
			// Returning here means y, z and world are not inspected at all. A call that lacks
			// several dependencies reports only the first of them in the order x, y, z, world.
			return;
		}
		// Same rule as for x: warn only when the key is absent, and return on any null value.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure FrostedHeartMiseAJourDuTick!");
			return;
		}
		// Same rule as for x and y; no coordinate is converted until all four keys have passed.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure FrostedHeartMiseAJourDuTick!");
			return;
		}
		// world is validated last, so a map with x present but no world logs only the world
		// warning and returns before any block is read.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure FrostedHeartMiseAJourDuTick!");
			return;
		}
		// An Integer is unboxed and widened to double. Any other object is cast to Double and
		// unboxed, so a Long or Float value would throw ClassCastException instead of being
		// converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion as x. The coordinates stay double and are cut back to int with (int) at
		// every BlockPos built below.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// (int) truncates toward zero, so whole-number coordinates map exactly. Example: x = 10
		// gives the columns 9, 10 and 11, and x = -10 gives -11, -10 and -9.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check; a map value that is not an IWorld throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so the body runs on about half of the calls; on
		// the other half the world is neither read nor written. The first check then needs all 26
		// positions to match. The four sides at y must be FrostedPlanksBlock, and the spots
		// straight below and above the centre must be FrostedLogBlock. The four corners at y and
		// the eight ring positions on each of the layers y - 1 and y + 1 must be FrostedWoodBlock:
		// 4 + 2 + 4 + 16 = 26.
		if (Math.random() < 0.5) {
			// Turn the four side planks into inputs once the surrounding frosted structure is complete
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FrostedPlanksBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
							.func_177230_c() == FrostedPlanksBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedPlanksBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == FrostedPlanksBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == FrostedLogBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == FrostedLogBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())) {
				// Reached only when all 26 positions match. The sides are written in the order +x,
				// -x, +z, -z, each with flag 3 like every write in this method.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), FrostedImputBlock.block.func_176223_P(), 3);
				// Writing -x right after +x keeps the two x-axis sides together. No check runs
				// between these four writes, so no revert check can see a half-built set.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), FrostedImputBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), FrostedImputBlock.block.func_176223_P(), 3);
				// Every revert below needs at least one side to be an input, and the shell test
				// just passed. So none of the later checks matches in the call that built the set,
				// whether or not the new inputs are read back yet.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), FrostedImputBlock.block.func_176223_P(), 3);
			}
			// Revert inputs to planks when the set of four inputs is incomplete
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
									.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
									.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c()))) {
				// Condition: +x holds an input while at least one of +z, -z and -x does not. Only
				// +x is reverted here, and the checks that follow test the sides again. Example:
				// with inputs only at +x and +z, this check clears +x, and +z is cleared by a
				// later check in the same call.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
			// Matches when +x and +z are both inputs but -z or -x is not, and reverts those two
			// together. It reads +x again, so it depends on what the check above left there.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
									.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c()))) {
				// +x is written first, then +z; both become planks whatever the state of -z and
				// -x.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), FrostedPlanksBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
			// Same condition as the check just above, but this branch reverts -z along with +x and
			// +z.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
									.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), FrostedPlanksBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), FrostedPlanksBlock.block.func_176223_P(), 3);
				// The condition only needs -z or -x to be something other than an input. This line
				// writes planks to -z even when -z was not an input before.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
			// From here on every check needs +x not to be an input. This one matches when -x is
			// the only input among the four sides.
			if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())) {
				// Only -x changes; it goes back to planks, and the other three sides are left as
				// they are.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
			// Matches when -z and -x are inputs and both +x and +z are not.
			if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())) {
				// -x is reverted before -z. Both writes happen in this branch, so the -x-only
				// check above does not need to match for them.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), FrostedPlanksBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
			// Matches when the three sides other than +x are all inputs, a state where the first
			// revert check (which needs +x to be an input) could not act.
			if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())) {
				// Reverts -x, +z and -z in one branch, leaving no input among the four sides.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), FrostedPlanksBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), FrostedPlanksBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
			// Matches when +z is an input, +x is not, and -z or -x is also not an input. Example:
			// with inputs at +z and -x only, +z is reverted here, and -x stays an input, because
			// the -x-only check has already run in this call.
			if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
									.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c()))) {
				// Only +z is written. An input still left at -z is handled by the next check,
				// which reads -z again.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
			// Mirror of the previous check for -z: matches when -z is an input, +x is not, and +z
			// or -x is not an input.
			if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
									.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c()))) {
				// Example: with inputs at +z and -z only, the check above clears +z, and this one
				// then finds -z an input with +z no longer one, so -z is reverted too.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
			// Matches when +z and -z are inputs while +x and -x are not, and reverts both.
			if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
							.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), FrostedPlanksBlock.block.func_176223_P(), 3);
				// This is the last check on how many sides hold inputs. The four checks below test
				// the shell instead, not the sides.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
			// Revert an input to planks when the surrounding frosted structure is broken
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
									.func_177230_c() == FrostedLogBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
									.func_177230_c() == FrostedLogBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c()))) {
				// Condition: -x is an input, and at least one of the 22 shell positions fails to
				// match. These are the four corners at y, the logs below and above the centre, and
				// the sixteen wood positions on the layers y - 1 and y + 1. The four sides are not
				// part of this test. Only -x is reverted here, and the next three checks run the
				// same test for +x, +z and -z.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
									.func_177230_c() == FrostedLogBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
									.func_177230_c() == FrostedLogBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c()))) {
				// Same 22-position test as for -x, applied to +x. Because the test ignores the
				// sides, one broken corner at y reverts every side that still holds an input, one
				// check at a time.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
					.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
									.func_177230_c() == FrostedLogBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
									.func_177230_c() == FrostedLogBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c()))) {
				// Same shell test for +z. All 22 positions are read again here instead of reusing
				// the results of the checks above.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
					.func_177230_c() == FrostedImputBlock.block.func_176223_P().func_177230_c())
					&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
							.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
									.func_177230_c() == FrostedLogBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
									.func_177230_c() == FrostedLogBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c())
							|| !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
									.func_177230_c() == FrostedWoodBlock.block.func_176223_P().func_177230_c()))) {
				// This is the last write of the call. An input that none of the checks above
				// reverted, such as the -x case noted earlier with the shell still intact, stays
				// in place until a later call passes the coin flip and runs these checks again.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), FrostedPlanksBlock.block.func_176223_P(), 3);
			}
		}
	}
}
