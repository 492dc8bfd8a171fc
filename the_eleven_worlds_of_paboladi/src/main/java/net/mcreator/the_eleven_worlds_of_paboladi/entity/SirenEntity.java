/*
 * Defines the siren, a water creature: registers its entity type and spawn egg, adds it to the
 * spawn list of one biome, attaches its attributes and spawn-position rule during common setup,
 * and binds a client renderer that draws a custom model. The static entity type is assigned in
 * initElements and read by every later step (biome spawns, placement, attributes, rendering,
 * client construction, offspring), so those steps rely on initElements having run first. The
 * nested entity class swims with its own movement controller and swimmer navigator, can be tamed
 * and ridden, and passes each right-click and each living tick to external procedures. The model
 * class builds a tree of boxes once and only animates the arms and head.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.SirenTailItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.AllerEauProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.AllerTerreFermeProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SirenBreedConditionProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SirenConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SirenQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SirenTickUpProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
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

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class SirenEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Shared by the renderer, spawn rules, attribute setup and both entity constructors; stays
	 * null until initElements builds it.
	 */
	public static EntityType entity = null;

	public SirenEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 425);
		// Model registration listens on the mod bus, while biome loading events arrive on the
		// Forge bus through this instance, so both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Water-creature classification ties the mob to the water spawn list used below; the
		// custom client factory lets the client build the entity from the spawn packet, and the
		// two floats give the hitbox size.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.4f).func_206830_a("siren")
				.setRegistryName("siren");
		// A supplier is stored so the registry reads the field when it runs, after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -595754, -16711732, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("siren_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an exact match on this one biome name adds the spawn; every other biome returns
		// untouched.
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:water_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 1 with groups of 2 to 6 sirens.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 1, 2, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later instead of directly inside the setup
		// event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Sirens are placed in water; the predicate ignores world, reason and random and hands
		// only the y coordinate to the procedure, whose boolean decides the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int y = pos.func_177956_o();
					return SirenConditionDapparitionNaturelleDeLentiteProcedure
							.executeProcedure(ImmutableMap.of("y", y));
				});
	}
	/**
	 * Client-only handler, registered on the mod bus by the constructor.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The 0.5 passed here is the shadow size; every siren uses the single texture
				// returned below.
				return new MobRenderer(renderManager, new ModelSiren_model1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/siren.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the generic mob attribute set and overrides five values; the attribute set
		// to 1 on the next line is also read by the movement controller and by ridden travel.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		// Forge's swim-speed attribute, kept at 1.
		attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * Tameable so that the taming and owner checks in the interaction handler are available.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used on the client through the custom client factory; the packet's contents are not
		 * read, only the shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_110163_bv();
			// swims towards the move target and rises slightly while in water
			field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// The 0.005 upward push is applied every tick while in water, whether or not
					// the siren is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only while a move target is set and the navigator still has
					// a path; otherwise the else branch sets speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the direction: a target 3 up and 4
						// across is 5 away, so dy becomes 0.6.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw turns toward the target's atan2 angle in degrees minus 90, by at
						// most 90 degrees per tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases 12.5% toward the wanted speed times the speed attribute:
						// from 0 toward 1 it becomes 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Climbing scales with speed and direction: speed 0.125 and dy 0.6 add
						// 0.0075 upward velocity.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces ground pathfinding so paths can run through water in three dimensions.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side goes through the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete; this wander goal picks a point up to 16 blocks
			// away on every axis, including vertically, with 20 as its chance interval.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.2));
			// The three avoid goals flee sharks, giant squids and players within 16 blocks, at
			// speed 1 or 1.2.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, SharkEntity.CustomEntity.class, 16, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, GiantSquidEntity.CustomEntity.class, 16, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, 16, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Goals 8 and 9 are identical and target the same block; each starts only when the
			// base goal can start and the dry-land procedure agrees for this siren.
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_150355_j.func_176223_P().func_177230_c(), this, 1, 3) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AllerTerreFermeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_150355_j.func_176223_P().func_177230_c(), this, 1, 3) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AllerTerreFermeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Mirror of the goals above, targeting a different block and gated by the water
			// procedure.
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Blocks.field_196658_i.func_176223_P().func_177230_c(), this, 1, 3) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AllerEauProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(11, new BreedGoal(this, 1) {
				@Override
				public boolean func_75250_a() {
					// The procedure receives an empty map, so this gate does not depend on either
					// parent.
					return super.func_75250_a() && SirenBreedConditionProcedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70714_bg.func_75776_a(12, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the nearest player.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Shifts the superclass value down by 1.1.
			return super.func_70042_X() + -1.1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One siren tail drops on top of the normal loot, whatever the damage source, looting
			// level or recent hit.
			this.func_199701_a_(new ItemStack(SirenTailItem.block, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on each call; the death sound below works
			// the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default result, used when the owner check below fails.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the superclass handling.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Client-side prediction without changing state; since the food check below
				// returns false for every stack, this succeeds only for the owner of a tamed
				// siren.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				// Tamed sirens respond only to their owner; for anyone else the default result
				// above is kept.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// An edible food item heals by its food value, other food items by a flat
						// 4, both only below max health; with the food check always false, owners
						// fall through to the superclass.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4f);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Untamed sirens tame on a 1 in 3 roll unless the Forge tame event cancels it;
					// status 7 is broadcast to clients on success and 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Any other untamed interaction uses the superclass result, and a success or
					// consume result also marks the siren persistent.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Whatever the result, the clicking player is mounted on the siren, which the ridden
			// branch of the travel method then steers from.
			sourceentity.func_184220_m(this);
			Entity entity = this;
Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
// Runs on both client and server after the result is chosen, with the siren and the player as
// dependencies.
SirenQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
// Called after the superclass update on every living tick, with only the siren as dependency.
SirenTickUpProcedure.executeProcedure($_dependencies);
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is built from the shared entity type whatever the partner, then prepared
			// as a breeding spawn using the difficulty at its own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null and non-null stacks both return false, so no item counts as this siren's food.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Only checks that no other entity overlaps its bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		public void func_213352_e(Vector3d dir) {
			// First passenger or null; whenever the siren is ridden the list is non-empty, so the
			// ridden branch gets a non-null entity.
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The siren copies the rider's yaw and half its pitch.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// While ridden the siren can step up a full block; the else branch restores 0.5.
				this.field_70138_W = 1F;
				if (entity instanceof LivingEntity) {
					// Only a living rider steers: its forward and strafe inputs drive movement at
					// the siren's own speed attribute.
					this.func_70659_e((float) (this.func_233637_b_(Attributes.field_233821_d_)));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Limb swing follows horizontal distance moved since the last tick times 4, capped
				// at 1: 0.1 blocks gives 0.4.
				float limbSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4f;
				if (limbSwingAmount > 1f)
					limbSwingAmount = 1f;
				// Eases 40% of the way to the new amount each tick, and the accumulated swing
				// position advances by it.
				this.field_70721_aZ += (limbSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden movement uses the direction given by the caller with a fixed 0.02 air
				// factor.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Four root parts are drawn directly; the others are children and are drawn through their
	 * parents, so each child's pivot and rotation are relative to its parent.
	 */
	public static class ModelSiren_model1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r1_r1_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r2_r1_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm_r3;

		public ModelSiren_model1() {
			// Texture atlas width and height; the texture offsets below must fall inside 128 by
			// 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -9.0F);
			// Negative last values shrink a box inward around its own size, positive ones inflate
			// it.
			head.func_78784_a(28, 28).func_228303_a_(-4.0F, -7.25F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			head.func_78784_a(0, 60).func_228303_a_(-2.0F, -8.25F, 3.0F, 4.0F, 13.0F, 4.0F, -0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, -7.0F);
			// Angles are radians: 0.48 tilts the whole body forward, and its children add their
			// own tilt on top, for example 0.7854 is a quarter turn of 45 degrees.
			setRotationAngle(body, 0.48F, 0.0F, 0.0F);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.2182F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 77).func_228303_a_(-4.0F, -3.5714F, -5.064F, 8.0F, 5.0F, 4.0F, -0.5F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 11.0F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.7854F, 0.0F, 0.0F);
			body_r5.func_78784_a(24, 106).func_228303_a_(-4.0F, -4.1078F, -2.4956F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 16.0F, 6.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 1.4836F, 0.0F, 0.0F);
			body_r6.func_78784_a(3, 106).func_228303_a_(-3.0F, -4.6954F, 0.2382F, 6.0F, 15.0F, 4.0F, 0.0F, false);
			body_r6.func_78784_a(0, 96).func_228303_a_(-1.0F, 10.3046F, 1.2382F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body_r6.func_78784_a(8, 96).func_228303_a_(-7.0F, 10.3046F, 1.2382F, 14.0F, 8.0F, 2.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.2181F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 34).func_228303_a_(-4.0F, -10.0357F, -5.8636F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.0F, 2.887F, 2.5382F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.7849F, -0.0114F, -0.0865F);

			// Nested under a rotated parent, so its pivot at y 22 is measured in the parent's
			// rotated frame and the box is offset back by about 19.8 to sit near the body.
			body_r1_r1_r1 = new ModelRenderer(this);
			body_r1_r1_r1.func_78793_a(-2.0F, 22.0F, -3.0F);
			body_r1.func_78792_a(body_r1_r1_r1);
			setRotationAngle(body_r1_r1_r1, 0.0F, 0.0F, -0.0436F);
			body_r1_r1_r1.func_78784_a(0, 50).func_228303_a_(0.6664F, -19.7892F, -4.4118F, 4.0F, 5.0F, 4.0F, 0.25F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.0F, 2.8675F, 2.4585F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.7849F, 0.0349F, 0.0865F);

			body_r2_r1_r1 = new ModelRenderer(this);
			body_r2_r1_r1.func_78793_a(2.7594F, 21.9627F, 1.0047F);
			body_r2.func_78792_a(body_r2_r1_r1);
			setRotationAngle(body_r2_r1_r1, 0.0F, 0.0F, 0.0436F);
			body_r2_r1_r1.func_78784_a(52, 0).func_228303_a_(-5.283F, -19.7715F, -8.273F, 4.0F, 5.0F, 4.0F, 0.25F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 12.0F, -9.0F);

			// Despite its name this piece hangs from the right arm and is what the right arm
			// draws.
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.1309F);
			leftArm_r1.func_78784_a(48, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 12.0F, -9.0F);

			// Likewise this piece hangs from the left arm, tilted the opposite way to the piece
			// above.
			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.0F, 0.0F, -0.1309F);
			rightArm_r3.func_78784_a(40, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Colour arguments are not passed on; only the four roots are drawn, which draws every
			// child through them.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotations at once, so it is used only while building parts, before
		 * any animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Two parts swing with the same rhythm and limbSwingAmount as their amplitude; the +π shift on the
			// next line puts them in opposite phase.
			this.leftArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This piece is the parent of the one above, so that child gets its own swing plus
			// this one.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are converted to radians: 90 degrees
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
