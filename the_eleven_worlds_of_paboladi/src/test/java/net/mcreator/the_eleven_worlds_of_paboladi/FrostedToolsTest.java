/*
 * Checks that a hit with the frosted sword leaves FrostedPotion on a villager. It also checks that
 * the frosted sword, axe, pickaxe, shovel, hoe and body armour accept the frosted steel ingot as
 * repair material but refuse the super infection ingot.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostedArmorItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostedAxeItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostedHoeItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostedPickaxeItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostedShovelItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostedSteelIngotItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostedSwordItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.SuperInfectionIngotItem;
import net.mcreator.the_eleven_worlds_of_paboladi.potion.FrostedPotion;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class FrostedToolsTest extends ModTest {
	@Test
	void aHitWithTheFrostedSwordFrostsTheMob() {
		VillagerEntity villager = EntityType.field_200756_av.func_200721_a(world);
		world.func_217376_c(villager);
		PlayerEntity player = player(0, 64, 1);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FrostedSwordItem.block));

		player.func_71059_n(villager);

		// Only the first active effect on the villager is checked.
		assertSame(FrostedPotion.potion, villager.func_70651_bq().iterator().next().func_188419_a());
	}

	@Test
	void frostedToolsAndArmourRepairWithTheFrostedSteelIngot() {
		for (Item tool : new Item[]{FrostedSwordItem.block, FrostedAxeItem.block, FrostedPickaxeItem.block, FrostedShovelItem.block, FrostedHoeItem.block,
				FrostedArmorItem.body}) {
			// The tool's registry name labels any failure, so the message shows which item
			// rejected the ingot.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(FrostedSteelIngotItem.block)), tool.getRegistryName().toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(SuperInfectionIngotItem.block)));
		}
	}
}
