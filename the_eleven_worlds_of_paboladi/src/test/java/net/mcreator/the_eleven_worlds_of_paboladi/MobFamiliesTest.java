/*
 * Tests related mobs in one shared world. A clicked shark becomes a tamed shark owned by the
 * nearest player, and sirens are tamed to whoever kills a shark or giant squid near them. Other
 * tests cover the horror guard's boss bar and corpse, lightning from electric mobs, ice shot by
 * fryesties, a frostreuil's climb, and the tenth world king's idle range. The helper all finds
 * entities by type. The helper allowed counts how many of 1000 placement checks pass, each with a
 * fresh Random, so a rule shows as a count near 0, 1000 or in between.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedLogBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.HorrorGuardHeadBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.ElectricManEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.ElectricWomanEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.FrostreuilEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.FryestieEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.GiantSquidEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.HarpieEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.HorrorGuardDeadEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.HorrorGuardEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.SharkEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.SharkTamedEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.SirenEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.TenthWorldKingEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.item.IceShootItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

class MobFamiliesTest extends ModTest {
	private List<Entity> all(EntityType<?> type) {
		return world.getEntities().stream().filter(entity -> entity.func_200600_R() == type).collect(Collectors.toList());
	}

	@Test
	void aClickedSharkBecomesTheNearestPlayersAndKillingASharkOrGiantSquidGivesTheSirensNearItToTheKiller() {
		PlayerEntity near = player(2, 64, 0), far = player(10, 64, 0);
		Entity shark = spawn(world, SharkEntity.entity, 0.5, 64, 0.5, 45);
		world.tick();
		// The far player does the clicking, yet the near player must end up as owner. Ownership
		// therefore goes by distance, not by who clicked.
		far.func_190775_a(shark, Hand.MAIN_HAND);
		// The replacement only shows after one more tick.
		world.tick();
		assertFalse(world.getEntities().contains(shark));
		TameableEntity tamed = (TameableEntity) all(SharkTamedEntity.entity).get(0);
		// The tamed shark keeps the wild shark's position and its yaw of 45.
		assertEquals(List.of(0.5, 64.0, 0.5, 45f), List.of(tamed.func_226277_ct_(), tamed.func_226278_cu_(), tamed.func_226281_cx_(), tamed.field_70177_z));
		assertTrue(tamed.func_70909_n() && tamed.func_152114_e(near) && !tamed.func_152114_e(far));

		// This siren is 5 blocks from the kill spot at x 25. The second one is 35 blocks away, and
		// only the near one may be tamed.
		TameableEntity siren = (TameableEntity) spawn(world, SirenEntity.entity, 30, 55, 0, 0);
		TameableEntity farSiren = (TameableEntity) spawn(world, SirenEntity.entity, 60, 55, 0, 0);
		// A kill whose damage source has no player must leave the siren untamed.
		spawn(world, SharkEntity.entity, 25, 55, 0, 0).func_70097_a(DamageSource.field_76377_j, 1000);
		assertFalse(siren.func_70909_n());
		// The squid killed by far hands its nearby siren to far.
		spawn(world, GiantSquidEntity.entity, 25, 55, 0, 0).func_70097_a(DamageSource.func_76365_a(far), 1000);
		assertTrue(siren.func_70909_n() && siren.func_152114_e(far));
		assertFalse(farSiren.func_70909_n());
	}

	@Test
	void theHorrorGuardsBossBarFollowsItsHealthAndItsCorpseDropsItsHead() {
		// A server player is created here because the boss bar is read from that player's bar
		// list.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(4, 64, 0);
		world.func_217376_c(player);
		LivingEntity guard = (LivingEntity) spawn(world, HorrorGuardEntity.entity, 0.5, 64, 0.5, 30);
		world.tick();
		ServerBossInfo bar = player.getBossBars().iterator().next();
		assertEquals(1, bar.func_186738_f());
		// 25 damage taken from the guard's 100 health leaves 75, so the bar reads 0.75 after a
		// tick.
		guard.func_70097_a(DamageSource.func_76365_a(player), 25);
		world.tick();
		assertEquals(0.75f, bar.func_186738_f());

		// 100 more damage kills the guard. Its bar leaves the player's list, and a corpse appears
		// with the guard's position and yaw of 30.
		guard.func_70097_a(DamageSource.func_76365_a(player), 100);
		world.tick();
		assertTrue(player.getBossBars().isEmpty());
		LivingEntity corpse = (LivingEntity) all(HorrorGuardDeadEntity.entity).get(0);
		assertEquals(List.of(0.5, 64.0, 0.5, 30f), List.of(corpse.func_226277_ct_(), corpse.func_226278_cu_(), corpse.func_226281_cx_(), corpse.field_70177_z));
		// The corpse refuses player damage but accepts the other source. Dying that way drops
		// exactly one item, the head.
		assertFalse(corpse.func_70097_a(DamageSource.func_76365_a(player), 2000));
		assertTrue(corpse.func_70097_a(DamageSource.field_76377_j, 2000));
		ItemEntity head = (ItemEntity) all(EntityType.field_200765_E).get(0);
		assertSame(HorrorGuardHeadBlock.block.func_199767_j(), head.func_92059_d().func_77973_b());
	}

	@Test
	void electricMenAndWomenStrikeLightningOnWhoHitThemAndFryestiesShootIceAtPlayers() {
		for (EntityType<?> type : new EntityType<?>[]{ElectricManEntity.entity, ElectricWomanEntity.entity}) {
			// Each electric type gets a fresh server world, so one type's bolt cannot be counted
			// for the other.
			ServerWorld world = new MinecraftServer().func_241755_D_();
			PlayerEntity player = player(world, 2.5, 64, 0.5);
			LivingEntity shooter = (LivingEntity) spawn(world, type, 0.5, 64, 0.5, 0);
			world.tick();
			shooter.func_70097_a(DamageSource.func_76365_a(player), 1);
			// Ticks until the player first loses health, for at most 100 ticks.
			for (int tick = 0; tick < 100 && player.func_110143_aJ() == 20; tick++)
				world.tick();
			// One bolt on the player, which spares the shooter beside it.
			assertEquals(15, player.func_110143_aJ());
			// 74 is an electric mob's 75 health less the 1 point from the player's own hit.
			assertEquals(74, shooter.func_110143_aJ());
		}

		// This player is added to the shared world, 4 blocks along x from the fryestie.
		player(4.5, 64, 0.5);
		Entity fryestie = spawn(world, FryestieEntity.entity, 0.5, 64, 0.5, 0);
		for (int tick = 0; tick < 300 && all(IceShootItem.arrow).isEmpty(); tick++)
			world.tick();
		AbstractArrowEntity ice = (AbstractArrowEntity) all(IceShootItem.arrow).get(0);
		assertSame(fryestie, ice.func_234616_v_());
		// An x velocity above 1 means the ice flies toward the player, who stands at higher x.
		assertTrue(ice.func_213322_ci().field_72450_a > 1, "heads for the player");
	}

	@Test
	void aFrostreuilClimbsATreeAndAttacksOnlyOffIt() {
		MobEntity frostreuil = (MobEntity) spawn(world, FrostreuilEntity.entity, 0.5, 64, 0.5, 0);
		PlayerEntity player = player(0.5, 64, 8.5);
		// Before any log exists, the frostreuil targets the player 8 blocks away.
		for (int tick = 0; tick < 500 && frostreuil.func_70638_az() == null; tick++)
			world.tick();
		assertSame(player, frostreuil.func_70638_az());

		// Logs at x 1 from y 64 to 68, right next to the frostreuil.
		for (int y = 64; y <= 68; y++)
			world.func_175656_a(new BlockPos(1, y, 0), FrostedLogBlock.block.func_176223_P());
		for (int tick = 0; tick < 2000 && !frostreuil.getPersistentData().func_74767_n("Mount"); tick++)
			world.tick();
		// 65.5 is 64 plus one 1.5 lift, so the Mount flag is already set on the first lifted tick.
		assertEquals(65.5, frostreuil.func_226278_cu_());
		// While Mount is set, the frostreuil must hold no target.
		for (int tick = 0; tick < 10 && frostreuil.getPersistentData().func_74767_n("Mount"); tick++) {
			assertNull(frostreuil.func_70638_az());
			world.tick();
		}
		// Lifted 1.5 a tick while a log is beside it: it stops above the top log.
		assertEquals(70, frostreuil.func_226278_cu_());
		// Once it is off the tree, it must target the player again.
		for (int tick = 0; tick < 500 && frostreuil.func_70638_az() == null; tick++)
			world.tick();
		assertSame(player, frostreuil.func_70638_az());
	}

	private boolean idle(GoalSelector goals) {
		// A selector counts as idle when none of its goals is running.
		return goals.getGoals().stream().noneMatch(PrioritizedGoal::isRunning);
	}

	@Test
	void theTenthWorldKingStaysIdleUntilAPlayerIsWithin16Blocks() {
		MobEntity king = (MobEntity) spawn(world, TenthWorldKingEntity.entity, 0.5, 64, 0.5, 0);
		// The player is 20 blocks away, so even its hit must not wake the king during the 300
		// ticks.
		PlayerEntity player = player(20.5, 64, 0.5);
		world.tick();
		king.func_70097_a(DamageSource.func_76365_a(player), 1);
		for (int tick = 0; tick < 300; tick++) {
			world.tick();
			assertTrue(idle(king.field_70714_bg) && idle(king.field_70715_bh) && king.func_70638_az() == null);
		}
		// At 12 blocks, inside the 16-block range, a single tick is enough for the king to target
		// the player.
		player.func_70107_b(12.5, 64, 0.5);
		world.tick();
		assertSame(player, king.func_70638_az());
	}

	private int allowed(EntityType<?> type, BlockPos pos) {
		int allowed = 0;
		// A new Random for each of the 1000 tries, so a random rule shows as a proportion of
		// passes.
		for (int i = 0; i < 1000; i++)
			if (EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()))
				allowed++;
		return allowed;
	}

	@Test
	void sirensSpawnFromHeight50AndGiantSquidsBelowItSharksHalfTheTimeAndLandMobsOnLitGrass() {
		BlockPos high = new BlockPos(0, 50, 0), low = new BlockPos(0, 49, 0);
		// Sirens always pass at 50 and never at 49, while giant squids do the opposite. This pins
		// the boundary exactly at 50.
		assertEquals(List.of(1000, 0, 0, 1000), List.of(allowed(SirenEntity.entity, high), allowed(SirenEntity.entity, low),
				allowed(GiantSquidEntity.entity, high), allowed(GiantSquidEntity.entity, low)));
		// Below 50, sharks pass about half the time, and 400 to 600 passes out of 1000 bounds
		// that.
		int sharks = allowed(SharkEntity.entity, low);
		assertTrue(sharks > 400 && sharks < 600, "allowed " + sharks);

		BlockPos spot = new BlockPos(0, 64, 0), roof = new BlockPos(0, 69, 0);
		// Grass under the spot, at y 63.
		world.func_175656_a(spot.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		for (EntityType<?> type : new EntityType<?>[]{HarpieEntity.entity, FryestieEntity.entity, FrostreuilEntity.entity}) {
			assertEquals(1000, allowed(type, spot));
			// Grass placed at 69 shades the spot, so each land mob must then never pass. The block
			// is reset to air before the next type is checked.
			world.func_175656_a(roof, Blocks.field_196658_i.func_176223_P());
			assertEquals(0, allowed(type, spot), "in the dark");
			world.func_175656_a(roof, Blocks.field_150350_a.func_176223_P());
		}
	}
}
