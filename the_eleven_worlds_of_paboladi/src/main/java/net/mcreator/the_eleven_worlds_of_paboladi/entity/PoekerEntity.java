/*
 * Defines one creature type together with its spawn egg, its natural spawning in a single biome,
 * its stats, its behaviour and its client-side model and renderer. The static entity field is the
 * state that all of these parts share: initElements fills it, and the biome listener, the
 * common-setup step, the renderer registration and the packet constructor all read it later, so
 * initElements must run first. Server-side instances run a procedure on each tick and another one
 * on death, passing a map of named values to it. The model draws a body, four limbs and a head,
 * and animates the limbs and head from the walking and look values.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoekerChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoelerKillProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class PoekerEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every later user reads it directly, so the type has
	 * to be built before any of those users run.
	 */
	public static EntityType entity = null;
	public PoekerEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 40);
		// The model handler goes on the mod bus, where ModelRegistryEvent fires, and this instance
		// goes on the Forge bus, so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the factory on both sides, and the custom client factory uses the
		// packet constructor. The hitbox is 0.8 wide and 2 tall, and "poeker" is both the builder
		// id and the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 2f).func_206830_a("poeker").setRegistryName("poeker");
		// The registrations are suppliers, so entity is read when they are called and not at this
		// point.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4915456, -10121216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("poeker_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Exactly one biome name matches. Any other biome returns below without changing its
		// spawns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:first_world_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners takes (type, weight, min, max), so this entry has weight 1 and its groups
		// always have exactly 4 members.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is deferred so it is stored on the main thread later, not inside the
		// setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The placement predicate copies the block position into plain ints and passes them, with
		// the world, by name. The boolean the procedure returns decides whether a natural spawn
		// may happen at that position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return PoeferConditionDapparitionNaturelleDeLentiteProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	/**
	 * This is a separate object because it listens on the mod bus, while the outer class listens
	 * on the Forge bus.
	 */
	private static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelPoeker(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"the_eleven_worlds_of_paboladi:textures/poeker.png");
						}
					});
		}
	}

	/**
	 * Starts from MobEntity's base attribute builder, overrides six values, then builds the map
	 * and stores it under entity. Each call returns the builder, which is why the result is
	 * assigned back every time.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.2);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet contents are ignored, and the client instance is built from the static type
		 * alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what sends the client to the custom client factory, which
			// in turn reaches the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base goals are registered before these. Lower priority
			// numbers are tried first. The second selector gets only targeting goals: retaliation
			// at 2 comes ahead of the three nearest-target searches for players, Poefer and
			// PoeferChild, which run in that order.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PoeferEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PoeferChildEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the argument plays no part in the result.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla generic sound is looked up by registry name on every call, and the
			// damage source does not affect which one is chosen.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific DamageSource constant is refused with false before the superclass sees
			// it. Every other source goes through the normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and only after that are the position and world
			// collected for the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				{
					// The procedure reads these values by their key names, so renaming a key would
					// break that lookup. The coordinates are boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					PoelerKillProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on every tick after the base update. Unlike the death map, this one also
			// carries the instance under "entity".
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field and refers to this instance, not to the
			// EntityType.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PoekerChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class ModelPoeker extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;
		public ModelPoeker() {
			// The texture is 128 by 128, and every texture offset below falls inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box call takes its corner offset (x, y, z), its size (w, h, d), an inflate
			// amount and a mirror flag. The body spans x -6..6 and z -14..14.
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -14.0F, 12.0F, 16.0F, 28.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The limbs pivot at x ±6, at z 8 for the legs and z -9 for the arms, which puts one
			// at each corner of the body. All four use the same four box shapes and differ only in
			// texture offsets.
			LeftLeg.func_78793_a(6.0F, 1.0F, 8.0F);
			LeftLeg.func_78784_a(66, 95).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(74, 74).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 106).func_228303_a_(-2.0F, 4.0F, 7.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(88, 16).func_228303_a_(-3.0F, 19.0F, 2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.0F, 1.0F, 8.0F);
			RightLeg.func_78784_a(91, 50).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(74, 29).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 106).func_228303_a_(-2.0F, 4.0F, 7.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(80, 0).func_228303_a_(-3.0F, 19.0F, 2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 1.0F, -9.0F);
			// An inflate of -1 shrinks this upper arm box by one unit on every side compared with
			// the leg's box of the same size.
			LeftArm.func_78784_a(0, 88).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, -1.0F, false);
			LeftArm.func_78784_a(0, 67).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);
			LeftArm.func_78784_a(98, 98).func_228303_a_(-2.0F, 4.0F, 7.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(-3.0F, 19.0F, 2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 1.0F, -9.0F);
			RightArm.func_78784_a(34, 83).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, -1.0F, false);
			RightArm.func_78784_a(47, 62).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);
			RightArm.func_78784_a(0, 44).func_228303_a_(-2.0F, 4.0F, 7.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-3.0F, 19.0F, 2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots at z -14, the front face of the body, and its first box is grown by
			// an inflate of 3.
			Head.func_78793_a(0.0F, -5.0F, -14.0F);
			Head.func_78784_a(52, 0).func_228303_a_(-3.0F, -6.0F, -16.0F, 6.0F, 8.0F, 16.0F, 3.0F, false);
			Head.func_78784_a(0, 44).func_228303_a_(-5.0F, 5.0F, -18.0F, 10.0F, 2.0F, 21.0F, 0.0F, false);
			Head.func_78784_a(41, 44).func_228303_a_(-4.0F, 5.5F, -17.0F, 8.0F, 1.0F, 17.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six parts are drawn in one pass with the same matrix stack, light and overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, as the animation method below
		 * also does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is the swing position and limbSwingAmount the swing amount, so every limb rests at 0 when limbSwingAmount is
			// 0. The legs have opposite signs to alternate, and the arms swing more slowly
			// (0.6662).
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// The +π phase keeps the two arms opposite each other. For example, with limbSwing 0
			// and limbSwingAmount 1, the left arm gets cos 0 = 1 and this arm gets cos π = -1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Without the -1 factor used for the left leg, this leg always takes the opposite
			// angle of the left one.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
