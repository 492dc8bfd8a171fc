/*
 * Registers a frosted steel sword, in the combat group rather than tools, on an inline tier with
 * 2031 uses, speed 9, tier damage 5, harvest level 4, enchantability 28 and frosted steel ingot
 * repair. The sword's 3 plus the tier's 5 gives an attack modifier of 8, and speed -2.4 from the
 * player's base 4 allows 1.6 swings per second. Each hit on a living entity runs vanilla sword
 * handling and then hands the target to the shared procedure.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.FrostedSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostedSwordItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:frosted_sword")
	public static final Item block = null;
	public FrostedSwordItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostedSteelIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Vanilla sword handling costs one durability point per hit, half the rate of the
				// frosted tools; its result is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The target alone is placed under "entity"; the attacking entity is not given to
				// the procedure.
				$_dependencies.put("entity", entity);
				FrostedSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("frosted_sword"));
	}
}
