/*
 * Checks every registered mob type by its id: its attribute and starting health, that its
 * renderer's texture lies under the mod's textures, and that its model emits vertices. It also
 * checks that its spawn egg, if it has one, hatches it on planks and uses up the stack. Later
 * tests read goal lists as priority and class pairs, follow sleeping forms through a day cycle,
 * and post a biome load event to list each biome's spawns. The last test kills a jungle flight for
 * its drop. Tests that need a clean day cycle build a fresh server world instead of using the
 * shared one.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerPlanksBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.BlueJungleMonsterEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.BlueJungleMonsterSleepEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.BlueJungleMonsterEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.BlueJungleMonsterSleepEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.CaveCrawlerEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.FrostreuilEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.FryestieEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.GiantSquidEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.HarpieEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.JungleFlightEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.JungleFlightSleepEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.PoeferChildEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.PoeferChildSleepEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.PoeferEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.PoeferSleepEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.PoekerEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.PoekerSleepEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.SharkEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.SirenEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.StoneManEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.StoneWomanEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.VeryInfectedMobEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.item.BlueJungleMeetItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	/**
	 * Prefix shared by every registry id and texture path of the mod.
	 */
	private static final String MOD = "the_eleven_worlds_of_paboladi:";

	@Test
	void eachMobIsRegisteredWithItsHealthRendererModelAndEgg() {
		String[] names = {"cave_crawler", "stone_man", "stone_woman", "jungle_flight", "jungle_flight_sleep", "poefer_child", "poefer_child_sleep", "wizard",
				"tamed_zombie", "infected_trader", "shark", "shark_tamed", "siren", "giant_squid", "electric_man", "electric_woman", "harpie", "harpie_zombie",
				"very_infected_mob", "horror_world_guard", "horror_guard_dead", "friestie", "frostreuil", "frostreuil_child", "tenth_world_king", "bloc",
				"bloc_for_player", "poefer", "poefer_sleep", "poefer_armored", "poeker", "poeker_sleep", "blue_jungle_monster", "blue_jungle_monster_sleep",
				"second_world_guard"};
		// health[i] belongs to names[i], so the two arrays must keep the same length and order.
		float[] health = {30, 30, 30, 20, 1000, 15, 15, 20, 20, 20, 50, 50, 25, 75, 75, 75, 20, 20, 20, 100, 1000, 50, 40, 20, 500, 20, 20, 40, 1000, 60, 20,
				1000, 30, 1000, 50};
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, PoelerPlanksBlock.block.func_176223_P());
		PlayerEntity player = player(0.5, 64, 3.5);
		int eggs = 0;
		for (int i = 0; i < names.length; i++) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD + names[i]));
			// Both the registered attribute and a freshly built mob's health must match, so a
			// wrong attribute map shows up here.
			assertEquals(health[i], GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type).func_233804_a_(Attributes.field_233818_a_));
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			assertEquals(health[i], mob.func_110143_aJ());

			// The renderer is built from the type's render factory with a new manager.
			LivingRenderer<LivingEntity, ?> renderer = (LivingRenderer<LivingEntity, ?>) RenderingRegistry.getRenderFactory(type)
					.createRenderFor(new EntityRendererManager());
			assertTrue(renderer.func_110775_a(mob).toString().startsWith(MOD + "textures/"));
			// A one-slot array lets the anonymous builder count vertex positions while ignoring
			// the end of each vertex. A model that draws nothing leaves the count at 0.
			int[] vertices = {0};
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), new IVertexBuilder() {
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					vertices[0]++;
					return this;
				}

				@Override
				public void func_181675_d() {
				}
			}, 0, 0, 1, 1, 1, 1);
			assertTrue(vertices[0] > 0, names[i]);

			// Only types with a matching _spawn_egg item are hatched. The use hits the top of the
			// planks at 63, so the mob must appear at block 64.
			if (ForgeRegistries.ITEMS.containsKey(new ResourceLocation(MOD + names[i] + "_spawn_egg"))) {
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + names[i] + "_spawn_egg"))));
				player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
						new BlockRayTraceResult(Vector3d.func_237489_a_(ground), Direction.UP, ground, false)));
				// The most recently added entity is taken to be the hatched one.
				Entity hatched = world.getEntities().get(world.getEntities().size() - 1);
				assertSame(type, hatched.func_200600_R());
				assertEquals(new BlockPos(0, 64, 0), hatched.func_233580_cy_());
				// The egg stack must be used up.
				assertTrue(player.func_184614_ca().func_190926_b());
				eggs++;
			}
		}
		// The player and one mob from each egg.
		assertEquals(1 + eggs, world.getEntities().size());
	}

	static List<Object> goals(GoalSelector selector) {
		// Flattens each goal into its priority followed by its class, so the order of goals
		// matters in the comparison.
		return selector.getGoals().stream().flatMap(goal -> Stream.of(goal.getPriority(), goal.getGoal().getClass())).collect(Collectors.toList());
	}

	@Test
	void aCaveCrawlerKeepsItsGoalsByPriorityAndHitsANearbyPlayer() {
		MobEntity crawler = (MobEntity) spawn(world, CaveCrawlerEntity.entity, 1, 64, 0, 0);
		// Attack goal at priority 1, wandering at 3 and looking at 4. Target goals sit at 2 and 5.
		assertEquals(List.of(1, MeleeAttackGoal.class, 3, RandomWalkingGoal.class, 4, LookRandomlyGoal.class), goals(crawler.field_70714_bg));
		assertEquals(List.of(2, HurtByTargetGoal.class, 5, NearestAttackableTargetGoal.class), goals(crawler.field_70715_bh));

		PlayerEntity player = player(0, 64, 0);
		// The loop stops at the first damage, and 15 left means one hit of 5.
		for (int i = 0; i < 200 && player.func_110143_aJ() == 20; i++)
			world.tick();
		assertSame(player, crawler.func_70638_az());
		assertEquals(15, player.func_110143_aJ());
	}

	/** Ticks the world until the mob has left it, and returns the one that took its place, where it stood. */
	private Entity nextForm(ServerWorld world, Entity mob) {
		// 24000 ticks limit the wait to one full day-night cycle.
		for (int tick = 0; tick < 24000 && mob.func_70089_S(); tick++)
			world.tick();
		// Exactly one entity must remain: the old form is gone and no duplicate was made.
		assertEquals(1, world.getEntities().size());
		Entity next = world.getEntities().get(0);
		assertEquals(List.of(3.5, 64.0, -2.5, 90f), List.of(next.func_226277_ct_(), next.func_226278_cu_(), next.func_226281_cx_(), next.field_70177_z));
		return next;
	}

	@Test
	void sleepersSleepAtNightAndWakeInTheDay() {
		for (EntityType<?>[] forms : new EntityType<?>[][]{{PoeferChildEntity.entity, PoeferChildSleepEntity.entity},
				{JungleFlightEntity.entity, JungleFlightSleepEntity.entity}, {PoeferEntity.entity, PoeferSleepEntity.entity},
				{PoekerEntity.entity, PoekerSleepEntity.entity}, {BlueJungleMonsterEntity.entity, BlueJungleMonsterSleepEntity.entity}}) {
			// A fresh world for each pair, so every pair starts from the same time of day.
			ServerWorld world = new MinecraftServer().func_241755_D_();
			Entity asleep = nextForm(world, spawn(world, forms[0], 3.5, 64, -2.5, 90));
			assertSame(forms[1], asleep.func_200600_R());
			// After the first switch it is night, and after the second it is day.
			assertFalse(world.func_72935_r());
			assertSame(forms[0], nextForm(world, asleep).func_200600_R());
			assertTrue(world.func_72935_r());
		}
	}

	static List<EntityType<?>> spawns(String biome) {
		// The event starts from an empty built spawn info, so its lists hold only what the mod's
		// handlers added.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(MOD + biome), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(event);
		// Spawners of every classification are merged into one list of types, which may repeat a
		// type.
		return Stream.of(EntityClassification.values()).flatMap(c -> event.getSpawns().getSpawner(c).stream()).map(s -> s.field_242588_c)
				.collect(Collectors.toList());
	}

	@Test
	void caveMobsAndJungleFlightsSpawnOnlyInTheirBiomeAndAsTheirConditionRolls() {
		List<EntityType<?>> cave = spawns("cave");
		List<EntityType<?>> jungle = spawns("blue_flying_jungle_biome");
		assertTrue(cave.containsAll(List.of(CaveCrawlerEntity.entity, StoneManEntity.entity, StoneWomanEntity.entity)));
		assertFalse(cave.contains(JungleFlightEntity.entity));
		assertTrue(jungle.contains(JungleFlightEntity.entity));
		assertFalse(jungle.contains(CaveCrawlerEntity.entity) || jungle.contains(StoneManEntity.entity) || jungle.contains(StoneWomanEntity.entity));

		// Stone men at y 20 must pass about half of 1000 tries.
		int allowed = 0;
		for (int i = 0; i < 1000; i++)
			if (EntitySpawnPlacementRegistry.func_223515_a(StoneManEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 20, 0), new Random()))
				allowed++;
		assertTrue(allowed > 400 && allowed < 600, "allowed " + allowed);
	}

	@Test
	void seaFrostHorrorAndInfectedMobsSpawnOnlyInTheirBiome() {
		Map<String, List<EntityType<?>>> homes = Map.of("water_biome", List.of(SharkEntity.entity, SirenEntity.entity, GiantSquidEntity.entity), "horror_biome",
				List.of(HarpieEntity.entity), "infected_world", List.of(VeryInfectedMobEntity.entity), "frosted_forest",
				List.of(FryestieEntity.entity, FrostreuilEntity.entity));
		for (String biome : homes.keySet()) {
			List<EntityType<?>> spawns = spawns(biome);
			// Each mob must appear in its home biome and in no other listed biome. The message
			// names the biome and the mob.
			homes.forEach((home, mobs) -> mobs.forEach(mob -> assertEquals(home.equals(biome), spawns.contains(mob), biome + " " + mob.getRegistryName())));
		}
	}

	@Test
	void aJungleFlightKilledByAPlayerDropsBlueJungleMeat() {
		PlayerEntity player = player(0, 64, 0);
		Entity flight = spawn(world, JungleFlightEntity.entity, 2, 70, 0, 0);
		// Fall damage of 100 is refused, while a player hit of 20 kills the jungle flight, whose
		// health is 20.
		assertFalse(flight.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(flight.func_70097_a(DamageSource.func_76365_a(player), 20));
		world.tick();
		assertFalse(world.getEntities().contains(flight));
		ItemEntity meat = (ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		assertSame(BlueJungleMeetItem.block, meat.func_92059_d().func_77973_b());
		// The meat drops at y 70, where the flight died.
		assertEquals(70, meat.func_226278_cu_());
	}
}
