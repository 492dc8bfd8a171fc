/*
 * Registers an axe with an inline IItemTier. Every hit on a living entity also runs
 * InfectSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure. The supplier added in
 * initElements builds the AxeItem with the tier plus the values 1f and -3f, and names it
 * infect_axe to match the holder field.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.InfectSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class InfectAxeItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:infect_axe")
	public static final Item block = null;
	public InfectAxeItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each construction gets its own instance. Its
		// repair ingredient lists the particle item before the ingot, the reverse of the armor's
		// order.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperInfectionParticleItem.block, 1), new ItemStack(SuperInfectionIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first, and its result is returned unchanged after the
				// procedure. The procedure receives only the struck entity under the key "entity",
				// not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfectSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("infect_axe"));
	}
}
