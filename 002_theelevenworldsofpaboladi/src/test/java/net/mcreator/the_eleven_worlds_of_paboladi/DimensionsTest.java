package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerPlanksBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FirstWorldItem;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.CaveDimensionDimension;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.ElectricDimensionDimension;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.FirstWorldDimension;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.FrostedWorldDimension;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.HorrorDimensionDimension;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.InfectedDimensionDimension;
import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.SecondWorldBlueFlyingJungleDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest extends ModTest {
	private static final List<String> IDS = List.of("first_world", "second_world_blue_flying_jungle", "frosted_world", "infected_dimension", "horror_dimension",
			"electric_dimension", "cave_dimension");
	private static final List<Block> PORTALS = List.of(FirstWorldDimension.portal, SecondWorldBlueFlyingJungleDimension.portal, FrostedWorldDimension.portal,
			InfectedDimensionDimension.portal, HorrorDimensionDimension.portal, ElectricDimensionDimension.portal, CaveDimensionDimension.portal);

	private ActionResultType useOn(PlayerEntity player, BlockPos clicked) {
		return player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.func_237489_a_(clicked), Direction.UP, clicked, false)));
	}

	@Test
	void eachIgniterOpensItsPortalOnAFreeSpotAndSpendsAUseUnlessThePlayerMayNotEdit() {
		PlayerEntity player = player(0.5, 64, 3.5);
		for (int i = 0; i < IDS.size(); i++) {
			BlockPos ground = new BlockPos(i * 4, 63, 0);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi", IDS.get(i)))));
			assertEquals(ActionResultType.SUCCESS, useOn(player, ground));
			assertSame(PORTALS.get(i), world.func_180495_p(ground.func_177984_a()).func_177230_c());
			assertEquals(1, player.func_184614_ca().func_77952_i());

			BlockPos below = ground.func_177977_b();
			world.func_175656_a(ground, PoelerPlanksBlock.block.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, useOn(player, below));
			assertSame(PoelerPlanksBlock.block, world.func_180495_p(ground).func_177230_c());
			assertEquals(2, player.func_184614_ca().func_77952_i());

			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, useOn(player, ground.func_177982_a(1, 0, 0)));
			assertTrue(world.func_175623_d(ground.func_177982_a(1, 1, 0)));
			assertEquals(2, player.func_184614_ca().func_77952_i());
			player.field_71075_bZ.field_75099_e = true;
		}
	}

	@Test
	void theIgniterMobsDropIsTheRegisteredSixtyFourUseItem() {
		assertSame(FirstWorldItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:first_world")));
		assertTrue(FirstWorldItem.block instanceof FirstWorldItem);
		assertEquals(64, FirstWorldItem.block.func_77612_l());
	}
}
