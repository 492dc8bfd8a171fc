/*
 * Defines a shark as a tameable water creature and registers its entity type, spawn egg, biome
 * spawning, spawn placement, attributes and renderer with Forge. initElements must run first,
 * because it assigns the shared static entity type that the spawn, attribute, renderer and
 * child-creation code all read. The inner CustomEntity steers itself through water with a custom
 * movement controller and a swimmer navigator, chooses targets and goals, and hands death,
 * interaction and per-tick events to separate procedure classes through string-keyed dependency
 * maps. ModelShark_Model builds a fixed cube hierarchy rooted at one bone and turns only its Head
 * part with the view angles.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SharkChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SharkConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SharkPretAEtreApprivoiseProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SirenTameProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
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
public class SharkEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later use (spawn list, placement, attributes,
	 * renderer, packet constructor, child creation) depends on that order.
	 */
	public static EntityType entity = null;
	public SharkEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 430);
		// The model handler goes on the mod event bus, which carries ModelRegistryEvent, while
		// this object goes on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with client velocity updates, a tracking range of 128 and an update
		// interval of 3, and a hitbox 2.2 wide and 1.5 tall; the custom client factory lets the
		// client build the entity from a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.2f, 1.5f))
						.func_206830_a("shark").setRegistryName("shark");
		// Registration is lazy through suppliers, so the list holds lambdas that read the field
		// when called rather than its value now.
		elements.entities.add(() -> entity);
		// The spawn egg captures the entity type when the supplier runs, so it must run after the
		// assignment above; the two integers are the egg's colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14528655, -5851441, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shark_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose registry name equals this exact resource location gets the spawn;
		// every other biome is left alone.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:water_biome").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (biomeCriteria) {
			// Adds one water-creature spawner entry with weight 1 and a group size of exactly 1
			// (minimum 1, maximum 1).
			event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred to the work queue instead of running inline during
		// parallel common setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawning is placed in water using the motion-blocking-no-leaves heightmap, and the
		// predicate ignores its world, position and reason arguments.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The condition procedure gets an empty map, so its decision cannot depend on
					// where or why the spawn happens.
					return SharkConditionDapparitionNaturelleDeLentiteProcedure.executeProcedure(ImmutableMap.of());
				});
	}
	/**
	 * Client-only handler that binds the shark renderer to the entity type once model registration
	 * fires.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer uses a new ModelShark_Model with a shadow radius of 2.1 and returns one
			// fixed texture for every shark.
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
	 * Starts from the base mob attribute set, overrides five vanilla attributes plus Forge's swim
	 * speed (0.75), then builds the map and stores it under the entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.75);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 7);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
		attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.75);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * Tameable shark whose movement, targeting and interaction are tuned for water.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor used by the custom client factory; it reads the static type, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 5, keeps the AI enabled and marks the entity persistent
			// from creation.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Custom movement: each tick it adds a small upward drift while the eyes are in water,
			// and when moving toward a target with an active path it turns the body and scales
			// vertical speed by the normalised height difference.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (SharkEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						SharkEntity.CustomEntity.this.func_213317_d(SharkEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Without a MOVE_TO action or with the navigator out of path, the else branch
					// zeroes the AI move speed, so the shark stops steering.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !SharkEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - SharkEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - SharkEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - SharkEntity.CustomEntity.this.func_226281_cx_();
						// Normalises dy by the 3D distance, giving the sine of the climb angle;
						// for example dx=3, dy=4, dz=0 gives distance 5 and dy=0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 in radians times degrees per radian, minus 90, gives the yaw
						// facing the target; the change each tick is limited to 90 degrees.
						SharkEntity.CustomEntity.this.field_70177_z = this.func_75639_a(SharkEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						SharkEntity.CustomEntity.this.field_70761_aq = SharkEntity.CustomEntity.this.field_70177_z;
						// Eases move speed 12.5 percent of the way from the current value toward
						// the controller speed times the movement-speed attribute each tick,
						// avoiding sudden jumps.
						SharkEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, SharkEntity.CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * SharkEntity.CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push is speed times sine of the climb angle times 0.1; speed
						// 0.5 with dy=0.8 adds 0.04 upward per tick.
						SharkEntity.CustomEntity.this.func_213317_d(SharkEntity.CustomEntity.this.func_213322_ci().func_72441_c(0,
								SharkEntity.CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						SharkEntity.CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator plans paths through water instead of over ground.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity with the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so the parent's goals stay, then adds these; a lower priority
			// number wins when goals compete for the same controls.
			super.func_184651_r();
			// Target selector: players at priority 1, whatever hurt it at 3, sirens at 4; the two
			// false flags turn off the visibility and reach checks.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Melee attack at 1.2 times speed; false means it drops the chase once its target
			// leaves its path.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SirenEntity.CustomEntity.class, false, false));
			// Wanders at speed 1 with a chance of 1 in 20, but replaces the target choice with its
			// own random point.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Vector3d vec = null;
					Random random = SharkEntity.CustomEntity.this.func_70681_au();
					// Each axis gets an offset in the range -16 to 16; position x=100 with
					// nextFloat 0.75 gives 100 + (0.5 × 16) = 108, and the point is not checked
					// for water.
					double dir_x = SharkEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = SharkEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = SharkEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					vec = new Vector3d(dir_x, dir_y, dir_z);
					return vec;
				}
			});
			// Runs from giant squids within 16 blocks, at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, GiantSquidEntity.CustomEntity.class, 16, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 1, 40));
			// Follows its owner at speed 1, starting beyond 10 blocks and stopping within 2; false
			// keeps it from following while flying.
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the water creature attribute, which vanilla enchantment damage checks use.
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance keeps sharks from despawning.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Lowers the mounted offset by 0.1 below the parent's value.
			return super.func_70042_X() + -0.1;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by name in the Forge sound registry; the death sound
			// below works the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the procedure receives the true source of
			// damage, which can be null for sourceless damage, and the death position.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SirenTameProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Defaults to the side-dependent result: success on the client, consume on the server.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent so that using an egg on the shark behaves as in
			// vanilla.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// On the client this only predicts success or pass for the owner of a tame shark
				// or for an accepted item; the real changes happen in the server branch.
				retval = func_70909_n() && func_152114_e(sourceentity) || func_70877_b(itemstack) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Food items heal by their own food value; other accepted items heal a
						// flat 4 points, and both need health below maximum.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Persistence is set whether or not taming worked.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Any other interaction the parent treats as successful also makes the shark
					// persistent.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Runs SharkChaqueMiseAJourDeTickDeLentiteProcedure after every interaction, on both
			// sides and whatever branch was taken, before returning the result.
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
				$_dependencies.put("world", field_70170_p);
				SharkChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Parent base tick runs first; after it SharkPretAEtreApprivoiseProcedure runs every
			// tick with the shark's current position.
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
				$_dependencies.put("world", field_70170_p);
				SharkPretAEtreApprivoiseProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates a fresh shark from the static type and initialises it as a breeding spawn
			// with the local difficulty at its position; the partner argument is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null included, so every check on this method in the
			// interaction code sees false.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			// Claims underwater breathing so the shark never drowns.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Placement check only tests the bounding box against entity collisions through the
			// world reader, without requiring water.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			// False keeps flowing water from pushing the shark.
			return false;
		}

	}

	/**
	 * Cube model on a 256 by 256 texture whose parts hang off one root bone.
	 */
	public static class ModelShark_Model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * Builds the body cubes on bone, then the fins cube_r1 and cube_r2 tilted by -0.1309
		 * radians, and the Head with two jaw parts tilted 0.3927 and -0.3491 radians.
		 */
		public ModelShark_Model() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 12.0F, 19.0F);
			bone.func_78784_a(0, 54).func_228303_a_(-12.0F, -12.0F, -15.0F, 24.0F, 24.0F, 30.0F, 0.0F, false);
			bone.func_78784_a(0, 108).func_228303_a_(-10.0F, -10.0F, 15.0F, 20.0F, 20.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(78, 78).func_228303_a_(-8.0F, -8.0F, 37.0F, 16.0F, 16.0F, 30.0F, 0.0F, false);
			bone.func_78784_a(140, 140).func_228303_a_(-4.0F, -6.0F, 67.0F, 8.0F, 12.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 29).func_228303_a_(-24.0F, -2.0F, 68.0F, 48.0F, 4.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-36.0F, -2.0F, -12.0F, 72.0F, 4.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(116, 32).func_228303_a_(-10.0F, -10.0F, -37.0F, 20.0F, 20.0F, 22.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -16.0F, 4.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(84, 124).func_228303_a_(-2.0F, -14.0F, -16.0F, 4.0F, 20.0F, 24.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.0F, 86.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 150).func_228303_a_(-2.0F, -10.0F, -14.0F, 4.0F, 16.0F, 20.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, -37.0F);
			bone.func_78792_a(Head);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(80, 168).func_228303_a_(-9.0F, -1.0F, -10.0F, 18.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(159, 113).func_228303_a_(-10.0F, 0.0F, -11.0F, 20.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 155).func_228303_a_(-9.0F, 0.0F, -13.0F, 18.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r4.func_78784_a(140, 74).func_228303_a_(-10.0F, -15.0F, -14.0F, 20.0F, 15.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders only bone, because every other part is its child; the colour and alpha
			// arguments are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotations in radians around the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts the degree angles to radians by dividing by 180/π; a head yaw of 90 gives
			// about 1.571. Only the Head moves, and limb swing and age are ignored.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
