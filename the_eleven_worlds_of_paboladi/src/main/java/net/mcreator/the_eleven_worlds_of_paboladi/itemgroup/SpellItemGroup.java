/*
 * Builds the creative tab stored in tab, named "tabspell", whose icon is one SpellBookItem.block
 * and whose hasSearchBar returns false.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.itemgroup;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.SpellBookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class SpellItemGroup extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public SpellItemGroup(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// No func_78025_a call is chained here, so the group is stored just as built. Each
		// initElements run replaces the previous one.
		tab = new ItemGroup("tabspell") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpellBookItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so readers must run after it.
	 */
	public static ItemGroup tab;
}
