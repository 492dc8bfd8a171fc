/*
 * Registers a tameable flying creature and its spawn egg, adds it to one biome's creature spawns,
 * and supplies its attributes, a client renderer and a block model. The constructor hooks this
 * object onto the game event bus and a renderer handler onto the mod bus. initElements then builds
 * the shared static entity type that every later step reads: spawn rules, attribute setup, the
 * renderer and the nested entity constructor. The nested entity flies with gravity forced off,
 * picks goals from two selectors, and hands hurt and per-tick events to separate procedures
 * through a map of named values. A nested model builds the part tree once and poses its limbs from
 * walk speed and head angles.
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
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HarpieChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HarpieQuandLentiteEstBlesseeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the harpie's registration; the numeric argument passed to super is kept as
 * given.
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HarpieEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the biome handler, init, the renderer factory and the
	 * packet constructor all rely on initElements having run first.
	 */
	public static EntityType entity = null;
	public HarpieEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 239);
		// The renderer handler listens on the mod bus while this instance listens on the main
		// Forge bus for biome loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 hitbox, a tracking range of 128 and velocity updates
		// every 3 ticks, and gives it a client factory so clients can rebuild the entity from a
		// spawn packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("harpie").setRegistryName("harpie");
		// The suppliers read the static field when they are called, so they return the type built
		// just above.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the same static type; its two colour integers are used exactly
		// as written.
		elements.items.add(() -> new SpawnEggItem(entity, -1120307, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("harpie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose id matches exactly qualifies; an event with any other name, or with
		// no name, returns without change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:horror_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature spawner with weight 20 and group size from 4 to 4, so each successful
		// spawn places a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later on the work queue, so attributes are not
		// available the moment init returns.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ground placement on the motion-blocking heightmap that ignores leaves; the predicate
		// inspects the material of the block directly below pos and requires a second world
		// reading at pos to exceed 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Client-only holder so the renderer registration runs only on the client side of the mod bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every harpie is drawn with a fresh Model_Harpie_A, a shadow radius of 0.5, and one
			// fixed texture no matter which entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Model_Harpie_A(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/harpie_model.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute set and overrides five values; put links the finished
		// map to the static type, which must already be built.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
		attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	/**
	 * Tameable flying entity whose gravity, fall handling and despawning are overridden below.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; it relies on the static type already existing when the
			// spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 5 experience, keeps AI on and marks the entity persistent from the moment it
			// is constructed.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// The flying controller and flying navigator replace the ground defaults, so every
			// goal below steers in three dimensions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client side goes through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 charge goal holding the MOVE flag, so while it runs, lower-priority goals
			// that also need MOVE cannot.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the controller has no move in progress.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while a move is in progress and the target is still present
					// and alive; dropping the target ends it.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Aims once at the target's eye position at speed 2; the tick method below
					// keeps the aim fresh only at close range.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Touching bounding boxes land a hit on every tick of contact. Otherwise the
					// flight target is refreshed only while distanceSq is below 16. Since distanceSq is a squared
					// distance, that means within 4 blocks: at 3 blocks distanceSq is 9 and the aim
					// updates, at 5 blocks it is 25 and the old point is kept.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			// Priority 2 wander goal at speed 2 and run chance 20; it replaces the ground wander
			// target with a point in open air.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis gets its own offset in [-16, 16); for example a random float of
					// 0.75 gives (1.5 - 1) * 16 = 8 blocks, and 0.25 gives -8.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// A second, slower wander goal at speed 0.8 with the default point choice; it sits
			// behind the flying wander at priority 2.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			// Melee attack at speed 1.2; the false argument lets it drop the chase when the target
			// is out of sight.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// HurtByTargetGoal is the only goal placed in the target selector; every other goal
			// here, the owner-target goals included, shares the main goal selector.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtByTargetGoal(this));
			// Follows the owner at speed 1 with distances 3 and 1 as passed, and without
			// teleporting to leaves.
			this.field_70714_bg.func_75776_a(10, new FollowOwnerGoal(this, 1, 3f, 1f, false));
			// Both avoid goals flee from their class within 6 blocks, at speed 1 when far and 1.2
			// when near.
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, BlocEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(12,
					new AvoidEntityGoal(this, BlocForPlayerEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(14, new ReturnToVillageGoal(this, 0.6, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the entity never despawns because players
			// are far away.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Fall handling returns false and the fall-state update is empty, so fall distance
			// never turns into damage.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true, so no caller can switch gravity back
			// on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies no-gravity after every living tick, so it still holds even if the parent
			// tick changed that state.
			this.func_189654_d(true);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The source entity can be null for damage with no causing entity, and the procedure
			// receives that null as is.
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure reads its inputs from this map by key, so these key names must
				// match what it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs before super, so it runs even when the damage is later
				// rejected, for example by invulnerability.
				HarpieQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default result is success on the client and consume on the server; a tamed
			// harpie clicked by someone other than its owner keeps this value.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent handler on both sides.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// The client only guesses the result: success if the clicker owns a tamed harpie
				// or the item would be accepted, else PASS.
				retval = (this.func_70909_n() && func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
								: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Food heals by its own food value; other accepted items heal a flat 4.
						// Both need health below maximum.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// Owner clicks that heal nothing go to the parent handler.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// One chance in three, since nextInt(3) yields 0, 1 or 2, and only when the
					// Forge tame event is not cancelled.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is broadcast on a successful tame and 6 on a failed
						// attempt; the item is used up in both cases.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Persistence is set only when the parent handler succeeded or consumed.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the tick procedure after the parent's base tick on every tick, with the same
			// keyed map scheme as the hurt handler but no source entity.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				HarpieChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Both paths return false, so null and every other stack are refused for taming,
			// healing and the client guess above.
			return false;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Makes a new instance of the shared type and initialises it for BREEDING at that
			// instance's own current position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}
	}

	/**
	 * Block model built once with a 128 by 128 texture; parts are parented in the constructor and
	 * posed each frame.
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
			// Texture width and height must match the image so the texture offsets below land on
			// the right pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 1.0F);
			// Negative inflation shrinks a box; here -0.5 draws the head half a unit smaller on
			// each side than its 8 by 8 by 8 size.
			head.func_78784_a(28, 28).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			head.func_78784_a(0, 60).func_228303_a_(-2.0F, -8.5F, 3.0F, 4.0F, 13.0F, 4.0F, -0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 8.0F, 0.0F);
			// Rotated parts are children of body, so they move with body and only body itself
			// needs to be rendered.
			body.func_78792_a(body_r3);
			// Angles are in radians; 0.2182 is about 12.5 degrees and -0.1745 on the next part is
			// about -10 degrees.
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
			// 0.2618 is about 15 degrees of forward tilt and 0.1309 about 7.5 degrees outward; the
			// right arm mirrors the outward tilt.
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
			// The lower legs splay by 0.0436, about 2.5 degrees, in opposite directions.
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
			// Both wings share texture offset 0,17 and a 16 by 15 by 2 box; the left wing's y
			// angle of -2.7489, about -157.5 degrees, turns the same box toward the opposite side.
			setRotationAngle(rightArm_r1, 0.5236F, -0.3927F, -0.5672F);
			rightArm_r1.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, -1.0F, 16.0F, 15.0F, 2.0F, 0.0F, false);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(-1.0F, 4.0F, 2.0F);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftWing.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.5236F, -2.7489F, 0.5672F);
			rightArm_r2.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, -1.0F, 16.0F, 15.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the eight root parts are rendered; their children are drawn through them, and
			// the colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the part's rotation on x, y and z in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 times limbSwing, and the right arm is offset by pi so the two arms move
			// in opposite phase. limbSwingAmount scales the amplitude, so at limbSwingAmount of 0 nothing moves.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs swing at the full limbSwing rate with opposite signs; at limbSwing 0 and amount
			// 1 the left leg gets -1 and the right leg 1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 180/pi to turn degrees into radians; for example, netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Wings turn on the y axis at the arm rate and are half a cycle apart, so they open
			// and close in mirror image.
			this.leftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
