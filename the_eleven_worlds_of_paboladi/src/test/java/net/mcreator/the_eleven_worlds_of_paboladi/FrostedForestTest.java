/*
 * Checks the registration of the frosted forest, horror and water biomes: rain type, category,
 * spawn lists and snowy dictionary type. It also checks a HUD overlay handler that draws only for
 * the client player standing in the frosted forest without all four wool pieces. Counting
 * AbstractGui.getBlits() before and after each posted event shows whether the handler drew.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.the_eleven_worlds_of_paboladi.item.WoolArmorItem;
import net.mcreator.the_eleven_worlds_of_paboladi.world.biome.FrostedForestBiome;
import net.mcreator.the_eleven_worlds_of_paboladi.world.biome.HorrorBiomeBiome;
import net.mcreator.the_eleven_worlds_of_paboladi.world.biome.WaterBiomeBiome;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class FrostedForestTest extends ModTest {
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi", name));
	}

	private static List<EntityType<?>> spawns(Biome biome, EntityClassification classification) {
		// Reads the biome's own spawn settings for one classification and keeps only the entity
		// types.
		return biome.func_242433_b().func_242559_a(classification).stream().map(s -> s.field_242588_c).collect(Collectors.toList());
	}

	private static boolean snowy(Biome biome) {
		// Snowiness is judged through BiomeDictionary, using a key built from the biome's registry
		// name.
		return BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), BiomeDictionary.Type.SNOWY);
	}

	@Test
	void theThreeBiomesRegisterWithTheirSettingsAndOnlyTheFrostedForestIsSnowy() {
		Biome frosted = biome("frosted_forest");
		assertSame(FrostedForestBiome.biome, frosted);
		assertEquals(Biome.RainType.SNOW, frosted.func_201851_b());
		assertEquals(Biome.Category.ICY, frosted.func_201856_r());
		// Each spawn list must hold exactly the listed types and nothing more.
		assertEquals(List.of(EntityType.field_200750_ap), spawns(frosted, EntityClassification.MONSTER));
		assertSame(HorrorBiomeBiome.biome, biome("horror_biome"));
		assertEquals(List.of(EntityType.field_200725_aD), spawns(HorrorBiomeBiome.biome, EntityClassification.MONSTER));
		assertSame(WaterBiomeBiome.biome, biome("water_biome"));
		assertEquals(List.of(EntityType.field_205137_n, EntityType.field_204262_at), spawns(WaterBiomeBiome.biome, EntityClassification.CREATURE));

		assertTrue(snowy(frosted));
		assertFalse(snowy(HorrorBiomeBiome.biome));
	}

	@Test
	void theFreezeOverlayShowsInTheFrostedForestUntilTheFourWoolPiecesAreWorn() {
		PlayerEntity player = player(0.5, 64, 0.5);
		// The test player becomes the client player, so the overlay handler looks at its biome and
		// armour.
		Minecraft.func_71410_x().field_71439_g = player;
		RenderGameOverlayEvent.Post overlay = new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(320, 240),
				RenderGameOverlayEvent.ElementType.HELMET);

		world.setBiome(new BlockPos(0, 64, 0), HorrorBiomeBiome.biome);
		// Baseline count. In the horror biome, posting the event must leave it unchanged.
		int blits = AbstractGui.getBlits();
		MinecraftForge.EVENT_BUS.post(overlay);
		assertEquals(blits, AbstractGui.getBlits());

		world.setBiome(new BlockPos(0, 64, 0), FrostedForestBiome.biome);
		MinecraftForge.EVENT_BUS.post(overlay);
		// In the frosted forest, the same event must draw exactly once.
		assertEquals(blits + 1, AbstractGui.getBlits());

		for (Item piece : List.of(WoolArmorItem.helmet, WoolArmorItem.body, WoolArmorItem.legs, WoolArmorItem.boots)) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(piece));
			player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		}
		MinecraftForge.EVENT_BUS.post(overlay);
		// Once all four wool pieces have been used, the count stays at blits + 1, so the handler
		// drew nothing this time.
		assertEquals(blits + 1, AbstractGui.getBlits());
	}
}
