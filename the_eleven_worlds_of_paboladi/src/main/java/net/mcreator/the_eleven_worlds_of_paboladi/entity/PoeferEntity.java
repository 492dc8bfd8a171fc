/*
 * Defines a tamable mob that spawns in groups in one biome and can be hatched from a spawn egg.
 * initElements builds the entity type into the static field `entity`, and every later step reads
 * that field: biome spawn injection, attribute and spawn-rule setup, client renderer registration,
 * the packet constructor and breeding. So initElements must run before any of them. CustomEntity
 * holds the behaviour: goals, sounds, damage immunity, a drop, feeding, taming and breeding. It
 * hands death, right-click and per-tick work to procedure classes as maps of coordinates, world
 * and entities. ModelPoefer_head_mouvement builds the box model and animates the head and the four
 * legs.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerSaplingBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoeperBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FirstWorldItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferQuandLentiteMeurtProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class PoeferEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null
	 * instead of the type.
	 */
	public static EntityType entity = null;
	public PoeferEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 28);
		// The model handler goes on the mod bus because model registration is a mod-lifecycle
		// event. This instance goes on the Forge bus so addFeatureToBiomes receives biome loading
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Registers the mob as AMBIENT with a hitbox 1.5 wide and 1.8 tall, tracked within 128
		// blocks and updated every 3 ticks. The custom client factory lets the client rebuild the
		// entity from the spawn packet through the packet constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 1.8f)
				.func_206830_a("poefer").setRegistryName("poefer");
		// Suppliers let the registries read the field only when they need it, after the assignment
		// above has run.
		elements.entities.add(() -> entity);
		// The spawn egg wraps the same type; the two ints are its egg colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4915456, -8671488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("poefer_spawn_egg"));
	}

 	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only a biome whose registry name equals this exact location gets the spawn entry; every
		// other biome returns untouched.
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:first_world_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
 		// Spawners(entity, 1, 4, 4) gives a spawn weight of 1 and a group size of exactly 4, since
 		// the minimum and maximum match.
 		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later on the main thread rather than inside the
		// parallel setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement has no position restriction and uses the heightmap that ignores leaves. The
		// lambda passes the block coordinates and world to the procedure, whose boolean decides
		// each natural spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			return PoeferConditionDapparitionNaturelleDeLentiteProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
		});
	}

	/**
	 * Listens on the mod bus for model registration and attaches the renderer on the client only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The renderer draws the custom model with a shadow radius of 1 and always uses
				// the same texture, whatever the entity's state.
				return new MobRenderer(renderManager, new ModelPoefer_head_mouvement(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/poefer.png");
					}
				};
			});
		}
	}

	/**
	 * Applies, in order, movement speed 0.3, max health 40, armor 10, attack damage 6, knockback
	 * resistance 0.5 and attack knockback 3 on top of the standard mob attributes. It then builds
	 * the map and registers it for `entity`, so it depends on initElements having run.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		// Each call returns the builder, so reassigning chains the values onto the same map.
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * Tamable mob whose feeding, taming, tempt and breeding behaviour all hinge on the two block
	 * items accepted by func_70877_b.
	 */
	public static class CustomEntity extends TameableEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read; the entity is rebuilt from the static type, so
			// that field must already be set on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 20 experience on death, keeps AI enabled, and marks the entity persistent
			// from the moment it is constructed.
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet is needed so the client builds the entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goal numbers are priorities, with a lower number winning. Random walking at 1
			// therefore outranks swimming at 3 and melee at 4 when goals compete for the same
			// controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, false));
			// Retaliation is the only goal added to the target selector; it makes whoever hurt the
			// mob its attack target.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Both tempt goals use the same two items that func_70877_b accepts, so the mob
			// follows a player holding any item that can feed or tame it. The final false means
			// sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(new ItemStack(PoelerSaplingBlock.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(new ItemStack(PoeperBlock.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new OwnerHurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the mob never despawns for being far from
			// players.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal loot, every death drops exactly one extra stack of FirstWorldItem.
			this.func_199701_a_(new ItemStack(FirstWorldItem.block, 1));
		}

	    @Override
		public SoundEvent func_184639_G() {
	       // Each sound is looked up by registry name on every call. If the name is not
	       // registered, the lookup result is returned as is.
	       return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_ambient"));
		}

	    @Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
	       // Footsteps play at volume 0.15 and pitch 1, quieter than the entity's default sound
	       // volume.
	       this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_step")), 0.15f, 1);
	    }

	    @Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
	       return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_hurt"));
	    }

	    @Override
		public SoundEvent func_184615_bR() {
	       return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is an arrow entity, and fall damage, both return false
			// before super runs. So they cause no health loss, knockback or hurt reaction.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the procedure receives the death position
			// and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PoeferQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default is SUCCESS on the client and CONSUME on the server. It is returned
			// unchanged when a non-owner right-clicks a tamed mob on the server, so that click
			// still counts as handled.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go to the superclass, which handles spawning a child from an egg of the
			// matching type.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client only predicts the outcome without changing state. It reports success
				// for the owner of a tamed mob or for a held breeding item, and PASS otherwise,
				// while the server below does the real work.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// When the owner holds a breeding item that is also food and health is
						// below max, one item is consumed and the mob heals by that food's healing
						// value.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// Held items that feed nothing, or a mob already at full health, fall
							// through to the superclass, which handles breeding and other default
							// interactions.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// An untamed mob eats one breeding item per click whether or not taming
					// succeeds.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a 1 in 3 chance. onAnimalTame returns true when a
					// listener cancels the taming, so the negation tames only when the chance hits
					// and no listener cancels.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Entity states 7 and 6 are the vanilla codes that make clients show the
						// taming success particles or the failure smoke.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Every taming attempt marks the mob persistent, successful or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Only a consumed or successful default interaction marks the mob persistent.
					if(retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field, so the map gets this instance, not the
			// EntityType.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs after every branch, on both client and server and even when
				// the result is PASS, so it must cope with either side and any outcome.
				PoeferQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Vanilla per-tick logic runs first, then the procedure receives this entity's
			// position every tick.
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
				PoeferChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is always a fresh instance of the static type. The partner argument
			// plays no part, so both parents pass nothing on.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Initialised as a BREEDING spawn, using the local difficulty at the new entity's
			// current position, with no spawn data or NBT.
			retval.func_213386_a(serverWorld,  serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack counts as not a breeding item rather than throwing.
			if (stack == null)
				return false;
			// Compares item identity, so stack size and NBT are ignored. Any stack of the
			// sapling's or the other block's item qualifies, and nothing else does.
			if (new ItemStack(PoelerSaplingBlock.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(PoeperBlock.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model in which the trunk carries one tilted child box and the head carries two horn
	 * groups of three rotated boxes each.
	 */
	public static class ModelPoefer_head_mouvement extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Head;
		private final ModelRenderer Horn1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Horn2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelPoefer_head_mouvement() {
			// The UV offsets below are read against a 256 by 256 texture.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 0.0F);
			// The seventh argument grows each face of the box outward by that amount, and a
			// negative value shrinks it. This box grows by 3 and the second by 4, so the two
			// overlap as layered shells.
			bone.func_78784_a(0, 35).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 12.0F, 20.0F, 3.0F, false);
			bone.func_78784_a(0, 148).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 15.0F, 20.0F, 4.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, 16.0F);
			bone.func_78792_a(cube_r1);
			// -0.5236 rad is -30 degrees about X. Because cube_r1 is a child of bone, it rises
			// toward the rear and moves with the trunk.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(3, 35).func_228303_a_(-6.0F, -6.0F, -10.0F, 12.0F, 13.0F, 19.0F, -4.0F, false);
			cube_r1.func_78784_a(0, 148).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 15.0F, 20.0F, -4.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The legs pivot at height 17 at the four corners (x ±5, z ±8), so each leg's rotation
			// swings it about its hip. Every leg reuses the texture offset (0, 183) for its lower
			// box.
			LeftLeg.func_78793_a(5.0F, 17.0F, 8.0F);
			LeftLeg.func_78784_a(114, 68).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -3.0F, false);
			LeftLeg.func_78784_a(0, 183).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 7.0F, 14.0F, -3.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-5.0F, 17.0F, -8.0F);
			LeftLeg2.func_78784_a(48, 114).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -3.0F, false);
			LeftLeg2.func_78784_a(0, 183).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 7.0F, 14.0F, -3.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 17.0F, 8.0F);
			RightLeg.func_78784_a(104, 35).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -3.0F, false);
			RightLeg.func_78784_a(0, 183).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 7.0F, 14.0F, -3.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(5.0F, 17.0F, -8.0F);
			RightLeg2.func_78784_a(104, 0).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -3.0F, false);
			RightLeg2.func_78784_a(0, 183).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 7.0F, 14.0F, -3.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots at (0, 8, -14) in front of the trunk. Horns added as its children
			// follow whatever yaw and pitch it is given.
			Head.func_78793_a(0.0F, 8.0F, -14.0F);
			Head.func_78784_a(50, 144).func_228303_a_(-7.0F, -8.0F, -13.5F, 14.0F, 7.0F, 14.0F, 0.5F, false);
			Head.func_78784_a(104, 128).func_228303_a_(-7.0F, 0.0F, -14.0F, 14.0F, 6.0F, 14.0F, 1.0F, false);
			Head.func_78784_a(160, 128).func_228303_a_(-7.0F, 0.25F, -14.0F, 14.0F, 7.0F, 14.0F, 1.5F, false);
			Head.func_78784_a(0, 128).func_228303_a_(-8.0F, -3.0F, -14.5F, 16.0F, 3.0F, 16.0F, -0.25F, false);

			Horn1 = new ModelRenderer(this);
			Horn1.func_78793_a(7.0F, -5.0F, -5.0F);
			Head.func_78792_a(Horn1);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 4.0F, -5.0F);
			Horn1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 1.8326F, 1.1781F);
			cube_r2.func_78784_a(100, 100).func_228303_a_(-7.0F, -7.0F, -6.0F, 17.0F, 14.0F, 14.0F, -6.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 2.0F, -1.0F);
			Horn1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.2217F, 1.1781F);
			cube_r3.func_78784_a(100, 100).func_228303_a_(-7.0F, -7.0F, -6.0F, 17.0F, 14.0F, 14.0F, -5.5F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Horn1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.6545F);
			cube_r4.func_78784_a(100, 100).func_228303_a_(-7.0F, -7.0F, -6.0F, 17.0F, 14.0F, 14.0F, -5.0F, false);

			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(-7.0F, -5.0F, -5.0F);
			Head.func_78792_a(Horn2);
			// Horn2's 1.5708 rad roll about Z is a quarter turn. It is applied on top of its
			// children's own rotations, so their angles are not simple mirrors of Horn1's.
			setRotationAngle(Horn2, -0.0873F, 0.0F, 1.5708F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 4.0F, -6.0F);
			Horn2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.2253F, 1.309F, -2.5744F);
			cube_r5.func_78784_a(100, 100).func_228303_a_(-7.5F, -7.0F, -5.0F, 17.0F, 14.0F, 14.0F, -6.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 2.0F, -1.0F);
			Horn2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.2217F, 0.5672F);
			cube_r6.func_78784_a(100, 100).func_228303_a_(-5.8767F, -6.8407F, -6.3009F, 17.0F, 14.0F, 14.0F, -5.5F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Horn2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2182F, 0.9599F);
			cube_r7.func_78784_a(100, 100).func_228303_a_(-6.7836F, -7.0F, -6.9763F, 17.0F, 14.0F, 14.0F, -5.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six top-level parts are drawn. cube_r1 and the horn boxes are drawn through
			// their parents, and the colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z rotation in radians, which the parts apply about their pivot points
		 * when drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs share a phase. LeftLeg (5, 8) and LeftLeg2 (-5, -8) swing with -cos,
			// while RightLeg and RightLeg2 swing with +cos. At limbSwing = 0 and limbSwingAmount = 0.5 the first pair
			// sits at -0.5 rad and the second at +0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians. For
			// example, a head turned 45 degrees gets 45 / 57.295776 ≈ 0.785 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
		}
	}
}
