/*
 * Defines a sitting dragon mob and registers it with the game. initElements builds the entity type
 * and adds it to the shared element list. init defers attribute registration to the setup work
 * queue. A client-only handler attaches a renderer that draws ModelDragon_Sit plus a glow layer.
 * The static entity field is state shared by all of these: it is assigned in initElements and read
 * by the spawn-packet constructor, the attribute setup and the renderer factory, so initElements
 * must run before any of them. CustomEntity holds the gameplay rules, and ModelDragon_Sit builds a
 * fixed, unanimated box hierarchy rooted at Body.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.DragonEggHorrorItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HorrorDragonSitQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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

/**
 * The Tag annotation marks this class as a mod element for the shared elements instance, which
 * then calls initElements and init on it.
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HorrorDragonSitEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until initElements runs, and the spawn-packet
	 * constructor, setupAttributes and the renderer factory all read it afterwards.
	 */
	public static EntityType entity = null;
	/**
	 * The element registers its model handler on the mod event bus here, so the client model event
	 * reaches registerModels during loading.
	 */
	public HorrorDragonSitEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 372);
		// A new handler object is registered, so its non-static registerModels method is the one
		// the bus invokes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with 128 tracking range, an update every 3 ticks and
		// velocity updates. It also marks the type immune to fire and sizes the hitbox 1.5 wide by
		// 2.5 tall. The same "horror_dragon_sit" id is used for the built type and its registry
		// name, so renderer, attributes and spawns all refer to one key.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.5f, 2.5f).func_206830_a("horror_dragon_sit").setRegistryName("horror_dragon_sit");
		// A supplier is stored instead of the value, so whoever reads the list later gets the type
		// assigned just above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through the work queue rather than run directly
		// inside the setup event. It relies on entity having been assigned by initElements
		// beforehand.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Client-only listener. The renderer can only be built once the model event fires, and by then
	 * entity must already be non-null.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and returns an anonymous MobRenderer with a
			// shadow radius of 1.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDragon_Sit(), 1f) {
					{
						// The instance initializer adds the glow layer, so it is drawn on top of
						// the base model every frame without further setup.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Every instance uses the one fixed horror_dragon texture, whichever entity is
					// passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/horror_dragon.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the generic mob attribute set and overrides six values. The chain's order does
	 * not matter, because each call sets a different attribute on the same mutable builder.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		// Movement speed is 0.3.
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		// Maximum health is 150.
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 150);
		// Armor is 16.
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 16);
		// Attack damage is 12.
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12);
		// Knockback resistance is 0.75, on the usual 0 to 1 scale, so most knockback is resisted.
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.75);
		// Attack knockback is 2.
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
		// Binds the finished attribute map to the type. Without this, spawned instances would have
		// no attribute values for this type.
		GlobalEntityTypeAttributes.put(entity,
				attributes.func_233813_a_());
	}
	/**
	 * The live mob. It uses default goals, cannot despawn by distance, ignores fall and drowning
	 * damage, drops an extra item on death and hands right-clicks to a procedure.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn factory. It ignores the packet contents and builds from the static entity
		 * type, which must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to zero, so killing this mob gives no experience orbs.
			field_70728_aV = 0;
			// Passing false leaves the AI enabled.
			func_94061_f(false);
			// Marks the mob persistent, so it is kept when chunks unload instead of being removed
			// like ordinary hostile mobs.
			func_110163_bv();
		}

		/**
		 * Uses the Forge spawn packet rather than the vanilla one. That is what routes client-side
		 * creation through the custom client factory set on the builder.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds no goals of its own. Only the goals the superclass registers apply, so movement and
		 * attack behaviour come entirely from the base classes.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Reports the default creature attribute, so none of the undead or arthropod damage
		 * bonuses apply.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always answers false whatever the player distance, so the mob never despawns for being
		 * far from players.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Raises the riding offset 0.5 above the default, so a passenger sits half a block higher
		 * than the base height would place it.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.5;
		}

		/**
		 * The base drops happen first. Then exactly one DragonEggHorrorItem stack is added on
		 * every death, whatever the looting level or whether a player dealt the last hit.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DragonEggHorrorItem.block, 1));
		}

		/**
		 * Looks up the hurt sound by id in the Forge sound registry each time it is needed, using
		 * the ender dragon hurt sound for every damage source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		/**
		 * The death sound is the generic death sound, fetched by registry id the same way.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Filters damage before the normal handling. Returning false means the hit is ignored,
		 * with no health loss and no hurt effects.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is rejected outright, so this large mob takes nothing from drops of any
			// height.
			if (source == DamageSource.field_76379_h)
				return false;
			// Drowning damage is rejected the same way. Every other source, fire included, goes to
			// the superclass, but fire is already blocked by the type's fire immunity.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Right-click handling. It computes the result first, lets the superclass process the
		 * interaction, then runs the procedure with the mob's current coordinates.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// Picks the result from the side: a success result on the client and a consume result
			// on the server. The superclass's own return value is not used.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// The superclass call still runs for its side effects, so base interactions such as
			// leashing keep working before the procedure fires.
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field of the outer class, so "entity" in the
			// map is this mob instance, not the entity type.
			Entity entity = this;
			{
				// The procedure reads its inputs from this string-keyed map. The keys entity,
				// sourceentity, x, y, z and world must match what the procedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs on both client and server, because nothing here checks the side before
				// calling it.
				HorrorDragonSitQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			// The returned value is the one computed before the superclass and the procedure ran,
			// so neither of them can change it.
			return retval;
		}
	}

	/**
	 * Client-only overlay layer. It redraws the parent renderer's model with a second texture
	 * through an eyes-style render type.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
	extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called each frame for the rendered entity. It ignores the animation arguments and the
		 * packed light it is given.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes render type draws the texture unaffected by the scene's lighting, which
			// gives the glow. The buffer is fetched fresh for each call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("the_eleven_worlds_of_paboladi:textures/frost_dragon_glowing.png")));
			// Draws the parent's model again into the glow buffer with no overlay and full colour.
			// The fixed light value replaces packedLightIn, so the layer looks the same in
			// darkness as in daylight.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * A fixed box model. Every part is a child, directly or through limbs, of Body, so rendering
	 * Body draws the whole dragon. All poses are set once in the constructor.
	 */
	public static class ModelDragon_Sit extends EntityModel<Entity> {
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
		 * The 256 by 256 texture size must match the texture files. Every texture offset below is
		 * given in pixels within that sheet, for example cube_r1 at 43 across and 110 down.
		 */
		public ModelDragon_Sit() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Body is the root. It pivots at the origin and is tilted back by -0.5672 radians,
			// about 32.5 degrees, and every child inherits that tilt on top of its own.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Body, -0.5672F, 0.0F, 0.0F);
			// The torso box is 18 by 18 by 34, starting at -9, -9, -17 so it is centred on the
			// pivot. It is inflated by 3 in every direction, so it renders 24 by 24 by 40 while
			// still using an 18 by 18 by 34 texture region.
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -17.0F, 18.0F, 18.0F, 34.0F, 3.0F, false);

			// Each cube_r part follows the same order: create it, set its pivot, attach it to a
			// parent, set its rotation, then add its box in the parent's rotated space.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.5F, -20.4019F);
			// Attaching to Body makes the pivot and angles relative to the tilted torso, not to
			// the world.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(43, 110).func_228303_a_(-8.0F, -8.5F, -21.134F, 16.0F, 16.0F, 25.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This pivot lies 53.6 units behind the torso centre. The box is then built from that
			// point, so moving the pivot moves the whole part without changing its box.
			cube_r2.func_78793_a(0.0F, -17.3829F, 53.6062F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6108F, 0.0F, 0.0F);
			cube_r2.func_78784_a(118, 59).func_228303_a_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 28.0F, 2.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 20.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 68).func_228303_a_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 34.0F, 3.0F, false);

			// The head pivots well in front of the torso. Its four boxes share that one pivot, so
			// they all turn together.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.7762F, -34.9397F);
			Body.func_78792_a(Head);
			// 0.7854 radians is a quarter of pi, 45 degrees, added to the body's tilt.
			setRotationAngle(Head, 0.7854F, 0.0F, 0.0F);
			Head.func_78784_a(38, 52).func_228303_a_(-8.0F, -11.2959F, -15.9501F, 16.0F, 11.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(70, 0).func_228303_a_(-6.0F, -9.2959F, -31.9501F, 12.0F, 9.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(169, 95).func_228303_a_(-5.0F, 0.0868F, -27.874F, 10.0F, 4.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(167, 132).func_228303_a_(-6.0F, 0.0868F, -13.874F, 12.0F, 4.0F, 14.0F, 0.0F, false);

			// The leg groups have a pivot but no box or rotation of their own. They only place and
			// group the cubes and bone parts under them.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-12.0F, -8.9037F, 7.2389F);
			Body.func_78792_a(leftLeg);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 175).func_228303_a_(-6.0F, -5.8296F, -7.2941F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			// Each bone is nested under its limb, so its 0.5672 radian bend adds onto the limb's
			// placement, and its claw cubes add their own angles on top of that.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.9109F, -1.3058F);
			leftLeg.func_78792_a(bone);
			setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(200, 73).func_228303_a_(-4.0F, 25.0F, -4.0F, 8.0F, 6.0F, 10.0F, 1.0F, false);

			// Claws come in mirrored pairs: cube_r5 and cube_r7 sit at x of -6 and 6 with opposite
			// y angles of 0.6109 and -0.6109, so they splay outward symmetrically.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 30.4645F, -3.4645F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.6109F, 0.0F);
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

			// rightLeg mirrors leftLeg across x at 12 instead of -12, but its pivot and box
			// offsets differ slightly, so the two legs are not exact mirror images.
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

			// Unlike the legs, each arm group carries its own rotation, so its children are posed
			// relative to an arm already turned by -0.5672 radians.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-12.0F, 0.1566F, -12.5373F);
			Body.func_78792_a(leftArm);
			setRotationAngle(leftArm, -0.5672F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
			// A negative inflate of -1 shrinks the box by one unit on each face, so this 12 by 24
			// by 12 box renders 10 by 22 by 10 while keeping its full texture region.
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

			// Wings hang off Body like the limbs. The large Z rotation swings each wing sideways
			// before its own parts add their angles.
			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(-12.0F, -3.0F, -11.0F);
			Body.func_78792_a(leftWing);
			// -1.309 radians is about -75 degrees, turning this wing outward around the Z axis.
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

			// The right wing uses 1.3963 radians, about 80 degrees, not the left wing's negated
			// value, so the wings are not exact mirror images.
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
			// A second box added to the same part shares its pivot and rotation. Only the texture
			// offset and box size differ.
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
		 * Left empty, so the limbs never animate and every part keeps the angles fixed in the
		 * constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only Body is rendered, and its children follow through the hierarchy. The colour and
		 * alpha arguments are not passed on, so parts draw in the texture's own colours.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper that writes all three rotation angles in radians. Every part posed above relies
		 * on it, and it leaves the pivot untouched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
