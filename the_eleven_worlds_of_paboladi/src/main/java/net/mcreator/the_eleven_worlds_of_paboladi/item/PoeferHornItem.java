/*
 * Registers a horn weapon with the same structure as IronPoeferHornItem: a SwordItem with an
 * inline tier, a constant repair ingredient and no overrides. It differs in 1864 instead of 2356,
 * 5f instead of 9f, and -2.4000000000000004f, which rounds to the same float as -2.4f.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class PoeferHornItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:poefer_horn")
	public static final Item block = null;
	public PoeferHornItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("poefer_horn"));
	}
}
