/*
 * Registers dragon_egg_horror as a plain item in the vanilla item group field_78026_f; it has no
 * behaviour of its own.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class DragonEggHorrorItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * The registry fills this with the item of that name once items are registered. It is null
	 * until then.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:dragon_egg_horror")
	public static final Item block = null;
	public DragonEggHorrorItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dragon_egg_horror"));
	}
}
