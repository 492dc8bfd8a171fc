/*
 * Registers a hostile mob type with its spawn egg, natural spawning in one biome, attributes and a
 * client-side model and renderer. The constructor hooks model registration onto the mod event bus
 * and this element onto the Forge event bus, so addFeatureToBiomes receives biome loading events.
 * initElements builds the static entity type that every later step reads, which means it has to
 * run before biome loading, setup and model registration. The entity sends each hurt event and
 * each base tick to external procedures through string-keyed maps, and the model animates the head
 * from the look angles and the legs from the walk cycle.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.CaveCrawlerChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.CaveCrawlerConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.CaveCrawlerQuandLentiteEstBlesseeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class CaveCrawlerEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor, the spawn rules, the
	 * attributes and the renderer all read it afterwards.
	 */
	public static EntityType entity = null;
	public CaveCrawlerEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 473);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The collision box is 1 block wide and 0.9 blocks tall. The client factory lets the
		// client build the entity from the spawn packet sent by the server.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.9f).func_206830_a("cave_crawler")
				.setRegistryName("cave_crawler"));
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -4210753, -7434610, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cave_crawler_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named exactly "the_eleven_worlds_of_paboladi:cave" passes; every other
		// biome returns without changes.
		if (new ResourceLocation("the_eleven_worlds_of_paboladi:cave").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 20 with a group size of exactly 1, so the mob always spawns alone.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through the work queue instead of running directly
		// inside the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The condition gets an empty map, so the spawn decision cannot depend on the
					// world, position or random values passed to this lambda.
					return CaveCrawlerConditionDapparitionNaturelleDeLentiteProcedure.executeProcedure(ImmutableMap.of());
				});
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on the client only. Draws the model with a 0.8 shadow size and one fixed
			// texture for every instance.
			RenderingRegistry.registerEntityRenderingHandler(CaveCrawlerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCave_Crawler(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/cave_crawler.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the mob defaults and sets five attribute base values on top of them; the
		// type has to be stored in the global map before instances are created with these values.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 25);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 2);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Builds the client-side copy from the static type, so it depends on initElements having
		 * run on that side too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which the custom client factory registered above needs.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first within each selector. The goal and target selectors keep
			// separate orders, so for example melee at 1 and revenge targeting at 2 never compete
			// with each other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets players regardless of line of sight, with no nearby-only restriction.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Reuses the stone place sound for footsteps, at volume 0.15 and pitch 1.
			func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				CaveCrawlerQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			}
			// Any hit whose direct source is an arrow is cancelled before any damage is applied.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// One fixed damage source is also rejected outright. Only the other sources reach the
			// normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The procedure runs after the base tick on every tick, with the entity's current
			// coordinates as doubles.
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
				CaveCrawlerChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class ModelCave_Crawler extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		/**
		 * Sets both texture dimensions to 128. Builds three root parts, bone, Head and the two
		 * legs, and attaches the cube_r and bone2 parts as children, so they inherit their
		 * parent's pivot and rotation. For example, bone2 tilts by -0.0873 on top of bone's
		 * -0.5672.
		 */
		public ModelCave_Crawler() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, 0.0F);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -8.0F, 12.0F, 10.0F, 16.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 7.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2309F, 0.5156F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(41, 11).func_228303_a_(-3.0F, -0.5527F, 13.3439F, 6.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.2309F, 0.5156F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(37, 37).func_228303_a_(-4.0F, -3.7691F, -0.5156F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, -8.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(65, 65).func_228303_a_(-3.0F, -1.0F, -14.0F, 6.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 51).func_228303_a_(-4.0F, 0.0F, -15.0F, 8.0F, 3.0F, 15.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 62).func_228303_a_(-4.0F, 0.0F, -15.0F, 8.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 27).func_228303_a_(-5.0F, -7.0F, -16.0F, 10.0F, 7.0F, 16.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-6.0F, 14.0F, -4.0F);
			rightLeg.func_78784_a(70, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(6.0F, 14.0F, -4.0F);
			leftLeg.func_78784_a(0, 70).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here; each child is drawn through the parent it was
			// added to in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 divided by about 57.2958 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing out of phase. For
			// example, limbSwing 0 and amount 0.5 give the right leg 0.5 and the left leg -0.5
			// radians; standing still (amount 0) leaves both at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
