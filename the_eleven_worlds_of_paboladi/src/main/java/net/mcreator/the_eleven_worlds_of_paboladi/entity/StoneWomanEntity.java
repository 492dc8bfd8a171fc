/*
 * Defines a stone-woman creature for the mod: its entity type, spawn egg, cave-biome spawning,
 * attribute values, AI goals, damage filtering and client-side model and renderer. The static
 * entity field links these parts. initElements must fill it first, because the suppliers, the
 * biome hook, the setup step and the renderer all read it later. The constructor hooks the element
 * into both event buses, so model registration and biome loading arrive as events. init then
 * defers attribute registration and installs a spawn placement predicate.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.StoneManConditionDapparitionNaturelleDeLentiteProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class StoneWomanEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Shared type handle; it is null until initElements runs, so any reader that runs earlier
	 * would pass null to the registries or the renderer.
	 */
	public static EntityType entity = null;
	public StoneWomanEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 479);
		// Model registration is a mod-bus event and biome loading is a Forge-bus event, so each
		// handler is registered on its own bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds an AMBIENT type with tracking range 128 and update interval 3, and a 0.6 by 1.95
		// box. The client factory routes spawn packets to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.95f)).func_206830_a("stone_woman").setRegistryName("stone_woman");
		// The lambda reads the static field only when the supplier is called, so registration sees
		// the type assigned above rather than a copy taken at this point.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg captures entity when the supplier runs. This is safe here because the line above
		// has already assigned it.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -2043980, -5723992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("stone_woman_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the cave biome of this mod qualifies. Every other biome name leaves biomeCriteria
		// false and returns before any spawner is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:cave").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one AMBIENT spawner entry with weight 1 and group size 1 to 1, so each successful
		// spawn attempt places exactly one creature.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later instead of inline, so the
		// GlobalEntityTypeAttributes.put call happens outside the parallel setup phase.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The predicate ignores the type, world, reason, position and random it receives. It
		// passes an empty map to the procedure and lets its boolean alone decide each natural
		// spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return StoneManConditionDapparitionNaturelleDeLentiteProcedure
							.executeProcedure(ImmutableMap.of());
				});
	}

	/**
	 * The client model is a tree of parts. The constructor builds the boxes and fixed tilts,
	 * setRotationAngles overwrites the angles of the root parts each frame, and render draws only
	 * the roots, which carry their children with them.
	 */
	public static class ModelStone_Woman_Model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r1_r1_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r2_r1_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightWing;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftWing;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer bb_main;

		public ModelStone_Woman_Model() {
			// Texture dimensions of 128 by 128. Every texture offset used below, up to 68 across
			// and 77 down, must fit inside them.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 1.0F);
			// The last number, -0.5, shrinks each box face inward, so the head draws smaller than
			// its stated 8 by 8 by 8 size while keeping the same texture layout.
			head.func_78784_a(28, 28).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			head.func_78784_a(0, 60).func_228303_a_(-2.0F, -8.5F, 3.0F, 4.0F, 13.0F, 4.0F, -0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 8.0F, 0.0F);
			// Attaching a child to body makes it inherit body's pivot and rotation, so it is drawn
			// whenever body is drawn.
			body.func_78792_a(body_r3);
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
			setRotationAngle(body_r1, -0.5668F, -0.0114F, -0.0865F);
			body_r1_r1_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's. Here (2, 2, 3) plus (-2, 22, -3) puts this pivot
			// at (0, 24, 0) in body space, so the box at y -21 sits 3 units below the body origin.
			body_r1_r1_r1.func_78793_a(-2.0F, 22.0F, -3.0F);
			body_r1.func_78792_a(body_r1_r1_r1);
			setRotationAngle(body_r1_r1_r1, 0.0F, 0.0F, -0.0436F);
			body_r1_r1_r1.func_78784_a(0, 50).func_228303_a_(0.6F, -21.0F, -0.6F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.0F, 2.0F, 3.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.5668F, 0.0349F, 0.0865F);
			body_r2_r1_r1 = new ModelRenderer(this);
			body_r2_r1_r1.func_78793_a(2.7605F, 21.9823F, 0.9249F);
			body_r2.func_78792_a(body_r2_r1_r1);
			setRotationAngle(body_r2_r1_r1, 0.0F, 0.0F, 0.0436F);
			body_r2_r1_r1.func_78784_a(52, 0).func_228303_a_(-5.3F, -20.98F, -4.46F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 1.0F);
			

			leftArm_r1 = new ModelRenderer(this);
			// The arm's tilted child carries the box. setRotationAngles writes only to the parent
			// leftArm, so the walk swing adds on top of this fixed 0.1309 radian tilt.
			leftArm_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.1309F);
			leftArm_r1.func_78784_a(48, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 1.0F);
			

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.0F, 0.0F, -0.1309F);
			rightArm_r3.func_78784_a(40, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);

			leftLeg = new ModelRenderer(this);
			// Each leg is split into two stacked boxes with the same small roll, an upper box
			// inflated by 0.25 and a lower box shrunk by 0.25.
			leftLeg.func_78793_a(-3.4F, 12.0F, 0.5F);
			

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(1.5F, 0.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0F, 0.0F, -0.0262F);
			leftLeg_r2.func_78784_a(56, 44).func_228303_a_(-2.35F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.5F, 0.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, 0.0F, -0.0262F);
			leftLeg_r1.func_78784_a(24, 44).func_228303_a_(-2.35F, 0.25F, -2.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(3.4F, 12.0F, 0.5F);
			

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-1.5F, 0.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.0F, 0.0F, 0.0262F);
			rightLeg_r2.func_78784_a(68, 0).func_228303_a_(-1.65F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-1.5F, 0.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, 0.0F, 0.0262F);
			rightLeg_r1.func_78784_a(36, 0).func_228303_a_(-1.65F, 0.25F, -2.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);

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

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			
		}

		/**
		 * The tint arguments are not forwarded, so each part is drawn with the default colour
		 * through the four-argument call. Children are rendered through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are in radians, as the constructor values show: 0.5236 is 30 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		
        }

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm uses the left arm's argument plus π, a half-period shift at the same
			// frequency, so the arms swing out of step. The legs share a frequency of 1.0 and
			// differ only in sign. Every swing is scaled by limbSwingAmount, so limbSwingAmount = 0 leaves all four limbs at
			// zero.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians. A netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client-side path: the packet holds no type, so the static entity type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 17;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed because the client builds modded entities
			// through the custom factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first. The only target goal is HurtByTargetGoal, so
			// MeleeAttackGoal at speed 1.2 has a target only after something hurts this creature.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance, so distance to players never triggers removal.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on every call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to arrows and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the direct source entity is checked, and only ArrowEntity instances are
			// refused. Any other projectile type still reaches the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Identity comparison works because this damage source is one shared constant
			// instance. Returning false rejects the hit before the superclass applies it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client-only. The renderer draws the model with a 0.5 shadow radius and uses one
			// fixed texture for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelStone_Woman_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/stone_woman.png");
						}
					});
		}
	}
	/**
	 * Starts from the base mob attribute builder and overrides six values: 0.3, 30, 20, 15, 2 and
	 * 2. Each call returns the builder, so the chain is kept in ammap.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
		ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 30);
		ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 20);
		ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 15);
		ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 2);
		ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 2);
		// Registers the finished map for entity. This must run after initElements has built the
		// type, which the deferred call from init ensures.
		GlobalEntityTypeAttributes.put(entity, ammap.func_233813_a_());
	}
}
