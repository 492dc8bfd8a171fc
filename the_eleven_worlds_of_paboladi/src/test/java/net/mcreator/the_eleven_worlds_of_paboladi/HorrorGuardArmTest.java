/*
 * Checks that the horror guard arm, when its stack carries a true "jump" boolean, works only from
 * the main hand. Held there, one player tick raises the holder one block and resets its fall
 * distance. In the off hand it does nothing, so the player stays at 64 with fall distance 6. The
 * second test probes a column at negative coordinates, where a block two above the feet blocks the
 * lift.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.item.HorrorGuardSuperHurtArmItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class HorrorGuardArmTest extends ModTest {
	@Test
	void theArmHeldWithItsJumpTagLiftsTheHolderAndCancelsItsFallButNotFromTheOffHand() {
		// Dirt under the player's feet, so the player starts standing at y 64.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P());
		PlayerEntity player = player(0.5, 64, 0.5);
		ItemStack arm = new ItemStack(HorrorGuardSuperHurtArmItem.block);
		arm.func_196082_o().func_74757_a("jump", true);

		player.func_184611_a(Hand.OFF_HAND, arm);
		// A nonzero fall distance, so its reset to 0 can be seen in the assertion.
		player.field_70143_R = 6;
		player.func_70071_h_();
		assertEquals(List.of(64.0, 6f), List.of(player.func_226278_cu_(), player.field_70143_R));

		// The off hand is emptied first, so that only the main hand holds the arm for the second
		// tick.
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		player.func_184611_a(Hand.MAIN_HAND, arm);
		player.func_70071_h_();
		assertEquals(List.of(65.0, 0f), List.of(player.func_226278_cu_(), player.field_70143_R));
	}

	@Test
	void atNegativeCoordinatesTheArmProbesTheColumnTheHolderStandsIn() {
		// A player at -0.5 stands in block column -1, but truncating -0.5 would give column 0.
		// Placing both blocks at -1 makes a probe that truncates miss them.
		world.func_175656_a(new BlockPos(-1, 63, -1), Blocks.field_150346_d.func_176223_P());
		// The block at 66 takes the head room that the lift to 65 needs. The player therefore
		// stays at 64, yet its fall distance is still reset to 0.
		world.func_175656_a(new BlockPos(-1, 66, -1), Blocks.field_150346_d.func_176223_P());
		PlayerEntity player = player(-0.5, 64, -0.5);
		ItemStack arm = new ItemStack(HorrorGuardSuperHurtArmItem.block);
		arm.func_196082_o().func_74757_a("jump", true);

		player.func_184611_a(Hand.MAIN_HAND, arm);
		player.field_70143_R = 6;
		player.func_70071_h_();
		assertEquals(List.of(64.0, 0f), List.of(player.func_226278_cu_(), player.field_70143_R));
	}
}
