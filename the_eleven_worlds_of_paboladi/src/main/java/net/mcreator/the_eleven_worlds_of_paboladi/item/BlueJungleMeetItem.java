/*
 * Registers a stackable food item that is eaten like any normal food.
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
public class BlueJungleMeetItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:blue_jungle_meet")
	public static final Item block = null;
	public BlueJungleMeetItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier, and the ObjectHolder field is filled in only
		// after registration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64 and gives 8 hunger with a saturation modifier of 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221453_d()));
			setRegistryName("blue_jungle_meet");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
