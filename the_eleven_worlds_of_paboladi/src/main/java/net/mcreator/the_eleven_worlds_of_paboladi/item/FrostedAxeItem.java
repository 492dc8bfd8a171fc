/*
 * Registers a frosted steel axe on an inline tier with 2031 uses, mining speed 9, tier damage 7,
 * harvest level 4 as for vanilla netherite, enchantability 28 and frosted steel ingot repair. The
 * axe's own 1 plus the tier's 7 gives an attack modifier of 8, and speed -3 against the player's
 * base 4 leaves one swing per second. Each hit on a living entity runs the vanilla hit handling,
 * then hands the struck entity to a shared procedure.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.FrostedSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostedAxeItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:frosted_axe")
	public static final Item block = null;
	public FrostedAxeItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla tool handling costs two durability points per hit; its result is
				// returned unchanged whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck target goes in, under the key "entity"; the attacker is not
				// passed.
				$_dependencies.put("entity", entity);
				FrostedSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("frosted_axe"));
	}
}
