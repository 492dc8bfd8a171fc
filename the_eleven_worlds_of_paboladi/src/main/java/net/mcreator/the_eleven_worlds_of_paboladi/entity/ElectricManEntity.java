/*
 * Registers a mob under the name "electric_man", together with its attributes, its client renderer
 * and its block model. The constructor hooks model registration onto the mod event bus;
 * initElements builds the static entity type, and init queues the attribute setup, which reads
 * that same static field. On the client, the renderer draws ModelElectric_Man with one texture and
 * adds GlowingLayer, which draws the model a second time with a glow texture. CustomEntity holds
 * the behaviour: its goals, its sounds, and calls into two procedures when it is hurt and on every
 * call of its per-tick method.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.StrikeLightningItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.ElectricManChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.ElectricManQuandLentiteEstBlesseeProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class ElectricManEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public static EntityType entity = null;
	/**
	 * The second argument to super is a fixed number passed to the mod element base. Registering
	 * ModelRegisterHandler here means the client model hook is already on the bus before model
	 * registration fires.
	 */
	public ElectricManEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 394);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}
	@Override
	public void initElements() {
		// Builds the type with the MONSTER classification, velocity updates on, a tracking range
		// of 128 and an update interval of 3. CustomEntity::new is also the client factory, which
		// routes client spawns through the packet constructor. The dimensions passed are 0.6 and
		// 2, and the name given is "electric_man".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 2f).func_206830_a("electric_man").setRegistryName("electric_man");
		// The supplier reads the static field only when it is called, so it returns whatever
		// initElements stored, not the null the field starts with.
		elements.entities.add(() -> entity);
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute setup is deferred and reads the static entity, so it depends on
		// initElements having already set that field.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The 0.5f passed with the model is a fixed constructor argument to MobRenderer.
				// The instance initializer adds the glow layer once, when the renderer is created.
				return new MobRenderer(renderManager, new ModelElectric_Man(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}
					// The same texture location is returned for every entity, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/electric_man.png");
					}
				};
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the parent renderer's model into a buffer built from the glow texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_eleven_worlds_of_paboladi:textures/electric_man_glow.png")));
			// Passes the fixed value 15728640 in place of packedLightIn, so the layer ignores the
			// world light it is given. The four colour arguments are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	private void setupAttributes() {
		// Starts from the base map returned by MobEntity and overrides four attributes, in order,
		// with 0.3, 75, 4 and 10. The built result is then stored for the static entity type.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 75);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity already being set, so this constructor only works once
			// initElements has run.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The integer 17 and the two calls after it are applied to every instance, whichever
			// constructor created it.
			field_70728_aV = 17;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee and ranged attacks both sit at priority 1 in the first goal set.
			// HurtByTargetGoal is the only goal placed in the second set.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Takes 1.25, 20 and 10 as its constructor arguments. The anonymous override makes
			// func_75253_b return func_75250_a's result, so that check is run again each time
			// instead of using the goal's own answer.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Always returns false, whatever distance is passed in.
		 */
		public boolean func_213397_c(double dist) {
			return false;
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up vanilla sound events by location through the Forge registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			source.func_76346_g();
			{
				// The procedure reads its inputs from this map by key, so "entity" must match what
				// the procedure expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ElectricManQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70030_z() {
			// Calls super first, then reads the position, so the procedure sees the coordinates as
			// they stand after the superclass update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Builds a fresh map on every call, holding the entity, x, y, z and world. The
				// procedure gets no other input.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ElectricManChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * Part of the ranged-attack contract. It delegates wholly to StrikeLightningItem.shoot,
		 * and flval is not used.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			StrikeLightningItem.shoot(this, target);
		}
	}
	/**
	 * Every part is built in the constructor, and none of them are reassigned after that. The
	 * render method draws only the seven top-level parts; each part whose name ends in _r is
	 * attached to a parent through func_78792_a and is drawn through that parent.
	 */
	public static class ModelElectric_Man extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer bb_main;
		public ModelElectric_Man() {
			// Both texture dimensions are set to 128, and the func_78784_a offsets below are given
			// on that 128 by 128 grid.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 1.0F);
			head.func_78784_a(28, 28).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -0.5F);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 8.0F, 1.5F);
			body.func_78792_a(body_r3);
			body_r3.func_78784_a(0, 77).func_228303_a_(-4.0F, -1.0F, -2.5F, 8.0F, 5.0F, 4.0F, -0.5F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 8.0F, 1.5F);
			body.func_78792_a(body_r4);
			body_r4.func_78784_a(0, 34).func_228303_a_(-4.0F, -9.0F, -2.5F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 1.0F, 1.0F);
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			// 0.1309 radians is about 7.5 degrees. The right arm uses -0.1309, so the two arms
			// tilt as mirror images.
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.1309F);
			leftArm_r1.func_78784_a(48, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, -0.25F, false);
			// The three boxes overlap vertically, and their last arguments differ, at -0.25, -0.75
			// and -0.5.
			leftArm_r1.func_78784_a(48, 16).func_228303_a_(-3.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, -0.75F, false);
			leftArm_r1.func_78784_a(0, 86).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.5F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 1.0F, 1.0F);
			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.0F, 0.0F, -0.1309F);
			rightArm_r3.func_78784_a(40, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, -0.25F, false);
			rightArm_r3.func_78784_a(40, 48).func_228303_a_(-1.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, -0.75F, false);
			rightArm_r3.func_78784_a(0, 86).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.5F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.4F, 11.0F, 0.5F);
			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(0.5F, 1.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r2);
			leftLeg_r2.func_78784_a(56, 44).func_228303_a_(-2.35F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.5F, 1.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			leftLeg_r1.func_78784_a(24, 44).func_228303_a_(-2.35F, 0.25F, -2.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.4F, 11.0F, 0.5F);
			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-0.5F, 1.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r2);
			rightLeg_r2.func_78784_a(68, 0).func_228303_a_(-1.65F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-0.5F, 1.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			rightLeg_r1.func_78784_a(36, 0).func_228303_a_(-1.65F, 0.25F, -2.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);
			bb_main = new ModelRenderer(this);
			// bb_main gets no boxes, so drawing it adds no geometry.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Colour arguments are not forwarded. Each part gets only the matrix stack, the
			// buffer, the light and the overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angle fields at once. The constructor uses it only for the two angled arm
		 * children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arms scale limbSwing by 0.6662, while the legs use 1.0. The right arm's input is
			// offset by π from the left arm's.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the same expression with opposite signs, -1.0 for the left leg and 1.0
			// for the right. Their swings therefore mirror each other, and both are scaled by
			// limbSwingAmount.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90
			// becomes 90 / 57.2958, or about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
