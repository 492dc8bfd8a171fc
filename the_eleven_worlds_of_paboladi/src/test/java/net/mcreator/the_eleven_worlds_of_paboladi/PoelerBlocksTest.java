/*
 * Checks the poeler log through real placement and breaking. A player standing on planks places
 * two logs against different faces, then the test reads back each log's facing and the single drop
 * from breaking one. A second test applies rotations to a log state and checks which turns change
 * its facing.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerLogBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerPlanksBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

class PoelerBlocksTest extends ModTest {
	/**
	 * Builds a hit on the given face of against and passes it to the held stack's use. Placement
	 * therefore goes through the item's own logic instead of setting block state directly.
	 */
	private ActionResultType place(PlayerEntity player, BlockPos against, Direction face) {
		return player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.func_237489_a_(against), face, against, false)));
	}

	@Test
	void aPlacedLogFacesByTheClickedSideAndDropsItselfWhenBroken() {
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, PoelerPlanksBlock.block.func_176223_P());
		PlayerEntity player = player(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PoelerLogBlock.block, 2));

		// Clicking the top of ground puts a log one block above it, and clicking its east face
		// puts one east of it. Two successes use both items, which the zero count below confirms.
		assertEquals(ActionResultType.SUCCESS, place(player, ground, Direction.UP));
		assertEquals(ActionResultType.SUCCESS, place(player, ground, Direction.EAST));
		assertEquals(0, player.func_184614_ca().func_190916_E());
		BlockState top = world.func_180495_p(ground.func_177984_a());
		assertSame(PoelerLogBlock.block, top.func_177230_c());
		// A log placed from the top faces SOUTH and one placed on the east side faces UP. So the
		// facing is derived from the clicked side, not copied from it.
		assertEquals(Direction.SOUTH, top.func_177229_b(PoelerLogBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, world.func_180495_p(ground.func_177972_a(Direction.EAST)).func_177229_b(PoelerLogBlock.CustomBlock.FACING));

		// The log above ground is broken with drops enabled and the player as breaker. Exactly one
		// item entity must appear, holding the log's own item.
		world.func_225521_a_(ground.func_177984_a(), true, player);
		assertTrue(world.func_180495_p(ground.func_177984_a()).func_196958_f());
		List<ItemStack> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(PoelerLogBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void logRotationTurnsOnlyOnQuarterTurns() {
		BlockState east = PoelerLogBlock.block.func_176223_P().func_206870_a(PoelerLogBlock.CustomBlock.FACING, Direction.EAST);
		// Worked through: EAST turned clockwise gives UP, and UP turned back counterclockwise
		// gives WEST, not EAST, so a turn and its reverse need not return the start. A half turn
		// returns the very same state instance.
		BlockState up = PoelerLogBlock.block.func_185499_a(east, Rotation.CLOCKWISE_90);
		assertEquals(Direction.UP, up.func_177229_b(PoelerLogBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, PoelerLogBlock.block.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90).func_177229_b(PoelerLogBlock.CustomBlock.FACING));
		assertSame(east, PoelerLogBlock.block.func_185499_a(east, Rotation.CLOCKWISE_180));
	}
}
