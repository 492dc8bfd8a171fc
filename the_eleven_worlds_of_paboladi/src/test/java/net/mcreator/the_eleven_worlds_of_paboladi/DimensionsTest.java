/*
 * Tests seven dimensions of the mod on a test server that the base class provides. The tests check
 * that each igniter item opens its portal and loses durability only on use, and that touching a
 * portal moves an entity both ways. They also check where an entity lands when the target column
 * has no portal, the saved world counter, each dimension's biome and spawns, and the igniter's
 * registration. The lists of ids and portals are matched by index, so entry i in each belongs to
 * the same dimension.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerPlanksBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.CaveCrawlerEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.JungleFlightEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FirstWorldItem;
import net.mcreator.the_eleven_worlds_of_paboladi.world.biome.BlueFlyingJungleBiomeBiome;
import net.mcreator.the_eleven_worlds_of_paboladi.world.biome.CaveBiome;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.CaveDimensionDimension;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.ElectricDimensionDimension;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.FirstWorldDimension;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.FrostedWorldDimension;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.HorrorDimensionDimension;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.InfectedDimensionDimension;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.SecondWorldBlueFlyingJungleDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest extends ModTest {
	private static final List<String> IDS = List.of("first_world", "second_world_blue_flying_jungle", "frosted_world", "infected_dimension", "horror_dimension",
			"electric_dimension", "cave_dimension");
	private static final List<Block> PORTALS = List.of(FirstWorldDimension.portal, SecondWorldBlueFlyingJungleDimension.portal, FrostedWorldDimension.portal,
			InfectedDimensionDimension.portal, HorrorDimensionDimension.portal, ElectricDimensionDimension.portal, CaveDimensionDimension.portal);

	/**
	 * Simulates a click on the top face of the clicked block, hitting its centre, and returns what
	 * the held stack's use action reports.
	 */
	private ActionResultType useOn(PlayerEntity player, BlockPos clicked) {
		return player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.func_237489_a_(clicked), Direction.UP, clicked, false)));
	}

	@Test
	void eachIgniterOpensItsPortalOnAFreeSpotAndSpendsAUseUnlessThePlayerMayNotEdit() {
		PlayerEntity player = player(0.5, 64, 3.5);
		for (int i = 0; i < IDS.size(); i++) {
			// Columns are 4 blocks apart along x so the portals of different dimensions don't
			// overlap; the last one is at x 24.
			BlockPos ground = new BlockPos(i * 4, 63, 0);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi", IDS.get(i)))));
			assertEquals(ActionResultType.SUCCESS, useOn(player, ground));
			assertSame(PORTALS.get(i), world.func_180495_p(ground.func_177984_a()).func_177230_c());
			assertEquals(1, player.func_184614_ca().func_77952_i());

			// Clicking the block under the ground targets the ground position itself, which now
			// holds planks; the test expects success and one more use spent, with the planks left
			// in place.
			BlockPos below = ground.func_177977_b();
			world.func_175656_a(ground, PoelerPlanksBlock.block.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, useOn(player, below));
			assertSame(PoelerPlanksBlock.block, world.func_180495_p(ground).func_177230_c());
			assertEquals(2, player.func_184614_ca().func_77952_i());

			// With editing switched off, the use fails, no portal appears and no durability is
			// spent; the flag is restored so the next loop pass can edit again.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, useOn(player, ground.func_177982_a(1, 0, 0)));
			assertTrue(world.func_175623_d(ground.func_177982_a(1, 1, 0)));
			assertEquals(2, player.func_184614_ca().func_77952_i());
			player.field_71075_bZ.field_75099_e = true;
		}
	}

	@Test
	void anEntityTouchingAPortalGoesToItsDimensionAndTouchingItThereAgainBringsItBack() {
		BlockPos spot = new BlockPos(2, 64, 2);
		ServerWorld firstWorld = server.func_71218_a(FirstWorldDimension.type);
		// Planks at y 63 put the surface of this column in the first world at y 64, so the arrival
		// spot equals the touched spot and the new portal lands at the same coordinates.
		firstWorld.func_175656_a(spot.func_177977_b(), PoelerPlanksBlock.block.func_176223_P());
		FirstWorldDimension.portal.portalSpawn(world, spot);
		VillagerEntity villager = EntityType.field_200756_av.func_200721_a(world);
		villager.func_70107_b(2.5, 64, 2.5);
		world.func_217376_c(villager);
		world.tick();
		assertSame(firstWorld, villager.field_70170_p);
		assertEquals(List.of(villager), firstWorld.getEntities());
		assertFalse(world.getEntities().contains(villager));
		assertSame(FirstWorldDimension.portal, firstWorld.func_180495_p(spot).func_177230_c());

		// Staying in the portal for 400 ticks does not send the villager back, because each touch
		// renews its cooldown.
		for (int i = 0; i < 400; i++)
			firstWorld.tick();
		assertSame(firstWorld, villager.field_70170_p);
		// Moving 3 blocks away for 300 ticks lets the cooldown run out, so a single tick back in
		// the portal returns the villager.
		villager.func_70107_b(5.5, 64, 2.5);
		for (int i = 0; i < 300; i++)
			firstWorld.tick();
		villager.func_70107_b(2.5, 64, 2.5);
		firstWorld.tick();
		assertSame(world, villager.field_70170_p);
		assertTrue(world.getEntities().contains(villager));
	}

	@Test
	void whereTheOtherWorldHasNoPortalTheEntityArrivesOnTheSurfaceOfThatColumnAndLeavesItsBlocksAlone() {
		ServerWorld caveWorld = server.func_71218_a(CaveDimensionDimension.type);
		BlockPos spot = new BlockPos(9, 64, -7);
		// Planks fill y 60 to 70, so the cave world has no portal at y 64 and the motion-blocking
		// surface is y 71.
		for (int y = 60; y <= 70; y++)
			caveWorld.func_175656_a(new BlockPos(9, y, -7), PoelerPlanksBlock.block.func_176223_P());
		world.func_175656_a(spot.func_177977_b(), PoelerPlanksBlock.block.func_176223_P());
		CaveDimensionDimension.portal.portalSpawn(world, spot);
		VillagerEntity villager = EntityType.field_200756_av.func_200721_a(world);
		villager.func_70107_b(9.5, 64, -6.5);
		world.func_217376_c(villager);
		world.tick();
		assertSame(caveWorld, villager.field_70170_p);
		// Reaching the surface does not replace the planks at the entry height; the new portal
		// goes at y 71 instead (64 + 7).
		assertSame(PoelerPlanksBlock.block, caveWorld.func_180495_p(spot).func_177230_c());
		assertSame(CaveDimensionDimension.portal, caveWorld.func_180495_p(spot.func_177982_a(0, 7, 0)).func_177230_c());
		assertEquals(71, villager.func_226278_cu_());

		villager.func_70107_b(12.5, 71, -6.5);
		for (int i = 0; i < 300; i++)
			caveWorld.tick();
		villager.func_70107_b(9.5, 71, -6.5);
		caveWorld.tick();
		assertSame(world, villager.field_70170_p);
		// The overworld has no portal at y 71, so the surface lookup runs. The portal at y 64 does
		// not block movement, so the surface is y 64; that portal is reused and nothing new is
		// placed at y 71.
		assertEquals(64, villager.func_226278_cu_());
		assertTrue(world.func_175623_d(spot.func_177982_a(0, 7, 0)));
	}

	@Test
	void arrivingInTheCountedDimensionsRaisesTheSavedWorldCounterAndNeverLowersIt() {
		List<Block> portals = List.of(FirstWorldDimension.portal, InfectedDimensionDimension.portal, HorrorDimensionDimension.portal,
				ElectricDimensionDimension.portal, CaveDimensionDimension.portal, FirstWorldDimension.portal);
		// These are the expected counter values after each arrival. The last entry revisits
		// first_world, which gave 1 the first time, yet the counter stays at 9.
		List<Double> counter = List.of(1.0, 4.0, 5.0, 7.0, 9.0, 9.0);
		for (int i = 0; i < portals.size(); i++) {
			// The portal is placed directly at y 64 and a fresh player spawns inside it, so one
			// tick is enough to move that player.
			world.func_175656_a(new BlockPos(i * 4, 64, 0), portals.get(i).func_176223_P());
			PlayerEntity player = player(i * 4 + 0.5, 64, 0.5);
			world.tick();
			assertNotSame(world, player.field_70170_p);
			assertEquals(counter.get(i), TheElevenWorldsOfPaboladiModVariables.MapVariables.get(world).NumberOfWorld);
		}
	}

	@Test
	void eachDimensionIsAWorldOfItsBiomeAndTheNewBiomesHaveTheirMobs() {
		// Matched by index with IDS; each dimension should report its own biome at the origin.
		List<String> biomes = List.of("first_world_biome", "blue_flying_jungle_biome", "frosted_forest", "infected_world", "horror_biome", "electric_biome", "cave");
		for (int i = 0; i < IDS.size(); i++) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi", biomes.get(i)));
			ServerWorld dimension = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_eleven_worlds_of_paboladi", IDS.get(i))));
			assertNotNull(biome);
			assertSame(biome, dimension.func_226691_t_(BlockPos.field_177992_a));
		}
		assertTrue(monsters(CaveBiome.biome).contains(CaveCrawlerEntity.entity));
		assertTrue(monsters(BlueFlyingJungleBiomeBiome.biome).contains(JungleFlightEntity.entity));
	}

	private static List<EntityType<?>> monsters(Biome biome) {
		// Keeps only the entity types of the biome's monster spawn entries, in the order the spawn
		// list holds them.
		return biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().map(s -> s.field_242588_c).collect(Collectors.toList());
	}

	@Test
	void theIgniterMobsDropIsTheRegisteredSixtyFourUseItem() {
		// The item registered under first_world must be the very instance held in
		// FirstWorldItem.block, and it must allow 64 uses before breaking.
		assertSame(FirstWorldItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:first_world")));
		assertTrue(FirstWorldItem.block instanceof FirstWorldItem);
		assertEquals(64, FirstWorldItem.block.func_77612_l());
	}
}
