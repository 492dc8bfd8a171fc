/*
 * Follows the infection effect from start to end. The infect sword applies it at level 0 on a
 * melee hit, and the effect drains health only from mobs that are not undead. The infect
 * chestplate equips from the hand and stays on while ticking. Hurting an infected trader slows the
 * attacker and, within at most 39 hits, infects it too. The spawn helper puts each mob at 0, 64, 0
 * in the shared world, so every mob in a test starts at the same spot.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.entity.InfectedTraderEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.item.InfectArmorItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.InfectSwordItem;
import net.mcreator.the_eleven_worlds_of_paboladi.potion.InfectionPotion;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

class InfectionTest extends ModTest {
	private <T extends LivingEntity> T spawn(EntityType<T> type) {
		T mob = type.func_200721_a(world);
		mob.func_70107_b(0, 64, 0);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void aHitWithTheInfectSwordInfectsTheMob() {
		LivingEntity villager = spawn(EntityType.field_200756_av);
		PlayerEntity player = player(0, 64, 1);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(InfectSwordItem.block));

		player.func_71059_n(villager);

		EffectInstance infection = villager.func_70651_bq().iterator().next();
		assertSame(InfectionPotion.potion, infection.func_188419_a());
		assertEquals(0, infection.func_76458_c());
	}

	@Test
	void infectionHurtsALivingMobByItsLevelAndSparesTheUndead() {
		LivingEntity villager = spawn(EntityType.field_200756_av);
		LivingEntity zombie = spawn(EntityType.field_200725_aD);
		// Amplifier 2 for 600 ticks on both mobs, each starting at 20 health.
		villager.func_195064_c(new EffectInstance(InfectionPotion.potion, 600, 2));
		zombie.func_195064_c(new EffectInstance(InfectionPotion.potion, 600, 2));

		// The villager ticks only while it still has 20 health, so exactly one damage step is
		// measured. The assertion accepts a loss of 2, 6 or 8 for that step.
		for (int tick = 0; tick < 300; tick++) {
			if (villager.func_110143_aJ() == 20)
				villager.func_70071_h_();
			// The zombie ticks all 300 times and must still have 20 health at the end.
			zombie.func_70071_h_();
		}

		assertTrue(List.of(2f, 6f, 8f).contains(20 - villager.func_110143_aJ()), "lost " + (20 - villager.func_110143_aJ()));
		assertEquals(20, zombie.func_110143_aJ());
	}

	@Test
	void theWornInfectChestplateTicksWithThePlayer() {
		PlayerEntity player = player(0, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(InfectArmorItem.body));
		// Using the chestplate from the main hand has to put it in the chest slot. The 20 ticks
		// then run its worn-armor path, and the chestplate must still be in that slot afterwards.
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);

		for (int tick = 0; tick < 20; tick++)
			player.func_70071_h_();

		assertSame(InfectArmorItem.body, player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
	}

	@Test
	void hurtingAnInfectedTraderSlowsTheAttackerAndSometimesInfectsIt() {
		LivingEntity trader = spawn(InfectedTraderEntity.entity);
		PlayerEntity player = player(0, 64, 1);

		// A 0.5 damage hit with the player as source. This first hit alone must give slowness at
		// amplifier 3.
		trader.func_70097_a(DamageSource.func_76365_a(player), 0.5f);
		EffectInstance slowness = player.func_70651_bq().stream().filter(e -> e.func_188419_a() == Effects.field_76421_d).findFirst().get();
		assertEquals(3, slowness.func_76458_c());

		// Hits repeat until the player carries a second effect, with at most 38 more. The
		// infection roll therefore gets 39 tries in all.
		for (int hit = 0; hit < 38 && player.func_70651_bq().size() < 2; hit++)
			trader.func_70097_a(DamageSource.func_76365_a(player), 0.5f);
		assertTrue(player.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == InfectionPotion.potion));
	}
}
