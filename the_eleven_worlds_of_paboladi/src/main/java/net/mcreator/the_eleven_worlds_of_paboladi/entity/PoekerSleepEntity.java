/*
 * Defines a hostile-class mob for Forge: its entity type, base attributes, client renderer, block
 * model and a hook that runs a procedure every tick. The constructor subscribes a model handler to
 * the mod event bus. initElements builds the type into the shared static field and hands a
 * supplier of it to the mod's entity list. init then queues the attribute setup, which keys its
 * map by that same field, so the type must already be built. CustomEntity is the live mob: it
 * drops some damage sources, never despawns and passes itself, its world and its position to the
 * procedure each tick; ModelPoeker_Sleep is a fixed six-part pose drawn with one texture.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoekerSleepChaqueMiseAJourDeTickDeLentiteProcedure;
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
public class PoekerSleepEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Null until initElements runs. The renderer, the attribute setup and the packet constructor
	 * all read it, so each of them needs initElements to have run first.
	 */
	public static EntityType entity = null;
	public PoekerSleepEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 41);
		// Registers an instance rather than the class because registerModels is not static; the
		// bus then calls it when the ModelRegistryEvent fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder ends with a 1 by 0.6 size before building; the custom client factory lets a
		// client rebuild the mob from the spawn packet sent by createSpawnPacket below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 0.6f)).func_206830_a("poeker_sleep")
						.setRegistryName("poeker_sleep");
		// The lambda reads the field when it is called, not when it is added, so the list yields
		// whatever type is stored at that time.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The setup is queued rather than run inside the event, so it runs later on the queue's
		// thread instead of during parallel setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance shares the same renderer, a 0.9 shadow size and one fixed texture,
			// whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelPoeker_Sleep(), 0.9f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"the_eleven_worlds_of_paboladi:textures/poeker_sleep.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's default attribute set; each call below overrides one value and
		// returns the builder, which is why the result is reassigned.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.2);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
		// Stores the finished map against the static type; if entity were still null, the put
		// would have no valid key.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; the client-side instance gets its type from the
		 * static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the mob through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds no goals beyond those of the parent class.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		// Never despawns, whatever the distance to the nearest player
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from arrows, direct player hits, potions, falls, cactus, drowning and lightning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order and any match returns false without reaching super, so no
			// damage is applied. For example, an arrow shot by a player is rejected by this first
			// check, because the immediate source is the arrow.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These compare by identity against the shared static sources; damage from any other
			// source, such as a mob's melee hit, falls through to the parent.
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
		public void func_70030_z() {
			// The parent update runs first, so the coordinates read below come after its own work
			// for this tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field of the same name within this method.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built every tick; the procedure looks values up by these string
				// keys, and x, y and z are stored as boxed doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PoekerSleepChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class ModelPoeker_Sleep extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;
		public ModelPoeker_Sleep() {
			// The texture sheet is 128 by 128 pixels, so every UV offset passed below has to fall
			// inside that area.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, 0.0F);
			// Rotates the body by -π/2 radians, that is -90 degrees, about the z axis. Its box
			// runs from (-6,-8,-14) and measures 12 by 16 by 28.
			setRotationAngle(bone, 0.0F, 0.0F, -1.5708F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -14.0F, 12.0F, 16.0F, 28.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 12.0F, 8.0F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -1.1345F);
			LeftLeg.func_78784_a(66, 95).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(74, 74).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 106).func_228303_a_(-2.0F, 4.0F, 7.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(88, 16).func_228303_a_(-3.0F, 19.0F, 2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 21.0F, 10.0F);
			setRotationAngle(RightLeg, 0.9599F, 0.0F, -1.6144F);
			RightLeg.func_78784_a(91, 50).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(74, 29).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 106).func_228303_a_(-2.0F, 4.0F, 7.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(80, 0).func_228303_a_(-3.0F, 19.0F, 2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 11.0F, -9.0F);
			setRotationAngle(LeftArm, -0.3927F, 0.0F, -1.1345F);
			// The seventh argument grows a box on every side by that amount; here -1 shrinks an 8
			// by 15 by 8 box so that it renders as 6 by 13 by 6.
			LeftArm.func_78784_a(0, 88).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, -1.0F, false);
			LeftArm.func_78784_a(0, 67).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);
			LeftArm.func_78784_a(98, 98).func_228303_a_(-2.0F, 4.0F, 7.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(-3.0F, 19.0F, 2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 19.0F, -12.0F);
			setRotationAngle(RightArm, -0.829F, -0.0436F, -1.3526F);
			RightArm.func_78784_a(34, 83).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, -1.0F, false);
			RightArm.func_78784_a(47, 62).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);
			RightArm.func_78784_a(0, 44).func_228303_a_(-2.0F, 4.0F, 7.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-3.0F, 19.0F, 2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-6.0F, 14.0F, -14.0F);
			// These angles are -45 degrees on x and 10 degrees on y; the first box's 3.0 grows it
			// by 3 on every side.
			setRotationAngle(Head, -0.7854F, 0.1745F, -1.6581F);
			Head.func_78784_a(52, 0).func_228303_a_(-3.0F, -6.0F, -16.0F, 6.0F, 8.0F, 16.0F, 3.0F, false);
			Head.func_78784_a(0, 44).func_228303_a_(-5.0F, 5.0F, -18.0F, 10.0F, 2.0F, 21.0F, 0.0F, false);
			Head.func_78784_a(41, 44).func_228303_a_(-4.0F, 5.5F, -17.0F, 8.0F, 1.0F, 17.0F, 0.5F, false);
		}

		/**
		 * Left empty, so the limbs and head never move and the model always shows the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on; every part is drawn with the same
			// matrix stack, light and overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
