/*
 * Tests the first-world creatures in the shared world, using spawn and player from ModTest and
 * goals and spawns from MobsTest. The creatures are the Poefer in plain, sleeping and armored
 * forms, the Poeker, and the blue jungle monster. The tests check sounds, AI goals and biome spawn
 * lists, then waking, taming by feeding, the armored Poefer's inventory menu, saving and riding,
 * spawning limited by ground block, and drops at the death position. Replacement entities are
 * found as the last entry of world.getEntities().
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static net.mcreator.the_eleven_worlds_of_paboladi.MobsTest.goals;
import static net.mcreator.the_eleven_worlds_of_paboladi.MobsTest.spawns;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.block.BlueJunglePlantBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerFromTheFirstWorldBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerGrassFromTheFirstWorldBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerPlanksBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerSaplingBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoeperBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.BlueJungleMonsterEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.BlueJungleMonsterSleepEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.PoeferArmoredEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.PoeferEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.PoeferSleepEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.PoekerEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.gui.InventoryGui;
import net.mcreator.the_eleven_worlds_of_paboladi.gui.InventoryGuiWindow;
import net.mcreator.the_eleven_worlds_of_paboladi.item.IronPoeferHornItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.PoeferHornItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.PoelerMeetItem;
import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class FirstWorldMobsTest extends ModTest {
	private static final String MOD = "the_eleven_worlds_of_paboladi:";

	@Test
	void theirOwnSoundsGoalsAndBiomeSpawns() {
		PoeferEntity.CustomEntity poefer = (PoeferEntity.CustomEntity) spawn(world, PoeferEntity.entity, 0, 64, 0, 0);
		BlueJungleMonsterEntity.CustomEntity monster = (BlueJungleMonsterEntity.CustomEntity) spawn(world, BlueJungleMonsterEntity.entity, 0, 64, 0, 0);
		// The ambient, hurt and death sounds must be the mod's own ids, with the hurt sound asked
		// for one damage source.
		assertEquals(List.of(MOD + "poefer_ambient", MOD + "poefer_hurt", MOD + "poefer_death"), List.of(poefer.func_184639_G().func_187503_a().toString(),
				poefer.func_184601_bQ(DamageSource.field_76377_j).func_187503_a().toString(), poefer.func_184615_bR().func_187503_a().toString()));
		assertEquals(List.of(MOD + "blue_jungle_monster_ambient", MOD + "blue_jungle_monster_hurt", MOD + "blue_jungle_monster_death"),
				List.of(monster.func_184639_G().func_187503_a().toString(), monster.func_184601_bQ(DamageSource.field_76377_j).func_187503_a().toString(),
						monster.func_184615_bR().func_187503_a().toString()));

		// goals returns alternating priority and goal class. Priorities 6 and 7 both hold a
		// TemptGoal, one per food tested below, and priority 5 is missing because it sits in the
		// target list.
		assertEquals(List.of(1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 3, SwimGoal.class, 4, MeleeAttackGoal.class, 6, TemptGoal.class, 7,
				TemptGoal.class, 8, BreedGoal.class, 9, OwnerHurtTargetGoal.class, 10, OwnerHurtByTargetGoal.class), goals(poefer.field_70714_bg));
		assertEquals(List.of(5, HurtByTargetGoal.class), goals(poefer.field_70715_bh));
		assertTrue(goals(monster.field_70714_bg).contains(FollowOwnerGoal.class));

		assertTrue(spawns("first_world_biome").containsAll(List.of(PoeferEntity.entity, PoekerEntity.entity)));
		assertTrue(spawns("blue_flying_jungle_biome").containsAll(List.of(BlueJungleMonsterEntity.entity, BlueJungleMonsterSleepEntity.entity)));
		// The cave biome must list neither creature.
		assertFalse(spawns("cave").contains(PoeferEntity.entity) || spawns("cave").contains(BlueJungleMonsterEntity.entity));
	}

	@Test
	void aSleepingPoeferWakesWhenAPlayerRightClicksIt() {
		// World time is set to 18000 before the sleeper is placed.
		world.func_241114_a_(18000);
		Entity sleeping = spawn(world, PoeferSleepEntity.entity, 3.5, 64, -2.5, 90);
		player(3.5, 64, 0).func_190775_a(sleeping, Hand.MAIN_HAND);
		assertFalse(sleeping.func_70089_S());
		// The awake Poefer replaces the sleeper as the last entity added, keeping its position and
		// yaw 90.
		Entity awake = world.getEntities().get(world.getEntities().size() - 1);
		assertSame(PoeferEntity.entity, awake.func_200600_R());
		assertEquals(List.of(3.5, 64.0, -2.5, 90f), List.of(awake.func_226277_ct_(), awake.func_226278_cu_(), awake.func_226281_cx_(), awake.field_70177_z));
	}

	@Test
	void poefersAndBlueJungleMonstersAreTamedByFeedingThemTheirItems() {
		PlayerEntity player = player(0, 64, 0);
		// Each case pairs a mob type with a block it eats. The Poefer is tried with two different
		// foods.
		Object[][] cases = {{PoeferEntity.entity, PoelerSaplingBlock.block}, {PoeferEntity.entity, PoeperBlock.block},
				{BlueJungleMonsterEntity.entity, BlueJunglePlantBlock.block}};
		for (Object[] c : cases) {
			TameableEntity mob = (TameableEntity) spawn(world, (EntityType<?>) c[0], 1, 64, 0, 0);
			ItemStack food = new ItemStack((Block) c[1], 64);
			player.func_184611_a(Hand.MAIN_HAND, food);
			int fed = 0;
			// Clicks up to 64 times, stopping once the mob is tamed. Each click must use one item,
			// so if taming happens on the third click, 61 remain.
			while (!mob.func_70909_n() && fed < 64) {
				player.func_190775_a(mob, Hand.MAIN_HAND);
				fed++;
			}
			assertTrue(mob.func_152114_e(player));
			assertEquals(64 - fed, food.func_190916_E());
		}
		// Anything else is no food to them.
		TameableEntity poefer = (TameableEntity) spawn(world, PoeferEntity.entity, 1, 64, 0, 0);
		// The blue jungle plant is no food for a Poefer. Thirty clicks must neither tame it nor
		// take a single item.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BlueJunglePlantBlock.block, 64));
		for (int i = 0; i < 30; i++)
			player.func_190775_a(poefer, Hand.MAIN_HAND);
		assertFalse(poefer.func_70909_n());
		assertEquals(64, player.func_184614_ca().func_190916_E());
	}

	private static IItemHandler items(Entity entity) {
		// A one-element array lets the lambda hand the handler out. If the capability is absent,
		// null is returned.
		IItemHandler[] handler = {null};
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> handler[0] = h);
		return handler[0];
	}

	@Test
	void anArmoredPoeferOpensItsInventoryToASneakingClickAndCarriesAPlainClicker() {
		Entity poefer = spawn(world, PoeferArmoredEntity.entity, 1, 64, 0, 0);
		// A ServerPlayerEntity is used because the open container is read back from that player.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_226284_e_(true);
		player.func_190775_a(poefer, Hand.MAIN_HAND);
		// A sneaking click must open the menu without mounting the player.
		assertNull(player.func_184187_bx());
		Container open = player.field_71070_bA;
		assertInstanceOf(InventoryGui.GuiContainerMod.class, open);
		// Nine slots, the two hands and four armour slots of the Poefer, then the player's 36.
		assertEquals(9 + 2 + 4 + 36, open.field_75151_b.size());
		((PoeferArmoredEntity.CustomEntity) poefer).func_184611_a(Hand.MAIN_HAND, new ItemStack(PoeperBlock.block));
		assertSame(PoeperBlock.block.func_199767_j(), open.func_75139_a(9).func_75211_c().func_77973_b());
		// Storage filled through the menu must appear in the entity's item handler after a save
		// and load below.
		open.func_75139_a(0).func_75215_d(new ItemStack(PoelerSaplingBlock.block, 5));
		// The screen factory for the container's type must build the mod's window around this same
		// container.
		ContainerScreen<?> screen = ScreenManager.getScreenFactory(open.func_216957_a()).create(open, player.field_71071_by,
				new StringTextComponent("Poefer"));
		assertInstanceOf(InventoryGuiWindow.class, screen);
		assertSame(open, screen.func_212873_a_());

		Entity loaded = PoeferArmoredEntity.entity.func_200721_a(world);
		// A new entity is read from the first one's saved NBT. Its slot 0 must hold the 5
		// saplings.
		loaded.func_70020_e(poefer.func_189511_e(new CompoundNBT()));
		assertEquals("5 " + MOD + "poeler_sapling", items(loaded).getStackInSlot(0).toString());

		// With sneaking off, the same click mounts the player instead, and after one tick the
		// Poefer takes the rider's yaw of 45.
		player.func_226284_e_(false);
		player.func_190775_a(poefer, Hand.MAIN_HAND);
		assertSame(poefer, player.func_184187_bx());
		assertEquals(List.of(player), poefer.func_184188_bt());
		player.field_70177_z = 45;
		world.tick();
		assertEquals(45, poefer.field_70177_z);
	}

	@Test
	void poefersSpawnNaturallyOnlyOnFirstWorldGround() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block ground : new Block[]{PoelerGrassFromTheFirstWorldBlock.block, PoelerFromTheFirstWorldBlock.block, PoelerPlanksBlock.block}) {
			// Only the block below the spawn position changes. Both first-world ground blocks
			// allow a natural spawn, and planks do not.
			world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
			assertEquals(ground != PoelerPlanksBlock.block, EntitySpawnPlacementRegistry.func_223515_a(PoeferEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		}
	}

	@Test
	void theyDropTheirHornOrMeatWhereTheyDie() {
		PlayerEntity player = player(0, 64, 0);
		Object[][] cases = {{PoeferEntity.entity, PoeferHornItem.block}, {PoeferArmoredEntity.entity, IronPoeferHornItem.block},
				{PoekerEntity.entity, PoelerMeetItem.block}};
		for (Object[] c : cases) {
			// Spawned at (2, 70, 5). The drop must appear at exactly those coordinates.
			Entity mob = spawn(world, (EntityType<?>) c[0], 2, 70, 5, 0);
			if (mob instanceof PoeferArmoredEntity.CustomEntity)
				((IItemHandlerModifiable) items(mob)).setStackInSlot(3, new ItemStack(PoeperBlock.block));
			mob.func_70097_a(DamageSource.func_76365_a(player), 100);
			assertFalse(mob.func_70089_S());
			assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == (Item) c[1]
					&& e.func_226277_ct_() == 2 && e.func_226278_cu_() == 70 && e.func_226281_cx_() == 5), c[0].toString());
		}
		// The armored one also drops what it carried.
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == PoeperBlock.block.func_199767_j()));
	}
}
