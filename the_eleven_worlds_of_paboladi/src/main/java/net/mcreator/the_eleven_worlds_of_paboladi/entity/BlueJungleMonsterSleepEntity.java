/*
 * Defines and registers a tameable creature for the mod, plus its renderer and model. initElements
 * builds the EntityType and stores it in the static field entity, which the biome hook, the setup
 * hook, the attribute map, the renderer and the packet constructor all read, so it must run before
 * any of them. addFeatureToBiomes adds the type to one biome's creature spawns, and init queues
 * the attribute map and a ground placement rule. CustomEntity holds the behaviour: damage
 * filtering, an extra drop, taming and healing with one plant item, and procedures that get a map
 * of position values. On the client a MobRenderer draws ModelJungleSpeedySleep in a fixed pose,
 * and GlowingLayer draws it again with a second texture.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.BlueJunglePlantBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.item.BlueJungleMonsterHornItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.BlueJungleMonsterQuandLentiteMeurtProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.BlueJungleMonsterSleepChaqueMiseAJourDeTickDeLentiteProcedure;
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
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
 * Mod element that owns the shared EntityType and wires it into the spawn, attribute and rendering
 * hooks.
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class BlueJungleMonsterSleepEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Null until initElements runs. Every reader below, including the supplier handed to
	 * elements.entities and the network constructor of CustomEntity, dereferences it later, so
	 * nothing may use it before initElements.
	 */
	public static EntityType entity = null;
	public BlueJungleMonsterSleepEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 145);
		// Two buses are used: the handler for ModelRegistryEvent goes on the mod bus, while this
		// instance goes on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new serves as the normal factory and as the client factory, which
		// routes client spawns through the packet constructor. Tracking range 128 and update
		// interval 3 govern how far away and how often clients get position updates.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1.6f)
				.func_206830_a("blue_jungle_monster_sleep").setRegistryName("blue_jungle_monster_sleep"));
		// The lambda reads the field when it is called, not when it is added, so it yields the
		// built type as long as it is called after the assignment above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an exact match on this one biome name enables the spawn; every other biome returns
		// without changes.
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:blue_flying_jungle_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 20, with minimum and maximum group size both 4, so each successful spawn
		// places a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through the work queue rather than run inline during
		// common setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The placement rule combines ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// the predicate allows a spawn only when a block state near pos has material
		// field_151577_b and the world value read at pos is greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// 0.9f is the shadow size passed to MobRenderer; the model instance is created
				// once per renderer and shared by every entity it draws.
				return new MobRenderer(renderManager, new ModelJungleSpeedySleep(), 0.9f) {
					{
						// Runs in the anonymous subclass's instance initializer, so the glowing
						// layer is attached as soon as the renderer is constructed.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture whatever entity is passed, so all instances
						// look alike; the glow texture is chosen separately in GlowingLayer.
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/junglespeedy.png");
					}
				};
			});
		}
	}

	/**
	 * Builds on the base MobEntity attribute map and overrides six values; each call returns the
	 * builder, which is reassigned so the chain stays on one object.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 8);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.1);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 8);
		// The finished map is stored against the shared type, so entity must already be built when
		// this deferred task runs.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for spawn packets on the client; it ignores the packet and delegates with the
			// static type, which must already exist.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance, whether spawned, bred or loaded, starts with these settings, and
			// func_110163_bv is called again after taming and after successful interactions.
			this.field_70728_aV = 7;
			func_94061_f(false);
			super.func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		protected void func_184651_r() {
			super.func_184651_r();
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returns false for every distance.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The horn stack is dropped in addition to whatever the superclass drops, one per
			// call.
			this.func_199701_a_(new ItemStack(BlueJungleMonsterHornItem.block, 1));
		}
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name instead of caching it;
			// the hurt sound ignores which DamageSource caused it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:blue_jungle_monster_ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:blue_jungle_monster_hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:blue_jungle_monster_death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to arrows, direct player hits, potions and a few environmental sources
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// func_76364_f() may return null for sources with no entity; instanceof is false for
			// null, so such sources fall through to the checks below.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks use ==, so only the shared DamageSource constants are refused; any
			// other source object goes to the superclass with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the superclass first, then hands off to the procedure, which receives its
			// inputs only through these string keys; renaming a key changes what the procedure is
			// given.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BlueJungleMonsterQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result. It stays in effect when the entity is tamed but the player fails the
			// func_152114_e check, because that branch sets nothing.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			Entity entity = this;
			// A held spawn egg always goes straight to the superclass, before any taming or
			// healing logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// && binds tighter than ||, so this reads as (tamed and func_152114_e) or plant
				// item. It only picks a result and changes no state, unlike the last branch.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both healing paths require func_110143_aJ() to be below func_110138_aP()
						// and the plant item from func_70877_b. The amount is the item's food
						// value when func_219971_r() is true, otherwise a fixed 4. Example: at
						// full health neither path applies and the call reaches the superclass.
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
					// The item is passed to func_175505_a before the roll, so it is used up
					// whether or not taming succeeds.
					this.func_175505_a(sourceentity, itemstack);
					// One in three chance to tame, unless another mod cancels it
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Bytes 7 and 6 are sent as entity events for the success and failure
						// outcomes; both outcomes then call func_110163_bv and return the same
						// result.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					super.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is applied only when the superclass reports SUCCESS or
					// CONSUME; PASS and FAIL leave the entity as it was.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						super.func_110163_bv();
				}
			}
			return retval;
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Same key scheme as the handler above, plus "entity" holding this instance. A new
				// map is built on every call to func_70030_z, after the superclass has run.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BlueJungleMonsterSleepChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because the static type's factory is CustomEntity::new. The other
			// parent is ignored, and the offspring is initialised with SpawnReason.BREEDING and
			// null extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}
		/**
		 * The single item that counts here: it gates healing, taming and the client-side result in
		 * the interaction method. A null stack returns false, and a fresh one-item stack is built
		 * on each call only to compare items.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(BlueJunglePlantBlock.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Full-bright light value so the layer glows regardless of surroundings
			int brightness = 15728640;
			// packedLightIn is ignored, so the layer's light does not follow the surroundings;
			// func_228652_i_ picks the render type for the glow texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_eleven_worlds_of_paboladi:textures/glowjunglespeedy.png")));
			// Draws the parent renderer's model again with white colour values, but the model's
			// render method ignores its colour arguments anyway.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, brightness, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Fixed-pose model built as a tree of ModelRenderer parts; rotations are in radians, so 1.0472
	 * tilts the body about 60 degrees.
	 */
	public static class ModelJungleSpeedySleep extends EntityModel<Entity> {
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

		public ModelJungleSpeedySleep() {
			// Both texture dimensions are set to 128, which all the func_78784_a offsets below are
			// measured against.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, 1.0472F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -8.0F, 10.0F, 12.0F, 16.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -2.0F, -8.0F);
			// Neck, Head and Tail are children of bone, so they move with its 60 degree tilt and
			// are drawn through it, not rendered separately.
			bone.func_78792_a(Neck);
			setRotationAngle(Neck, 0.0F, -0.3054F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 58).func_228303_a_(-3.0F, -4.0F, -12.0F, 6.0F, 8.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(2.5981F, -3.5F, -19.0F);
			bone.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, -0.3054F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 16).func_228303_a_(-4.5F, -4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 16).func_228303_a_(-12.5F, -4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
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
			Tail2.func_78793_a(0.0F, -1.0F, 16.0F);
			Tail.func_78792_a(Tail2);

			cube_r5 = new ModelRenderer(this);
			// Tail2 sits at (0,-1,16) under Tail, and this offset of (0,1,-16) cancels it, so
			// cube_r5 pivots at Tail's origin; the box's z of 15.4043 moves the geometry back out
			// along the tail.
			cube_r5.func_78793_a(0.0F, 1.0F, -16.0F);
			Tail2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 36).func_228303_a_(-3.0F, -7.4393F, 15.4043F, 6.0F, 6.0F, 16.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 1.0F, 17.0F);
			Tail2.func_78792_a(Tail3);

			cube_r6 = new ModelRenderer(this);
			// Same cancelling: Tail3 at (0,1,17) under Tail2, plus (0,0,-33), plus Tail2's
			// (0,-1,16), gives (0,0,0) from Tail. A rotation set on Tail2 or Tail3 would pivot
			// elsewhere, while these cube tilts pivot at Tail's origin.
			cube_r6.func_78793_a(0.0F, 0.0F, -33.0F);
			Tail3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 52).func_228303_a_(-2.0F, -1.7086F, 31.4017F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Legs and arms are separate roots with their own pivots and z rotations, not children
			// of bone, so tilting bone does not move them.
			LeftLeg.func_78793_a(5.0F, 18.0F, 3.0F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -1.3526F);
			LeftLeg.func_78784_a(68, 50).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(60, 36).func_228303_a_(-3.0F, 1.0F, 4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 72).func_228303_a_(-2.0F, 2.0F, 6.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(68, 20).func_228303_a_(-3.0F, 15.0F, 4.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.0F, 16.0F, 3.0F);
			setRotationAngle(RightLeg, 0.0F, 0.0F, 1.1781F);
			RightLeg.func_78784_a(68, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-3.0F, 1.0F, 4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 72).func_228303_a_(-2.0F, 2.0F, 6.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 58).func_228303_a_(-3.0F, 15.0F, 4.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 16.0F, -4.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, 1.1345F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 6.0F, -5.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 52).func_228303_a_(-2.0F, 8.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 7.0F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
			// cube_r8 and cube_r11 pass -1.0F as the seventh argument where every other box passes
			// 0.0F.
			cube_r8.func_78784_a(32, 78).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, -1.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 28).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 21.0F, -4.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -1.4399F);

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

		/**
		 * Empty, so limb swing, head yaw and pitch never move any part and the model keeps its
		 * fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, so any axis not meant to turn must be
		 * passed 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
