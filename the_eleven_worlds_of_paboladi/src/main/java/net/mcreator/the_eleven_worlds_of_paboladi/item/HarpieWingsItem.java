/*
 * Registers one chest armor piece and a custom wing model for it. The material, texture and tick
 * behaviour are all written inline. initElements builds one anonymous IArmorMaterial and adds a
 * supplier that constructs the ArmorItem registered as harpie_wings_chestplate. On the client,
 * getArmorModel builds a fresh BipedModel on each call from parts of the nested ModelWings_Model.
 * Every armor tick hands the wearing player to HarpieWingsEvenementDeTickDuPlastronProcedure under
 * the key "entity". Only the chestplate name is registered here, although four holder fields are
 * declared.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HarpieWingsEvenementDeTickDuPlastronProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HarpieWingsItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the items registered under
	 * the given names, so reading them before registration completes yields null.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:harpie_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:harpie_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:harpie_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:harpie_wings_boots")
	public static final Item boots = null;
	public HarpieWingsItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The material holds no state and every method returns a fixed value, so the one instance
		// can be shared by the item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four factors and scales it by 37. Index 0 gives 13
				// * 37 = 481 and index 2 gives 16 * 37 = 592. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index yields 0 here, while the infect armor material uses the nonzero
				// table 4, 8, 9, 4.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "harpie_wings";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is built inside a supplier, so it is constructed only when that supplier
		// is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and three separate ModelWings_Model instances are created on
				// every call. Body and arm are private fields of the nested class but can be read
				// here because both classes share one top-level class.
				BipedModel modelCustom = new BipedModel(1.0F);
				modelCustom.field_78115_e = new ModelWings_Model().Body;
				modelCustom.field_178724_i = new ModelWings_Model().arm;
				// field_178724_i and field_178723_h each get the arm part of a different
				// ModelWings_Model instance, so the two never share one renderer.
				modelCustom.field_178723_h = new ModelWings_Model().arm;
				// The model is fresh on each call, so these flags must be copied in every time
				// from the entity, or from _default for field_217113_d; otherwise they would stay
				// at their constructor defaults.
				modelCustom.field_228270_o_ = entityLiving.func_225608_bj_();
				modelCustom.field_217113_d = _default.field_217113_d;
				modelCustom.field_217114_e = entityLiving.func_70631_g_();
				return modelCustom;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_eleven_worlds_of_paboladi:textures/harpie.png";
			}

			// Unlike the infect armor helmet, this does not call super.onArmorTick before running
			// the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HarpieWingsEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("harpie_wings_chestplate"));
	}

	/**
	 * A fixed model with one root part carrying two identical cuboids at different pivots and
	 * angles, plus a separate arm part that has only a pivot.
	 */
	public static class ModelWings_Model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer arm;
		public ModelWings_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(1.0F, 4.0F, 2.0F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because this child is attached to Body, rendering Body also draws it, which is why
			// the render method calls only Body and arm.
			Body.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.5236F, -0.3927F, -0.5672F);
			rightArm_r1.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, -1.0F, 16.0F, 15.0F, 2.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(-2.0F, 0.0F, 0.0F);
			Body.func_78792_a(rightArm_r2);
			// Its x and z angles are the first child's values negated, and its y is 0.3927 minus
			// pi, giving -2.7489. Its pivot sits at -2 on x instead of 0, while the box size and
			// the texture offset (0, 17) match the first child.
			setRotationAngle(rightArm_r2, -0.5236F, -2.7489F, 0.5672F);
			rightArm_r2.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, -1.0F, 16.0F, 15.0F, 2.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			// arm receives a pivot but no boxes or children, so rendering it adds no geometry of
			// its own.
			arm.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		/**
		 * Left empty, so nothing here changes the angles set in the constructor from one frame to
		 * the next.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not forwarded, because the
			// four-argument render call is used for both parts.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the renderer's fields, replacing whatever angles
		 * were set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
