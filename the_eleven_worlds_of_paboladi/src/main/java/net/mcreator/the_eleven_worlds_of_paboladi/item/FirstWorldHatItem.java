/*
 * Defines an armor material and registers only a helmet from it, listed in the hats tab. When
 * worn, the helmet draws the custom three-cube ModelFirstWorldHat head in place of the standard
 * biped head. The other three ObjectHolder fields name items this element never registers.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.itemgroup.HatsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FirstWorldHatItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:first_world_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:first_world_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:first_world_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:first_world_hat_boots")
	public static final Item boots = null;
	public FirstWorldHatItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays are indexed by slot index, with feet at 0 and head at 3. For the
				// helmet this gives a durability of 11 × 42 = 462.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives the helmet a protection of 4, from index 3.
				return new int[] { 6, 10, 12, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_world_hat";
			}

			public float func_200901_e() {
				// Toughness is 2 and knockback resistance is 0.5.
				return 2;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new biped model is built on every call, and only its head is swapped for the
				// hat cube group. Because of this, the biped's own head rotation moves the hat.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelFirstWorldHat().Head;
				// Copies the crouch and child flags from the wearer and the riding flag from the
				// default model, so the hat follows the wearer's pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This one texture covers every slot and layer, so the 64 by 64 layout below must
				// match it.
				return "the_eleven_worlds_of_paboladi:textures/firstworldhat.png";
			}
		}.setRegistryName("first_world_hat_helmet"));
	}
	public static class ModelFirstWorldHat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelFirstWorldHat() {
			// Texture width and height are 64, which all of the UV offsets below depend on.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A thin 8 × 8 × 1 plate inflated by 0.5, placed at the back-of-head depth.
			Head.func_78784_a(39, 7).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.5F, false);
			// A negative inflation shrinks the box. With -3, the 8-wide box at x -1..7 becomes x
			// 2..4, and z -13..-1 becomes -10..-4, leaving 2 × 2 × 6 units.
			Head.func_78784_a(24, 16).func_228303_a_(-1.0F, -5.0F, -13.0F, 8.0F, 8.0F, 12.0F, -3.0F, false);
			// This mirrors the previous cube on the other side. x -7..1 shrinks to -4..-2 and
			// shares the same texture area.
			Head.func_78784_a(24, 16).func_228303_a_(-7.0F, -5.0F, -13.0F, 8.0F, 8.0F, 12.0F, -3.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the head group is drawn. The tint arguments are ignored, so the hat always
			// draws with its own colours.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
