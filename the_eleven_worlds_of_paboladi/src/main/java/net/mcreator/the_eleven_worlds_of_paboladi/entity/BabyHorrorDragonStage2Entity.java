/*
 * Defines a hostile-classified mob, how it is registered, how it behaves, and the block model and
 * renderer that draw it. The constructor puts a model handler on the mod event bus, initElements
 * builds the entity type and stores it in the static field, and init defers attribute registration
 * until after common setup. The renderer registration, the spawn-packet constructor and
 * setupAttributes all read that static field, so initElements must run before any of them. At
 * runtime the mob wanders, looks around and fights back once hurt, and it ignores two damage
 * sources. It adds one extra item when it dies and passes every player interaction to a procedure
 * through a map of named values.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostedWorldItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.BabyHorrorDragonStage2QuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class BabyHorrorDragonStage2Entity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Null until initElements assigns it. It is read later by the element supplier, the renderer
	 * registration, setupAttributes and the packet constructor of CustomEntity, so each of those
	 * sees null if it runs first.
	 */
	public static EntityType entity = null;

	public BabyHorrorDragonStage2Entity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 349);
		// The handler's method is an instance method, so registering an instance, not the class,
		// is what lets the bus call registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and, through setCustomClientFactory,
		// as the client factory; on the client it resolves to the packet constructor. The id
		// string passed to func_206830_a and setRegistryName is the same, so renaming one without
		// the other gives the type two different ids.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.2f, 2.2f)
				.func_206830_a("baby_horror_dragon_stage_2").setRegistryName("baby_horror_dragon_stage_2");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever initElements has assigned by then.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued, not run inline, so the put into GlobalEntityTypeAttributes
		// happens on the work queue after this setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Only registered on the mod bus by the outer constructor; registerModels is limited to the
	 * client, so the server never loads the renderer classes it names.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the registry creates gets a fresh model instance, and the float 1f is
			// the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelBaby_Frost_Dragon_Stage2(), 1f) {
				{
					// The layer draws the same model a second time with the glow texture over the
					// base texture the renderer draws.
					this.func_177094_a(new LayerRenderer(this) {
						@Override
						public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
								float ageInTicks, float netHeadYaw, float headPitch) {
							// A new ResourceLocation and buffer lookup is made on every render
							// call; the glow texture path is independent of the base texture
							// returned by func_110775_a.
							IVertexBuilder vb = buffer.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_eleven_worlds_of_paboladi:textures/frost_dragon_glowing.png")));
							// alpha and the 1, 1, 1 colour below reach the model's func_225598_a_,
							// which does not pass colour or alpha on to Body, so changing these
							// values does not tint or fade the glow.
							float alpha = 1;
							// full-bright light so the glow texture ignores world lighting
							func_215332_c().func_225598_a_(ms, vb, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, alpha);
						}
					});
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Base texture for every instance; the glow layer adds its second pass on top
					// of whatever this returns.
					return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/horror_dragon.png");
				}
			});
		}
	}

	/**
	 * Starts from the shared mob builder returned by MobEntity.func_233666_p_ and sets six base
	 * values on it. Each call returns the builder, which is why the result is reassigned each
	 * time. Because entity is the map key, this must not run before initElements.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 75.0);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 8.0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 9.0);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
		// func_233813_a_ turns the mutable builder into the map that GlobalEntityTypeAttributes
		// stores under this entity type.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	/**
	 * The living mob. Its behaviour comes from the overridden hooks below: the goals, a
	 * constant-false check, the extra item on death, sound lookups, damage filtering and the
	 * interaction hand-off.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when a spawn packet reaches the client; it takes the type from the static
			// field, not from the packet, so it depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn message, which the client turns into an
			// FMLPlayMessages.SpawnEntity and hands to the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base goals stay registered; the goals added below join them.
			super.func_184651_r();
			// The 0.8 passed to RandomWalkingGoal is its speed; the melee goal below uses 1.2, so
			// the mob moves faster when chasing than when wandering.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			// The HurtByTargetGoal below is the only target goal. The melee goal therefore only
			// acts after the mob has been hurt, and with false it gives up once the target is
			// lost.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// HurtByTargetGoal goes into the second selector field, separate from the one holding
			// the walking, melee and looking goals.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, including zero and very large values; the argument
			// is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, then exactly one stack of FrostedWorldItem.block is added per
			// call, whatever the looting level or recentlyHitIn value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FrostedWorldItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks the sound up in the Forge registry by id on
			// every call and casts the result. Two of them use ender dragon ids and the last uses
			// the generic death id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by identity against fixed DamageSource constants. A match
			// returns false before super runs, so those two sources never reach the normal damage
			// handling; every other source is passed on unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The item in the given hand is fetched and the result is discarded; the procedure
			// below receives the player, not the item.
			sourceentity.func_184586_b(hand);
			// retval depends only on the side flag of the world. It is computed before super and
			// returned regardless of what super or the procedure do.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// super is called for its effects only; its return value is dropped, so it cannot
			// change what this method returns.
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local named entity shadows the static field of the same name; inside this
			// method entity means this mob, not the entity type.
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact string keys: entity, sourceentity,
				// x, y, z and world. The coordinates go in as boxed Double values, so renaming a
				// key or changing a type breaks the lookup on the procedure's side.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// Runs on every interaction call after super, with no check on the hand, the held
				// item or the side.
				BabyHorrorDragonStage2QuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	/**
	 * A fixed hierarchy of boxes rooted at Body. Only the head and the four limb roots are
	 * animated. The rest keeps the rotations set in the constructor.
	 */
	public static class ModelBaby_Frost_Dragon_Stage2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		/**
		 * Each part is created, given a pivot relative to its parent, attached, then given a box.
		 * Each limb has the same layout: a base cube at the limb pivot and a bone holding six
		 * angled cubes plus one rotated part.
		 */
		public ModelBaby_Frost_Dragon_Stage2() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -4.0F, 0.0F);
			// Body's pivot sits at y -4, so every child pivot below is offset from (0, -4, 0).
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -18.0F, 18.0F, 18.0F, 34.0F, 2.0F, false);

			Head = new ModelRenderer(this);
			// Relative to Body, this pivot puts the head's rotation point at (0, -8, -20) in model
			// space, in front of the body, so the yaw and pitch set each frame swing the head
			// about that point.
			Head.func_78793_a(0.0F, -4.0F, -20.0F);
			// The head and all four limbs are children of Body. Their pivots are relative to Body,
			// and rendering Body alone (in func_225598_a_) draws the whole tree. A part that is never
			// attached is never drawn.
			Body.func_78792_a(Head);
			Head.func_78784_a(38, 52).func_228303_a_(-8.0F, -11.2959F, -15.9501F, 16.0F, 11.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(70, 0).func_228303_a_(-6.0F, -9.2959F, -31.9501F, 12.0F, 9.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(169, 95).func_228303_a_(-5.0F, 0.0868F, -27.874F, 10.0F, 4.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(167, 132).func_228303_a_(-6.0F, 0.0868F, -13.874F, 12.0F, 4.0F, 14.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// Relative to Body, the left arm pivots at (-12, 2, -11): on the -x side and forward,
			// the same side as the head.
			leftArm.func_78793_a(-12.0F, 6.0F, -11.0F);
			Body.func_78792_a(leftArm);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r20);
			// Same texture offset and box as cube_r2 on the left leg, so both left limbs look
			// identical; the right limbs likewise share offset (162, 162).
			cube_r20.func_78784_a(54, 163).func_228303_a_(-6.0F, -5.8296F, -7.2941F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -9.0F, -3.0F);
			leftArm.func_78792_a(bone3);
			bone3.func_78784_a(48, 199).func_228303_a_(-4.0F, 25.0F, -4.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-6.0F, 29.0F, -7.0F);
			bone3.func_78792_a(cube_r21);
			// The rotation fields are in radians, as the degree conversion in func_225597_a_
			// shows: 0.3054 is 17.5 degrees and 0.6109 is 35 degrees.
			setRotationAngle(cube_r21, 0.3054F, 0.6109F, 0.0F);
			cube_r21.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.0F, 29.0F, -3.0F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0873F, 0.6109F, 0.0F);
			cube_r22.func_78784_a(141, 0).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.0F, 29.0F, -7.0F);
			bone3.func_78792_a(cube_r23);
			// Same pitch as cube_r21 but the opposite yaw sign, with the pivot mirrored from x -6
			// to +6, so the two outer cubes splay away from each other symmetrically.
			setRotationAngle(cube_r23, 0.3054F, -0.6109F, 0.0F);
			cube_r23.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.0F, 29.0F, -3.0F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, -0.6109F, 0.0F);
			cube_r24.func_78784_a(0, 136).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 28.0F, -4.0F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.48F, 0.0F, 0.0F);
			cube_r25.func_78784_a(114, 209).func_228303_a_(-2.0F, -4.0322F, -10.9676F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 28.0F, -4.0F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 124).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 19.0F, 0.0F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.48F, 0.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			// Same x and y as leftArm but z 12 instead of -11, placing it behind the body's centre
			// on the same side.
			leftLeg.func_78793_a(-12.0F, 6.0F, 12.0F);
			Body.func_78792_a(leftLeg);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r2);
			cube_r2.func_78784_a(54, 163).func_228303_a_(-6.0F, -5.8296F, -7.2941F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -9.0F, -3.0F);
			leftLeg.func_78792_a(bone2);
			bone2.func_78784_a(48, 199).func_228303_a_(-4.0F, 25.0F, -4.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 29.0F, -7.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.6109F, 0.0F);
			cube_r3.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 29.0F, -3.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.6109F, 0.0F);
			cube_r4.func_78784_a(141, 0).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 29.0F, -7.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, -0.6109F, 0.0F);
			cube_r5.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 29.0F, -3.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, -0.6109F, 0.0F);
			cube_r6.func_78784_a(0, 136).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 28.0F, -4.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(114, 209).func_228303_a_(-2.0F, -4.0322F, -10.9676F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 28.0F, -4.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 124).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 19.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);

			rightArm = new ModelRenderer(this);
			// The right-side roots mirror the left ones in x: +12 here against -12 for leftArm.
			rightArm.func_78793_a(12.0F, 6.0F, -12.0F);
			Body.func_78792_a(rightArm);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r39);
			cube_r39.func_78784_a(162, 162).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -9.0F, -5.0F);
			rightArm.func_78792_a(bone4);
			// The right foot parts are the left ones shifted in x by 0.5176. For example cube_r21
			// sits at x -6 and cube_r40 at -5.4824, and the box origin moves from -4 to -3.4824.
			bone4.func_78784_a(198, 36).func_228303_a_(-3.4824F, 25.0F, -1.0681F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-5.4824F, 29.0F, -4.0681F);
			bone4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.3054F, 0.6109F, 0.0F);
			cube_r40.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-2.4824F, 29.0F, -0.0681F);
			bone4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0873F, 0.6109F, 0.0F);
			cube_r41.func_78784_a(37, 112).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(6.5176F, 29.0F, -4.0681F);
			bone4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3054F, -0.6109F, 0.0F);
			cube_r42.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(3.5176F, 29.0F, -0.0681F);
			bone4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0873F, -0.6109F, 0.0F);
			cube_r43.func_78784_a(0, 112).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.5176F, 28.0F, -1.0681F);
			bone4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.48F, 0.0F, 0.0F);
			cube_r44.func_78784_a(114, 209).func_228303_a_(-2.0F, -4.0322F, -10.9676F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.5176F, 28.0F, -1.0681F);
			bone4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1309F, 0.0F, 0.0F);
			cube_r45.func_78784_a(100, 110).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.5176F, 19.0F, 2.9319F);
			bone4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.48F, 0.0F, 0.0F);

			rightLeg = new ModelRenderer(this);
			// Mirrors leftLeg in x; like rightArm it shares geometry with its partner limb rather
			// than with its opposite-side twin.
			rightLeg.func_78793_a(12.0F, 6.0F, 11.0F);
			Body.func_78792_a(rightLeg);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r10);
			cube_r10.func_78784_a(162, 162).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -9.0F, -5.0F);
			rightLeg.func_78792_a(bone5);
			bone5.func_78784_a(198, 36).func_228303_a_(-3.4824F, 25.0F, -1.0681F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.4824F, 29.0F, -4.0681F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.6109F, 0.0F);
			cube_r11.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.4824F, 29.0F, -0.0681F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.6109F, 0.0F);
			cube_r12.func_78784_a(37, 112).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.5176F, 29.0F, -4.0681F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, -0.6109F, 0.0F);
			cube_r13.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.5176F, 29.0F, -0.0681F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, -0.6109F, 0.0F);
			cube_r14.func_78784_a(0, 112).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.5176F, 28.0F, -1.0681F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(114, 209).func_228303_a_(-2.0F, -4.0322F, -10.9676F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5176F, 28.0F, -1.0681F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(100, 110).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.5176F, 19.0F, 2.9319F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.48F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing Body recursively draws every attached part. The colour and alpha parameters
			// are not forwarded, so the parts use the render call's defaults.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once; used only in the constructor, so these angles
		 * are set once and never updated by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the four limb roots and the head are set each frame. The claw rotations on
			// their children come from the constructor and persist. With limbSwing = 0 and limbSwingAmount = 1,
			// rightArm is cos(π) = -1 and leftArm is +1, so the arms swing in opposition.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use frequency 1.0 while arms use 0.6662, so the legs and arms drift in and out
			// of phase. At limbSwing = 0, leftLeg is -limbSwingAmount and rightLeg is +limbSwingAmount.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Same frequency as rightArm but without the π offset, which is what puts the two arms
			// half a cycle apart.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and headPitch is converted the same way on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same cosine as leftLeg without the -1 factor, so the legs are always exact
			// opposites: if leftLeg is -0.4 then rightLeg is +0.4.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
