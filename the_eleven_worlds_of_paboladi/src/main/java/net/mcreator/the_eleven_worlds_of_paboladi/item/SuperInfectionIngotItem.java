/*
 * Registers the plain item super_infection_ingot in the vanilla group ItemGroup.field_78026_f,
 * through a supplier added to the mod's item list.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class SuperInfectionIngotItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Null until Forge injects the Item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:super_infection_ingot")
	public static final Item block = null;
	public SuperInfectionIngotItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("super_infection_ingot"));
	}
}
