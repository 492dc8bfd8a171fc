/*
 * Defines a hostile mob called "electric_woman": its entity type, base stats, client model and
 * renderer, and the entity class with its AI and combat behaviour. The static `entity` field holds
 * the state that everything else reads. `initElements` fills it. Common setup later uses it as the
 * key for the attribute map, the client model event uses it to bind the renderer, and the packet
 * constructor of `CustomEntity` uses it to build client copies. The renderer draws
 * `ModelElectric_Woman` with the base texture, then draws it again through `GlowingLayer` with a
 * second texture at a fixed light level.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.StrikeLightningItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.ElectricManChaqueMiseAJourDeTickDeLentiteProcedure;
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

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class ElectricWomanEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until `initElements` runs, so any reader that runs earlier (renderer binding,
	 * attribute setup, client spawn) would get null instead of the type.
	 */
	public static EntityType entity = null;
	/**
	 * The model handler goes on the mod event bus here, before any model event can fire, so the
	 * renderer binding is in place when that event arrives.
	 */
	public ElectricWomanEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 395);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 0.6 by 1.95 size and a tracking range of 128, sending
		// updates every 3 ticks. It registers the packet constructor as the client factory, so
		// client-side copies come from `CustomEntity(SpawnEntity, World)`.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("electric_woman").setRegistryName("electric_woman");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever `entity` holds at that moment.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Hands the attribute setup to `DeferredWorkQueue` instead of running it in the setup
		// handler. By then `initElements` has already assigned `entity`.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Client-only handler, subscribed by the constructor, that binds the renderer to the entity
	 * type during the model registry event.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Each renderer built by this factory owns a new model instance. The instance
				// initializer below adds the glow layer, so every renderer draws both textures.
				return new MobRenderer(renderManager, new ModelElectric_Woman(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/electric_woman.png");
					}
				};
			});
		}
	}
/**
 * Starts from the base mob attribute map and applies four values (0.3, 75, 4 and 10). Each call
 * returns the builder, which is reassigned before the next one. The built map is stored globally
 * under the `entity` key.
 */
private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 75);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
		GlobalEntityTypeAttributes.put(entity, (attributes.func_233813_a_()));
	}

/**
 * Bone hierarchy for the mob. Top-level parts are drawn by the render method and moved by the
 * animation method. Fixed angles sit on child parts, which the animation never writes, so they
 * survive every frame.
 */
