/*
 * Defines a creature entity for the mod: its entity type, attribute map, client renderer and block
 * model, plus a hook that hands the entity's position and world to a procedure. The constructor
 * registers the model handler on the mod event bus. initElements then builds the type into the
 * static entity field, and init queues setupAttributes. The renderer and setupAttributes both read
 * that static field, so they rely on initElements having run first. CustomEntity refuses several
 * damage sources, and each call of func_70030_z passes a fresh dependency map to the tick
 * procedure.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.JungleFlightSleepChaqueMiseAJourDeTickDeLentiteProcedure;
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class JungleFlightSleepEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Shared by the renderer, setupAttributes and the packet constructor; it stays null until
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public JungleFlightSleepEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 88);
		// The handler is registered at construction so it is already on the bus when the client's
		// ModelRegistryEvent fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the client factory, and the
		// packet constructor resolves to the static type. Server and client therefore build the
		// same class.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220320_c()
				.func_220321_a(1f, 0.6f).func_206830_a("jungle_flight_sleep").setRegistryName("jungle_flight_sleep");
		// A supplier is stored rather than the value, so the type is read from the field whenever
		// the supplier is called.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is deferred through the work queue instead of being called directly from
		// the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only on the client. It maps the static entity type to an anonymous
			// MobRenderer using ModelJungleFlightSleep with a shadow size of 0.9.
			RenderingRegistry.registerEntityRenderingHandler(JungleFlightSleepEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelJungleFlightSleep(), 0.9f) {
					// The entity argument is ignored, so every instance is drawn with the same
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/jungleflight.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// The map starts from the MobEntity base. The four values below are applied on top of it,
		// and the built result is stored for this entity type.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.8);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 16);
		GlobalEntityTypeAttributes.put(JungleFlightSleepEntity.entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet's contents are not read; the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(JungleFlightSleepEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		/**
		 * Forge's spawning packet is needed so the client side can build the entity through the
		 * custom client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from arrows, potions, directly attacking players and several environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If the source has no such entity this is null, and every instanceof test below is
			// false. The source then still meets the identity checks.
			Entity entity = source.func_76364_f();
			if (entity instanceof ArrowEntity) {
				return false;
			}
			if (entity instanceof PlayerEntity) {
				return false;
			}
			if (entity instanceof PotionEntity) {
				return false;
			}
			// These tests compare with ==, so only these exact shared DamageSource instances are
			// refused.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Any source not refused above falls through to normal handling in the superclass.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass logic runs first, and only then is the procedure called.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is built on every call, with the coordinates boxed as Double.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			JungleFlightSleepChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * Builds a static block model: a body named bone with two side plates, a head, and a
	 * three-part tail chain.
	 */
	public static class ModelJungleFlightSleep extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;

		public ModelJungleFlightSleep() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// bone is the root at height 18 and is turned 0.6109 radians about y. Every other part
			// hangs from it, so the whole model shares that turn.
			bone.func_78793_a(0.0F, 18.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.6109F, 0.0F);
			bone.func_78784_a(38, 76).func_228303_a_(-5.0F, -6.0F, -8.0F, 10.0F, 12.0F, 16.0F, 0.0F, false);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(4.9973F, 0.0F, -0.1632F);
			// The two plates mirror each other, with offsets of ±4.9973 and z rotations of
			// ±0.2618.
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0F, 0.2618F);
			bone_r1.func_78784_a(0, 23).func_228303_a_(0.0027F, -1.0F, -7.8368F, 18.0F, 2.0F, 16.0F, 0.0F, false);
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-4.9973F, 0.0F, 0.1632F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, -0.2618F);
			bone_r2.func_78784_a(0, 41).func_228303_a_(-18.0027F, -1.0F, -8.1632F, 18.0F, 2.0F, 16.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, -8.0F);
			bone.func_78792_a(Head);
			setRotationAngle(Head, -0.2618F, 0.1745F, -0.9599F);
			// The last argument is a negative inflate value (-1 here, -2 on the next box), which
			// shrinks the box on every side.
			Head.func_78784_a(74, 7).func_228303_a_(-4.1933F, -6.5908F, -25.0111F, 10.0F, 12.0F, 16.0F, -1.0F, false);
			Head.func_78784_a(84, 35).func_228303_a_(-5.0F, -6.0F, -12.0F, 10.0F, 12.0F, 14.0F, -2.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(Tail);
			setRotationAngle(Tail, -0.0873F, -0.3491F, 0.0F);
			Tail.func_78784_a(90, 90).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 12.0F);
			// The tail parts are chained: Tail2 hangs from Tail and Tail3 from Tail2. Their y
			// rotations (-0.3491, -0.3927, -0.3054) therefore add up along the chain.
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, -0.0436F, -0.3927F, 0.0F);
			Tail2.func_78784_a(0, 59).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 19.0F, -1.0F, false);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 17.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.0436F, -0.3054F, 0.0F);
			Tail3.func_78784_a(49, 49).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 19.0F, -2.0F, false);
			Tail3.func_78784_a(0, 0).func_228303_a_(-14.0F, -3.0F, -1.0F, 28.0F, 6.0F, 17.0F, -2.0F, false);
		}

		/**
		 * The body is empty, so the pose never changes with movement, age or look direction.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and its attached children are drawn through it. The
			// colour and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
