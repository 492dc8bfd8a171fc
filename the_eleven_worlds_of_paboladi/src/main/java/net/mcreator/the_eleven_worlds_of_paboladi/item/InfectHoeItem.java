/*
 * Registers a hoe that runs the same hit procedure as the axe and pickaxe. Its tier repeats their
 * 2031, 9f, 4 and 15, but returns 0f where they return 6f and 5f. Its repair ingredient is the
 * shared Ingredient.field_193370_a constant rather than one built from the infection items.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.InfectSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class InfectHoeItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:infect_hoe")
	public static final Item block = null;
	public InfectHoeItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs, so nothing is shared with the
		// axe or pickaxe tiers despite the matching numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns the library constant instead of calling Ingredient.func_193369_a with
				// item stacks as the other tools do.
				return Ingredient.field_193370_a;
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its boolean is returned after the procedure has been given
				// the struck entity under the key "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfectSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("infect_hoe"));
	}
}
