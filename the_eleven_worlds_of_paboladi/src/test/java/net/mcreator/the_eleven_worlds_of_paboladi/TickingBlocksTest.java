/*
 * Advances the world tick by tick to check blocks that schedule their own ticks. One test follows
 * the zombie log's repeating schedule. The other builds a 3x3x3 frame around a frosted heart,
 * which turns the four planks beside it into input blocks, then turns them back once a corner of
 * the frame is removed.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedHeartBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedImputBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedLogBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedPlanksBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedWoodBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.ZombieLogBlock;
import net.minecraft.block.Block;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

class TickingBlocksTest extends ModTest {
	/**
	 * Scheduled block ticks only run through these calls, so tests control time exactly by the
	 * count passed in.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	@Test
	void aPlacedZombieLogTicksEveryFiveGameTicksUntilItIsBroken() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, ZombieLogBlock.block.func_176223_P());
		// Placing the block schedules its first tick 5 ticks ahead. After 5 ticks that tick has
		// run and rescheduled for 10. Once the block is removed nothing is due, which reads as -1.
		assertEquals(5, world.func_205220_G_().dueTime(pos, ZombieLogBlock.block));
		tick(5);
		assertEquals(10, world.func_205220_G_().dueTime(pos, ZombieLogBlock.block));

		world.func_175655_b(pos, false);
		tick(5);
		assertEquals(-1, world.func_205220_G_().dueTime(pos, ZombieLogBlock.block));
	}

	@Test
	void theFrostedHeartTurnsItsSidePlanksIntoInputsOnceTheFrameIsWholeAndBackWhenItBreaks() {
		BlockPos heart = new BlockPos(0, 65, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					// Layout: the top and bottom layers are wood with a log in the middle column.
					// The middle layer has the heart in the centre, wood at its four corners and
					// planks on its four sides, the blocks this test watches.
					boolean centre = dx == 0 && dz == 0;
					Block block = dy != 0 ? (centre ? FrostedLogBlock.block : FrostedWoodBlock.block)
							: centre ? FrostedHeartBlock.block : dx != 0 && dz != 0 ? FrostedWoodBlock.block : FrostedPlanksBlock.block;
					world.func_175656_a(heart.func_177982_a(dx, dy, dz), block.func_176223_P());
				}
		List<BlockPos> sides = List.of(heart.func_177972_a(Direction.EAST), heart.func_177972_a(Direction.WEST), heart.func_177972_a(Direction.NORTH),
				heart.func_177972_a(Direction.SOUTH));

		// The heart ticks every 10 game ticks and the procedure acts on about half of its ticks.
		tick(400);
		sides.forEach(side -> assertSame(FrostedImputBlock.block, world.func_180495_p(side).func_177230_c()));

		// Offset (1, 1, 1) is a top corner of wood, so removing it breaks the frame. The next 400
		// ticks give the heart enough chances to notice and restore the planks.
		world.func_175655_b(heart.func_177982_a(1, 1, 1), false);
		tick(400);
		sides.forEach(side -> assertSame(FrostedPlanksBlock.block, world.func_180495_p(side).func_177230_c()));
	}
}
