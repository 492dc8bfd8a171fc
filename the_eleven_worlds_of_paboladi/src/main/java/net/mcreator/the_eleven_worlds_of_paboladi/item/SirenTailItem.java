/*
 * Registers a custom melee item that is not a SwordItem. ItemToolCustom supplies durability
 * handling, a fixed block speed and extra main-hand attribute modifiers. The anonymous subclass
 * made in initElements adds a hit hook: it first lets ItemToolCustom charge the stack, then sends
 * the struck entity's coordinates and world to a procedure. Forge fills block after registration
 * under "siren_tail".
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.itemgroup.WeaponsItemGroup;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SirenTailQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class SirenTailItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:siren_tail")
	public static final Item block = null;
	public SirenTailItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super here is ItemToolCustom's override, which charges the attacker's stack 2
				// and always returns true. That true is what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates and world are taken from entity, the target, not from
				// sourceentity, so the procedure acts at the struck entity's position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SirenTailQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("siren_tail"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 560 is passed alongside the weapons tab when the item properties are built.
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200918_c(560));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every block state, so the item's speed does not depend on the block.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining a block charges 1 while hitting charges 2. The callback runs with the
			// main-hand slot either way, even if the item is held elsewhere.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND is changed. For any other slot, such as OFFHAND, super's map is
			// returned as it is.
			Multimap<Attribute, AttributeModifier> map = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// ImmutableMultimap keeps duplicate keys, so if super's map already holds entries
				// for these attributes, the two added modifiers sit beside them rather than
				// replacing them.
				builder.putAll(map);
				// The two modifiers use ADDITION with 13 and -3, keyed by the Item UUID fields
				// field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return map;
		}
	}
}
