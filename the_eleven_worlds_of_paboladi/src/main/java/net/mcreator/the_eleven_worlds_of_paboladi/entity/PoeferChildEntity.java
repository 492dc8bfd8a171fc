/*
 * Defines a four-legged creature for the mod, along with its spawning, behaviour, sounds,
 * renderer, block model and attribute values. The constructor subscribes a model handler on the
 * mod event bus. initElements builds the EntityType into the static `entity` field. init defers
 * setupAttributes, which stores the built attribute map under that type. The renderer lambda, the
 * packet constructor and setupAttributes all read `entity`, so they depend on initElements having
 * run first. Each time CustomEntity's overridden tick-style method runs, it passes itself, its
 * coordinates and its world to the procedure class through a string-keyed map.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferChildQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class PoeferChildEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Shared by every instance and by the nested classes; it stays null until initElements assigns
	 * it.
	 */
	public static EntityType entity = null;
	public PoeferChildEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 30);
		// A fresh handler object is registered so that its @SubscribeEvent method is invoked with
		// ModelRegistryEvent on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same constructor reference is passed both as the normal factory and as the custom
		// client factory, and the string id matches the registry name "poefer_child". Tracking
		// range is 128, the update interval is 3, and velocity updates are sent.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1.1f).func_206830_a("poefer_child").setRegistryName("poefer_child");
		// A supplier is added instead of the value, so whoever consumes elements.entities reads
		// the static field at the moment it calls the lambda.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued with runLater instead of being called here, so the put keyed
		// by `entity` happens after this setup event handler has returned.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model per renderer and passes 1f as MobRenderer's third
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPoefer_Child(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/poefer_child.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Each call returns the builder, and attributes is reassigned every time, so every value lands
		// in the map that is finally built and put.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
		// func_233813_a_ produces the final map from the builder, and it is registered globally
		// against the static type.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * This is the client-side path reached through the custom client factory. The packet
		 * contents are not read; it delegates using the static type, so `entity` must already be
		 * set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, so the client creates the entity through the custom
			// client factory rather than through a vanilla packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first, then four goals with priorities 1 to 4.
			// RandomWalkingGoal gets speed 1 and PanicGoal gets speed 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184639_G() {
			// Each call looks up the sound in the Forge registry by id, and nothing is cached
			// between calls; the hurt and death sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, and the step sound is always played with the arguments
			// 0.15f and 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison against one DamageSource constant. For that source
			// the method returns false without calling super, so nothing is applied; every other
			// source goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, then the procedure is called on every invocation, whatever the
			// procedure's name suggests. This method makes no contact check of its own.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built per call, and the five keys "entity", "x", "y", "z" and
				// "world" are the contract with executeProcedure. Renaming a key changes what the
				// procedure finds; the coordinates are stored as boxed Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PoeferChildQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * All parts are built once in the constructor. Only six top-level parts are drawn directly;
	 * each _r1 part reaches the screen only because it was added as a child of its parent.
	 */
	public static class ModelPoefer_Child extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg2_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg2_r1;
		private final ModelRenderer Head;

		public ModelPoefer_Child() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 14.0F, 0.0F);
			bone.func_78784_a(0, 35).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 12.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 148).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 15.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, 12.0F);
			// cube_r1 is attached under bone, so it is drawn through bone and inherits its
			// transform. Its x angle is -0.5236, which is about -π/6, or -30 degrees.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(3, 35).func_228303_a_(-6.0F, -6.0F, -10.0F, 12.0F, 13.0F, 19.0F, -7.0F, false);
			cube_r1.func_78784_a(0, 148).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 15.0F, 20.0F, -6.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 19.0F, 8.0F);
			LeftLeg.func_78784_a(114, 68).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -5.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, 3.0F, -8.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			// -3.1416 is about -π, a half turn about z, applied to the child box only. The same
			// value is used for all four _r1 leg parts.
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -3.1416F);
			LeftLeg_r1.func_78784_a(0, 183).func_228303_a_(-7.0F, -6.0F, 1.0F, 14.0F, 9.0F, 14.0F, -5.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-5.0F, 19.0F, -8.0F);
			LeftLeg2.func_78784_a(48, 114).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -5.0F, false);

			LeftLeg2_r1 = new ModelRenderer(this);
			LeftLeg2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			LeftLeg2.func_78792_a(LeftLeg2_r1);
			setRotationAngle(LeftLeg2_r1, 0.0F, 0.0F, -3.1416F);
			LeftLeg2_r1.func_78784_a(0, 183).func_228303_a_(-7.0F, -6.0F, -7.0F, 14.0F, 9.0F, 14.0F, -5.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 19.0F, 8.0F);
			RightLeg.func_78784_a(104, 35).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -5.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 7.0F, -8.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -3.1416F);
			RightLeg_r1.func_78784_a(0, 183).func_228303_a_(-7.0F, -2.0F, 1.0F, 14.0F, 9.0F, 14.0F, -5.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(5.0F, 19.0F, -8.0F);
			RightLeg2.func_78784_a(104, 0).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -5.0F, false);

			RightLeg2_r1 = new ModelRenderer(this);
			RightLeg2_r1.func_78793_a(0.0F, 5.0F, 8.0F);
			RightLeg2.func_78792_a(RightLeg2_r1);
			setRotationAngle(RightLeg2_r1, 0.0F, 0.0F, -3.1416F);
			RightLeg2_r1.func_78784_a(0, 183).func_228303_a_(-7.0F, -4.0F, -15.0F, 14.0F, 9.0F, 14.0F, -5.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.0F, -10.0F);
			Head.func_78784_a(50, 144).func_228303_a_(-7.0F, -6.0F, -12.5F, 14.0F, 7.0F, 14.0F, -1.5F, false);
			Head.func_78784_a(104, 128).func_228303_a_(-7.0F, -1.0F, -13.0F, 14.0F, 6.0F, 14.0F, -1.0F, false);
			Head.func_78784_a(160, 128).func_228303_a_(-7.0F, -0.75F, -13.0F, 14.0F, 7.0F, 14.0F, -0.5F, false);
			Head.func_78784_a(0, 128).func_228303_a_(-8.0F, -2.0F, -13.5F, 16.0F, 3.0F, 16.0F, -2.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments red, green, blue and alpha are not passed on. The child parts
			// have no call here because their parents draw them.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs take the same product func_76134_b(limbSwing) × limbSwingAmount: the
			// LeftLeg pair negates it and the RightLeg pair keeps it. For example, a product of
			// 0.4 gives -0.4 to LeftLeg and LeftLeg2 and 0.4 to RightLeg and RightLeg2, and a
			// limbSwingAmount of 0 leaves every leg at 0. LeftLeg (5,19,8) and LeftLeg2 (-5,19,-8)
			// sit at opposite corners, so diagonal legs move together.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Degrees are converted to radians, so a yaw of 90 becomes about 1.5708; pitch on the
			// next line is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		}
	}
}
