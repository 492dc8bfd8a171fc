/*
 * Registers a motionless, persistent monster entity, along with its client renderer, its attribute
 * table and a fixed posed model. initElements builds the EntityType and stores it in the static
 * field. The spawn-packet constructor, the renderer registration and setupAttributes all read that
 * field later, so initElements must run first. On common setup, the attribute table is queued to
 * run on the main thread and stored globally for that type. At run time the entity drops a head
 * block on death, ignores several damage sources, and on right-click passes its position and world
 * to a procedure.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.HorrorGuardHeadBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HorrorGuardDeadQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HorrorGuardDeadEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Set once by initElements and null until then, so any code that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public HorrorGuardDeadEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 223);
		// Registering the handler on the mod event bus lets it receive ModelRegistryEvent, which
		// only fires on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-category type whose clients use CustomEntity's packet constructor. It
		// is tracked up to 128 blocks away and updated every 3 ticks, is immune to fire, and has a
		// box 0.8 wide by 2.3 tall.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 2.3f).func_206830_a("horror_guard_dead")
				.setRegistryName("horror_guard_dead");
		// The supplier reads the static field only when called, so registration gets the type
		// built above rather than the null the field held before.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater writes the global attribute map on the main thread after parallel setup, and by
		// then the type must already exist.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance is drawn with a 0.525 shadow radius and the same single texture.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelHorror_Guard_Death(), 0.525f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/horror_guard.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attributes and overrides six of them: movement speed 0, max
		// health 1000, armor 100, attack damage 0, knockback resistance 0.5 and attack knockback
		// 2.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.0);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000.0);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100.0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0.0);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2.0);
		// Stores the finished map globally under this type, which is where instances of the type
		// look up their attributes.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client when the spawn packet arrives, and it depends on the static type
			// having been set already.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience when killed, turns AI off so the entity stands still, and marks
			// it persistent so it does not despawn; canDespawn below also always returns false.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, this always adds one head block item at the entity's
			// position, whatever the damage source or looting level.
			this.func_199701_a_(new ItemStack(HorrorGuardHeadBlock.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry, so every sound here is a
			// zombie sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, so no damage is taken, when the direct source is an arrow, a player
			// or a thrown potion, or when the source is fall, cactus, drowning or lightning. Every
			// other source goes through the normal damage handling. For example, a player's sword
			// hit is blocked because the player is the immediate source, but a zombie's hit is
			// not.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// Computed before anything else: success on the client and consume on the server. This
			// value is returned whatever the superclass call below produces.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			// The procedure receives each value under its string key, so the keys must stay
			// exactly entity, x, y, z and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			HorrorGuardDeadQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

	/**
	 * The model never moves: setRotationAngles is empty, so the angles set in the constructor stay
	 * unchanged on every frame.
	 */
	public static class ModelHorror_Guard_Death extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmSuperHurt;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;

		public ModelHorror_Guard_Death() {
			// The texture sheet is 128 by 128 pixels, and each texture offset below points into
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, 0.0F);
			// Angles are in radians, so -1.4835 is about -85 degrees around Z, which tips the
			// 10×16×10 body nearly onto its side.
			setRotationAngle(bone, 0.0F, 0.0F, -1.4835F);
			bone.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			// A child is positioned and rotated relative to its parent and is drawn through it,
			// which is why render draws only the top-level parts.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 19.0F, -3.0F);
			setRotationAngle(LeftLeg, -0.2618F, 0.0F, -1.6144F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.2618F);
			// An inflate of -1.0 shrinks the 8×16×8 box by one unit on every face, so it is drawn
			// as 6×14×6 with the same texture layout.
			cube_r2_r1.func_78784_a(64, 64).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, -1.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(6.0F, 18.0F, 3.0F);
			// 0.5236 rad is 30 degrees and -1.0036 rad is about -57.5 degrees, so this leg is
			// splayed differently from the left one.
			setRotationAngle(RightLeg, 0.5236F, 0.0F, -1.0036F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -0.2618F);
			RightLeg_r1.func_78784_a(32, 64).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 15.0F, 0.0F);
			setRotationAngle(RightArm, 0.6109F, 0.6981F, 1.1345F);

			RightArmSuperHurt = new ModelRenderer(this);
			RightArmSuperHurt.func_78793_a(-9.0F, 7.0F, 2.0F);
			RightArm.func_78792_a(RightArmSuperHurt);
			setRotationAngle(RightArmSuperHurt, -2.6328F, -0.6338F, 3.0936F);
			// The box origin has fractional values so that, after the parent's rotation and this
			// one, the arm lines up with its exported pose.
			RightArmSuperHurt.func_78784_a(40, 16).func_228303_a_(-4.3165F, -0.0511F, -3.6271F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.0284F, -0.7838F, -2.2745F);
			cube_r4.func_78784_a(0, 50).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, -1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-5.0F, 15.0F, -6.0F);
			setRotationAngle(LeftArm, 0.48F, -2.7925F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -1.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.308F, 0.6776F, 0.8859F);
			cube_r5.func_78784_a(40, 40).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, -1.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-15.0F, 18.0F, -2.0F);
			setRotationAngle(Head, -0.5236F, 0.0F, -1.789F);
			// An inflate of 1.0 grows the 8×8×8 head to a drawn size of 10×10×10.
			Head.func_78784_a(48, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
		}

		/**
		 * Left empty on purpose, so nothing animates; limb swing and head yaw are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here, and cube_r1, RightArmSuperHurt and the other
			// children are drawn through their parents.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z angles, in radians, directly on the part, and is called only while
		 * the constructor builds the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
