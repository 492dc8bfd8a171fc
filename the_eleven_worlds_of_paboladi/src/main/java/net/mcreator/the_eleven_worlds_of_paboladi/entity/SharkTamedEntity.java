/*
 * Registers a tameable, water-dwelling hostile mob together with its attributes, client renderer
 * and box model. The mod constructs the element, which hooks the model handler onto the mod event
 * bus; initElements then builds the entity type into the static field, and common setup later
 * attaches its attributes. That static field is shared state read by the client spawn constructor,
 * the breeding method, the renderer registration and the attribute setup, so it must be filled
 * before any of them run. The inner entity class supplies swimming movement, goal lists,
 * interaction rules and a hook that calls external procedures on spawn and on every tick.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SharkTamedChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SharkTamedTameProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class SharkTamedEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until initElements runs; each reader of this field assumes that has already
	 * happened.
	 */
	public static EntityType entity = null;
	public SharkTamedEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 438);
		// Registered here because the client model event fires on the mod bus before the entity
		// could ever be drawn.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The two floats passed before naming set the entity's size; the entity is tracked up to
		// 128 blocks and sends updates every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.2f, 1.5f)).func_206830_a("shark_tamed").setRegistryName("shark_tamed");
		// The supplier reads the static field when it is called, not when the lambda is created,
		// so it sees the type built on the line above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred because the attribute map needs both the finished entity type and the Forge
		// swim speed attribute in place.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelShark_Model(), 2.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/shark.png");
						}
					});
		}
	}
	/**
	 * Starts from the shared mob base map and overrides six values; the first one, 0.75, is the
	 * attribute the movement controller and the travel method both read back as the base speed.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.75);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 7);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
		attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.75);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path used by the custom factory; it relies on the static type already
			// being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller so the entity steers freely in three dimensions
			// instead of walking.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Gives a constant 0.005 upward nudge each tick while in water, offsetting
					// sinking even with no target.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// This turns dy into the vertical share of the unit direction. For
						// example, an offset of (3, 4, 0) gives 4 / 5 = 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns the yaw toward the target by at most 90 degrees per tick; atan2
						// gives the heading in radians, converted to degrees and shifted by 90 to
						// match the game's yaw origin.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases speed one eighth of the way toward the goal's speed times the base
						// attribute each tick; from 0 with a target of 0.75 it becomes 0.09375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push scales with speed. At speed 0.5 and dy of 0.8 it adds
						// 0.04 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// Idle or finished path: speed drops to zero at once, so only the water
						// nudge and existing motion remain.
						CustomEntity.this.func_70659_e(0.0F);
					}

				}
			};
			// Paired with the controller above; this navigator plans routes through water rather
			// than over ground.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets go into one selector and movement goals into the other; within each, a lower
			// number means higher priority when goals compete.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis draws a value in [-1, 1) scaled by 16, so the wander point lies in
					// a 32-block cube around the entity, including straight up or down.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((float) (random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((float) (random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((float) (random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(7, new FollowOwnerGoal(this, 1, 20, 2, false));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false at every distance from a player.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Sits 0.1 lower than the inherited value.
			return super.func_70042_X() + -0.1;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent result is kept and returned unchanged; the procedure only adds side
			// effects.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				// The procedure reads its inputs by these exact string keys, so renaming a key
				// breaks the lookup.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SharkTamedTameProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result chosen from the world's side flag; every branch below may overwrite
			// it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs bypass all custom rules and use the parent behaviour.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client cannot see the server's outcome, so it predicts success when the
				// player owns a tamed entity or holds an accepted item, and passes otherwise.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Food items heal by their food value; a non-food accepted item heals a
						// flat 4. Both require health below maximum.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// One roll in three succeeds, and only if the Forge tame event is not
					// cancelled; the two bytes send different status events to clients for the two
					// outcomes.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Persistence is turned on only when the parent interaction actually did
					// something.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			// Runs on every path, spawn egg and client included, after the result is settled.
			sourceentity.func_184220_m(this);
			{
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The parent tick runs first, so the procedure sees this tick's updated state.
			super.func_70030_z();
			{
				Entity entity = this;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SharkTamedChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds a fresh instance from the registered type; running spawn setup with the
			// breeding reason also calls the spawn procedure for the offspring.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Valid only when the world reports no obstruction inside the current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Takes the first entry of the passenger list, or null when it is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// When the check passes, facing follows that entity's yaw and half its pitch, and
				// body and head yaw are matched to it.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A full block of step height is allowed in this mode; the other branch restores
				// 0.5.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float fx = ((LivingEntity) entity).field_191988_bg;
					float fz = ((LivingEntity) entity).field_70702_br;
					// The strafe and forward inputs are passed as x and z, with no vertical input.
					super.func_213352_e(new Vector3d(fz, 0, fx));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Limb swing targets four times the horizontal distance moved, capped at 1; moving
				// 0.1 blocks gives 0.4.
				float targetSwing = (float) MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}
				// Swing eases 40 percent toward the target each tick, so from 0 toward 0.4 it
				// reaches 0.16.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Box model built once in the constructor; only the head's rotation changes per frame.
	 */
	public static class ModelShark_Model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public ModelShark_Model() {
			// Texture size is 256 by 256, matching the offsets given to each box.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// The root part holds the body boxes laid end to end along z; every other part hangs
			// from it.
			bone.func_78793_a(0.0F, 12.0F, 19.0F);
			bone.func_78784_a(0, 54)
					.func_228303_a_(-12.0F, -12.0F, -15.0F, 24.0F, 24.0F, 30.0F, 0.0F, false);
			bone.func_78784_a(0, 108)
					.func_228303_a_(-10.0F, -10.0F, 15.0F, 20.0F, 20.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(78, 78)
					.func_228303_a_(-8.0F, -8.0F, 37.0F, 16.0F, 16.0F, 30.0F, 0.0F, false);
			bone.func_78784_a(140, 140)
					.func_228303_a_(-4.0F, -6.0F, 67.0F, 8.0F, 12.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 29)
					.func_228303_a_(-24.0F, -2.0F, 68.0F, 48.0F, 4.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-36.0F, -2.0F, -12.0F, 72.0F, 4.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(116, 32)
					.func_228303_a_(-10.0F, -10.0F, -37.0F, 20.0F, 20.0F, 22.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -16.0F, 4.0F);
			bone.func_78792_a(cube_r1);
			// Rotation values are in radians; both small child parts share the same tilt about x.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(84, 124)
					.func_228303_a_(-2.0F, -14.0F, -16.0F, 4.0F, 20.0F, 24.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.0F, 86.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 150)
					.func_228303_a_(-2.0F, -10.0F, -14.0F, 4.0F, 16.0F, 20.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// The head pivot sits at the front end of the front body box, so turning it swings the
			// jaws from there.
			Head.func_78793_a(0.0F, 4.0F, -37.0F);
			bone.func_78792_a(Head);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(80, 168)
					.func_228303_a_(-9.0F, -1.0F, -10.0F, 18.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(159, 113)
					.func_228303_a_(-10.0F, 0.0F, -11.0F, 20.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 155)
					.func_228303_a_(-9.0F, 0.0F, -13.0F, 18.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r4.func_78784_a(140, 74)
					.func_228303_a_(-10.0F, -15.0F, -14.0F, 20.0F, 15.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; children render through it, and the color and alpha
			// arguments are not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; a 90 degree yaw gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
