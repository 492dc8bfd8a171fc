/*
 * Defines a flying mob as a mod element: it builds the entity type, queues the attribute set, and
 * on the client pairs a renderer with a hand-built model. initElements must run before anything
 * else reads the static entity field, because the renderer, the attribute setup and the packet
 * constructor all use it. The nested CustomEntity swaps in flying movement and navigation, and
 * ranks a custom charge goal above wandering, melee and avoidance. It borrows phantom sounds and
 * passes the hurt call and func_70030_z to two procedure classes through string-keyed maps.
 * Model_Harpie_A builds its box tree once and, on each pose call, swings arms, legs and wings from
 * the limb-swing inputs.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HarpieZombieQuandLentiteEstBlesseeProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HarpieZombieTickUpProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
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
public class HarpieZombieEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; renderer registration, setupAttributes and the
	 * packet constructor all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public HarpieZombieEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 240);
		// Without this registration the @SubscribeEvent method in ModelRegisterHandler would never
		// receive ModelRegistryEvent, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed both as the regular factory and as the custom client
		// factory, so client-side spawns go through the packet constructor. Tracking range is 128
		// and the update interval is 3.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("harpie_zombie").setRegistryName("harpie_zombie");
		// A supplier is stored rather than the value, so the shared element list reads the field
		// when it needs it.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued through DeferredWorkQueue instead of being called inside the
		// setup event handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The 0.5f is the renderer's shadow size. Every instance draws with the same fixed
				// texture returned below.
				return new MobRenderer(renderManager, new Model_Harpie_A(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/harpie_model_zombie.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute builder and overrides five values; each call returns
		// the builder, so the reassignments simply chain. The built map is then stored under the
		// entity type, which must already be non-null.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
		attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so this constructor depends on initElements having
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Movement control and pathing are replaced with the flying variants, so goal targets
			// are reached through the air rather than by walking.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which lets the client rebuild the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first, and the goals below are layered on top of them.
			super.func_184651_r();
			// Flies straight at the current target and hits it on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming MOVE means goals that also need MOVE (both random walks, melee and
					// both avoid goals) cannot run alongside this one. Because this goal has
					// priority 1, it wins over them.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				// Needs all three checks: the controller's func_75640_a still true, a target
				// present, and func_70089_S true on that target. Once the controller stops
				// reporting func_75640_a, the goal ends and the start check can fire again with a
				// fresh aim point.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// Starting follows the start check (func_75250_a), which has just confirmed a target,
					// so it is not null here.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				public void func_75246_d() {
					// No null check here. This relies on the continue check (func_75253_b) having
					// confirmed a live target before each call.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// Worked example: a value of 9 is below 16, so the aim point moves to the
						// target. A value of 25 leaves the old point in place until the goal ends
						// and restarts.
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// Re-aims only while distanceSq is below 16. Farther out, the last point set by
						// the start method or an earlier call stays in place.
						if (distanceSq < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			// Speed 0.8 and an execution chance of 20, so this goal only occasionally triggers
			// when it is idle. Its picker is replaced so that destinations can lie above or below
			// the mob.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0, 1), so each axis offset lies in [-16, 16). For example,
					// 0.75 gives (1.5 - 1) * 16 = 8 units.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Same speed, but it uses the default destination picker. It sits one priority below
			// the three-axis version, so it only runs when that one is idle.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			// Speed 2 and false for long memory. It needs MOVE as well, so it cannot start while
			// the priority-1 charge goal is running.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// These two go into the separate target list, where 7 and 8 are compared only with
			// each other. Players are chosen with sight checks and the nearby-only limit both off.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			// Flees within 6 units at speeds 1 and 1.2. Because of their low priority, both avoid
			// goals give way to the charge, wandering and melee goals whenever those hold MOVE.
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, BlocEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, BlocForPlayerEntity.CustomEntity.class, 6, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance and ignores the argument.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The id is built by concatenation into entity.phantom.ambient; the hurt and death
			// sounds below follow the same pattern.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("entity.phantom" + ".ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("entity.phantom" + ".hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("entity.phantom" + ".death")));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Ignores both fall inputs and always returns false.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position and the source's func_76346_g entity are read before super runs. The
			// procedure therefore sees them even if super then rejects the damage, and the result
			// returned is always super's.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();

			{
				// The procedure looks values up by these exact keys, so renaming a key here breaks
				// it. This map uses "sourceentity", while the map in func_70030_z uses "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				HarpieZombieQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the position as super left it.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				HarpieZombieTickUpProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Left empty, so whatever super would do with these four arguments is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is always passed up, so no caller can change this
			// setting.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called after super, so any change super made during its work is set back to true on
			// every call.
			this.func_189654_d(true);
		}
	}
	/**
	 * Parts that are added as children with func_78792_a are positioned relative to their parent
	 * and drawn through it. Only the eight top-level parts are rendered directly.
	 */
	public static class Model_Harpie_A extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r1_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r2_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightWing;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftWing;
		private final ModelRenderer rightArm_r2;

		public Model_Harpie_A() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78784_a(28, 28).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			head.func_78784_a(0, 60).func_228303_a_(-2.0F, -8.5F, 3.0F, 4.0F, 13.0F, 4.0F, -0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78792_a(body_r3);
			// This rotation is fixed at construction; the pose method below never touches child
			// parts, only the top-level ones.
			setRotationAngle(body_r3, 0.2182F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 77).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 5.0F, 4.0F, -0.5F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.1745F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 34).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.0F, 2.0F, 3.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.4795F, -0.0114F, -0.0865F);

			body_r1_r1 = new ModelRenderer(this);
			body_r1_r1.func_78793_a(-2.0F, 7.9217F, 2.4696F);
			body_r1.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, 0.0F, -0.0336F, -0.0052F);
			body_r1_r1.func_78784_a(0, 50).func_228303_a_(0.0F, -6.921F, -6.1714F, 4.0F, 5.0F, 4.0F, 0.25F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.0F, 10.0F, 1.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.4795F, 0.0114F, 0.0865F);

			body_r2_r1 = new ModelRenderer(this);
			body_r2_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			body_r2.func_78792_a(body_r2_r1);
			body_r2_r1.func_78784_a(52, 0).func_228303_a_(-5.0F, -6.9902F, -5.6095F, 4.0F, 5.0F, 4.0F, 0.25F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 1.0F, 1.0F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.2618F, 0.0F, 0.1309F);
			leftArm_r1.func_78784_a(48, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 1.0F, 1.0F);

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.2618F, 0.0F, -0.1309F);
			rightArm_r3.func_78784_a(40, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-3.4F, 12.0F, 0.5F);
			leftLeg.func_78784_a(56, 44).func_228303_a_(-0.85F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.5F, -1.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, 0.0F, -0.0436F);
			leftLeg_r1.func_78784_a(24, 44).func_228303_a_(-2.65F, 1.25F, -2.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(3.4F, 12.0F, 0.5F);
			rightLeg.func_78784_a(68, 0).func_228303_a_(-3.15F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-1.5F, 0.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, 0.0F, 0.0436F);
			rightLeg_r1.func_78784_a(36, 0).func_228303_a_(-1.55F, 0.25F, -2.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(1.0F, 4.0F, 2.0F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightWing.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.5236F, -0.3927F, -0.5672F);
			rightArm_r1.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, -1.0F, 16.0F, 15.0F, 2.0F, 0.0F, false);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(-1.0F, 4.0F, 2.0F);

			// Despite the name, this is the left wing's child. It uses the same texture offset and
			// box as the right wing's child, but a different rotation.
			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftWing.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.5236F, -2.7489F, 0.5672F);
			rightArm_r2.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, -1.0F, 16.0F, 15.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The red, green, blue and alpha arguments are not forwarded; each part receives only
			// the matrix, buffer, light and overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, with no offset and no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π shifts the right arm half a cycle from the left arm, so the two swing in
			// opposite directions. With limbSwingAmount 0, every limb and wing here rests at 0.
			rightArm.field_78795_f = MathHelper.func_76134_b(((float) (limbSwing * 0.6662F + Math.PI))) * limbSwingAmount;
			// Both legs use a frequency of 1, against 0.6662 for the arms, and the -1 and +1
			// factors make them swing opposite each other.
			leftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1 * limbSwingAmount;
			// Converts degrees to the radians the rotation fields use. For example, 90 divided by
			// about 57.296 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1 * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(((float) (limbSwing * 0.6662F))) * limbSwingAmount;
			// The wings are driven through field_78796_g, the same field the head takes from
			// netHeadYaw, while the arms and legs use field_78795_f. Like the arms, the wings are
			// half a cycle apart.
			leftWing.field_78796_g = MathHelper.func_76134_b(((float) (limbSwing * 0.6662F))) * limbSwingAmount;
			rightWing.field_78796_g = MathHelper.func_76134_b(((float) (limbSwing * 0.6662F + Math.PI))) * limbSwingAmount;
		}
	}
}
