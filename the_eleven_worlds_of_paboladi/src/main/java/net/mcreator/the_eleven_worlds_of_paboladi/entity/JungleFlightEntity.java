/*
 * Defines a flying hostile mob and wires it into the game: the entity type and spawn egg, spawning
 * in one biome, its attributes, its AI, and a client renderer with a jointed model. The
 * constructor hooks this element and a model handler onto the two event buses. initElements then
 * stores the built type in the static entity field, which every later step reads, so it has to run
 * before them. CustomEntity replaces ground movement with flying movement and passes its position
 * and world to two procedures, one on death and one on every tick. ModelJungleFlight builds a tree
 * of parts that is drawn from its root, bone.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.BlueJungleMonsterQuandLentiteMeurtProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.JungleFlightChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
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
public class JungleFlightEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Null until initElements assigns it. The spawn egg, biome spawns, placement, attributes,
	 * renderer and the packet constructor all read this field, so each of them depends on
	 * initElements having run first.
	 */
	public static EntityType entity = null;
	public JungleFlightEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 87);
		// The model handler goes on the mod bus, where ModelRegistryEvent fires. This object goes
		// on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The server sends velocity updates and tracks the entity within 128 blocks every 3 ticks.
		// The custom client factory routes spawn packets to the packet constructor of
		// CustomEntity.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 0.6f).func_206830_a("jungle_flight").setRegistryName("jungle_flight");
		// The registry reads entity through a supplier, so it sees whatever the field holds when
		// registration runs.
		elements.entities.add(() -> entity);
		// The spawn egg uses two fixed colour ints and is placed in a creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16744193, -8864513, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("jungle_flight_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Matching is by exact biome name, so every other biome leaves the flag false and returns
		// unchanged.
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:blue_flying_jungle_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A spawn entry with weight 1 and both minimum and maximum group size 4, so each spawn
		// brings exactly four of them.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread after parallel setup, because the global attribute map is
		// shared state.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement is checked on the ground against the heightmap that ignores leaves, using the
		// monster spawn rule, even though the mob flies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The shadow radius is 0.9. Every instance uses the same single texture.
				return new MobRenderer(renderManager, new ModelJungleFlight(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/jungleflight.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute defaults. Each call replaces one value, giving five
	 * values: 0.8, 20, 0, 8 and 0.8. The finished map is stored for entity, so entity must already
	 * be non-null.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.8);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
		attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.8);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client-side path from the spawn packet. It takes its type from the static field, not
		 * from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Flying movement and a flying path navigator replace the inherited ground versions,
			// so routes can pass through open air. The navigator uses the world set by super.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so that clients rebuild the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A charge goal at priority 1. Because it claims the MOVE flag, it takes movement away
			// from random wandering at 2 and melee at 3 while it runs.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and func_75640_a on the movement
					// controller reports false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while that controller reports true and the target is still
					// present and passes func_70089_S.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					// Heads for the point that func_174824_e(1) gives on the target, at speed
					// factor 2.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes overlap, it strikes the target. Otherwise, while
					// func_70068_e stays under 16 (a target 3 blocks away gives 9), it re-aims at
					// the target's current point so the charge follows movement.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
						CustomEntity.this.func_70652_k(livingentity);
					else if (CustomEntity.this.func_70068_e(livingentity) < 16.0) {
						Vector3d vec3d = livingentity.func_174824_e(1);
						CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
					}
				}
			});
			// Wandering runs at speed 1.0 with a chance interval of 20. The override picks a full
			// 3D point instead of a ground one.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (r*2-1)*16, which falls within [-16, 16). For
					// example, r = 0.75 gives +8 blocks, so the flyer can also drift up or down.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target selection goals: the nearest player at priority 5, and whoever hurt it at
			// priority 6.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Always returns false, regardless of distance or multiplier.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is refused by identity, returning false before super can apply it.
			// Every other source goes through normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the procedure gets the position and world. Unlike the tick
			// call, no entity is passed.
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
				BlueJungleMonsterQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on every call after super, handing the procedure this entity, its current
			// position and the world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				JungleFlightChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * The empty body keeps super from applying its own handling here.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so the value is always forced to true.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after each living tick, so anything super changed during the tick is set
			// back to true.
			this.func_189654_d(true);
		}
	}
	public static class ModelJungleFlight extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		public ModelJungleFlight() {
			// Texture size is 256x256. The texture offsets below must fall inside that area.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, 0.0F);
			// The body runs from z -8 to 8. The two flat boxes mirror each other at x -23..-5 and
			// 5..23, one on each side of it.
			bone.func_78784_a(38, 76).func_228303_a_(-5.0F, -6.0F, -8.0F, 10.0F, 12.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 41).func_228303_a_(-23.0F, -1.0F, -8.0F, 18.0F, 2.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(5.0F, -1.0F, -8.0F, 18.0F, 2.0F, 16.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Pivot coordinates are relative to the parent. Head hangs at the body's front face (z
			// -8), and Tail at its back (z 8).
			Head.func_78793_a(0.0F, 0.0F, -8.0F);
			bone.func_78792_a(Head);
			// A negative final value shrinks the box on each face by that amount, here by 1.
			Head.func_78784_a(74, 7).func_228303_a_(-5.0F, -6.0F, -25.0F, 10.0F, 12.0F, 16.0F, -1.0F, false);
			Head.func_78784_a(84, 35).func_228303_a_(-5.0F, -6.0F, -12.0F, 10.0F, 12.0F, 14.0F, -2.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(Tail);
			Tail.func_78784_a(90, 90).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 12.0F);
			// The tail is a chain: Tail2 pivots 12 units behind Tail, and Tail3 pivots 17 units
			// behind Tail2.
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 59).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 19.0F, -1.0F, false);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 17.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(49, 49).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 19.0F, -2.0F, false);
			Tail3.func_78784_a(0, 0).func_228303_a_(-14.0F, -3.0F, -1.0F, 28.0F, 6.0F, 17.0F, -2.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, and its children are drawn through it. The colour and
			// alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles of a part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw = 90 gives about 1.571. Head
			// and Tail hang under bone, and Tail2 and Tail3 under Tail, so each child's angle is
			// added on top of its parent's.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The root also gets the angles, so rotations stack down the chain. With netHeadYaw
			// 10°, Head ends at 20° (bone plus Head), and Tail3 ends at 40° (bone, Tail, Tail2 and
			// Tail3).
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
