/*
 * Exercises the wizard content end to end on a server world: the wizard table's container and
 * saved contents, the I, O and P keys that change spell values on a wand's tag, the wand's
 * Geomancy and TimeUp effects, and what a wizard from its egg casts when hit. Helpers build a
 * server-side player, simulate a click on a block and make a wand whose tag holds given spell
 * numbers. castsOn runs one hit and reduces the outcome to a list, which the last three tests
 * compare.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.the_eleven_worlds_of_paboladi.block.FalseStoneBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.WizardTableBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.TamedZombieEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.WizardEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.gui.WizardTableGuiGuiWindow;
import net.mcreator.the_eleven_worlds_of_paboladi.item.TimeUpSpellBookItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.WizardWandItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class WizardTest extends ModTest {
	/**
	 * Same setup as the base player helper but with a server player, which the table test needs
	 * for its open container and the key test for the key handlers.
	 */
	private ServerPlayerEntity serverPlayer(double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	private void useOn(PlayerEntity player, BlockPos pos) {
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false)));
	}

	/**
	 * Each entry is stored on the new wand's tag as a double keyed by the spell name, so a test
	 * can start with any mix of spells.
	 */
	private ItemStack wand(Map<String, Double> spells) {
		ItemStack wand = new ItemStack(WizardWandItem.block);
		spells.forEach(wand.func_196082_o()::func_74780_a);
		return wand;
	}

	@Test
	void aPlayerPutsAWandAndABookInTheTableWhichTeachesTheWandKeepsThemWhenSavedAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, WizardTableBlock.block.func_176223_P());
		ServerPlayerEntity player = serverPlayer(0.5, 64, 2);
		player.field_71071_by.func_70299_a(0, new ItemStack(WizardWandItem.block));
		player.field_71071_by.func_70299_a(4, new ItemStack(TimeUpSpellBookItem.block));
		world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false));
		// Container slot 29 is hotbar slot 0 (2 table slots + 27) holding the wand, and 33 is
		// hotbar slot 4 holding the book. The clicks therefore move the wand into table slot 0 and
		// the book into table slot 1.
		Container table = player.field_71070_bA;
		assertInstanceOf(WizardTableGuiGuiWindow.class, ScreenManager.getScreenFactory(table.func_216957_a()).create(table, player.field_71071_by, new StringTextComponent("Wizard Table")));
		// The table's two slots come first, then the player's 27 inventory slots, then its hotbar.
		for (int slot : new int[]{29, 0, 33, 1})
			table.func_184996_a(slot, 0, ClickType.PICKUP, player);

		// Ten ticks let the table act on its contents. After them the wand in table slot 0 carries
		// TimeUp 1, and hotbar slot 0 is empty because the wand moved.
		for (int i = 0; i < 10; i++)
			world.tick();

		assertEquals(1, table.func_75139_a(0).func_75211_c().func_196082_o().func_74769_h("TimeUp"));
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		BlockPos loaded = new BlockPos(5, 64, 0);
		world.func_175656_a(loaded, WizardTableBlock.block.func_176223_P());
		// The first table's saved tag is loaded into a second table at x = 5, and that copy is
		// broken. Its drops prove the contents survive a save and load.
		world.func_175625_s(loaded).func_230337_a_(world.func_180495_p(loaded), world.func_175625_s(pos).func_189515_b(new CompoundNBT()));
		world.func_225521_a_(loaded, true, player);
		assertEquals(List.of("1 the_eleven_worlds_of_paboladi:wizard_table", "1 the_eleven_worlds_of_paboladi:wizard_wand", "1 the_eleven_worlds_of_paboladi:time_up_spell_book"),
				world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().toString()).toList());
		// The drops come in order table, wand, book, so the wand is the second-to-last entity and
		// must still carry its TimeUp value.
		assertEquals(1, ((ItemEntity) world.getEntities().get(world.getEntities().size() - 2)).func_92059_d().func_196082_o().func_74769_h("TimeUp"));
	}

	@Test
	void theIOAndPKeysSelectOneSpellOfEachPairOnTheServer() {
		ServerPlayerEntity player = serverPlayer(0, 64, 0);
		// The key handlers posted below must reach this player, so it is stored on the Minecraft
		// instance before any key is posted.
		Minecraft.func_71410_x().field_71439_g = player;
		player.func_184611_a(Hand.MAIN_HAND, wand(Map.of("TimeUp", 2.0, "Geomancy", 1.0, "Slow", 2.0, "Bite", 1.0, "Necromancy", 1.0, "NoGravity", 2.0)));

		// Worked through: the wand starts at TimeUp 2, Geomancy 1, Slow 2, Bite 1, Necromancy 1,
		// NoGravity 2. After I, O and P it reads 1, 2, 1, 2, 2, 1, so each of the three pairs has
		// swapped its values.
		for (int key : new int[]{GLFW.GLFW_KEY_I, GLFW.GLFW_KEY_O, GLFW.GLFW_KEY_P})
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));

		CompoundNBT spells = player.func_184614_ca().func_196082_o();
		assertEquals(List.of(1.0, 2.0, 1.0, 2.0, 2.0, 1.0), List.of(spells.func_74769_h("TimeUp"), spells.func_74769_h("Geomancy"), spells.func_74769_h("Slow"),
				spells.func_74769_h("Bite"), spells.func_74769_h("Necromancy"), spells.func_74769_h("NoGravity")));
	}

	@Test
	void theWandBuildsAFalseStoneWallAheadWithGeomancyAndAddsTimeWithTimeUp() {
		PlayerEntity player = player(10.5, 64, 12.5);
		// With this field at 180, the wall lands at z = 8, two blocks beyond the clicked block at
		// z = 10, and spans x 9 to 11 and y 64 to 66.
		player.field_70177_z = 180;
		player.func_184611_a(Hand.MAIN_HAND, wand(Map.of("Geomancy", 2.0, "TimeUp", 2.0)));
		// Time starts at 1000, so the TimeUp effect shows as a rise to 1100, a step of 100.
		world.func_241114_a_(1000);

		useOn(player, new BlockPos(10, 64, 10));

		for (int x = 9; x <= 11; x++)
			for (int y = 64; y <= 66; y++)
				assertSame(FalseStoneBlock.block, world.func_180495_p(new BlockPos(x, y, 8)).func_177230_c());
		assertEquals(1100, world.func_72820_D());
	}

	/** A player hits a wizard hatched from its egg, with or without a wizard table near it, and gets what it casts; at shifts x and z. */
	private List<Object> castsOn(boolean table, int at) {
		// The egg is used on this block. When a table is wanted, it sits four blocks east and four
		// blocks north of it.
		world.func_175656_a(new BlockPos(10 + at, 63, 10 + at), Blocks.field_150346_d.func_176223_P());
		if (table)
			world.func_175656_a(new BlockPos(14 + at, 64, 6 + at), WizardTableBlock.block.func_176223_P());
		// The player stands four blocks south of the egg block. The wall counted at z 12 lies
		// between them, and the web check at z 14 looks at the player's own block.
		PlayerEntity player = player(10.5 + at, 64, 14.5 + at);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:wizard_spawn_egg"))));
		useOn(player, new BlockPos(10 + at, 63, 10 + at));
		// The newest entity is taken to be the wizard, so the egg use must be the last thing that
		// adds an entity before this line.
		Entity wizard = world.getEntities().get(world.getEntities().size() - 1);
		assertSame(WizardEntity.entity, wizard.func_200600_R());

		player.func_71059_n(wizard);

		// Counts FalseStone blocks in the 3x3 patch at z = 12 + at, so a full wall gives 9. Every
		// summoned zombie must be owned by the player.
		int wall = 0;
		for (int x = 9; x <= 11; x++)
			for (int y = 64; y <= 66; y++)
				wall += world.func_180495_p(new BlockPos(x + at, y, 12 + at)).func_177230_c() == FalseStoneBlock.block ? 1 : 0;
		List<Entity> zombies = world.getEntities().stream().filter(e -> e.func_200600_R() == TamedZombieEntity.entity).toList();
		zombies.forEach(zombie -> assertSame(player, ((TameableEntity) zombie).func_70902_q()));
		Block web = world.func_180495_p(new BlockPos(10 + at, 64, 14 + at)).func_177230_c();
		// The result holds the wall count, the fang count as a long, whether the player's block is
		// the web block, and the zombie count. For example, a wizard near a table gives [0, 0,
		// false, 2].
		return List.of(wall, world.getEntities().stream().filter(e -> e instanceof EvokerFangsEntity).count(), web == Blocks.field_196553_aF, zombies.size());
	}

	@Test
	void aHurtWizardBuildsAWallSendsFangsWebsItsAttackerAndSummonsTwoZombiesTamedToIt() {
		assertEquals(List.of(9, 5L, true, 2), castsOn(false, 0));
	}

	@Test
	void atNegativeCoordinatesTheWizardsWallAndWebLandOnTheBlocksAroundIt() {
		// A shift of -20 moves every position into negative x and z, for example the egg block to
		// (-10, 63, -10). The same relative results must still hold.
		assertEquals(List.of(9, 5L, true, 2), castsOn(false, -20));
	}

	@Test
	void aWizardNearATableOnlySummonsZombies() {
		assertEquals(List.of(0, 0L, false, 2), castsOn(true, 0));
	}
}
