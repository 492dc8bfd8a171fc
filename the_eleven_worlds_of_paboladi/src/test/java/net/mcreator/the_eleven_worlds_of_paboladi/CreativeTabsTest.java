/*
 * Checks four creative tabs against parallel arrays: the item of each tab's icon stack, a value
 * expected to be 1, the label string and hasSearchBar. Index i of every array describes the same
 * tab, so the arrays must keep the same length and order.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.the_eleven_worlds_of_paboladi.block.InfectedStoneBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FirstWorldHatItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.PoeferHornItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.SpellBookItem;
import net.mcreator.the_eleven_worlds_of_paboladi.itemgroup.HatsItemGroup;
import net.mcreator.the_eleven_worlds_of_paboladi.itemgroup.InfectedItemGroup;
import net.mcreator.the_eleven_worlds_of_paboladi.itemgroup.SpellItemGroup;
import net.mcreator.the_eleven_worlds_of_paboladi.itemgroup.WeaponsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class CreativeTabsTest extends ModTest {
	@Test
	void eachTabShowsItsIconAndSearchBar() {
		ItemGroup[] tabs = {HatsItemGroup.tab, WeaponsItemGroup.tab, InfectedItemGroup.tab, SpellItemGroup.tab};
		// InfectedStoneBlock contributes a block, so func_199767_j is called on it to get the
		// object the icon is compared with.
		Object[] icons = {FirstWorldHatItem.helmet, PoeferHornItem.block, InfectedStoneBlock.block.func_199767_j(), SpellBookItem.block};
		String[] labels = {"tabhats", "tabweapons", "tabinfected", "tabspell"};
		// Only the first two tabs, hats and weapons, expect a search bar.
		boolean[] searchBars = {true, true, false, false};
		for (int i = 0; i < tabs.length; i++) {
			ItemStack icon = tabs[i].func_151244_d();
			// The label doubles as the failure message, naming the tab that failed.
			assertSame(icons[i], icon.func_77973_b(), labels[i]);
			assertEquals(1, icon.func_190916_E());
			assertEquals(labels[i], tabs[i].func_200300_c());
			assertEquals(searchBars[i], tabs[i].hasSearchBar());
		}
	}
}
