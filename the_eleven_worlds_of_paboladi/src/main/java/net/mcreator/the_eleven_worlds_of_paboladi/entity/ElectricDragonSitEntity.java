/*
 * Defines a sitting electric dragon mob for Minecraft Forge, along with its client-side model and
 * renderer. initElements builds and publishes the static EntityType. init queues the attribute
 * table, which holds health, speed, armor, damage and knockback values. ModelRegisterHandler binds
 * a MobRenderer to that type; the renderer draws ModelDragon_Sit with a texture and adds
 * GlowingLayer on top. At runtime CustomEntity blocks fall, drowning and lightning damage, and
 * drops one extra item on death. It forwards tick, right-click and death events to procedure
 * classes through string-keyed dependency maps.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostedWorldItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.FrostDragonSitChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.FrostDragonSitQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.TamedFrostDragonQuandLentiteMeurtProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
import net.minecraft.item.ItemStack;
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
public class ElectricDragonSitEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Shared by the renderer, the attribute setup and the packet constructor of CustomEntity, all
	 * of which read it after initElements has assigned it; until then it is null.
	 */
	public static EntityType entity = null;

	/**
	 * Registers the model handler on the mod event bus during construction, so the client-only
	 * registerModels listener is in place before ModelRegistryEvent fires.
	 */
	public ElectricDragonSitEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 407);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builder chain: create with CustomEntity::new as MONSTER, send velocity updates, track up
		// to 128 blocks and resend every 3 ticks, use the packet constructor on clients, make it
		// fire-immune, and set a hitbox 1.5 blocks wide and 2.5 tall. Then build with id
		// "electric_dragon_sit" and give the same registry name; the raw cast drops the generic
		// type.
		entity = (EntityType) EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.5f, 2.5f).func_206830_a("electric_dragon_sit").setRegistryName("electric_dragon_sit");
		// Adds a supplier rather than the value, so the element registry reads the field when it
		// actually registers entities.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// GlobalEntityTypeAttributes.put is not meant for the parallel setup threads, so the work
		// is deferred to run on the main thread after common setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Client-only holder for the renderer registration; it is constructed in the outer constructor
	 * and receives ModelRegistryEvent from the mod bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once the render manager exists and returns an anonymous
			// MobRenderer with shadow radius 1.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDragon_Sit(), 1f) {
					{
						// The instance initializer adds the glow layer, which is drawn after the
						// base model in every frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every instance uses the same fixed base texture, whatever the entity's
					// state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/electric_dragon.png");
					}
				};
			});
		}
	}

	/**
	 * Builds the attribute map on top of the default mob attributes. The values set here are
	 * movement speed 0.3, max health 150, armor 16, attack damage 12, knockback resistance 0.75
	 * and attack knockback 2.
	 */
	private void setupAttributes() {
		// Starts from the shared mob defaults, so attributes not set below keep their vanilla
		// values.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 150);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 16);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.75);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
		// Freezes the builder into an immutable map and binds it to the type; without it the
		// living entity would have no attribute map for its type.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	/**
	 * The server-side and client-side mob. It runs the vanilla creature logic plus the procedure
	 * hooks below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory used when a spawn packet arrives; it ignores the packet contents and
		 * delegates with the static type, so initElements must have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets zero experience drop, keeps the AI enabled, and marks the mob persistent so it
		 * stays when chunks unload or no player is near.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawning packet so the client builds the entity through the custom factory
		 * instead of the vanilla spawn path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds no goals of its own, so the mob only has the goals the creature base class
		 * provides.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Reports the undefined creature attribute, so weapon enchantments that target undead or
		 * arthropods get no bonus against it.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always answers false, so the mob is never despawned by distance from the nearest player.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Riders sit 0.5 blocks above the default mounting height.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.5;
		}

		/**
		 * Runs the normal special-drop logic first, then drops exactly one item of
		 * FrostedWorldItem.block at the mob's position, regardless of looting or who made the
		 * kill.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FrostedWorldItem.block, 1));
		}

		/**
		 * Looks up the hurt sound in the registry by id each time it is called; the death sound
		 * below is fetched the same way.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Compares by reference against the shared damage-source singletons for fall, drowning and
		 * lightning; returning false means the hit is ignored entirely. Any other source,
		 * including other fire or magic, goes to the normal damage logic.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the vanilla death handling first, then hands the death position and world to the
		 * death procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();

			{
				// The procedure reads values by key, so the keys "x", "y", "z" and "world" must
				// match the names it expects; this map carries no entity key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TamedFrostDragonQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Right-click handler. It fixes the result before calling super, so the super result is
		 * discarded and the procedure runs on both client and server.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The sided success value depends on isRemote: SUCCESS on the client, so the hand
			// swings, and CONSUME on the server.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			// Still runs the vanilla interaction, such as name tags or leads, before the
			// procedure.
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Passes both the dragon ("entity") and the clicking player ("sourceentity") along
				// with position and world, so the procedure can act on either one.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FrostDragonSitQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			// Returns the sided success value in every case, even when the procedure does nothing,
			// so the click never falls through to item use.
			return retval;
		}

		/**
		 * The entity's base tick; the tick procedure runs every tick after the vanilla base
		 * update.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			{
				// Only the entity itself is supplied; the tick procedure gets no position or world
				// keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FrostDragonSitChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Static model built from cube hierarchies. Body is the root, and every other part is attached
	 * under it as a child or grandchild, so rendering Body draws the whole tree. Since
	 * setRotationAngles is empty the pose never animates, and the sitting shape comes entirely
	 * from the fixed angles set in the constructor.
	 */
	public static class ModelDragon_Sit extends EntityModel<Entity> {
		/**
		 * Root part; its rotation point and angle carry all children with it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer leftWing;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer rightWing;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;

		/**
		 * Boxes use model units, with 16 to a block, and rotations are in radians. For example,
		 * 0.7854 is about 45 degrees and -0.5672 is about -32.5 degrees.
		 */
		public ModelDragon_Sit() {
			// Texture sheet size; each box's texture offset must lie within this 256 by 256 area.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Tilts the whole body back by about 32.5 degrees, and every attached part inherits
			// this tilt.
			setRotationAngle(Body, -0.5672F, 0.0F, 0.0F);
			// addBox takes the origin corner, size and inflation. Here the box starts at (-9, -9,
			// -17) with size 18 by 18 by 34, and the inflation of 3 grows every side. In x the box
			// therefore spans -12 to 12, which is 24 units or 1.5 blocks.
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -17.0F, 18.0F, 18.0F, 34.0F, 3.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.5F, -20.4019F);
			// Each child's rotation point is given relative to its parent's, so moving Body's
			// point shifts this piece too.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(43, 110).func_228303_a_(-8.0F, -8.5F, -21.134F, 16.0F, 16.0F, 25.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -17.3829F, 53.6062F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6108F, 0.0F, 0.0F);
			cube_r2.func_78784_a(118, 59).func_228303_a_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 28.0F, 2.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 20.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 68).func_228303_a_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 34.0F, 3.0F, false);

			// The head is placed forward at z about -35 and pitched 45 degrees. Its four boxes
			// share one rotation point, so they move as a single piece.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.7762F, -34.9397F);
			Body.func_78792_a(Head);
			setRotationAngle(Head, 0.7854F, 0.0F, 0.0F);
			Head.func_78784_a(38, 52).func_228303_a_(-8.0F, -11.2959F, -15.9501F, 16.0F, 11.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(70, 0).func_228303_a_(-6.0F, -9.2959F, -31.9501F, 12.0F, 9.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(169, 95).func_228303_a_(-5.0F, 0.0868F, -27.874F, 10.0F, 4.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(167, 132).func_228303_a_(-6.0F, 0.0868F, -13.874F, 12.0F, 4.0F, 14.0F, 0.0F, false);

			// Limb roots hold no box of their own. They only set a pivot, and the visible segments
			// hang from them as children.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-12.0F, -8.9037F, 7.2389F);
			Body.func_78792_a(leftLeg);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 175).func_228303_a_(-6.0F, -5.8296F, -7.2941F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			// The lower segment is tilted separately from the upper box cube_r4 so the leg bends.
			// The claw boxes after it are children of bone and follow that bend.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.9109F, -1.3058F);
			leftLeg.func_78792_a(bone);
			setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(200, 73).func_228303_a_(-4.0F, 25.0F, -4.0F, 8.0F, 6.0F, 10.0F, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 30.4645F, -3.4645F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.6109F, 0.0F);
			// Several claw boxes reuse texture offset (114, 209), so they all show the same patch
			// of the sheet.
			cube_r5.func_78784_a(114, 209).func_228303_a_(0.1837F, -3.0404F, -9.4076F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 30.4645F, 0.5355F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.6109F, 0.0F);
			cube_r6.func_78784_a(203, 89).func_228303_a_(-0.6275F, -2.9771F, -10.1649F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, 30.4645F, -3.4645F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, -0.6109F, 0.0F);
			cube_r7.func_78784_a(114, 209).func_228303_a_(-3.7845F, -4.0913F, -10.3065F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 30.4645F, 0.5355F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, -0.6109F, 0.0F);
			cube_r8.func_78784_a(134, 175).func_228303_a_(-3.7924F, -3.7586F, -10.6984F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 29.4645F, -0.4645F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(114, 209).func_228303_a_(-2.0F, -6.1497F, -15.7575F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 29.4645F, -0.4645F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(162, 150).func_228303_a_(-2.0F, -3.4645F, -11.5355F, 4.0F, 4.0F, 8.0F, 1.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 20.4645F, 3.5355F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(198, 198).func_228303_a_(-4.0F, -5.4645F, -7.5355F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(12.0F, -8.3664F, 6.3955F);
			Body.func_78792_a(rightLeg);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(170, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -10.0603F, -1.2238F);
			rightLeg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.5672F, 0.0F, 0.0F);
			bone2.func_78784_a(84, 199).func_228303_a_(-4.0F, 30.0F, -6.0F, 8.0F, 6.0F, 10.0F, 1.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, 34.0F, -9.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.6109F, 0.0F);
			cube_r13.func_78784_a(114, 209).func_228303_a_(-1.5944F, -1.4998F, -6.765F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, 34.0F, -5.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.6109F, 0.0F);
			cube_r14.func_78784_a(152, 95).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, 34.0F, -9.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3054F, -0.6109F, 0.0F);
			cube_r15.func_78784_a(114, 209).func_228303_a_(-2.4056F, -1.4998F, -6.765F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, 34.0F, -5.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, -0.6109F, 0.0F);
			cube_r16.func_78784_a(66, 151).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 33.0F, -6.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.48F, 0.0F, 0.0F);
			cube_r17.func_78784_a(114, 209).func_228303_a_(-2.0F, -3.7315F, -11.9213F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 33.0F, -6.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(141, 12).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 1.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 24.0F, -2.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
			cube_r19.func_78784_a(166, 198).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-12.0F, 0.1566F, -12.5373F);
			Body.func_78792_a(leftArm);
			// The arm root counter-rotates by -0.5672, which cancels the body's -0.5672 tilt on
			// this branch.
			setRotationAngle(leftArm, -0.5672F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
			// Negative inflation shrinks the box. Here -1 makes the 12 by 24 by 12 box render as
			// 10 by 22 by 10.
			cube_r20.func_78784_a(54, 163).func_228303_a_(-6.0F, -5.8296F, -7.2941F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(bone3);
			setRotationAngle(bone3, 1.1345F, 0.0F, 0.0F);
			bone3.func_78784_a(48, 199).func_228303_a_(-4.0F, 25.0F, -4.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-6.0F, 29.0F, -7.0F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, 0.6109F, 0.0F);
			cube_r21.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.0F, 29.0F, -3.0F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0873F, 0.6109F, 0.0F);
			cube_r22.func_78784_a(141, 0).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.0F, 29.0F, -7.0F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3054F, -0.6109F, 0.0F);
			cube_r23.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.0F, 29.0F, -3.0F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, -0.6109F, 0.0F);
			cube_r24.func_78784_a(0, 136).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 28.0F, -4.0F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.48F, 0.0F, 0.0F);
			cube_r25.func_78784_a(114, 209).func_228303_a_(-2.0F, -4.0322F, -10.9676F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 28.0F, -4.0F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 124).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 19.0F, 0.0F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.48F, 0.0F, 0.0F);
			cube_r27.func_78784_a(102, 175).func_228303_a_(-3.2235F, -7.0464F, -6.3301F, 8.0F, 16.0F, 8.0F, -1.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(12.0F, 0.1566F, -12.5373F);
			Body.func_78792_a(rightArm);
			setRotationAngle(rightArm, -0.5672F, 0.0F, 0.0F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.7854F, 0.0F, 0.0F);
			cube_r39.func_78784_a(162, 162).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(bone4);
			setRotationAngle(bone4, 1.0909F, 0.0F, 0.0F);
			bone4.func_78784_a(198, 36).func_228303_a_(-3.4824F, 25.0F, -4.0681F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-5.4824F, 29.0F, -7.0681F);
			bone4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.3054F, 0.6109F, 0.0F);
			cube_r40.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-2.4824F, 29.0F, -3.0681F);
			bone4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0873F, 0.6109F, 0.0F);
			cube_r41.func_78784_a(37, 112).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(6.5176F, 29.0F, -7.0681F);
			bone4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3054F, -0.6109F, 0.0F);
			cube_r42.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(3.5176F, 29.0F, -3.0681F);
			bone4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0873F, -0.6109F, 0.0F);
			cube_r43.func_78784_a(0, 112).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.5176F, 28.0F, -4.0681F);
			bone4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.48F, 0.0F, 0.0F);
			cube_r44.func_78784_a(114, 209).func_228303_a_(-2.0F, -4.0322F, -10.9676F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.5176F, 28.0F, -4.0681F);
			bone4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1309F, 0.0F, 0.0F);
			cube_r45.func_78784_a(100, 110).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.5176F, 19.0F, -0.0681F);
			bone4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.48F, 0.0F, 0.0F);
			cube_r46.func_78784_a(134, 190).func_228303_a_(-4.5176F, -6.8528F, -5.7288F, 8.0F, 15.0F, 8.0F, -1.0F, false);

			// The wing rolls about z by -1.309 rad, about -75 degrees. Its segments below carry
			// further fixed rotations on all three axes.
			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(-12.0F, -3.0F, -11.0F);
			Body.func_78792_a(leftWing);
			setRotationAngle(leftWing, 0.0F, 0.0F, -1.309F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-14.0F, -16.0F, 3.0F);
			leftWing.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.5236F, 0.2618F, 2.3562F);
			cube_r28.func_78784_a(104, 0).func_228303_a_(-2.1051F, -2.3676F, -10.0922F, 4.0F, 30.0F, 29.0F, -1.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.0F, -7.0F, -2.0F);
			leftWing.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2618F, 0.2618F, 2.3562F);
			cube_r29.func_78784_a(0, 52).func_228303_a_(-2.0F, -11.0F, 4.0F, 4.0F, 30.0F, 30.0F, -1.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -5.0F, 0.0F);
			leftWing.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2618F, 0.2618F, 2.3562F);
			cube_r30.func_78784_a(162, 47).func_228303_a_(-5.317F, -1.7304F, -6.0062F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -5.0F, 0.0F);
			leftWing.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.2618F, 2.3562F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 2.2411F, -0.2448F, 0.5655F);
			cube_r31.func_78784_a(114, 209).func_228303_a_(-1.0605F, -5.7303F, -14.9816F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 2.0229F, -0.2448F, 0.5655F);
			cube_r32.func_78784_a(100, 122).func_228303_a_(-0.8973F, -3.2623F, -12.5977F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 2.2411F, 0.2448F, -0.5655F);
			cube_r33.func_78784_a(114, 209).func_228303_a_(-0.9522F, -6.1487F, -16.3087F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 2.0229F, 0.2448F, -0.5655F);
			cube_r34.func_78784_a(118, 71).func_228303_a_(-1.1154F, -3.3836F, -13.984F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 2.4871F, 0.0F, 0.0F);
			cube_r35.func_78784_a(114, 209).func_228303_a_(-0.787F, -8.207F, -14.9662F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 2.138F, 0.0F, 0.0F);
			cube_r36.func_78784_a(118, 59).func_228303_a_(-0.787F, -4.5555F, -13.1853F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.2464F, 33.2929F, 4.5444F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 2.0071F, 0.0F, 0.0F);
			cube_r37.func_78784_a(198, 150).func_228303_a_(-2.787F, -4.8568F, -5.4745F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 24.0F, 0.0F);
			bone5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.48F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-3.2235F, -7.0464F, -6.3301F, 8.0F, 16.0F, 8.0F, -1.0F, false);

			// The right wing rolls by 1.3963 rad, about 80 degrees, with a pivot at z -12.
			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(12.0F, -3.0F, -12.0F);
			Body.func_78792_a(rightWing);
			setRotationAngle(rightWing, 0.0F, 0.0F, 1.3963F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(18.0F, -19.0F, -2.0F);
			rightWing.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.5672F, -0.2618F, -2.3562F);
			cube_r47.func_78784_a(96, 122).func_228303_a_(-2.0F, -6.0F, 4.0F, 4.0F, 24.0F, 29.0F, -1.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			rightWing.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.2618F, -0.2618F, -2.3562F);
			cube_r48.func_78784_a(0, 122).func_228303_a_(-2.0F, -6.0F, 4.0F, 4.0F, 24.0F, 29.0F, -1.0F, false);
			// A second box on the same part shares cube_r48's pivot and rotation but uses a
			// different texture region.
			cube_r48.func_78784_a(20, 220).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 24.0F, 12.0F, -1.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightWing.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.2618F, -2.3562F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 2.3572F, -0.3133F, 0.5334F);
			cube_r49.func_78784_a(114, 209).func_228303_a_(-2.5979F, -3.7836F, -16.7592F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 2.139F, -0.3133F, 0.5334F);
			cube_r50.func_78784_a(86, 52).func_228303_a_(-2.4347F, -0.9771F, -13.9119F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 2.3572F, 0.3133F, -0.5334F);
			cube_r51.func_78784_a(114, 209).func_228303_a_(-2.5211F, -3.548F, -16.012F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 2.139F, 0.3133F, -0.5334F);
			cube_r52.func_78784_a(0, 64).func_228303_a_(-2.6843F, -0.9088F, -13.1314F, 4.0F, 4.0F, 8.0F, -0.5F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 2.618F, 0.0F, 0.0F);
			cube_r53.func_78784_a(114, 209).func_228303_a_(-2.683F, -6.0988F, -16.0946F, 4.0F, 4.0F, 6.0F, -1.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 2.2689F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 52).func_228303_a_(-2.683F, -2.1884F, -13.5246F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.5176F, 28.0F, 1.9319F);
			bone6.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 2.138F, 0.0F, 0.0F);
			cube_r55.func_78784_a(181, 113).func_228303_a_(-4.683F, -2.4657F, -5.502F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.5176F, 19.0F, -0.0681F);
			bone6.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.48F, 0.0F, 0.0F);
			cube_r56.func_78784_a(68, 79).func_228303_a_(-4.5176F, -6.8528F, -5.7288F, 8.0F, 15.0F, 8.0F, -1.0F, false);
		}

		/**
		 * Left empty, so no part's angles change with movement, look direction or age, and the
		 * model stays in its constructor pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Renders only the root, which recursively draws all children. The color and alpha
		 * arguments are not passed on, so tinting the call has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of the part directly. The constructor relies on
		 * this to fix the pose, since nothing resets them later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Client-only overlay layer that redraws the parent renderer's current model using a second
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called by the renderer after the base model each frame. It reuses the same matrix stack,
		 * so the overlay lines up exactly with the base model.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes render type draws the texture emissively, so parts stay visible in
			// darkness. The glow texture used here is frost_dragon_glowing.png, not the electric
			// texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_eleven_worlds_of_paboladi:textures/frost_dragon_glowing.png")));
			// Drawn at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
