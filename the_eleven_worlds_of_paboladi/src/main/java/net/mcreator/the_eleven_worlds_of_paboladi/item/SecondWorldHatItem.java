/*
 * Registers a helmet-slot armor item that draws a custom hat model and texture. initElements first
 * builds one IArmorMaterial, whose per-slot values come from four-entry arrays indexed by the
 * slot. It then queues a supplier for an ArmorItem in the HEAD slot. On the client, getArmorModel
 * swaps the biped's head part for the Head part of ModelFirstWorldHat and copies pose flags over,
 * so the hat follows the wearer. Four holders are declared, but initElements registers only the
 * helmet.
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
public class SecondWorldHatItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:second_world_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:second_world_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:second_world_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:second_world_hat_boots")
	public static final Item boots = null;
	public SecondWorldHatItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is made on every call and indexed by slot.func_188454_b(). An index
				// of 3 gives 11 * 45 = 495, and an index of 0 gives 13 * 45 = 585.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, without the multiplier: an index of 3
				// gives 5.
				return new int[]{8, 12, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "second_world_hat";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The material is captured by the supplier lambda, so every ArmorItem it builds shares
		// that one instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelFirstWorldHat are made on each call. Head is
				// private, but it can be read here because both are nested in the same top-level
				// class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelFirstWorldHat().Head;
				// Two flags are taken from the wearer and one from defaultModel, so the swapped
				// model still crouches, sits or shrinks like the default.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot, entity and type argument.
				return "the_eleven_worlds_of_paboladi:textures/secondworldhat.png";
			}
		}.setRegistryName("second_world_hat_helmet"));
	}
	/**
	 * A single-part model whose Head holds three boxes on a 64 by 64 texture sheet.
	 */
	public static class ModelFirstWorldHat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelFirstWorldHat() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box 1 spans x -4 to 4, y -8 to 0 and z -4 to -3, with a 0.5 inflate.
			Head.func_78784_a(39, 7).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.5F, false);
			// Boxes 2 and 3 share texture offset (24, 16) and size 8x8x12. Their x origins of -1
			// and -7 put them at -1..7 and -7..1, mirrored around 0 and overlapping between -1 and
			// 1, with z from -13 to -1 and a -3 inflate.
			Head.func_78784_a(24, 16).func_228303_a_(-1.0F, -5.0F, -13.0F, 8.0F, 8.0F, 12.0F, -3.0F, false);
			Head.func_78784_a(24, 16).func_228303_a_(-7.0F, -5.0F, -13.0F, 8.0F, 8.0F, 12.0F, -3.0F, false);
		}
		/**
		 * The pose method is left empty, so this model sets no angles of its own each frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Head is drawn, and the red, green, blue and alpha arguments are ignored.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields of the given part directly, overwriting any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
