/*
 * Builds the creative tab stored in tab, named "tabweapons", whose icon is one
 * PoeferHornItem.block and whose hasSearchBar returns true.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.itemgroup;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.PoeferHornItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class WeaponsItemGroup extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public WeaponsItemGroup(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// As in the hats tab, func_78025_a is chained with an image name, and its result is what
		// gets stored in tab. The field is null until the first initElements run and is replaced
		// on each later run.
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PoeferHornItem.block, 1);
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
