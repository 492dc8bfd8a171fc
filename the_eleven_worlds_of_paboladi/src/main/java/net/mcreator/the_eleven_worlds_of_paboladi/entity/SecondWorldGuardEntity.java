/*
 * Registers a hostile flying mob type, its spawn egg, its base attributes and a client renderer,
 * and defines the mob's behaviour and model. The constructor attaches a client-only handler to the
 * mod event bus that binds the renderer to the static entity type. initElements builds that type
 * and queues it and the egg for registration, and common setup later stores the attributes for it.
 * The renderer, the attribute setup and the packet constructor all read the shared static entity
 * field, so initElements must assign it before any of them runs. The mob flies toward targets,
 * wanders within a cube around itself, calls external procedures when hurt or killed, drops one
 * item on death and ignores gravity and fall damage.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.SecondWorldBlueFlyingJungleItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SecondWorldGuardQuandLentiteEstBlesseeProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SecondWorldGuardQuandLentiteMeurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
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
public class SecondWorldGuardEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Null until initElements assigns it, and read later by the renderer factory, setupAttributes
	 * and the packet constructor.
	 */
	public static EntityType entity = null;
	public SecondWorldGuardEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 75);
		// The handler reads entity only when the model event fires, which comes after the builder
		// below has run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The 0.6 by 1.8 size sets the hit box. The client factory lets a client build the mob
		// from a spawn packet through the packet constructor of CustomEntity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("second_world_guard").setRegistryName("second_world_guard");
		// The supplier reads entity only at registration, after the assignment above.
		elements.entities.add(() -> entity);
		// The two integers are the egg's primary and secondary colours, in the order the
		// SpawnEggItem constructor takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -16748289, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("second_world_guard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater defers the attribute write until after parallel mod setup, when entity is
		// already built.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new anonymous renderer with a 0.5 shadow radius around a
			// new model.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSecond_World_Guard(), 0.5f) {
					// Every instance shares one texture, so the entity argument is not used.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/second_world_guard.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the common mob defaults, then overrides five values: movement speed 0.3, max
		// health 50, armor 0, attack damage 20 and flying speed 0.3.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
		// The built map is stored for the type, so every CustomEntity starts from these values.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * The live mob: a monster that uses flying movement and navigation, stays persistent, and
	 * sends hurt and death events to external procedures.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path from the spawn packet: it ignores the packet and builds from the static
		 * type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death, AI left on, and persistence enabled so the mob is kept like
			// a named one.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The flying controller and navigator replace the ground ones, which lets the goals
			// below steer on all three axes.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawning packet lets the client build this modded type through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1, the highest here: a charge goal that claims the MOVE flag, so
			// lower-priority movers such as wandering and the melee chase are blocked while it
			// runs.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the move controller is idle, so it
					// never cuts into a move already under way.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Runs only while a move is in progress and the target is alive. When the
					// controller reaches its point, the goal ends and may restart on a later
					// check, aimed at the target's eyes again.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at the target's eye position with a speed factor of 1.
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Touching bounding boxes trigger a direct attack. Otherwise the target point
					// is refreshed only while distanceSq is below 16. Beyond that, the move started
					// earlier keeps running.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// For example, at 3 blocks distanceSq is 9, below 16, so the point is
						// refreshed; at 5 blocks it is 25 and it is not.
						if (distanceSq < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Priority 2 wandering at speed 0.8 with an execution chance of 20, with the
			// destination picked in open space instead of on the ground.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (r*2-1)*16 for r in [0,1), so it falls in [-16,16); r =
					// 0.75 gives +8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee chase at speed 1.2. false means it does not keep a path to a target it cannot
			// see, and it cannot move while the charge goal holds MOVE.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target selectors pick players at priority 5 and whoever hurt the mob at 6, without
			// requiring line of sight for players; the movement goals act on the target they set.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns by distance, which matches the persistence set in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Always adds one stack of the block item on top of what the parent drops; looting
			// does not change it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SecondWorldBlueFlyingJungleItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id in the sound registry on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Returning false skips fall damage, and the empty fall-state override further down
			// stops fall distance from being tracked at all.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The hurt procedure runs before any check, so it fires even for damage that is
				// rejected below.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SecondWorldGuardQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			}
			// That one damage source is dropped without any damage being applied; every other
			// source goes through normal handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the procedure receives the position where the
			// mob died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SecondWorldGuardQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so gravity stays off whatever a caller passes.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Set again every tick after the parent update, so gravity stays off even if the flag
			// is changed without going through the setter above.
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model: a body chain of four tilted boxes under one root part, plus a head and two arms
	 * that are animated separately.
	 */
	public static class ModelSecond_World_Guard extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public ModelSecond_World_Guard() {
			// The texture sheet is 128 by 128 pixels, and every texture offset below must lie
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 9.0F, 11.0F);
			// Each tilted box is a child of bone, so drawing bone draws all four, each rotated
			// about its own pivot.
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 1.4835 is about 85 degrees around X.
			setRotationAngle(cube_r1, 1.4835F, 0.0F, 0.0F);
			// The float before the mirror flag grows the box by that much on each side, so -3
			// shrinks this 10 by 12 by 10 box.
			cube_r1.func_78784_a(40, 64).func_228303_a_(-5.0F, 7.1147F, -7.2556F, 10.0F, 12.0F, 10.0F, -3.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0F, 4.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3526F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 54).func_228303_a_(-5.0F, 7.1147F, -7.2556F, 10.0F, 13.0F, 10.0F, -2.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, 6.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0908F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 0).func_228303_a_(-5.0F, -4.7287F, -6.1014F, 10.0F, 15.0F, 10.0F, -1.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 38).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, -4.0F);
			// The head and both arms are not children of bone, so render must draw each of them on
			// its own.
			Head.func_78784_a(68, 25).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -3.0F, -4.0F);
			LeftArm.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.0F, -12.0F, 8.0F, 8.0F, 16.0F, -2.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -3.0F, -4.0F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -12.0F, 8.0F, 8.0F, 16.0F, -2.0F, false);
		}

		/**
		 * The colour arguments are not passed on, so any tint is ignored; the four root parts are
		 * drawn in this order.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, overwriting any earlier rotation of that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The pi offset puts the right arm half a cycle behind the left, so they swing in
			// opposite directions. limbSwingAmount scales the amplitude; at 0 both arms rest.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 gives 90/(180/pi), about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
