/*
 * Defines a mod element that registers a tameable creature's entity type, its attributes, its
 * client renderer and its block model. The static entity field is filled in initElements and then
 * read by the packet constructor, the renderer registration, setupAttributes and offspring
 * creation, so all of those depend on initElements having run first. Construction also registers a
 * client-only handler that, on ModelRegistryEvent, binds the renderer that draws
 * ModelFrostreuil_Child with a base texture plus a glow layer. Attribute registration is queued
 * from common setup and runs later, after the type exists.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.ConditionFuitPlayerChildProcedure;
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostreuilChildEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Null until initElements assigns the built type; every later reader dereferences it without a
	 * check.
	 */
	public static EntityType entity = null;

	public FrostreuilChildEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 380);
		// The handler object goes on the mod event bus so its annotated registerModels method
		// receives ModelRegistryEvent; its method is client-only, so no renderer is bound on a
		// dedicated server.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed both as the normal factory and as the custom client factory,
		// so the client builds instances from the spawn packet through the packet constructor; the
		// chain also sets tracking range 128, update interval 3, size arguments 0.7 by 1.45 and
		// the id frostreuil_child.
		entity = (EntityType) EntityType.Builder.<FrostreuilChildEntity.CustomEntity>func_220322_a(FrostreuilChildEntity.CustomEntity::new,
				EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(FrostreuilChildEntity.CustomEntity::new).func_220321_a(0.7f, 1.45f).func_206830_a("frostreuil_child")
				.setRegistryName("frostreuil_child");
		// A supplier is stored rather than the value, so the list reads the static field when the
		// supplier is called.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so setupAttributes runs on the work queue after common setup rather than inside
		// the parallel setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer adds the glow layer in its instance initializer, so every
			// renderer built by this factory carries the layer, and it returns the same texture
			// for every entity instance.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelFrostreuil_Child(), 0.6f) {
						{
							func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/frostreuil.png");
						}
					});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with the glow texture on top of the base
	 * pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_eleven_worlds_of_paboladi:textures/frostreuil_glow.png")));
			// A fixed light value is passed instead of packedLightIn, so this pass does not follow
			// the light the base pass received; the four colour arguments are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Starts from the MobEntity default map and overrides four attributes with 0.9, 20, 0 and 0.
	 * Each call returns the builder, which is reassigned before the built map is stored against
	 * the static entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.9);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	/**
	 * The live creature: its goals, sounds, damage filter, player interaction and offspring
	 * creation.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a client instance built from a spawn packet has
			// the same type as the server instance.
			this(entity, world);
		}

		public CustomEntity(EntityType<FrostreuilChildEntity.CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, so instances from both the packet path and the normal
			// factory get these settings.
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet, which is what the custom client factory on the type
			// reads on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when goals compete, so wandering at 1 outranks looking
			// around, swimming, fleeing and watching.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Flees from players within 16 blocks, with speeds 1 and 1.2, but only while the
			// procedure agrees for the creature's current position and world.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, 16.0f, 1, 1.2) {
				@Override
				public boolean func_75250_a() {
					double x = FrostreuilChildEntity.CustomEntity.this.func_226277_ct_();
					double y = FrostreuilChildEntity.CustomEntity.this.func_226278_cu_();
					double z = FrostreuilChildEntity.CustomEntity.this.func_226281_cx_();
					// Because of &&, the procedure runs only after the base check has already
					// passed, which saves a call when no player is near.
					return super.func_75250_a() && ConditionFuitPlayerChildProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", FrostreuilChildEntity.CustomEntity.this.field_70170_p));
				}

				@Override
				public boolean func_75253_b() {
					double x = FrostreuilChildEntity.CustomEntity.this.func_226277_ct_();
					double y = FrostreuilChildEntity.CustomEntity.this.func_226278_cu_();
					double z = FrostreuilChildEntity.CustomEntity.this.func_226281_cx_();
					// The same gate applies to continuing, so the creature stops fleeing as soon
					// as the procedure returns false.
					return super.func_75253_b() && ConditionFuitPlayerChildProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", FrostreuilChildEntity.CustomEntity.this.field_70170_p));
				}
			});
			// Watches the adult FrostreuilEntity creature within 16 blocks.
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, FrostreuilEntity.CustomEntity.class, 16.0f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on each call and cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by identity with one constant; that source is refused
			// outright and never reaches the base method, while any other source goes through it
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn egg items are checked before anything else and always go to the base handling.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// This branch only computes a result from func_70909_n, func_152114_e and
				// func_70877_b and changes no state.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else if (this.func_70909_n()) {
				// When func_152114_e is false for this player, no inner branch runs and the
				// initial retval is returned.
				if (this.func_152114_e(sourceentity)) {
					// Requires func_110143_aJ below func_110138_aP. The amount added comes from
					// the held item's func_219967_s value, whereas the next branch adds a fixed 4.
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
				// nextInt(3) == 0 gives a one-in-three chance, and the Forge tame event must also
				// return false. On success the owner is set and world event byte 7 is sent,
				// otherwise byte 6.
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Reached for both the success and the failure outcome of the roll.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// func_110163_bv is called only when the base handling reports SUCCESS or CONSUME.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
					this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring are built from the static type, not from the partner, and the partner
			// argument is not used. The cast holds because that type's factory is
			// CustomEntity::new.
			FrostreuilChildEntity.CustomEntity retval = (FrostreuilChildEntity.CustomEntity) entity.func_200721_a(serverWorld);
			// Initialises the child with the difficulty at its own position and
			// SpawnReason.BREEDING, passing null for the last two arguments.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Returns false for every stack, null included, so every check on it in func_230254_b_
		 * evaluates false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}
	}

	/**
	 * Builds the part tree once in the constructor; afterwards only the rotations change. Children
	 * are attached to bone, Tail and the legs and are drawn through those parents, so render lists
	 * just the six roots.
	 */
	public static class ModelFrostreuil_Child extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;

		public ModelFrostreuil_Child() {
			// Both fields are set to 128, the size the texture offsets below are laid out within.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Rotation angles are in radians: 0.2618 is about 15 degrees, 0.5672 about 32.5,
			// 0.1745 about 10 and -0.5236 about -30.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			// The last float argument before false is a per-cube grow value; negative values such
			// as -4 shrink the cube inside the size given.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -8.0F, 16.0F, 21.0F, 16.0F, -4.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -6.0F, 4.0F);
			bone.func_78792_a(Tail);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 65).func_228303_a_(-4.0F, -6.4753F, 2.557F, 8.0F, 16.0F, 8.0F, -1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 89).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 9.0F, 4.0F, -1.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(4.0F, 18.0F, 3.0F);
			leftLeg.func_78784_a(64, 73).func_228303_a_(-4.0F, 3.0F, -10.0F, 8.0F, 4.0F, 9.0F, -1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, -6.0F);
			leftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 73).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 13.0F, 8.0F, -3.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(42, 51).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 14.0F, -2.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-4.0F, 18.0F, 3.0F);
			rightLeg.func_78784_a(72, 45).func_228303_a_(-4.0F, 3.0F, -10.0F, 8.0F, 4.0F, 9.0F, -1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, -6.0F);
			rightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 13.0F, 8.0F, -3.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(50, 23).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 14.0F, -2.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 9.0F, -3.0F);
			Head.func_78784_a(0, 37).func_228303_a_(-7.0F, -11.0F, -9.0F, 14.0F, 14.0F, 14.0F, -2.0F, false);
			Head.func_78784_a(17, 110).func_228303_a_(-2.0F, -4.0F, -9.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, 12.0F, -1.0F);
			leftArm.func_78784_a(86, 58).func_228303_a_(-2.0F, -2.2456F, -6.3927F, 4.0F, 4.0F, 8.0F, -1.0F, false);
			leftArm.func_78784_a(16, 91).func_228303_a_(-3.0F, -3.0647F, -6.9663F, 6.0F, 6.0F, 3.0F, -1.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, 12.0F, -1.0F);
			rightArm.func_78784_a(84, 86).func_228303_a_(-2.0F, -2.2456F, -6.3927F, 4.0F, 4.0F, 8.0F, -1.0F, false);
			rightArm.func_78784_a(89, 70).func_228303_a_(-3.0F, -3.0647F, -6.9663F, 6.0F, 6.0F, 3.0F, -1.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: netHeadYaw 90 divided by 180/π (about 57.2958) gives about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The added π puts the right arm half a cycle out of phase with the left arm at the
			// same 0.6662 rate.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The legs share cos(limbSwing) with opposite signs. For limbSwing 0 and
			// limbSwingAmount 1, leftLeg gets -1 and rightLeg gets +1, so they swing in opposite
			// directions.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Tail takes the same radians value as head yaw, but on its x rotation field as set by
			// setRotationAngle.
			Tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are passed to the parts; the red, green, blue and alpha
			// arguments are not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, x, y and z in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
