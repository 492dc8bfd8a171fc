/*
 * Defines the "poefer_sleep" creature entity type, its attribute values and a client renderer that
 * draws a box model built in code. initElements stores the built EntityType in the static entity
 * field. The renderer registration, the deferred setupAttributes call and the packet constructor
 * of CustomEntity all read that field when they run, so initElements must have run before any of
 * them. CustomEntity refuses several kinds of damage. On death, right-click and in func_70030_z it
 * passes position, world and entity to separate procedure classes through string-keyed maps.
 * ModelPoefer_Sleep builds its part tree once in its constructor and draws it by rendering the
 * root part bone.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferQuandLentiteMeurtProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferSleepChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferSleepQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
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
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class PoeferSleepEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Raw-typed shared handle to the registered type. It stays null until initElements assigns it,
	 * and every other member of this file reads it from here.
	 */
	public static EntityType entity = null;
	public PoeferSleepEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 26);
		// Puts the handler on the mod event bus, so its @SubscribeEvent method receives
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: as the normal factory and, through
		// setCustomClientFactory, as the client factory. Java resolves that second reference to
		// the packet constructor. The builder also sets a tracking range of 128 and an update
		// interval of 3, and uses "poefer_sleep" as both build key and registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 1.5f).func_206830_a("poefer_sleep").setRegistryName("poefer_sleep");
		// The supplier reads the static field each time it is called, not when it is added, so it
		// returns whatever entity holds at that moment.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute setup is queued rather than run here. It reads entity, so initElements
		// must already have assigned it by the time the queued work runs.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Only exists to receive ModelRegistryEvent. It is registered from the outer constructor, and
	 * its method is client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// entity is read when this registration runs, not when a renderer is later created by
			// the lambda.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPoefer_Sleep(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever entity is passed in.
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/poefer.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity's builder and sets six attribute values on it, reassigning the builder
	 * after each chained call. It then stores the built map against entity. If entity is still
	 * null at that point, the map is stored under a null key.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored. The client instance always gets the statically
		 * registered type, which is why initElements must run before any spawn packet arrives.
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
			// Sends the Forge spawning packet. The client decodes it into the
			// FMLPlayMessages.SpawnEntity that the packet constructor above receives.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds nothing beyond the superclass.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is not consulted.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Returns false without calling the superclass when the source's func_76364_f result is an
		 * arrow, a player or a potion entity. A null result fails all three instanceof tests and
		 * falls through to the later checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks compare by reference with the shared DamageSource constants, so
			// they only match those exact instances.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any other source goes to the superclass unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure runs afterwards with the
			// entity's current coordinates.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure gets its inputs only through this map, under the keys "x", "y",
				// "z" and "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PoeferQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The procedure here also receives "entity" (this) and "sourceentity" (the clicking
		 * player), along with position and world.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The return value is fixed here, from the world's func_201670_d flag, before the
			// superclass handler and the procedure run. Neither of them changes it.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PoeferSleepQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass handling runs before the procedure, so the procedure sees the state
			// that handling leaves behind.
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
				$_dependencies.put("world", field_70170_p);
				PoeferSleepChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Box model made of sixteen ModelRenderer parts, all created in the constructor and held in
	 * final fields.
	 */
	public static class ModelPoefer_Sleep extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Horn1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Horn2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		/**
		 * Builds the part tree. bone is the root. cube_r1, the four legs and Head are attached to
		 * bone with func_78792_a. Head_r1, Horn1 and Horn2 are attached to Head. cube_r2 to
		 * cube_r4 hang from Horn1 and cube_r5 to cube_r7 from Horn2. Each child's func_78793_a
		 * position is given relative to its parent.
		 */
		public ModelPoefer_Sleep() {
			field_78090_t = 256;
			field_78089_u = 256;
			// bone is the only part that the render method draws directly. A part that is not
			// attached somewhere under bone would not be drawn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 13.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -1.2654F);
			bone.func_78784_a(0, 35).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 12.0F, 20.0F, 3.0F, false);
			// bone gets two boxes with the same first three floats and different sizes; the later
			// one is 15 rather than 12 on its second size argument.
			bone.func_78784_a(0, 148).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 15.0F, 20.0F, 4.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.7686F, -2.4965F, 15.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, -0.9599F, 0.0F);
			cube_r1.func_78784_a(3, 35).func_228303_a_(-6.0F, -6.0F, -10.0F, 12.0F, 13.0F, 19.0F, -4.0F, false);
			cube_r1.func_78784_a(0, 148).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 15.0F, 20.0F, -4.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 8.0F, 8.0F);
			bone.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.3927F, 0.3491F, 0.2618F);
			LeftLeg.func_78784_a(114, 68).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -3.0F, false);
			// Every leg gets a second box that reuses the offset pair (0, 183) and starts 10 units
			// lower on its second coordinate than its main box. For LeftLeg, that is -7 + 10 = 3.
			LeftLeg.func_78784_a(0, 183).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 7.0F, 14.0F, -3.0F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-5.0F, 8.0F, -8.0F);
			bone.func_78792_a(LeftLeg2);
			setRotationAngle(LeftLeg2, -0.5672F, 0.0F, -0.1745F);
			LeftLeg2.func_78784_a(48, 114).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -3.0F, false);
			LeftLeg2.func_78784_a(0, 183).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 7.0F, 14.0F, -3.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.2491F, 3.8844F, 8.0F);
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 1.0036F, 0.0F, -0.1745F);
			RightLeg.func_78784_a(104, 35).func_228303_a_(-6.6084F, -5.4019F, -9.5085F, 14.0F, 16.0F, 14.0F, -3.0F, false);
			RightLeg.func_78784_a(0, 183).func_228303_a_(-6.6084F, 4.5981F, -9.5085F, 14.0F, 7.0F, 14.0F, -3.0F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(5.0F, 8.0F, -5.0F);
			bone.func_78792_a(RightLeg2);
			setRotationAngle(RightLeg2, 0.5236F, -0.6981F, 0.2618F);
			RightLeg2.func_78784_a(104, 0).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -3.0F, false);
			RightLeg2.func_78784_a(0, 183).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 7.0F, 14.0F, -3.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, -22.0F);
			bone.func_78792_a(Head);
			setRotationAngle(Head, -0.2618F, 0.3491F, -0.1745F);
			Head.func_78784_a(50, 144).func_228303_a_(-7.0F, -8.0F, -5.5F, 14.0F, 7.0F, 14.0F, 0.5F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-1.4576F, 0.3973F, 8.4563F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.6545F, -0.2182F, 0.0F);
			Head_r1.func_78784_a(0, 128).func_228303_a_(-6.5424F, -3.3973F, -14.9563F, 16.0F, 3.0F, 16.0F, -0.25F, false);
			Head_r1.func_78784_a(160, 128).func_228303_a_(-5.5424F, -0.1473F, -14.4563F, 14.0F, 7.0F, 14.0F, 1.5F, false);
			Head_r1.func_78784_a(104, 128).func_228303_a_(-5.5424F, -0.3973F, -14.4563F, 14.0F, 6.0F, 14.0F, 1.0F, false);
			// Unlike Horn2, Horn1 gets no setRotationAngle call of its own. Only its three child
			// parts carry angles, so changing Horn2's angles does not mirror onto Horn1.
			Horn1 = new ModelRenderer(this);
			Horn1.func_78793_a(7.0F, -5.0F, 3.0F);
			Head.func_78792_a(Horn1);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 4.0F, -5.0F);
			Horn1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 1.8326F, 1.1781F);
			// All six horn boxes reuse the offset pair (100, 100) and the size 17x14x14. They
			// differ only in their last float argument (-6, -5.5 or -5) and their placement.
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
			Horn2.func_78793_a(-7.0F, -5.0F, 3.0F);
			Head.func_78792_a(Horn2);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three fields, in that order. The constructor uses it
		 * for every angled part, and nothing else in this class writes those fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
