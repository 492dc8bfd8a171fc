/*
 * Registers a sword item that shares the shovel's tier values 2031 and 15, its two-item repair
 * ingredient and its on-hit procedure. The other tier values differ: 6f instead of 9f, 4f instead
 * of 2f, and 2 instead of 4. The item is built lazily through the supplier in elements.items, and
 * Forge fills block after registration under the name "infect_sword".
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.InfectSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class InfectSwordItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:infect_sword")
	public static final Item block = null;
	public InfectSwordItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The -2.4000000000000004f literal passed after the tier rounds to the same float as
		// -2.4f. The int 3 differs from the shovel's 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperInfectionParticleItem.block, 1),
						new ItemStack(SuperInfectionIngotItem.block, 1));
			}
		}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so SwordItem's own hit handling happens before the procedure.
				// Its boolean result is returned unchanged whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfectSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("infect_sword"));
	}
}
