/*
 * Registers a stone-man mob and everything it needs with the mod framework. initElements builds
 * the entity type and a spawn egg into the static field entity. The mob is then spawned as ambient
 * in one cave biome, given attributes and a spawn rule at common setup, and drawn on the client by
 * ModelStone_Man with a fixed texture. CustomEntity is the live mob: it never despawns, fights
 * back only after being hurt, and ignores arrow and fall damage. Every other member reads entity,
 * so initElements must run before any of them.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class StoneManEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until initElements runs; the biome hook, setup, renderer and both CustomEntity
	 * constructors all read this one shared type.
	 */
	public static EntityType entity = null;
	public StoneManEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 477);
		// Model registration fires on the mod event bus, while BiomeLoadingEvent fires on the
		// Forge bus, so the two handlers are registered on different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds an ambient-class type 0.6 wide and 2.0 tall, tracked up to 128 blocks away with
		// updates every 3 ticks; the client factory lets clients build the mob from the spawn
		// packet.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.0f)
				.func_206830_a("stone_man").setRegistryName("stone_man"));
		// The supplier reads entity only when called, so the built type is the one handed to the
		// registry.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg is placed in the misc
		// creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -2043980, -5723992,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("stone_man_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an exact match on this one biome name enables spawning; every other biome returns
		// without changes.
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:cave").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with a group size of 1 to 1, so each spawn attempt places a single mob.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so the attribute map is stored on the main thread after parallel setup, rather
		// than from a setup worker.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// No placement restriction is applied, and the spawn height is taken from the
		// motion-blocking heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The predicate ignores world, position, reason and random and passes an empty
					// map, so the procedure alone decides every natural spawn.
					return StoneManConditionDapparitionNaturelleDeLentiteProcedure.executeProcedure(ImmutableMap.of());
				});
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer uses a shadow radius of 0.5 and returns the same texture for every
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStone_Man(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/stone_man.png");
					}
				};
			});
		}
	}
	private void setupAttributes() {
		// Starts from the default mob attribute set and overrides six values: speed 0.3, health
		// 30, armor 20, attack damage 15, knockback resistance 2 and attack knockback 2.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 2);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
		// The built map is stored per entity type, so each CustomEntity created later gets these
		// values.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * A hand-built box model: each limb is a pivot part holding child parts with the boxes, so
	 * animation can rotate the pivot while children keep their own offsets.
	 */
	public static class ModelStone_Man extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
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
		private final ModelRenderer bb_main;
		public ModelStone_Man() {
			// Texture width and height in pixels; every texture offset passed to a box below must
			// lie inside this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 1.0F);
			// Box arguments are corner, size, then inflation; an inflation of -0.5 shrinks this
			// 8-pixel cube by half a pixel on each side, so it draws 7 wide.
			head.func_78784_a(28, 28).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -0.5F);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 8.0F, 1.5F);
			// Added as a child, so it renders relative to body's pivot and moves with it.
			body.func_78792_a(body_r3);
			body_r3.func_78784_a(0, 77).func_228303_a_(-4.0F, -1.0F, -2.5F, 8.0F, 5.0F, 4.0F, -0.5F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 8.0F, 1.5F);
			body.func_78792_a(body_r4);
			body_r4.func_78784_a(0, 34).func_228303_a_(-4.0F, -9.0F, -2.5F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 1.0F, 1.0F);
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			// 0.1309 rad is about 7.5 degrees (0.1309 × 57.2958). The tilt sits on the child, so
			// the swing written to leftArm in func_225597_a_ does not overwrite it.
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.1309F);
			leftArm_r1.func_78784_a(48, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, -0.25F, false);
			leftArm_r1.func_78784_a(48, 16).func_228303_a_(-3.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, -0.75F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 1.0F, 1.0F);
			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.0F, 0.0F, -0.1309F);
			rightArm_r3.func_78784_a(40, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, -0.25F, false);
			rightArm_r3.func_78784_a(40, 48).func_228303_a_(-1.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, -0.75F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.4F, 11.0F, 0.5F);
			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(0.5F, 1.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r2);
			leftLeg_r2.func_78784_a(56, 44).func_228303_a_(-2.35F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.5F, 1.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			leftLeg_r1.func_78784_a(24, 44).func_228303_a_(-2.35F, 0.25F, -2.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.4F, 11.0F, 0.5F);
			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-0.5F, 1.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r2);
			rightLeg_r2.func_78784_a(68, 0).func_228303_a_(-1.65F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-0.5F, 1.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			rightLeg_r1.func_78784_a(36, 0).func_228303_a_(-1.65F, 0.25F, -2.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are drawn here; child parts are drawn through their parents, so
			// a child added to no parent would never appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any rotation already set on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π gives cos(x + π) = -cos(x), so the right arm swings opposite the left arm.
			// limbSwingAmount scales every swing, and limbSwingAmount = 0 leaves all limbs at rest.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Legs swing at rate 1.0, faster than the arms. With limbSwing = 0 and limbSwingAmount
			// = 1, leftLeg gets -1 radian and rightLeg +1, so the legs move opposite each other.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180/π, which turns degrees into radians. For example, netHeadYaw = 90 gives
			// 1.5708.
			this.head.field_78796_g = (netHeadYaw / 57.295776F);
			this.head.field_78795_f = (headPitch / 57.295776F);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 1, leftArm gets +1 radian and rightArm -1.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor from the spawn packet; it ignores the packet and uses the
			// static type, so entity must already be built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped to 17, keeps the AI enabled and marks the mob
			// persistent.
			field_70728_aV = 17;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority. Speed 1.2 and false mean the mob stops chasing once it
			// loses sight of its target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// This is the only targeting goal, so the melee attack has a target only after
			// something hurts the mob.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the undefined creature attribute.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for any distance means the mob is never despawned for being far from
			// players.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up from the sound registry by name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is an arrow is refused before any other handling runs.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Fall damage is refused too; all other sources go through normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
