/*
 * Defines a hostile flying dragon mob: it registers the entity type and spawn egg, fills the
 * attribute table, wires a client renderer, and supplies the entity's behaviour and box model.
 * initElements must run first, because it assigns the static entity field. The registry suppliers,
 * setupAttributes, the renderer registration and the packet constructor all read that field.
 * Common setup queues setupAttributes, while the client-only ModelRegisterHandler, put on the mod
 * event bus by the constructor, registers a MobRenderer built on ModelDragon_Pivot_Fix plus
 * GlowingLayer. CustomEntity holds the flying movement, goals, damage and drop rules, and a call
 * into HorrorDragonChaqueMiseAJourDeTickDeLentiteProcedure from func_70030_z.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.DragonEggHorrorItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HorrorDragonChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

/**
 * Marked with ModElement.Tag; initElements adds suppliers to the inherited elements field.
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HorrorDragonEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Shared EntityType, null until initElements assigns it, so every supplier and callback that
	 * reads it must run after that. It is a raw type, which lets the packet constructor pass it
	 * where an EntityType<CustomEntity> is expected.
	 */
	public static EntityType entity = null;
	public HorrorDragonEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 345);
		// The handler is put on the mod event bus here, so its registerModels runs only when a
		// ModelRegistryEvent is posted on that bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the type constructor for the main factory and to the
		// FMLPlayMessages.SpawnEntity constructor for the client factory, chosen by the expected
		// functional type. Velocity updates are on, tracking range is 128 and update interval 3.
		// func_220321_a gets 1.5 and 2.5, and the type is keyed "horror_dragon" through both
		// func_206830_a and setRegistryName.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 2.5f)
				.func_206830_a("horror_dragon").setRegistryName("horror_dragon");
		// Suppliers, not values: each lambda reads the static field when the registry asks for it,
		// so it sees the type built just above.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier from the same static field plus two packed colour
		// ints, so entity must already be set when the item registry pulls it.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16752335, -16761826, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("horror_dragon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is deferred through DeferredWorkQueue.runLater rather than run inline in
		// this callback; it reads entity, so initElements must already have run.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Client-side renderer registration; the instance created in the constructor is the one
	 * subscribed to the mod bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new MobRenderer on each
			// invocation; the 1f is passed straight to MobRenderer's constructor.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Anonymous subclass, so the layer can be added in an instance initializer and the
				// texture method overridden inline.
				return new MobRenderer(renderManager, new ModelDragon_Pivot_Fix(), 1f) {
					{
						this.func_177094_a(new HorrorDragonEntity.GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture location; the argument is not
						// consulted.
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/horror_dragon.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity.func_233666_p_() and sets seven attributes. Each func_233815_a_ result
	 * is reassigned, so the chain continues on the returned builder. The finished map is stored
	 * under entity with GlobalEntityTypeAttributes.put, so it applies to entities of that type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 150);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 16);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.75);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
		attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * Dragon instance on both sides. It flies because the movement controller and navigator are
	 * swapped for flying ones, chases targets with a custom goal, and hands its position to an
	 * external procedure from func_70030_z.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path: the packet contents are ignored and the instance is built from the
		 * shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so on both sides every instance gets the inherited field
			// set to 75, func_94061_f(false) and func_110163_bv().
			field_70728_aV = 75;
			func_94061_f(false);
			func_110163_bv();
			// The chase goal calls func_75642_a on this same field and reads it at run time rather
			// than when the goal is built, so it steers through this FlyingMovementController
			// (arguments 10 and true).
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			// Navigation becomes a FlyingPathNavigator bound to this entity and its field_70170_p
			// world.
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawning goes through NetworkHooks.getEntitySpawningPacket, which lets the client
			// build the entity with the custom client factory and so reach the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass adds, then adds eight more: five in
			// field_70714_bg and three target goals in field_70715_bh.
			super.func_184651_r();
			// Flies straight at the current target and attacks on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claims the MOVE flag, so while it runs, lower-priority goals that also move
					// the entity are held off, such as the wander goals at 2 and 3 and the melee
					// goal at 4.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and func_70605_aq().func_75640_a() reports
					// false. The continue check below needs that same call to report true, plus a
					// live target.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running only while func_75640_a() is true, the target is non-null and
					// it passes func_70089_S(). If any part fails, the goal stops and the start
					// check can pick it up again later.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Aims once at the target's func_174824_e(1.0F) point, passing its coordinates
					// and speed 3.0 to the movement controller. The navigator is not used, so the
					// controller heads straight there with no path.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3.0D);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes count as contact and call func_70652_k on the
					// target. This branch has no cooldown, so it can fire on each update while the
					// boxes overlap.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// Otherwise it re-aims only when the squared distance is below 32, about
						// 5.66 blocks. A target 5 blocks away gives 25 and is re-aimed at; one 6
						// away gives 36 and keeps the destination chosen earlier.
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 32.0) {
							Vector3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3.0D);
						}
					}
				}
			});
			// Priority-2 wander with speed 2 and the int 20 passed to RandomWalkingGoal. Its
			// destination is overridden below to a point in a cube around the entity.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Draws from the entity's own random source.
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). nextFloat
					// 0.75 gives 0.5*16 = 8 blocks and 0 gives -16. y is randomized the same way,
					// so destinations can lie above or below the entity.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// A plain RandomWalkingGoal at speed 0.8 with the default destination choice, ranked
			// below the cube wander.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Target goals in order: nearest PlayerEntity, then nearest AgeableEntity, then
			// whatever hurt this entity. The two false flags are passed to
			// NearestAttackableTargetGoal unchanged.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Ignores distanceToClosestPlayer and returns false for every value, from 0 to very large
		 * distances.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Superclass drops run first, then one stack of DragonEggHorrorItem.block is added
			// every time, whatever the source, looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DragonEggHorrorItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by id in the Forge sound registry on each call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound id for every DamageSource; ds is not consulted.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Ignores both fall arguments and returns false without calling super, so the superclass's
		 * code for this method never runs for this entity.
		 */
		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants are matched by identity and rejected with false before
			// super sees them. Any other source goes to super unchanged, including an amount of 0.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Position and world are read after super's update, so the procedure gets the values
			// as they stand after it.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// A new map is built on each call. Its keys x, y, z and world are all the
				// procedure is given, with coordinates boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on each call, on whichever side calls func_70030_z; nothing here checks the
				// side.
				HorrorDragonChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Empty override: the superclass's handling of this y, onGround, state and pos call is
		 * replaced with nothing.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Goes through the override above after super.func_70636_d, so the flag is true again
			// after each call even if super changed it without going through that override.
			this.func_189654_d(true);
		}
	}

	/**
	 * Client-only layer that draws the parent renderer's model a second time with its own texture
	 * and render type.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and RenderType are built on each render call from a fixed
			// texture path.
			RenderType renderType = RenderType.func_228652_i_(new ResourceLocation("the_eleven_worlds_of_paboladi:textures/frost_dragon_glowing.png"));
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(renderType);
			// Draws the model from func_215332_c with the fixed packed light 15728640 instead of
			// packedLightIn, the overlay constant field_229196_a_, and full 1.0 colour and alpha.
			// The layer's light therefore does not follow the world light passed in.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Box model for the dragon: every part hangs under Body, directly or through a group, and only
	 * Body is rendered. A part not attached into that tree would not be drawn.
	 */
	public static class ModelDragon_Pivot_Fix extends EntityModel<Entity> {
		/**
		 * Body is the root. The other fields are sub-parts grouped under Head, the two legs, two
		 * arms and two wings, as attached in the constructor.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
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
		private final ModelRenderer rightArm;
		/**
		 * cube_r39 to cube_r46 belong to rightArm and cube_r28 to cube_r38 to leftWing, so the
		 * numbering does not follow the order of the fields.
		 */
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer leftWing;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer rightWing;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;

		public ModelDragon_Pivot_Fix() {
			// Set before any part is created, since each ModelRenderer below is constructed from
			// this model.
			field_78090_t = 256;
			field_78089_u = 256;

			// Every part follows the same steps. It is created with this model, func_78793_a gets
			// three coordinates, and func_78792_a attaches it to its parent. Some parts get a
			// rotation through setRotationAngle. Boxes are then added through func_78784_a
			// followed by func_228303_a_.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -17.0F, 18.0F, 18.0F, 34.0F, 3.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.5F, -20.4019F);
			Body.func_78792_a(cube_r1);
			// Rotations are in radians, the unit the head code writes into the same fields. 0.2182
			// is about 12.5 degrees (0.2182 × 180/π ≈ 12.5).
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(43, 110).func_228303_a_(-8.0F, -8.5F, -21.1340F, 16.0F, 16.0F, 25.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.0F, 55.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(118, 59).func_228303_a_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 28.0F, 2.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 20.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 68).func_228303_a_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 34.0F, 3.0F, false);

			Head = new ModelRenderer(this);
			// Head sits at z -40 relative to Body and carries four boxes with no rotation of its
			// own. func_225597_a_ overwrites its yaw and pitch on each call.
			Head.func_78793_a(0.0F, 5.0F, -40.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(38, 52).func_228303_a_(-8.0F, -11.2959F, -15.9501F, 16.0F, 11.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(70, 0).func_228303_a_(-6.0F, -9.2959F, -31.9501F, 12.0F, 9.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(169, 95).func_228303_a_(-5.0F, 0.0868F, -27.8740F, 10.0F, 4.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(167, 132).func_228303_a_(-6.0F, 0.0868F, -13.8740F, 12.0F, 4.0F, 14.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// leftLeg at x -12 and rightLeg at x +12 are bare pivots with no boxes; their children
			// carry the shape.
			leftLeg.func_78793_a(-12.0F, -3.0F, 11.0F);
			Body.func_78792_a(leftLeg);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r4);
			// 0.7854 is π/4, or 45 degrees. The upper segment and bone share it, so they tilt
			// together.
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 175).func_228303_a_(-6.0F, -5.8296F, -7.2941F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(200, 73).func_228303_a_(-4.0F, 25.0F, -4.0F, 8.0F, 6.0F, 10.0F, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Parts pair up across x: cube_r5 and cube_r7 sit at x -6 and +6 with y rotations
			// +0.6109 and -0.6109, about ±35 degrees.
			cube_r5.func_78793_a(-6.0F, 30.4645F, -3.4645F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.6109F, 0.0F);
			cube_r5.func_78784_a(114, 209).func_228303_a_(0.1837F, -3.0404F, -9.4076F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 30.4645F, 0.5355F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.6109F, 0.0F);
			cube_r6.func_78784_a(203, 89).func_228303_a_(-0.6275F, -2.9771F, -10.1649F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, 30.4645F, -3.4645F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, -0.6109F, 0.0F);
			cube_r7.func_78784_a(114, 209).func_228303_a_(-3.7845F, -4.0913F, -10.3065F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 30.4645F, 0.5355F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, -0.6109F, 0.0F);
			cube_r8.func_78784_a(134, 175).func_228303_a_(-3.7924F, -3.7586F, -10.6984F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 29.4645F, -0.4645F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4800F, 0.0F, 0.0F);
			// cube_r9 and cube_r10 share one pivot and differ by rotation: 0.48 is about 27.5
			// degrees, 0.1309 about 7.5.
			cube_r9.func_78784_a(114, 209).func_228303_a_(-2.0F, -6.1497F, -15.7575F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 29.4645F, -0.4645F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(162, 150).func_228303_a_(-2.0F, -3.4645F, -11.5355F, 4.0F, 4.0F, 8.0F, 1.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 20.4645F, 3.5355F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(198, 198).func_228303_a_(-4.0F, -5.4645F, -7.5355F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(12.0F, -3.0F, 11.0F);
			Body.func_78792_a(rightLeg);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(170, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2's pivot is (0, -5, 2) where leftLeg's bone is at the origin, and its child
			// pivots differ too, so the two legs are not exact mirrors.
			bone2.func_78793_a(0.0F, -5.0F, 2.0F);
			rightLeg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(84, 199).func_228303_a_(-4.0F, 30.0F, -6.0F, 8.0F, 6.0F, 10.0F, 1.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, 34.0F, -9.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.6109F, 0.0F);
			cube_r13.func_78784_a(114, 209).func_228303_a_(-1.5944F, -1.4998F, -6.7650F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, 34.0F, -5.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.6109F, 0.0F);
			cube_r14.func_78784_a(152, 95).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, 34.0F, -9.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3054F, -0.6109F, 0.0F);
			cube_r15.func_78784_a(114, 209).func_228303_a_(-2.4056F, -1.4998F, -6.7650F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, 34.0F, -5.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, -0.6109F, 0.0F);
			cube_r16.func_78784_a(66, 151).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 33.0F, -6.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4800F, 0.0F, 0.0F);
			cube_r17.func_78784_a(114, 209).func_228303_a_(-2.0F, -3.7315F, -11.9213F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 33.0F, -6.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(141, 12).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 1.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 24.0F, -2.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
			cube_r19.func_78784_a(166, 198).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-12.0F, 1.0F, -12.0F);
			Body.func_78792_a(leftArm);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(54, 163).func_228303_a_(-6.0F, -5.8296F, -7.2941F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(bone3);
			// The arm follows the leg layout, but bone3 tilts by 0.8727, which is 50 degrees
			// rather than 45.
			setRotationAngle(bone3, 0.8727F, 0.0F, 0.0F);
			bone3.func_78784_a(48, 199).func_228303_a_(-4.0F, 25.0F, -4.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-6.0F, 29.0F, -7.0F);
			bone3.func_78792_a(cube_r21);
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
			setRotationAngle(cube_r25, 0.4800F, 0.0F, 0.0F);
			cube_r25.func_78784_a(114, 209).func_228303_a_(-2.0F, -4.0322F, -10.9676F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 28.0F, -4.0F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 124).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 19.0F, 0.0F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.4800F, 0.0F, 0.0F);
			cube_r27.func_78784_a(102, 175).func_228303_a_(-3.2235F, -7.0464F, -6.3301F, 8.0F, 16.0F, 8.0F, -1.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(12.0F, 1.0F, -12.0F);
			Body.func_78792_a(rightArm);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.7854F, 0.0F, 0.0F);
			cube_r39.func_78784_a(162, 162).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.8727F, 0.0F, 0.0F);
			// rightArm repeats leftArm's layout, with bone4's box and child pivots shifted in x by
			// amounts such as 0.5176 and -5.4824.
			bone4.func_78784_a(198, 36).func_228303_a_(-3.4824F, 25.0F, -4.0681F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-5.4824F, 29.0F, -7.0681F);
			bone4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.3054F, 0.6109F, 0.0F);
			cube_r40.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-2.4824F, 29.0F, -3.0681F);
			bone4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0873F, 0.6109F, 0.0F);
			cube_r41.func_78784_a(37, 112).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(6.5176F, 29.0F, -7.0681F);
			bone4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3054F, -0.6109F, 0.0F);
			cube_r42.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(3.5176F, 29.0F, -3.0681F);
			bone4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0873F, -0.6109F, 0.0F);
			cube_r43.func_78784_a(0, 112).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.5176F, 28.0F, -4.0681F);
			bone4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.4800F, 0.0F, 0.0F);
			cube_r44.func_78784_a(114, 209).func_228303_a_(-2.0F, -4.0322F, -10.9676F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.5176F, 28.0F, -4.0681F);
			bone4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1309F, 0.0F, 0.0F);
			cube_r45.func_78784_a(100, 110).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.5176F, 19.0F, -0.0681F);
			bone4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.4800F, 0.0F, 0.0F);
			cube_r46.func_78784_a(134, 190).func_228303_a_(-4.5176F, -6.8528F, -5.7288F, 8.0F, 15.0F, 8.0F, -1.0F, false);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(-12.0F, -3.0F, -12.0F);
			Body.func_78792_a(leftWing);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-14.0F, -12.0F, 4.0F);
			leftWing.func_78792_a(cube_r28);
			// leftWing parts use z rotation 2.3562, which is 3π/4 or 135 degrees, with y at 0.2618
			// (15 degrees). rightWing negates both to mirror the wing.
			setRotationAngle(cube_r28, 0.5236F, 0.2618F, 2.3562F);
			cube_r28.func_78784_a(104, 0).func_228303_a_(-2.1051F, -2.3676F, -10.0922F, 4.0F, 30.0F, 29.0F, -1.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.0F, -3.0F, -1.0F);
			leftWing.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2618F, 0.2618F, 2.3562F);
			cube_r29.func_78784_a(0, 52).func_228303_a_(-2.0F, -11.0F, 4.0F, 4.0F, 30.0F, 30.0F, -1.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -1.0F, 1.0F);
			leftWing.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2618F, 0.2618F, 2.3562F);
			cube_r30.func_78784_a(162, 47).func_228303_a_(-5.3170F, -1.7304F, -6.0062F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.0F, 1.0F);
			leftWing.func_78792_a(bone5);
			// bone5 only groups: it has a rotation but no box. cube_r31 to cube_r37 share the
			// pivot (0.2464, 33.2929, 4.5444) and differ only by rotation and box.
			setRotationAngle(bone5, 0.0F, 0.2618F, 2.3562F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 2.2411F, -0.2448F, 0.5655F);
			cube_r31.func_78784_a(114, 209).func_228303_a_(-1.0605F, -5.7303F, -14.9816F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 2.0229F, -0.2448F, 0.5655F);
			cube_r32.func_78784_a(100, 122).func_228303_a_(-0.8973F, -3.2623F, -12.5977F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 2.2411F, 0.2448F, -0.5655F);
			cube_r33.func_78784_a(114, 209).func_228303_a_(-0.9522F, -6.1487F, -16.3087F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 2.0229F, 0.2448F, -0.5655F);
			cube_r34.func_78784_a(118, 71).func_228303_a_(-1.1154F, -3.3836F, -13.9840F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 2.4871F, 0.0F, 0.0F);
			cube_r35.func_78784_a(114, 209).func_228303_a_(-0.7870F, -8.2070F, -14.9662F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 2.1380F, 0.0F, 0.0F);
			cube_r36.func_78784_a(118, 59).func_228303_a_(-0.7870F, -4.5555F, -13.1853F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 2.0071F, 0.0F, 0.0F);
			cube_r37.func_78784_a(198, 150).func_228303_a_(-2.7870F, -4.8568F, -5.4745F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 24.0F, 0.0F);
			bone5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.4800F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-3.2235F, -7.0464F, -6.3301F, 8.0F, 16.0F, 8.0F, -1.0F, false);

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(12.0F, -3.0F, -12.0F);
			Body.func_78792_a(rightWing);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(18.0F, -19.0F, -2.0F);
			rightWing.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.5672F, -0.2618F, -2.3562F);
			cube_r47.func_78784_a(96, 122).func_228303_a_(-2.0F, -6.0F, 4.0F, 4.0F, 24.0F, 29.0F, -1.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			rightWing.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.2618F, -0.2618F, -2.3562F);
			cube_r48.func_78784_a(0, 122).func_228303_a_(-2.0F, -6.0F, 4.0F, 4.0F, 24.0F, 29.0F, -1.0F, false);
			// cube_r48 carries two boxes, the only wing part with more than one.
			cube_r48.func_78784_a(20, 220).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightWing.func_78792_a(bone6);
			// bone6 mirrors bone5 with y and z rotations negated, but its pivot is at the origin
			// instead of (0, -1, 1).
			setRotationAngle(bone6, 0.0F, -0.2618F, -2.3562F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 2.3572F, -0.3133F, 0.5334F);
			cube_r49.func_78784_a(114, 209).func_228303_a_(-2.5979F, -3.7836F, -16.7592F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 2.1390F, -0.3133F, 0.5334F);
			cube_r50.func_78784_a(86, 52).func_228303_a_(-2.4347F, -0.9771F, -13.9119F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 2.3572F, 0.3133F, -0.5334F);
			cube_r51.func_78784_a(114, 209).func_228303_a_(-2.5211F, -3.5480F, -16.0120F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 2.1390F, 0.3133F, -0.5334F);
			cube_r52.func_78784_a(0, 64).func_228303_a_(-2.6843F, -0.9088F, -13.1314F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 2.6180F, 0.0F, 0.0F);
			cube_r53.func_78784_a(114, 209).func_228303_a_(-2.6830F, -6.0988F, -16.0946F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 2.2689F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 52).func_228303_a_(-2.6830F, -2.1884F, -13.5246F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 2.1380F, 0.0F, 0.0F);
			cube_r55.func_78784_a(181, 113).func_228303_a_(-4.6830F, -2.4657F, -5.5020F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.5176F, 19.0F, -0.0681F);
			bone6.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.4800F, 0.0F, 0.0F);
			cube_r56.func_78784_a(68, 79).func_228303_a_(-4.5176F, -6.8528F, -5.7288F, 8.0F, 15.0F, 8.0F, -1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Body draws its attached children with it, so this single call draws the
			// whole model with the given light and overlay.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. This class uses it only in the
		 * constructor, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right wing's input is limbSwing*0.6662 + π and the left's the same without π, so
			// at limbSwing 0 they start from 0 and π and stay half a period apart. Both scale by
			// limbSwingAmount, so when it is 0 each wing's z rotation is 0.
			this.rightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
