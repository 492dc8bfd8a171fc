/*
 * Defines a tameable creature for the mod: it registers the entity type and a spawn egg, adds the
 * creature to one biome's spawn list, sets its attributes and a ground spawn rule, and registers a
 * client renderer with an extra glow layer. Every one of these steps reads the static entity type,
 * which initElements fills in, so that method must run before setup, biome loading and renderer
 * registration. The nested entity class drives behaviour: AI goals, fall immunity, a horn drop,
 * and taming and healing with one plant item. It also calls procedures on death, on right-click
 * and on every tick. The model class builds a box hierarchy and swings the limbs, neck and tail
 * from walk and look angles.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.BlueJunglePlantBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.item.BlueJungleMonsterHornItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.BlueJungleMonsterChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.BlueJungleMonsterQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.BlueJungleMonsterQuandLentiteMeurtProcedure;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class BlueJungleMonsterEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs; the spawn rule, attributes, biome spawns,
	 * renderer and the packet constructor all read it from here.
	 */
	public static EntityType entity =null;
	public BlueJungleMonsterEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 100);
		// Model registration is a mod-bus event, so its handler goes on the mod bus, while this
		// object goes on the Forge bus to receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type that is 1 block wide and 1.6 tall, tracked up to 128 blocks
		// and synced every 3 ticks with velocity updates; the client factory lets clients build it
		// from a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.6f)).func_206830_a("blue_jungle_monster").setRegistryName("blue_jungle_monster");
		// A supplier rather than the value, so registration reads the field after it has been
		// assigned above.
		elements.entities.add(() -> entity);
		// Spawn egg bound to the same type; the two ints are its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16748289, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(
				"blue_jungle_monster_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the one biome whose ID matches exactly gets the spawn entry; every other biome
		// returns early and is left unchanged.
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:blue_flying_jungle_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, with a minimum and maximum group size of 4, so each spawn attempt brings
		// exactly four.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are registered later through the deferred queue rather than directly in
		// common setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns land on the top non-leaf motion-blocking surface, only where the block below has
		// the grass-block material and the light level at the spawn position is above 8; a light
		// level of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client-only registration of the renderer factory, with a 0.9 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelJungleSpeedygoodHeadAnimation(), 0.9F) {
					{
						// Instance initialiser of the anonymous renderer; it adds the glow pass
						// once, on top of the base texture.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses the same base texture, whatever the entity's state.
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/junglespeedy.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the standard mob attributes and overrides six values: speed 0.6, max health
		// 30, armor 8, attack damage 8, knockback resistance 0.1 and attack knockback 1.5.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 8);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.1);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
		// Each create call builds a fresh attribute map, which is stored globally under the shared
		// type.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor used for spawn packets; it ignores the packet and depends on the
		 * static type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 7 experience on kill, keeps AI on, and marks the mob persistent, so it never
			// despawns naturally.
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client use the custom factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers are higher priority. Only HurtByTargetGoal goes in the target
			// selector; the empty class array means no attacker types are excluded from
			// retaliation.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this,new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Follows its owner at speed 1, starting beyond 10 blocks and stopping within 2, and
			// never flies.
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Uses the default creature attribute, so no undead or arthropod enchantment bonuses
			// apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so the mob never despawns by distance, in line with the persistence
			// set in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal special drops, always adds exactly one horn item, whatever the
			// source or looting level.
			this.func_199701_a_(new ItemStack(BlueJungleMonsterHornItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:blue_jungle_monster_ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:blue_jungle_monster_hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:blue_jungle_monster_death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright, so falls never hurt this mob; all other sources go
			// through the normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the normal death handling first, then passes the death position and world to
			// the death procedure by map keys, which must match what that procedure reads.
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
				BlueJungleMonsterQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Starts with the side's default success (SUCCESS on the client, CONSUME on the
			// server); a tamed mob clicked by someone other than its owner keeps this value with
			// no other effect.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval =  ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent handler, whether tamed or not.
			if(itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			}else if (this.field_70170_p.func_201670_d()) {
				// On the client this only predicts the result: success when the owner clicks a
				// tamed mob or when the item is the taming plant, otherwise PASS, so the server
				// decides what really happens.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			}else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// An owner heals a hurt tamed mob with the plant: a food item heals by its
						// food healing value, a non-food item heals a flat 4. At full health both
						// branches fall to the parent handler.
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
					// Taming succeeds with 1 chance in 3 and only if the Forge tame event is not
					// cancelled; status 7 or 6 then tells clients whether to show the success or
					// the failure effect.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Feeding the plant makes the mob persistent whether or not taming succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Any other interaction the parent handles successfully also makes the mob
					// persistent.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}}
			// The right-click procedure runs after every interaction on both sides, including PASS
			// results and spawn-egg uses, with the clicking player under "sourceentity".
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BlueJungleMonsterQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the base tick first, then hands position and world to the tick procedure on
			// every tick on both sides, so that procedure runs often and must stay cheap.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field, so the map gets this entity instance under
			// "entity".
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BlueJungleMonsterChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Ignores the partner and builds the child from the shared type; onInitialSpawn runs
			// with reason BREEDING, using the difficulty at the new entity's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A stack matches only if its item is the plant block's item; count and other stack
			// data are ignored, and null gives false.
			if (stack == null)
				return false;
			if ((new ItemStack(BlueJunglePlantBlock.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	// Draws the glow texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the eyes render type with a separate glow texture, drawn over the same model.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_eleven_worlds_of_paboladi:textures/glowjunglespeedy.png")));
			// Colour is fixed at 1 in every channel and the overlay is the default one, so only
			// the glow texture and the packed light value decide how the layer looks.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelJungleSpeedygoodHeadAnimation extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelJungleSpeedygoodHeadAnimation() {
			// The texture is a 128 by 128 sheet, and every texture offset below refers to it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root body box, with its pivot 7 units down; Neck and Tail are its children, so they
			// move with it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 7.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -8.0F, 10.0F, 12.0F, 16.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -2.0F, -8.0F);
			// Child pivots are relative to the parent's pivot; the neck sits at the front of the
			// body, at z minus 8.
			bone.func_78792_a(Neck);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 58).func_228303_a_(-3.0F, -4.0F, -12.0F, 6.0F, 8.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, -11.0F);
			// Head is a child of Neck, so it turns with every rotation applied to Neck.
			Neck.func_78792_a(Head);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 16).func_228303_a_(-4.5F, -4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 16).func_228303_a_(-12.5F, -4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Three boxes share one texture offset, and two of them are small 1 by 1 by 3 pieces
			// mirrored across the centre.
			cube_r2.func_78784_a(40, 16).func_228303_a_(-12.0F, -4.0F, -12.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -6.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(100, 0).func_228303_a_(2.5F, -1.8897F, -7.7865F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(100, 0).func_228303_a_(-5.5F, -1.8897F, -7.7865F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 8.0F);
			bone.func_78792_a(Tail);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// Tail, Tail2 and Tail3 form a chain of children, and each cube offset cancels the
			// pivot shift, so the boxes stay in line.
			Tail2.func_78793_a(0.0F, -1.0F, 16.0F);
			Tail.func_78792_a(Tail2);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, -16.0F);
			Tail2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 36).func_228303_a_(-3.0F, -7.4393F, 15.4043F, 6.0F, 6.0F, 16.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 1.0F, 17.0F);
			Tail2.func_78792_a(Tail3);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -33.0F);
			Tail3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 52).func_228303_a_(-2.0F, -1.7086F, 31.4017F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Legs and arms are top-level parts, not children of the body, and are drawn
			// separately in the render method.
			LeftLeg.func_78793_a(5.0F, 7.0F, 3.0F);
			LeftLeg.func_78784_a(68, 50).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(60, 36).func_228303_a_(-3.0F, 1.0F, 4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 72).func_228303_a_(-2.0F, 2.0F, 6.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(68, 20).func_228303_a_(-3.0F, 15.0F, 4.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 7.0F, 3.0F);
			RightLeg.func_78784_a(68, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-3.0F, 1.0F, 4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 72).func_228303_a_(-2.0F, 2.0F, 6.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 58).func_228303_a_(-3.0F, 15.0F, 4.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 5.0F, -4.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 6.0F, -5.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 52).func_228303_a_(-2.0F, 8.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 7.0F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
			// The negative inflate value of -1 shrinks this 4 by 13 by 4 box on every side.
			cube_r8.func_78784_a(32, 78).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, -1.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 28).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 5.0F, -4.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 6.0F, -5.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(32, 36).func_228303_a_(-2.0F, 8.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 7.0F, 0.0F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6981F, 0.0F, 0.0F);
			cube_r11.func_78784_a(72, 74).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, -1.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five top-level parts are drawn, and children render through them; the
			// colour arguments are not passed on, so tinting has no effect on this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets raw radian angles on a part; the model's constructor uses it for fixed poses,
			// before any animation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing as cos(limbSwing) times limbSwingAmount in opposite directions; for
			// example, at limbSwing 0 and amount 0.5 the left leg gets -0.5 radians and the right
			// leg +0.5.
			LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
			// Arms use the slower 0.6662 frequency, and the π offset puts the right arm in
			// opposite phase to the left.
			RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so 90 degrees of yaw becomes about
			// 1.571.
			Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tail3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each tail segment gets the full look angle and is a child of the one before, so
			// turns add up: 30 degrees of yaw bends the tip 90 degrees from the body.
			Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tail2.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * 1.0f * limbSwingAmount;
			Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Turning the neck also turns the head, since Head is the neck's child.
			Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
