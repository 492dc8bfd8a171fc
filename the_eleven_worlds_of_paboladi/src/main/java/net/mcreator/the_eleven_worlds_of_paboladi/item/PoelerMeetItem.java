/*
 * Registers an edible item. The supplier builds a FoodItemCustom, whose constructor sets its tab,
 * stack size, rarity, food values and registry name together.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class PoelerMeetItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:poeler_meet")
	public static final Item block = null;
	public PoelerMeetItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from 6 and 0.7f, then stacked to 64 with COMMON rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.7f).func_221453_d()));
			// The name is set inside the constructor, so every FoodItemCustom instance claims
			// "poeler_meet".
			setRegistryName("poeler_meet");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT is returned for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
