/*
 * Registers a tameable creature with the id "friestie" and supplies its behaviour, client renderer
 * and model. The constructor hooks this element onto the mod and Forge event buses. initElements
 * builds the static EntityType and the spawn egg. Common setup then schedules the attribute table
 * and a ground spawn rule, and biome loading adds the creature to one biome's spawn list. All of
 * these read the static entity field, so it must already be set by initElements before
 * setupAttributes, the spawn predicate, the renderer or any CustomEntity constructor reads it.
 * CustomEntity holds the AI, taming interaction, drops and a per-tick procedure call, while
 * ModelFryestie builds the jointed mesh and swings its limbs.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.IceShootItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.FryestieChaqueMiseAJourDeTickDeLentiteProcedure;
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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FryestieEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * The one shared EntityType, null until initElements runs. The element list, spawn egg, biome
	 * hook, attribute setup, renderer and both CustomEntity constructors all read it.
	 */
	public static EntityType entity = null;
	public FryestieEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 311);
		// ModelRegisterHandler goes on the mod event bus for model registration, and this element
		// goes on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: once as the (type, world) factory, and once through
		// setCustomClientFactory, where it resolves to the packet constructor. Tracking range 128
		// and update interval 3 are handed straight to Forge.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("friestie").setRegistryName("friestie");
		// A supplier lambda reads the static field when it is called, not when it is added, so the
		// list sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg named friestie_spawn_egg is bound to the same type; its two integer
		// colours are passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -1317437, -3543553, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("friestie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome with id the_eleven_worlds_of_paboladi:frosted_forest passes; every other
		// biome returns unchanged. Calling equals on the new ResourceLocation also copes with a
		// null name, which simply compares false.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:frosted_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a CREATURE spawner with weight 1 and a group size of exactly one (minimum 1,
		// maximum 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so the attribute map is stored after setup, by which point initElements has
		// already created entity.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawn rule with ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate allows a spawn only if the block under pos has material
		// Material.field_151577_b and func_226659_b_(pos, 0) is greater than 8, so a value of
		// exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Registered on the mod event bus by the element constructor; its only handler runs on the
	 * client.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds entity to a MobRenderer built on a new ModelFryestie with shadow size 0.5. The
			// texture path is fixed, so every instance draws with fryestie.png whatever Entity is
			// passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelFryestie(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/fryestie.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's base attribute builder and sets four values; each func_233815_a_
		// call returns the builder, which is reassigned before the next call.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
		// Builds the map and stores it for entity in the global attribute table.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * Tameable mob that also implements IRangedAttackMob, which lets the RangedAttackGoal below
	 * call func_82196_d on it.
	 */
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when building from a spawn packet; the packet contents are ignored and the
			// static entity type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// keep the entity from despawning
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept, then its own are added. Goals placed in field_70714_bg are
			// movement and attack goals, those in field_70715_bh pick targets, and lower priority
			// numbers are preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// HurtByTargetGoal at priority 2 outranks both of these, and players (6) come before
			// any MonsterEntity (7).
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new OwnerHurtTargetGoal(this));
			// Shares priority 1 with the melee goal: speed 1.25, attack interval 20 and range 10.
			// The anonymous override makes the keep-running check return exactly what func_75250_a
			// returns.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance to the closest player, in line with the persistence
			// set in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first, then one IceShootItem.block stack is passed to
			// func_199701_a_. Source, looting and recentlyHitIn have no effect on that extra
			// stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(IceShootItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id in Forge's sound registry. The id carries no namespace, so it
			// resolves under minecraft.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval starts as func_233537_a_ of the world's func_201670_d flag and is kept
			// whenever no branch below replaces it, for example when a tamed mob is used by
			// someone who is not its owner.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Gives the func_233537_a_ result when the mob is tamed and sourceentity owns it,
				// or when the stack passes func_70877_b; otherwise it gives PASS.
				retval = (this.func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(
						this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Feeding requires an item for which func_219971_r is true, a stack
						// accepted by func_70877_b, and func_110143_aJ below func_110138_aP.
						// func_175505_a handles the stack, and the heal amount comes from the
						// item's func_219967_s().func_221466_a().
						if ((item.func_219971_r() && this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							int hf = item.func_219967_s().func_221466_a();
							this.func_70691_i(hf);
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
					// nextInt(3) yields 0, 1 or 2, so a roll of 0 is a one-in-three chance.
					// Because of &&, ForgeEventFactory.onAnimalTame is only fired after a 0 roll,
					// and a true result from it blocks taming. On success sourceentity becomes the
					// tamer and status byte 7 is broadcast; otherwise byte 6 is sent.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// A fed mob becomes persistent whether or not the taming roll succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// For any other item, persistence is set only when the inherited handler
					// reported SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			{
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// On each call, after the inherited update, the entity, its world and its boxed x, y,
			// z are put into a string-keyed map for
			// FryestieChaqueMiseAJourDeTickDeLentiteProcedure. The keys are plain strings, so the
			// compiler cannot catch a renamed key.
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
				FryestieChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		public void func_82196_d(LivingEntity target, float power) {
			// Called by RangedAttackGoal. The shot itself is made by IceShootItem.shoot, and power
			// is not used.
			IceShootItem.shoot(this, target);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because the builder creates instances with CustomEntity::new. The
			// offspring is initialised with SpawnReason.BREEDING at its own position, and the
			// ageable partner is never consulted.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Returns false for null and non-null stacks alike, so every func_70877_b condition in
			// the interaction handler evaluates to false.
			if (stack == null)
				return false;
			return false;
		}
	}
	/**
	 * Each nested part is attached to a parent with func_78792_a, and only the eight root parts
	 * are drawn directly. Nested boxes are therefore drawn through their parent and follow its
	 * transform.
	 */
	public static class ModelFryestie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r1_r1;
		private final ModelRenderer body_r1_r1_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r2_r1;
		private final ModelRenderer body_r2_r1_r1;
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
		public ModelFryestie() {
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
			// Angles are in radians, as the head conversion in func_225597_a_ shows: 0.2182 is
			// about 12.5 degrees, and body_r4 tilts the opposite way by almost the same amount.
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
			body_r1_r1 = new ModelRenderer(this);
			body_r1_r1.func_78793_a(-2.0F, 7.9217F, 2.4696F);
			body_r1.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, 0.0F, -0.0336F, -0.0052F);
			body_r1_r1_r1 = new ModelRenderer(this);
			body_r1_r1_r1.func_78793_a(0.0F, 14.0783F, -5.4696F);
			body_r1_r1.func_78792_a(body_r1_r1_r1);
			setRotationAngle(body_r1_r1_r1, 0.0F, 0.0F, -0.0436F);
			body_r1_r1_r1.func_78784_a(0, 50).func_228303_a_(0.5F, -20.9122F, -0.5037F, 4.0F, 5.0F, 4.0F, 0.5F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.0F, 10.0F, 1.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.4795F, 0.0349F, 0.0865F);
			body_r2_r1 = new ModelRenderer(this);
			body_r2_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			body_r2.func_78792_a(body_r2_r1);
			body_r2_r1_r1 = new ModelRenderer(this);
			body_r2_r1_r1.func_78793_a(0.0F, 14.0F, -1.0F);
			body_r2_r1.func_78792_a(body_r2_r1_r1);
			setRotationAngle(body_r2_r1_r1, 0.0F, 0.0F, 0.0436F);
			body_r2_r1_r1.func_78784_a(52, 0).func_228303_a_(-5.5F, -20.8975F, -4.361F, 4.0F, 5.0F, 4.0F, 0.5F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 1.0F, 1.0F);
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.2618F, 0.0F, 0.1309F);
			leftArm_r1.func_78784_a(48, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);
			// This second forearm box uses texture offset (0, 86), the same region that
			// rightArm_r3 uses at 363.
			leftArm_r1.func_78784_a(0, 86).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.5F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 1.0F, 1.0F);
			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.2618F, 0.0F, -0.1309F);
			rightArm_r3.func_78784_a(40, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);
			rightArm_r3.func_78784_a(0, 86).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.5F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-3.4F, 12.0F, 0.5F);
			leftLeg.func_78784_a(56, 44).func_228303_a_(-0.85F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.5F, -1.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, 0.0F, -0.0436F);
			leftLeg_r1.func_78784_a(24, 44).func_228303_a_(-2.65F, 1.25F, -2.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(3.4F, 12.0F, 0.5F);
			rightLeg.func_78784_a(68, 0).func_228303_a_(-3.15F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);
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
			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(-1.0F, 4.0F, 2.0F);
			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftWing.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.5236F, -2.7489F, 0.5672F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the eight roots in a fixed order. Red, green, blue and alpha are not passed
			// on, so any tint given to this method has no effect.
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
			// Writes the three rotation fields directly; the constructor passes radian values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use frequency 0.6662 and legs use 1.0 on limbSwing, each scaled by
			// limbSwingAmount, so when the amount is 0 all four limbs sit at 0. Adding π puts
			// rightArm half a cycle away from leftArm, and leftLeg takes the negated rightLeg
			// value, so each pair swings in opposition.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: netHeadYaw 90 divided by 180/π (about 57.30) gives
			// about 1.571. Only root parts are moved here; nested parts keep the angles set in the
			// constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
