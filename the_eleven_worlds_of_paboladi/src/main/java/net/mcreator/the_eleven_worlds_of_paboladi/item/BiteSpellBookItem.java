/*
 * Registers the bite spell book as a plain item in the spell item group; it has no behaviour of
 * its own.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.itemgroup.SpellItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class BiteSpellBookItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * The registry fills this with the item named bite_spell_book once items are registered. It is
	 * null before that.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:bite_spell_book")
	public static final Item block = null;
	public BiteSpellBookItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpellItemGroup.tab)).setRegistryName("bite_spell_book"));
	}
}
