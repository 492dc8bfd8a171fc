/*
 * Builds the creative tab stored in tab, named "tabinfected", whose icon is one
 * InfectedStoneBlock.block and whose hasSearchBar returns false.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.itemgroup;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.InfectedStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class InfectedItemGroup extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public InfectedItemGroup(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Unlike the hats and weapons tabs, no func_78025_a call is chained here, so the group is
		// stored just as built. Each run of initElements replaces it.
		tab = new ItemGroup("tabinfected") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InfectedStoneBlock.block, 1);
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
