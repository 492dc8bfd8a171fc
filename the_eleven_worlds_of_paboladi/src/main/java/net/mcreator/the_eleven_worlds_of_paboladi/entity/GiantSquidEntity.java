/*
 * Defines a giant squid water mob and wires it into the mod. initElements builds the entity type
 * and a spawn egg, addFeatureToBiomes adds a spawn entry to one biome, init sets the attributes
 * and an in-water spawn rule, and the client handler registers the renderer. Every later step
 * reads the static entity field, so initElements must run before the others. The mob extends the
 * squid but uses its own movement controller, swimmer navigator and goals, and on death hands its
 * killer and position to SirenTameProcedure. The model is one static bone made of boxes.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.GiantSquidSpawnConditionProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.SirenTameProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class GiantSquidEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers added there read it only when they are
	 * called.
	 */
	public static EntityType entity = null;
	public GiantSquidEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 447);
		// The model handler goes on the mod bus for client model registration, and this instance
		// goes on the Forge bus so addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build the entity through the packet constructor.
		// The builder also sets velocity updates, a tracking range of 128, an update interval of 3
		// and a 3 by 3 size.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3f, 3f).func_206830_a("giant_squid").setRegistryName("giant_squid");
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily, so it captures the entity type that already exists when
		// the item supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -16753796, -9201236, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("giant_squid_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an exact match on this biome name qualifies; every other biome returns with its
		// spawns unchanged.
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:water_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with a group size of exactly one squid.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are queued to run later rather than set straight away inside the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int y = pos.func_177956_o();
					return GiantSquidSpawnConditionProcedure.executeProcedure(ImmutableMap.of("y", y));
				});
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Shadow radius 3; every squid uses the same texture whatever its state.
				return new MobRenderer(renderManager, new ModelGiant_Squid_Model1(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/giant_squid.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the default mob attributes and overrides six of them. The first override,
		// 0.75, is the value the movement controller multiplies by the requested speed; the last
		// sets the Forge swim speed to 0.75.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.75);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 75);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 13);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
		attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.75);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends SquidEntity {
		/**
		 * The packet content is unused; the client entity is built from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Replaces the inherited controller so the squid steers itself toward a move target
			// instead of using squid-style motion.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in water it gains 0.005 upward velocity every tick, whether or not it
					// is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering runs only while a move is requested and the navigator still has a
					// path; otherwise speed drops to 0.
					if (field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction. For a target 4
						// across and 3 up, the distance is 5, so dy is 0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 gives the heading in degrees and subtracting 90 converts it to
						// yaw. The turn is capped at 90 degrees per tick, so a reversal takes two
						// ticks.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 12.5% of the way toward the multiplier times the speed
						// attribute. From rest with a multiplier of 1 and an attribute of 0.75, it
						// reaches 0.09375 on the first tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push is speed times dy times 0.1; at full speed 0.75 with dy
						// 0.6, that adds 0.045 per tick.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator plans paths through water, which the controller above then
			// follows.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and the goals below are added alongside them.
			super.func_184651_r();
			// Priority 1 charge goal that claims the move flag. It starts when there is a target
			// and no move is already underway, and it continues while a move is underway and the
			// target is alive.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					// Aims the controller at the target's eye position with multiplier 1, so a
					// charge begins even from far away.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Touching boxes trigger the attack directly; otherwise the destination is
					// refreshed only while distanceSq is under 16, and farther targets keep the last aim
					// point.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// 16 is 4 blocks squared; within that range the aim point follows the
						// target every tick.
						if (distanceSq < 16.0D) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			// Wandering picks its destination from the override below instead of a ground
			// position.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset drawn from -16 to 16; a nextFloat of 0.75 gives 0.5
					// times 16, or +8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1, 40));
			// Target goals share one selector. Retaliation (3) outranks players, then sirens,
			// sharks and dolphins (6 to 9).
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SirenEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SharkEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DolphinEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call, reusing the vanilla squid sounds.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose direct source is an arrow is refused outright, so no damage is dealt;
			// every other source goes to the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, and then the procedure gets the killer, the
			// coordinates and the world under fixed keys that it looks up by name.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SirenTameProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawning is allowed only where the world reports that nothing collides with the
			// squid's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelGiant_Squid_Model1 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelGiant_Squid_Model1() {
			// Texture sheet of 512 by 512, matching the large UV offsets below.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// A rotation of 3.1416 (about pi) around Y turns the whole bone round, so the
			// tentacles drawn at negative z end up on the other side.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			// The body is 24 by 24 by 38 and grown by 12 on every side. The nine boxes that follow
			// are 8 by 8 by 48 tentacles spanning z from -72 to -24.
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 38.0F, 12.0F, false);
			bone.func_78784_a(76, 14).func_228303_a_(-9.0F, -23.0F, -72.0F, 8.0F, 8.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(192, 56).func_228303_a_(-19.0F, -9.0F, -72.0F, 8.0F, 8.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(64, 70).func_228303_a_(-19.0F, -19.0F, -72.0F, 8.0F, 8.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(128, 78).func_228303_a_(-5.0F, 11.0F, -72.0F, 8.0F, 8.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(128, 190).func_228303_a_(-23.0F, 5.0F, -72.0F, 8.0F, 8.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(64, 126).func_228303_a_(-8.0F, -2.0F, -71.9999F, 8.0F, 8.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(128, 134).func_228303_a_(5.0F, 5.0F, -72.0F, 8.0F, 8.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(0, 118).func_228303_a_(5.0F, -19.0F, -72.0F, 8.0F, 8.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(11.0F, -6.0F, -72.0F, 8.0F, 8.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The color and alpha arguments are ignored; the bone renders with only light and
			// overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the bone's pitch, yaw and roll directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
