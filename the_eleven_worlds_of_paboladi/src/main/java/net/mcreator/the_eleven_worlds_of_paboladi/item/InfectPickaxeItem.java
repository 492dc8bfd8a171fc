/*
 * Registers a pickaxe whose tier repeats the axe's values except for 5f in place of 6f. It is
 * constructed with 1 and -3f, and every hit on a living entity also runs
 * InfectSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure. initElements only adds the
 * supplier, and the registry name infect_pickaxe matches the holder field.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class InfectPickaxeItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:infect_pickaxe")
	public static final Item block = null;
	public InfectPickaxeItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The anonymous tier lives inside the supplier, so every construction builds a new one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads both holder fields when called, listing the particle item before the ingot
				// as the axe does; a stack of either item matches.
				return Ingredient.func_193369_a(new ItemStack(SuperInfectionParticleItem.block, 1), new ItemStack(SuperInfectionIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned after the procedure runs, so the procedure
				// cannot change what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfectSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("infect_pickaxe"));
	}
}
