/*
 * Builds the creative tab stored in tab, named "tabhats", whose icon is one
 * FirstWorldHatItem.helmet and whose hasSearchBar returns true.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.itemgroup;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FirstWorldHatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HatsItemGroup extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public HatsItemGroup(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Each initElements run replaces tab with a new group, and the chained func_78025_a call
		// takes the image name. Until the first run the static field is null, so code that reads
		// tab earlier gets null.
		tab = new ItemGroup("tabhats") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FirstWorldHatItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
