/*
 * Drives the liana blocks by ticking the world, then reads the x 0, z 0 column to see what they
 * became. A first-world liana spawner climbs to the poeler block four above it and leaves a liana
 * just beneath that block. A horror liana marker sinks through water onto dirt, becomes a liana,
 * and breaks into a dropped item once its floor is removed. A marker placed on dirt under water
 * grows a two-block liana. The helpers tick the shared world and list a column's blocks from
 * bottom to top.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.block.FirstWorldLianaSecondBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.HorrorLianaBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.HorrorLianaSecondBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.LianaSpawnBlocBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.MoveHorrorLianaBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerFromTheFirstWorldBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

class LianasTest extends ModTest {
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/**
	 * The range is inclusive, so column(64, 67) returns four blocks, with index 0 at y 64.
	 */
	private List<Block> column(int from, int to) {
		return IntStream.rangeClosed(from, to).mapToObj(y -> world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c()).toList();
	}

	@Test
	void aFirstWorldLianaSpawnerClimbsToTheGroundAboveAndBecomesALiana() {
		world.func_175656_a(new BlockPos(0, 68, 0), PoelerFromTheFirstWorldBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(0, 64, 0), LianaSpawnBlocBlock.block.func_176223_P());

		tick(100);
		// Only y 67, directly under the block at 68, holds the liana. The spawner's own spot at 64
		// ends as air.
		assertEquals(List.of(Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a, FirstWorldLianaSecondBlock.block), column(64, 67));
	}

	@Test
	void aHorrorLianaMarkerSinksThroughWaterAndBecomesALianaThatFallsWithoutSupport() {
		BlockPos floor = new BlockPos(0, 63, 0);
		world.func_175656_a(floor, Blocks.field_150346_d.func_176223_P());
		for (int y = 64; y <= 66; y++)
			world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150355_j.func_176223_P());
		// The marker overwrites the top water block at 66, leaving water at 64 and 65.
		world.func_175656_a(new BlockPos(0, 66, 0), MoveHorrorLianaBlock.block.func_176223_P());

		tick(100);
		// After sinking, the second-stage liana rests at 64 on the dirt, and the two spots it
		// passed through are air.
		assertEquals(List.of(HorrorLianaSecondBlock.block, Blocks.field_150350_a, Blocks.field_150350_a), column(64, 66));

		// The dirt is removed without drops, so any item entity found afterwards comes from the
		// liana.
		world.func_175655_b(floor, false);
		tick(20);
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == HorrorLianaSecondBlock.block.func_199767_j()));
	}

	@Test
	void aLianaOnTheFloorGrowsUpTheWater() {
		BlockPos floor = new BlockPos(0, 63, 0);
		world.func_175656_a(floor, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P());
		// At x 2 the player stands beside the column, not inside it.
		PlayerEntity player = player(2, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MoveHorrorLianaBlock.block));
		// The use hits the top face of the dirt at 63, so the marker is placed at y 64.
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237489_a_(floor), Direction.UP, floor, false)));

		// The 4000 ticks leave room for random growth. Growth stops at 65, the top of the water,
		// so 66 stays air.
		tick(4000);
		assertEquals(List.of(HorrorLianaBlock.block, HorrorLianaSecondBlock.block, Blocks.field_150350_a), column(64, 66));
	}
}
