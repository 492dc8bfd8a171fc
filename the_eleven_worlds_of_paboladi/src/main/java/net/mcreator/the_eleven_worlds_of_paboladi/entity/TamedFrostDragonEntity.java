/*
 * Defines a rideable, tameable flying creature and registers its entity type, its attribute
 * values, its client renderer and its hand-built model with the mod loader. The outer element
 * builds the type in initElements, and setupAttributes reads that static type later, so the type
 * must exist before the deferred attribute work runs. The renderer draws the model twice: once
 * with the base texture and once through a glowing layer using a second texture. The entity has
 * gravity switched off and uses a flying movement controller and navigator, copies its rider's
 * facing and forward input while ridden, and picks a random 3D point to fly toward while idle. At
 * initial spawn, each base tick, each right-click and on death it passes its position, world and
 * related entities to a separate procedure in a map keyed by name.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostDragonEggItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.TamedFrostDragonChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.TamedFrostDragonLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.TamedFrostDragonQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.TamedFrostDragonQuandLentiteMeurtProcedure;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the entity type. The loader calls initElements to build and register the
 * type and init during common setup, and the constructor subscribes the model handler.
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class TamedFrostDragonEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Raw, shared EntityType used by the renderer registration, the attribute registration, the
	 * packet constructor and the child factory. It stays null until initElements runs, so anything
	 * reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public TamedFrostDragonEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 337);
		// The handler is registered on the mod event bus during construction, before the loader
		// fires the model registry event. Its method reads the static type only when that event
		// arrives, by which point initElements has filled it in.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Client and server share one builder chain: velocity updates are sent, tracking range is
		// 128 with an update interval of 3, and the client builds instances through the packet
		// constructor. The bounding box is 1.5 wide by 2.5 tall, and the same registry name is
		// given both to the type and to its registry entry.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.5f, 2.5f)
				.func_206830_a("tamed_frost_dragon").setRegistryName("tamed_frost_dragon");
		// A supplier is stored rather than the value so the element list reads the field when it
		// registers types, not when this line runs.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued to run after the setup event instead of inside it. By then
		// initElements has already run, so the static type it reads is no longer null.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Client-only subscriber that binds the entity type to its renderer. It is registered as an
	 * instance, so the method is not static.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Renderer factory is called once per render manager. Each renderer gets its own model
			// instance and its own glowing layer.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The anonymous MobRenderer uses ModelDragon_Pivot_Fix with a shadow radius of 1.
				return new MobRenderer(renderManager, new ModelDragon_Pivot_Fix(), 1f) {
					{
						// Instance initializer, so the glowing layer is attached as soon as the
						// renderer is built and draws after the base model for every frame.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every instance, whatever the entity's
						// state.
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/frost_dragon.png");
					}
				};
			});
		}
	}

	/**
	 * Render layer that redraws the parent renderer's model with a second texture. It ignores the
	 * entity, limb and head arguments it receives, because the model's pose has already been set
	 * by the parent renderer for this frame.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and render type buffer are requested on every call, and the
			// glowing texture is bound through the chosen render type.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_eleven_worlds_of_paboladi:textures/frost_dragon_glowing.png")));
			// Passes a fixed packed light value instead of packedLightIn, so the layer's
			// brightness does not follow the light at the entity's position. Colour and alpha are
			// all 1, and the model's own render method ignores them anyway.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Starts from the shared mob attribute defaults and overrides seven base values in turn. Each
	 * call returns the builder, so reassigning the variable keeps the chain. The finished map is
	 * stored against the static type and must run only after initElements has set it.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		// The attribute set here to 0.3 is the same one the ridden travel code reads back to set
		// its speed each tick, so changing this value changes how fast a rider moves.
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 150);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 16);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.75);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
		attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
		// Builds the immutable map and stores it for this type; the same type is looked up again
		// when instances are created.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * The living entity itself. It shares the outer static type and hands its event logic to the
	 * procedure classes through name-keyed maps.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor chosen by setCustomClientFactory. It ignores the packet and
		 * delegates with the static type, so the type must already be registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Experience value is set to 0, AI is left on and the entity is made persistent from
		 * construction. The default movement controller and navigator are replaced with flying
		 * ones so pathing and movement work in three dimensions.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Flying controller with a maximum turn of 10 degrees per tick; the true flag lets it
			// hover without gravity pulling it down.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required so the client runs the custom factory, which
			// uses the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Registers the AI goals. Lower numbers are tried first, and goals sharing a flag cannot
		 * run at once. The two target goals go into the second selector, the rest into the main
		 * one.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Direct-approach goal for flying attacks. It claims the MOVE flag only, so other
			// movement goals yield to it while it runs.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and the move controller is not already busy;
				// a missing target returns false before any movement check.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Continues while the controller is still carrying out a move and the target
				// exists and is alive. Once the controller finishes, the goal ends and may start
				// again on a later check.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Aims at the target's eye position, with partial ticks 1, at speed 3. It relies
				// on canUse having seen a non-null target.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes overlap, the entity attacks directly instead of
					// moving.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// 32 is a squared distance, so the target is re-aimed only while it is
						// within about 5.66 blocks. Farther away, the previous waypoint is kept
						// until the goal ends.
						if (distanceSq < 32) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
						}
					}
				}
			});
			// Idle flight goal with speed 2 and a chance setting of 20. The override replaces
			// ground-based position picking with a point in open space.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): a random float of 0.75 gives (0.75 *
					// 2 - 1) * 16 = 8 blocks. No check is made that the point is free or
					// reachable.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// A second wandering goal at slower speed 0.8, using the default position picking.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Targets the nearest monster; the two false flags turn off the line-of-sight and
			// nearby-only checks.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			// Follows the owner at speed 1 once farther than 10 blocks and stops within 2. The
			// false flag stops it teleporting onto leaves.
			this.field_70714_bg.func_75776_a(9, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(10, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature attribute, so attribute-specific damage bonuses treat
			// it as an ordinary mob.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Raises the passenger seat 0.5 blocks above the height the superclass would use.
			return super.func_70042_X() + 0.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal loot runs first, then one egg item is always dropped as well, with no link to
			// looting level or hit source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FrostDragonEggItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the registry by name on every call instead of being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Falling never causes damage: the override returns false and never calls the superclass.
		 */
		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are dropped before the superclass sees them, so no
			// damage, knockback or hurt sound follows from them. Every other source goes through
			// normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first; the procedure then gets only the death
			// position and the world, not the entity or the killer.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			{
				// The procedure reads its inputs from this map by these exact keys, so renaming a
				// key breaks the lookup there.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TamedFrostDragonQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is saved first and returned unchanged; the procedure runs
			// after default spawn setup and cannot change the returned data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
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
				// The spawn world passed in goes into the map, not this.field_70170_p, so the
				// procedure sees the same world interface the spawner used.
				$_dependencies.put("world", world);
				TamedFrostDragonLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Interaction flow: spawn eggs go straight to the superclass; on the client only the
			// result is predicted; on the server, owner handling, taming or the superclass runs.
			// Then the player mounts and the procedure runs whatever the branch.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result is the sided success value. A tamed entity clicked by a non-owner
			// keeps this default, because that branch sets no other result.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Client prediction: success when clicked by the owner of a tamed entity or with a
				// matching item, PASS otherwise. No state changes here.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner holding a food item the entity accepts while below max health: one
						// item is used up and health rises by the food's own healing value.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4f);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// The taming attempt succeeds on a 1-in-3 roll, when nextInt(3) returns 0, and
					// only if the Forge tame event is not cancelled. Status byte 7 or 6 is sent to
					// clients for the success or failure effect.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Any feeding attempt, whether taming worked or not, makes the entity
					// persistent.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Only when the superclass handled the click is the entity made persistent;
					// PASS or FAIL leave it as it was.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Runs for every interaction, including spawn-egg clicks and the client branch, so the
			// clicking player always tries to mount this entity before the procedure runs.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs after mounting, on both logical sides, and receives the
				// clicking player as sourceentity.
				TamedFrostDragonQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Base tick hook: superclass work runs first, then the procedure every tick on both
			// client and server with a fresh map each time.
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
				TamedFrostDragonChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates the offspring from the static type, not from the partner, then runs the
			// initial-spawn hook with the BREEDING reason, so the spawn procedure also runs for
			// children.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}
		@Override
		public void func_213352_e(Vector3d dir) {
			// First passenger, or null when there are none; only the first passenger steers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the dragon follows the rider's facing and forward input
				this.field_70177_z = entity.field_70177_z;
				// The previous yaw is set to the new yaw so rendering does not interpolate a turn
				// across this tick.
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's: a rider looking 40 degrees down tilts the entity 20
				// degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air movement factor scales with current speed: at 0.3 it is 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// While ridden the entity can step up a full block; unridden it drops back to half
				// a block below.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed is taken from the same attribute set up first in setupAttributes, so a
					// rider moves at that base value.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					// Only the passenger's forward input is used; strafe and vertical are fixed at
					// 0, so sideways and up/down motion come only from the entity's facing and its
					// own physics.
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Limb animation is computed by hand from horizontal movement, since the input
				// vector given to the superclass is not the one the animation should follow.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance times 4, capped at 1: moving 0.1 on x and 0.2 on z gives
				// sqrt(0.05) * 4 ≈ 0.894.
				float targetSwing = (float) MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}
				// Swing amount moves 40% of the way toward the target each tick: from 0 toward
				// 0.894 it becomes about 0.358. The swing position then grows by that amount.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the step height and air factor go back to their base values, and
				// the normal AI movement vector is used.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		/**
		 * Empty override: fall distance is never gathered, which matches the fall damage override
		 * above.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied again after each living tick update, so the gravity flag is set every tick
			// as well as whenever it is written.
			this.func_189654_d(true);
		}
	}

	/**
	 * Entity model built as a tree of ModelRenderer parts with Body as the only root. Legs, arms,
	 * wings, head and tail segments hang off it, each with nested boxes placed in its parent's
	 * space.
	 */
	public static class ModelDragon_Pivot_Fix extends EntityModel<Entity> {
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
			// Texture atlas size; every texture offset below assumes a 256 by 256 image.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root part: its pivot sits 4 units above the model origin, and its box is grown by
			// 3.0 on every side.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -17.0F, 18.0F, 18.0F, 34.0F, 3.0F, false);

			// Each part follows the same order: create, set the pivot relative to the parent,
			// attach, rotate in radians, then add a box with a texture offset. Box coordinates are
			// relative to the part's own pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.5F, -20.4019F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(43, 110).func_228303_a_(-8.0F, -8.5F, -21.134F, 16.0F, 16.0F, 25.0F, 0.0F, false);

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

			// Head pivot is fixed here, and setRotationAngles overwrites its yaw and pitch every
			// frame, so any rotation given in this constructor would be lost.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, -40.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(38, 52).func_228303_a_(-8.0F, -11.2959F, -15.9501F, 16.0F, 11.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(70, 0).func_228303_a_(-6.0F, -9.2959F, -31.9501F, 12.0F, 9.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(169, 95).func_228303_a_(-5.0F, 0.0868F, -27.874F, 10.0F, 4.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(167, 132).func_228303_a_(-6.0F, 0.0868F, -13.874F, 12.0F, 4.0F, 14.0F, 0.0F, false);

			// Legs and arms sit at x = -12 and x = 12 on Body; the left and right pivots mirror
			// each other in x.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-12.0F, -3.0F, 11.0F);
			Body.func_78792_a(leftLeg);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 175).func_228303_a_(-6.0F, -5.8296F, -7.2941F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			// Grouping part: rotating it turns all the boxes attached beneath it together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(200, 73).func_228303_a_(-4.0F, 25.0F, -4.0F, 8.0F, 6.0F, 10.0F, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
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
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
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
			bone2.func_78793_a(0.0F, -5.0F, 2.0F);
			rightLeg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(84, 199).func_228303_a_(-4.0F, 30.0F, -6.0F, 8.0F, 6.0F, 10.0F, 1.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, 34.0F, -9.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.6109F, 0.0F);
			cube_r13.func_78784_a(114, 209).func_228303_a_(-1.5944F, -1.4998F, -6.765F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, 34.0F, -5.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.6109F, 0.0F);
			cube_r14.func_78784_a(152, 95).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, 34.0F, -9.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3054F, -0.6109F, 0.0F);
			cube_r15.func_78784_a(114, 209).func_228303_a_(-2.4056F, -1.4998F, -6.765F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, 34.0F, -5.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, -0.6109F, 0.0F);
			cube_r16.func_78784_a(66, 151).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 33.0F, -6.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.48F, 0.0F, 0.0F);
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
			setRotationAngle(cube_r44, 0.48F, 0.0F, 0.0F);
			cube_r44.func_78784_a(114, 209).func_228303_a_(-2.0F, -4.0322F, -10.9676F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.5176F, 28.0F, -4.0681F);
			bone4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1309F, 0.0F, 0.0F);
			cube_r45.func_78784_a(100, 110).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.5176F, 19.0F, -0.0681F);
			bone4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.48F, 0.0F, 0.0F);
			cube_r46.func_78784_a(134, 190).func_228303_a_(-4.5176F, -6.8528F, -5.7288F, 8.0F, 15.0F, 8.0F, -1.0F, false);

			// Wing groups get no rotation of their own here; their children are rotated instead,
			// so the z rotation set per frame swings each whole wing around its pivot on Body.
			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(-12.0F, -3.0F, -12.0F);
			Body.func_78792_a(leftWing);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-14.0F, -12.0F, 4.0F);
			leftWing.func_78792_a(cube_r28);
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
			cube_r30.func_78784_a(162, 47).func_228303_a_(-5.317F, -1.7304F, -6.0062F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			// Pure pivot part with no box; it only carries the rotation shared by the parts
			// beneath it.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.0F, 1.0F);
			leftWing.func_78792_a(bone5);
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
			cube_r34.func_78784_a(118, 71).func_228303_a_(-1.1154F, -3.3836F, -13.984F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 2.4871F, 0.0F, 0.0F);
			cube_r35.func_78784_a(114, 209).func_228303_a_(-0.787F, -8.207F, -14.9662F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 2.138F, 0.0F, 0.0F);
			cube_r36.func_78784_a(118, 59).func_228303_a_(-0.787F, -4.5555F, -13.1853F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 2.0071F, 0.0F, 0.0F);
			cube_r37.func_78784_a(198, 150).func_228303_a_(-2.787F, -4.8568F, -5.4745F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 24.0F, 0.0F);
			bone5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.48F, 0.0F, 0.0F);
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
			// A second box on the same part shares that part's pivot and rotation.
			cube_r48.func_78784_a(20, 220).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightWing.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.2618F, -2.3562F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 2.3572F, -0.3133F, 0.5334F);
			cube_r49.func_78784_a(114, 209).func_228303_a_(-2.5979F, -3.7836F, -16.7592F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 2.139F, -0.3133F, 0.5334F);
			cube_r50.func_78784_a(86, 52).func_228303_a_(-2.4347F, -0.9771F, -13.9119F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 2.3572F, 0.3133F, -0.5334F);
			cube_r51.func_78784_a(114, 209).func_228303_a_(-2.5211F, -3.548F, -16.012F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 2.139F, 0.3133F, -0.5334F);
			cube_r52.func_78784_a(0, 64).func_228303_a_(-2.6843F, -0.9088F, -13.1314F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 2.618F, 0.0F, 0.0F);
			cube_r53.func_78784_a(114, 209).func_228303_a_(-2.683F, -6.0988F, -16.0946F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 2.2689F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 52).func_228303_a_(-2.683F, -2.1884F, -13.5246F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 2.138F, 0.0F, 0.0F);
			cube_r55.func_78784_a(181, 113).func_228303_a_(-4.683F, -2.4657F, -5.502F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.5176F, 19.0F, -0.0681F);
			bone6.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.48F, 0.0F, 0.0F);
			cube_r56.func_78784_a(68, 79).func_228303_a_(-4.5176F, -6.8528F, -5.7288F, 8.0F, 15.0F, 8.0F, -1.0F, false);
		}

		/**
		 * Rendering Body draws the whole tree, since every other part is a child or descendant of
		 * it. The colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles at once, in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: 180 / PI ≈ 57.2958, so a 90-degree yaw becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Wings swing in opposite phase, scaled by movement
			rightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
