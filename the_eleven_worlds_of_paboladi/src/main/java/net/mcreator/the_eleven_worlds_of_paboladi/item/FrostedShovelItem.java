/*
 * Registers a frosted steel shovel on an inline tier with 2031 uses, mining speed 9, tier damage
 * 2, harvest level 4, enchantability 28 and frosted steel ingot repair. The shovel's 1 plus the
 * tier's 2 yields an attack modifier of 3, and speed -3 against the player's base 4 gives one
 * swing per second. When it hits a living entity, vanilla handling runs first and then the target
 * goes to the same procedure used by the other frosted tools.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostedShovelItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:frosted_shovel")
	public static final Item block = null;
	public FrostedShovelItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
				// Calling super first keeps the vanilla cost of two durability points per hit; the
				// procedure cannot change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity that was hit is passed, keyed "entity", so the procedure acts on
				// the victim rather than the wielder.
				$_dependencies.put("entity", entity);
				FrostedSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("frosted_shovel"));
	}
}
