/*
 * Defines a sleeping creature named "poefer_child_sleep" together with its attribute set, custom
 * sounds, a client renderer drawn from a fixed box model, and a hook that hands each living tick
 * to an external procedure. The constructor subscribes ModelRegisterHandler to the mod event bus,
 * initElements builds the EntityType into the static field, and init defers setupAttributes until
 * after setup. The static field is the shared state: the renderer, the attribute registration and
 * the packet constructor all read it. For that reason initElements has to run before any of them,
 * or they see null.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferChildSleepChaqueMiseAJourDeTickDeLentiteProcedure;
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class PoeferChildSleepEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Null until initElements assigns it; the renderer factory, setupAttributes and the
	 * spawn-packet constructor read it later instead of taking the type as an argument.
	 */
	public static EntityType entity = null;
	public PoeferChildSleepEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 32);
		// An instance is registered rather than the class, so the non-static registerModels method
		// is the one subscribed to ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from a spawn packet through
		// the packet constructor, which in turn reads the static type field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.1f)).func_206830_a("poefer_child_sleep")
						.setRegistryName("poefer_child_sleep");
		// The supplier reads the field when it is called, not when it is added, so it yields
		// whatever initElements has stored by then.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater queues setupAttributes to run on the main thread after the parallel setup
		// phase, so the write into the global attribute map is not done from a setup worker.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new model instance for every render manager it is given;
			// the anonymous MobRenderer overrides only the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPoefer_Child_sleep(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for any entity passed in, whatever its
						// state.
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/poefer_child.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's base builder; each chained call returns the builder, which is
		// reassigned, and the six values are then built into one map stored against the static
		// entity type.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * Server and client instances of the sleeping creature; it adds sounds and a tick hook on top
	 * of CreatureEntity.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is not read; the type always comes from the static field, so this
			// constructor needs initElements to have run first.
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
			// Sends Forge's spawn packet, which is what lets the client use the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only defers to the superclass, so no goals of its own are added here.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance, so the value passed in never changes the result.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by id in the Forge registry on every call rather than cached;
			// the same holds for the hurt and death sounds below.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the same step sound with 0.15f and 1 for any block and position.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_death"));
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first, so the coordinates read below already reflect this
			// tick's movement.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so inside this method "entity" means
			// this creature instance.
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map of named values; x, y and z
				// are stored as boxed Doubles, and world is the entity's current world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PoeferChildSleepChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * A fixed box model with a body, four angled legs each carrying a child piece, and a layered
	 * head; no part moves after construction.
	 */
	public static class ModelPoefer_Child_sleep extends EntityModel<Entity> {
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

		public ModelPoefer_Child_sleep() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, 0.0F);
			bone.func_78784_a(0, 35).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 12.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 148).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 15.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, 12.0F);
			// Adding cube_r1 as a child of bone means it is drawn when bone renders and is placed
			// relative to bone's pivot; -0.5236 rad is a tilt of about -30 degrees.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(3, 35).func_228303_a_(-6.0F, -6.0F, -10.0F, 12.0F, 13.0F, 19.0F, -7.0F, false);
			cube_r1.func_78784_a(0, 148).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 15.0F, 20.0F, -6.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 20.0F, 8.0F);
			// -1.0908 rad is about -62.5 degrees; the mirrored legs use +1.0908, so each pair
			// splays to opposite sides.
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -1.0908F);
			LeftLeg.func_78784_a(114, 68).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -5.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, 3.0F, -8.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			// -3.1416 rad turns the child piece about half a turn relative to its leg, and the
			// same half turn is used on every leg child.
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -3.1416F);
			LeftLeg_r1.func_78784_a(0, 183).func_228303_a_(-7.0F, -6.0F, 1.0F, 14.0F, 9.0F, 14.0F, -5.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-5.0F, 20.0F, -8.0F);
			setRotationAngle(LeftLeg2, 0.0F, 0.0F, 1.0908F);
			LeftLeg2.func_78784_a(48, 114).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -5.0F, false);

			LeftLeg2_r1 = new ModelRenderer(this);
			LeftLeg2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			LeftLeg2.func_78792_a(LeftLeg2_r1);
			setRotationAngle(LeftLeg2_r1, 0.0F, 0.0F, -3.1416F);
			LeftLeg2_r1.func_78784_a(0, 183).func_228303_a_(-7.0F, -6.0F, -7.0F, 14.0F, 9.0F, 14.0F, -5.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 20.0F, 8.0F);
			setRotationAngle(RightLeg, 0.0F, 0.0F, 1.0908F);
			RightLeg.func_78784_a(104, 35).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -5.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 7.0F, -8.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -3.1416F);
			RightLeg_r1.func_78784_a(0, 183).func_228303_a_(-7.0F, -2.0F, 1.0F, 14.0F, 9.0F, 14.0F, -5.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(5.0F, 20.0F, -8.0F);
			setRotationAngle(RightLeg2, 0.0F, 0.0F, -1.0908F);
			RightLeg2.func_78784_a(104, 0).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -5.0F, false);

			RightLeg2_r1 = new ModelRenderer(this);
			RightLeg2_r1.func_78793_a(0.0F, 5.0F, 8.0F);
			RightLeg2.func_78792_a(RightLeg2_r1);
			setRotationAngle(RightLeg2_r1, 0.0F, 0.0F, -3.1416F);
			RightLeg2_r1.func_78784_a(0, 183).func_228303_a_(-7.0F, -4.0F, -15.0F, 14.0F, 9.0F, 14.0F, -5.0F, false);

			Head = new ModelRenderer(this);
			// The head has no parent part, so its pivot is set directly in model space and it is
			// drawn on its own in the render method.
			Head.func_78793_a(0.0F, 18.0F, -10.0F);
			Head.func_78784_a(50, 144).func_228303_a_(-7.0F, -6.0F, -12.5F, 14.0F, 7.0F, 14.0F, -1.5F, false);
			Head.func_78784_a(104, 128).func_228303_a_(-7.0F, -1.0F, -13.0F, 14.0F, 6.0F, 14.0F, -1.0F, false);
			Head.func_78784_a(160, 128).func_228303_a_(-7.0F, -0.75F, -13.0F, 14.0F, 7.0F, 14.0F, -0.5F, false);
			Head.func_78784_a(0, 128).func_228303_a_(-8.0F, -2.0F, -13.5F, 16.0F, 3.0F, 16.0F, -2.25F, false);
		}

		/**
		 * Left empty, so the rotations set in the constructor stay fixed in every frame whatever
		 * the limb or head inputs are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn; each child is drawn through its parent. The
			// colour and alpha arguments are not passed on, so no tint is applied.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians directly. The constructor calls this once
		 * per part, and nothing changes the values afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
