/*
 * Checks that eating Poeler meat from hunger 10 and saturation 0 ends at hunger 16 and saturation
 * 8.4 (6 food points added), with the single-item stack used up.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.item.PoelerMeetItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class FoodTest extends ModTest {
	@Test
	void eatingPoelerMeatFillsHungerAndSaturation() {
		PlayerEntity player = player(0, 64, 0);
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PoelerMeetItem.block, 1));

		assertTrue(player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a().func_226246_a_());
		// The player is ticked 32 times after use begins. The test relies on that being enough to
		// finish eating.
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();

		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(8.4f, player.func_71024_bL().func_75115_e(), 1e-4);
		assertTrue(player.func_184614_ca().func_190926_b());
	}
}
