/*
 * Registers a horn weapon as a SwordItem with an inline tier in the weapons tab. It has no on-hit
 * behaviour of its own. Its repair ingredient is a library constant rather than an item. Forge
 * fills block after registration under "iron_poefer_horn".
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
public class IronPoeferHornItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:iron_poefer_horn")
	public static final Item block = null;
	public IronPoeferHornItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous subclass with no
		// overrides. The item therefore behaves as a plain SwordItem built from this tier, the int
		// 3 and -2.7f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2356;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("iron_poefer_horn"));
	}
}
