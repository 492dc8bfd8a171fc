/*
 * Runs when a block is right-clicked with the wand, acting on double values stored in the held
 * stack's tag. A "Geomancy" value of exactly 2 builds a 3-by-3 wall of false stone two blocks from
 * the clicked position, on the side the clicking entity faces. A "TimeUp" value of exactly 2
 * advances the server world's time by 100. The clicked position, the entity's facing and the tag
 * values are the only inputs.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FalseStoneBlock;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class WizardWandLorsDunClickDroitSurUnBlocProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public WizardWandLorsDunClickDroitSurUnBlocProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 94);
	}

	/**
	 * Validates six dependencies, unboxes them, then runs four facing-specific wall branches and
	 * one time branch. The facing is one value compared against four distinct directions, so at
	 * most one wall is built per call. The time branch is independent of the wall branches and can
	 * run in the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entry ends the procedure. The warning is logged only when the key is
		// missing from the map, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency entity for procedure WizardWandLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure WizardWandLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency x for procedure WizardWandLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency y for procedure WizardWandLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency z for procedure WizardWandLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency world for procedure WizardWandLorsDunClickDroitSurUnBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer and Double are both accepted and widened to double; any other boxed numeric type
		// fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Reading the tag creates an empty one on the held stack if absent, and a missing key
		// reads as 0, so a fresh wand never passes. The value must be exactly 2.0.
		if (itemstack.func_196082_o().func_74769_h("Geomancy") == 2
				&& entity.func_174811_aO() == Direction.NORTH) {
			// Facing north places the wall at z - 2, spanning x - 1 to x + 1 and y to y + 2. For a
			// click at (10, 64, 10) that gives nine blocks at x 9 to 11, y 64 to 66, z 8. Flag 3
			// updates neighbours and notifies clients.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), FalseStoneBlock.block.func_176223_P(), 3);
		}
		if (itemstack.func_196082_o().func_74769_h("Geomancy") == 2
				&& entity.func_174811_aO() == Direction.SOUTH) {
			// Facing south mirrors the north wall to z + 2. For a click at (10, 64, 10) the wall
			// sits at z 12, x 9 to 11, y 64 to 66.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 2)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), FalseStoneBlock.block.func_176223_P(), 3);
		}
		// Facing west turns the wall to the x axis at x - 2, spanning z - 1 to z + 1. For a click
		// at (10, 64, 10) that is x 8, z 9 to 11, y 64 to 66.
		if (itemstack.func_196082_o().func_74769_h("Geomancy") == 2
				&& entity.func_174811_aO() == Direction.WEST) {
			// Each coordinate is truncated separately after the offset is added, so a negative
			// non-integer position shifts toward zero, as in the table procedure.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) z), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), FalseStoneBlock.block.func_176223_P(), 3);
		}
		if (itemstack.func_196082_o().func_74769_h("Geomancy") == 2
				&& entity.func_174811_aO() == Direction.EAST) {
			// Facing east places the wall at x + 2. For a click at (10, 64, 10) that is x 12, z 9
			// to 11, y 64 to 66. The blocks are placed over whatever occupies those cells.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) z), FalseStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), FalseStoneBlock.block.func_176223_P(), 3);
		}
		// Only a server world's time is changed, so on the client this branch does nothing. The
		// new time is the current time plus 100, cast to int before being set. For a current time
		// of 6000, the world is set to 6100.
		if (itemstack.func_196082_o().func_74769_h("TimeUp") == 2
				&& world instanceof ServerWorld)
			((ServerWorld) world)
					.func_241114_a_((int) (world.func_72912_H().func_76073_f() + 100L));
	}
}
