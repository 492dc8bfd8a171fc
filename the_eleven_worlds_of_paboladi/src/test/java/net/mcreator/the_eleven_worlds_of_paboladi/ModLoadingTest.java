/*
 * Loads the mod and checks its element list: each element class is built only once, a block and a
 * procedure are among them, and sortid never decreases along the list. It then checks that loading
 * filled the static holders. The registered poeler log is the same object as the block field, and
 * its item points back to that block. The horn and hat fields are set, the horn has its id and
 * weapons tab, and an ambient sound is registered.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerLogBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FirstWorldHatItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.PoeferHornItem;
import net.mcreator.the_eleven_worlds_of_paboladi.itemgroup.WeaponsItemGroup;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.FirstWorldQuandLeJoueurEntreDansLaDimensionProcedure;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends ModTest {
	@Test
	void theStartBuildsEachElementOnceAndFillsTheHolders() {
		TheElevenWorldsOfPaboladiModElements elements = ((TheElevenWorldsOfPaboladiMod) ModLoader.loadMods().get(0)).elements;
		Set<Class<?>> classes = new HashSet<>();
		// Set.add returns false for a class seen before, and the message then names that class.
		elements.getElements().forEach(e -> assertTrue(classes.add(e.getClass()), "built twice: " + e.getClass()));
		assertTrue(classes.contains(PoelerLogBlock.class));
		assertTrue(classes.contains(FirstWorldQuandLeJoueurEntreDansLaDimensionProcedure.class));
		// Starting at 1 compares each pair of neighbours, so an empty or one-element list passes.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);

		assertSame(PoelerLogBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poeler_log")));
		assertSame(PoelerLogBlock.block, ((BlockItem) PoelerLogBlock.block.func_199767_j()).func_179223_d());
		assertNotNull(PoeferHornItem.block);
		assertNotNull(FirstWorldHatItem.helmet);
		assertEquals("the_eleven_worlds_of_paboladi:poefer_horn", PoeferHornItem.block.getRegistryName().toString());
		assertSame(WeaponsItemGroup.tab, PoeferHornItem.block.func_77640_w());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_ambient")));
	}
}
