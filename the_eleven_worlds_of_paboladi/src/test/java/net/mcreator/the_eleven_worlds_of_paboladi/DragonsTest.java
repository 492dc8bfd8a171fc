/*
 * Exercises the mod's three dragon kinds (frost, electric, horror) in the shared ModTest world.
 * Each kind has a growth line from baby through three stages to a tamed dragon, plus a wild dragon
 * and a sitting form, and every type is looked up by a registry id built from those strings. The
 * helpers work together: spawn places an entity, a player interaction replaces it with another,
 * and theDragon finds the replacement while asserting it is the only living non-player entity.
 * Other tests cover registration data, riding, damage and drops, and natural spawning. The frost
 * helper builds its own server world on every call.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerPlanksBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.ElectricDragonEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.item.DragonEggHorrorItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostedWorldItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.WoolArmorItem;
import net.mcreator.the_eleven_worlds_of_paboladi.potion.FrostedPotion;
import net.mcreator.the_eleven_worlds_of_paboladi.world.biome.FrostedForestBiome;
import net.mcreator.the_eleven_worlds_of_paboladi.world.biome.HorrorBiomeBiome;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DragonsTest extends ModTest {
	/**
	 * Includes the colon, so MOD + name is a full namespaced id and MOD + "textures/..." is a
	 * texture path in the mod namespace.
	 */
	private static final String MOD = "the_eleven_worlds_of_paboladi:";
	/**
	 * The order matters: the drops array in the damage test is indexed in step with it.
	 */
	private static final String[] KINDS = {"frost", "electric", "horror"};

	/**
	 * Resolves a bare name such as "frost_dragon" to the type registered under the mod namespace.
	 */
	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD + name));
	}

	/** The growth line of a kind: baby, its three stages and the tamed dragon. */
	private static List<String> growth(String kind) {
		// Index 0 is the baby and index 4 the tamed form. Callers rely on subList(1, 5) being the
		// four forms a baby passes through, so growth("frost").get(4) is "tamed_frost_dragon".
		return List.of("baby_" + kind + "_dragon", "baby_" + kind + "_dragon_stage_1", "baby_" + kind + "_dragon_stage_2",
				"baby_" + kind + "_dragon_stage_3", "tamed_" + kind + "_dragon");
	}

	/**
	 * The fifth placement argument is fixed at 0. The entity is added to the test world, so later
	 * scans of world.getEntities() find it.
	 */
	private Entity spawn(EntityType<?> type, double x, double y, double z, float yaw) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, y, z, yaw, 0);
		world.func_217376_c(entity);
		return entity;
	}

	/** The one living non-player entity of the world. */
	private Entity theDragon() {
		// Players are excluded because every test adds at least one. The size check fails if a
		// replaced dragon is still alive or if two dragons exist.
		List<Entity> dragons = world.getEntities().stream().filter(e -> e.func_70089_S() && !(e instanceof PlayerEntity)).collect(Collectors.toList());
		assertEquals(1, dragons.size());
		return dragons.get(0);
	}

	@Test
	void eachDragonIsRegisteredWithItsHealthGoalsRendererGlowAndEgg() {
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, PoelerPlanksBlock.block.func_176223_P());
		PlayerEntity player = player(0.5, 64, 3.5);
		for (String kind : KINDS) {
			// Seven names per kind: the five growth forms, then the wild dragon, then the sitting
			// form. The goals and health arrays below are indexed in the same order.
			List<String> names = Stream.concat(growth(kind).stream(), Stream.of(kind + "_dragon", kind + "_dragon_sit")).collect(Collectors.toList());
			// Each pair is {goal count, target goal count}. For example, index 4 (tamed) expects
			// 10 and 2, and index 6 (sitting) expects none at all.
			int[][] goals = {{3, 1}, {3, 1}, {3, 1}, {3, 1}, {10, 2}, {5, 3}, {0, 0}};
			// The four young forms step up by 25 each (25, 50, 75, 100). Tamed, wild and sitting
			// all have 150.
			float[] health = {25, 50, 75, 100, 150, 150, 150};
			for (int i = 0; i < names.size(); i++) {
				String name = names.get(i);
				EntityType<?> type = type(name);
				// The first check reads the attribute registered for the type. The next checks
				// that a freshly built mob starts at that same value.
				assertEquals(health[i], GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type).func_233804_a_(Attributes.field_233818_a_), name);
				MobEntity mob = (MobEntity) type.func_200721_a(world);
				assertEquals(health[i], mob.func_110143_aJ(), name);
				assertEquals(List.of(goals[i][0], goals[i][1]), List.of(mob.field_70714_bg.getGoals().size(), mob.field_70715_bh.getGoals().size()), name);

				// The fake vertex builder adds one to this map under its render type's string on
				// every vertex, so the keys are exactly the render types the renderer used.
				Map<String, Integer> drawn = new HashMap<>();
				((LivingRenderer<LivingEntity, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager())).render(mob,
						new MatrixStack(), renderType -> new IVertexBuilder() {
							@Override
							public IVertexBuilder func_225582_a_(double x, double y, double z) {
								drawn.merge(renderType.toString(), 1, Integer::sum);
								return this;
							}

							@Override
							public void func_181675_d() {
							}
						}, 15728880);
				// Exactly two layers are expected: the kind's own cutout texture and an eyes
				// layer. For all three kinds, the eyes layer uses the frost glowing texture.
				assertEquals(2, drawn.size(), name);
				assertTrue(drawn.containsKey("entity_cutout_no_cull[" + MOD + "textures/" + kind + "_dragon.png]")
						&& drawn.containsKey("eyes[" + MOD + "textures/frost_dragon_glowing.png]"), name + " " + drawn.keySet());

				ResourceLocation egg = new ResourceLocation(MOD + name + "_spawn_egg");
				// Only the wild dragon has a spawn egg. For "tamed_frost_dragon", for example, the
				// id ending in _spawn_egg must be absent from the item registry.
				assertEquals(name.equals(kind + "_dragon"), ForgeRegistries.ITEMS.containsKey(egg), name);
				if (ForgeRegistries.ITEMS.containsKey(egg)) {
					// The egg is held and used against the top face of the planks block at y 63.
					// The last entity in the world list must then have the egg's type.
					player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(egg)));
					player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
							new BlockRayTraceResult(Vector3d.func_237489_a_(ground), Direction.UP, ground, false)));
					assertSame(type, world.getEntities().get(world.getEntities().size() - 1).func_200600_R());
				}
			}
		}
	}

	@Test
	void rightClickingABabyDragonGrowsItStageByStageIntoADragonOfTheNearestPlayer() {
		// A decoy player about 36.6 blocks away. The near player, about 6.5 blocks from the dragon
		// at (3.5, 64, -2.5), is the one the dragon must end up with.
		player(40, 64, 0);
		PlayerEntity near = player(0, 64, 3);
		for (String kind : KINDS) {
			Entity dragon = spawn(type(growth(kind).get(0)), 3.5, 64, -2.5, 90);
			// Each click must kill the current form and leave exactly one of the next form, at the
			// same x, y, z and yaw 90.
			for (String next : growth(kind).subList(1, 5)) {
				near.func_190775_a(dragon, Hand.MAIN_HAND);
				assertFalse(dragon.func_70089_S());
				dragon = theDragon();
				assertSame(type(next), dragon.func_200600_R());
				assertEquals(List.of(3.5, 64.0, -2.5, 90f), List.of(dragon.func_226277_ct_(), dragon.func_226278_cu_(), dragon.func_226281_cx_(), dragon.field_70177_z));
			}
			// After the fourth click the form is tamed_<kind>_dragon, and its owner must be the
			// near player.
			assertSame(near, ((TameableEntity) dragon).func_70902_q(), kind);
			// Removed so that theDragon sees a single dragon when the next kind starts.
			dragon.func_70106_y();
		}
	}

	@Test
	void sneakClickingATamedDragonSitsItAndClickingItStandsItUpAsTheClickersDragon() {
		PlayerEntity owner = player(0, 64, 3);
		PlayerEntity clicker = player(0, 64, 6);
		for (String kind : KINDS) {
			TameableEntity tamed = (TameableEntity) spawn(type("tamed_" + kind + "_dragon"), 3.5, 64, -2.5, 90);
			tamed.func_193101_c(owner);
			owner.func_226284_e_(true);
			// The owner's click with the sneak flag set turns the tamed dragon into the sitting
			// form, keeps yaw 90, and must not leave the owner riding it.
			owner.func_190775_a(tamed, Hand.MAIN_HAND);
			Entity sitting = theDragon();
			assertSame(type(kind + "_dragon_sit"), sitting.func_200600_R());
			assertEquals(90f, sitting.field_70177_z);
			assertNull(owner.func_184187_bx());

			// A plain click from a different player stands the dragon up again, and the clicker
			// becomes the new owner.
			clicker.func_190775_a(sitting, Hand.MAIN_HAND);
			Entity standing = theDragon();
			assertSame(type("tamed_" + kind + "_dragon"), standing.func_200600_R());
			assertSame(clicker, ((TameableEntity) standing).func_70902_q(), kind);
			standing.func_70106_y();
		}
	}

	@Test
	void aPlayerRidingATamedDragonSteersItAndItsPitchSetsTheDragonsVerticalSpeed() {
		PlayerEntity player = player(0, 64, 3);
		for (String kind : KINDS) {
			Entity dragon = spawn(type("tamed_" + kind + "_dragon"), 3.5, 64, -2.5, 90);
			// A plain click mounts the player on the tamed dragon.
			player.func_190775_a(dragon, Hand.MAIN_HAND);
			assertSame(dragon, player.func_184187_bx());
			// Both expected speeds fit vertical speed = -pitch / 100: -(-30)/100 = 0.3 here, and
			// -(90)/100 = -0.9 below. The rider's yaw of 45 must also be copied to the dragon
			// after one tick.
			player.field_70125_A = -30;
			player.field_70177_z = 45;
			world.tick();
			assertEquals(0.3, dragon.func_213322_ci().field_72448_b, 1e-6, kind);
			assertEquals(45f, dragon.field_70177_z, kind);
			player.field_70125_A = 90;
			world.tick();
			assertEquals(-0.9, dragon.func_213322_ci().field_72448_b, 1e-6, kind);
			// The player dismounts before the dragon is removed, so the next kind starts with the
			// player on foot.
			player.func_184210_p();
			dragon.func_70106_y();
		}
	}

	/** The frost level a player gets in one world tick (-1: none). */
	private static int frost(Biome biome, boolean raining, boolean roof, boolean wool) {
		// A fresh server and world per call keeps weather, biome and blocks from one case out of
		// the next. The shared test world is not touched.
		ServerWorld world = new MinecraftServer().func_241755_D_();
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		world.setBiome(new BlockPos(0, 64, 0), biome);
		world.func_72912_H().func_76084_b(raining);
		if (roof)
			world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150346_d.func_176223_P());
		if (wool)
			for (Item piece : List.of(WoolArmorItem.helmet, WoolArmorItem.body, WoolArmorItem.legs, WoolArmorItem.boots)) {
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(piece));
				player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
			}
		world.tick();
		// Returns the level of the first effect instance whose effect is FrostedPotion.potion, or
		// -1 when there is none.
		return player.func_70651_bq().stream().filter(e -> e.func_188419_a() == FrostedPotion.potion).mapToInt(EffectInstance::func_76458_c).findFirst()
				.orElse(-1);
	}

	@Test
	void aPlayerWithoutWoolUnderASnowySkyFreezesEachTickAndMoreInTheRain() {
		// Snow without rain gives level 0 and rain gives 1. Wool, a roof, or the horror biome each
		// give no frost at all.
		assertEquals(0, frost(FrostedForestBiome.biome, false, false, false));
		assertEquals(1, frost(FrostedForestBiome.biome, true, false, false));
		assertEquals(-1, frost(FrostedForestBiome.biome, true, false, true));
		assertEquals(-1, frost(FrostedForestBiome.biome, true, true, false));
		assertEquals(-1, frost(HorrorBiomeBiome.biome, true, false, false));
	}

	@Test
	void wildDragonsIgnoreFallDrowningAndForTheElectricOneLightningAndDropTheirItem() {
		PlayerEntity player = player(0, 64, 0);
		// These are parallel to KINDS: frost and electric drop FrostedWorldItem.block, and horror
		// drops DragonEggHorrorItem.block.
		Item[] drops = {FrostedWorldItem.block, FrostedWorldItem.block, DragonEggHorrorItem.block};
		for (int i = 0; i < KINDS.length; i++) {
			LivingEntity dragon = (LivingEntity) spawn(type(KINDS[i] + "_dragon"), 2, 70, 0, 0);
			// A false result means the hit was refused. The first two sources must be refused by
			// every kind, even at 200 damage.
			assertFalse(dragon.func_70097_a(DamageSource.field_76379_h, 200));
			assertFalse(dragon.func_70097_a(DamageSource.field_76369_e, 200));
			// Only the electric dragon may refuse this source. The others must accept a 1-point
			// hit from it.
			assertEquals(KINDS[i].equals("electric"), !dragon.func_70097_a(DamageSource.field_180137_b, 1), KINDS[i]);
			// 200 damage from the player must land and kill the dragon.
			assertTrue(dragon.func_70097_a(DamageSource.func_76365_a(player), 200));
			assertFalse(dragon.func_70089_S());
			List<ItemStack> dropped = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
					.collect(Collectors.toList());
			assertEquals(1, dropped.size(), KINDS[i]);
			assertSame(drops[i], dropped.get(0).func_77973_b(), KINDS[i]);
			// Item entities are cleared so that the next kind's count of 1 covers only its own
			// drop.
			world.getEntities().removeIf(e -> e instanceof ItemEntity);
		}
	}

	private static List<EntityType<?>> spawns(String biome) {
		// The event starts from an empty spawn builder, so any CREATURE entries afterwards were
		// added by handlers on the event bus.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(MOD + biome), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.CREATURE).stream().map(s -> s.field_242588_c).collect(Collectors.toList());
	}

	@Test
	void electricDragonsSpawnOnlyInTheElectricBiomeOneTimeInTen() {
		assertTrue(spawns("electric_biome").contains(ElectricDragonEntity.entity));
		assertFalse(spawns("frosted_forest").contains(ElectricDragonEntity.entity));
		int allowed = 0;
		// 2000 unseeded placement checks at (0, 64, 0). At one in ten the expected count is 200,
		// and the 120 to 280 window leaves 80 either way for chance.
		for (int i = 0; i < 2000; i++)
			if (EntitySpawnPlacementRegistry.func_223515_a(ElectricDragonEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()))
				allowed++;
		assertTrue(allowed > 120 && allowed < 280, "allowed " + allowed);
	}
}