public static class ModelElectric_Woman extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer body_r3;
	private final ModelRenderer body_r4;
	private final ModelRenderer body_r1;
	private final ModelRenderer body_r1_r1_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r2_r1_r1;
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
	private final ModelRenderer rightWing;
	private final ModelRenderer rightArm_r1;
	private final ModelRenderer leftWing;
	private final ModelRenderer rightArm_r2;
	private final ModelRenderer bb_main;

	public ModelElectric_Woman() {
		// Both fields are set to 128. The texture offsets used below, for example (0, 86) and (68,
		// 0), stay inside that size.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 1.0F);
		// The head carries two boxes. The second, 4 by 13 by 4, reaches behind and below the
		// head's main cube.
		head.func_78784_a(28, 28).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
		head.func_78784_a(0, 60).func_228303_a_(-2.0F, -8.5F, 3.0F, 4.0F, 13.0F, 4.0F, -0.5F, false);

		// The body has no boxes of its own. It only groups the four tilted torso pieces added as
		// children below, so they render and transform together.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		

		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(0.0F, 8.0F, 0.0F);
		body.func_78792_a(body_r3);
		// The upper and lower torso pieces tilt by almost opposite angles around x (0.2182 and
		// -0.2181).
		setRotationAngle(body_r3, 0.2182F, 0.0F, 0.0F);
		body_r3.func_78784_a(0, 77).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 5.0F, 4.0F, -0.5F, false);

		body_r4 = new ModelRenderer(this);
		body_r4.func_78793_a(0.0F, 9.0F, 0.0F);
		body.func_78792_a(body_r4);
		setRotationAngle(body_r4, -0.2181F, 0.0F, 0.0F);
		body_r4.func_78784_a(0, 34).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);

		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(2.0F, 2.0F, 3.0F);
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, -0.4795F, -0.0114F, -0.0865F);
		

		// Nested under `body_r1`, so its own small z tilt is applied inside the parent's
		// three-angle rotation. The two offsets cancel in x and z: 2 + (-2) = 0 and 3 + (-3) = 0.
		body_r1_r1_r1 = new ModelRenderer(this);
		body_r1_r1_r1.func_78793_a(-2.0F, 22.0F, -3.0F);
		body_r1.func_78792_a(body_r1_r1_r1);
		setRotationAngle(body_r1_r1_r1, 0.0F, 0.0F, -0.0436F);
		body_r1_r1_r1.func_78784_a(0, 50).func_228303_a_(0.6F, -21.0F, -0.6F, 4.0F, 5.0F, 4.0F, 0.25F, false);

		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(-2.0F, 10.0F, 1.0F);
		body.func_78792_a(body_r2);
		setRotationAngle(body_r2, -0.4795F, 0.0349F, 0.0865F);
		

		body_r2_r1_r1 = new ModelRenderer(this);
		body_r2_r1_r1.func_78793_a(2.0F, 14.0F, -1.0F);
		body_r2.func_78792_a(body_r2_r1_r1);
		setRotationAngle(body_r2_r1_r1, 0.0F, 0.0F, 0.0436F);
		body_r2_r1_r1.func_78784_a(52, 0).func_228303_a_(-5.3F, -20.98F, -4.46F, 4.0F, 5.0F, 4.0F, 0.25F, false);

		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(-5.0F, 1.0F, 1.0F);
		

		leftArm_r1 = new ModelRenderer(this);
		leftArm_r1.func_78793_a(1.0F, 0.0F, 0.0F);
		leftArm.func_78792_a(leftArm_r1);
		// The left arm uses +0.1309 around z and the right arm -0.1309, a mirrored tilt. Both arms
		// reuse texture offset (0, 86) for their second box.
		setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.1309F);
		leftArm_r1.func_78784_a(48, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);
		leftArm_r1.func_78784_a(0, 86).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.5F, false);

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(5.0F, 1.0F, 1.0F);
		

		rightArm_r3 = new ModelRenderer(this);
		rightArm_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
		rightArm.func_78792_a(rightArm_r3);
		setRotationAngle(rightArm_r3, 0.0F, 0.0F, -0.1309F);
		rightArm_r3.func_78784_a(40, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);
		rightArm_r3.func_78784_a(0, 86).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.5F, false);

		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(-3.4F, 12.0F, 0.5F);
		

		leftLeg_r2 = new ModelRenderer(this);
		leftLeg_r2.func_78793_a(1.5F, 0.0F, 0.0F);
		leftLeg.func_78792_a(leftLeg_r2);
		// Leg tilts mirror each other the same way, -0.0262 on the left and +0.0262 on the right.
		// Each leg pairs a 9-high box with a 12-high box under one pivot.
		setRotationAngle(leftLeg_r2, 0.0F, 0.0F, -0.0262F);
		leftLeg_r2.func_78784_a(56, 44).func_228303_a_(-2.35F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);

		leftLeg_r1 = new ModelRenderer(this);
		leftLeg_r1.func_78793_a(1.5F, 0.0F, 0.0F);
		leftLeg.func_78792_a(leftLeg_r1);
		setRotationAngle(leftLeg_r1, 0.0F, 0.0F, -0.0262F);
		leftLeg_r1.func_78784_a(24, 44).func_228303_a_(-2.35F, 0.25F, -2.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(3.4F, 12.0F, 0.5F);
		

		rightLeg_r2 = new ModelRenderer(this);
		rightLeg_r2.func_78793_a(-1.5F, 0.0F, 0.0F);
		rightLeg.func_78792_a(rightLeg_r2);
		setRotationAngle(rightLeg_r2, 0.0F, 0.0F, 0.0262F);
		rightLeg_r2.func_78784_a(68, 0).func_228303_a_(-1.65F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);

		rightLeg_r1 = new ModelRenderer(this);
		rightLeg_r1.func_78793_a(-1.5F, 0.0F, 0.0F);
		rightLeg.func_78792_a(rightLeg_r1);
		setRotationAngle(rightLeg_r1, 0.0F, 0.0F, 0.0262F);
		rightLeg_r1.func_78784_a(36, 0).func_228303_a_(-1.65F, 0.25F, -2.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);

		rightWing = new ModelRenderer(this);
		rightWing.func_78793_a(1.0F, 4.0F, 2.0F);


		rightArm_r1 = new ModelRenderer(this);
		rightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		rightWing.func_78792_a(rightArm_r1);
		setRotationAngle(rightArm_r1, 0.5236F, -0.3927F, -0.5672F);

		leftWing = new ModelRenderer(this);
		leftWing.func_78793_a(-1.0F, 4.0F, 2.0F);
		

		rightArm_r2 = new ModelRenderer(this);
		rightArm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		leftWing.func_78792_a(rightArm_r2);
		setRotationAngle(rightArm_r2, -0.5236F, -2.7489F, 0.5672F);

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		
	}

	/**
	 * Draws the nine top-level parts in order; children are drawn through their parents. The four
	 * colour arguments are not passed on, so tinting calls have no effect on this model.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes all three rotation fields at once. This is the same x field the animation method
	 * writes, so both work in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Called every frame, it writes only the x rotation of the four limbs and the head's two
	 * angles. Every limb term is multiplied by `limbSwingAmount`, so when it is 0 all four limbs
	 * return to rotation 0.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms advance at 0.6662 of `limbSwing` and the right arm's argument is offset by pi,
		// while legs advance at the full rate.
		this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one argument but use opposite signs (-1 on the left, +1 on the right), so
		// they always get equal and opposite angles.
		this.leftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/pi converts them to radians. For example, a yaw of 90 gives
		// about 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.rightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		this.leftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
	}
}
	/**
	 * Extra render pass that draws the parent renderer's model again with the glow texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_eleven_worlds_of_paboladi:textures/electric_woman_glow.png")));
			// Uses a constant packed light value and ignores `packedLightIn`, so the glow pass
			// does not get darker with the entity's surroundings. Colour and alpha are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client copies created from a spawn packet take the static type, so this path relies on
		 * `initElements` having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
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
			// Lower numbers win in the goal selector. Melee and the ranged goal below both sit at
			// priority 1, and retaliation is registered separately as a target goal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Moves at 1.25, with a 20-tick attack interval and a 10-block range. Each shot goes
			// to `func_82196_d`.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// keeps running only while the start condition still holds
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's distance is.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the Forge sound registry on every call rather than
			// holding a reference. The death sound below works the same way.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check uses reference equality, so only that exact shared `DamageSource` instance
			// is refused. The method returns false without reaching the superclass, so that source
			// never changes health.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first, so the procedure sees the position after this tick's
			// update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is built on every call, and the coordinates are boxed as `Double`. Values
			// are keyed by plain strings, so renaming a key changes what the procedure receives
			// under it.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ElectricManChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged goal calls this to fire. The second argument is ignored, so every shot
			// goes through `StrikeLightningItem.shoot` with this mob as shooter and the current
			// target.
			StrikeLightningItem.shoot(CustomEntity.this, target);
		}
	}

}
