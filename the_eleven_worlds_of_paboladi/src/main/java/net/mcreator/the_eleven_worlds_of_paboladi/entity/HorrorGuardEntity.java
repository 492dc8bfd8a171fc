/*
 * Defines a hostile zombie-based mob: it registers the entity type and a spawn egg, attaches a
 * boss bar, sends its fall, death, tick and player-collision events to separate procedure classes,
 * and supplies a hand-built box model and renderer for the client. The static entity field links
 * everything. initElements fills it, and the spawn egg supplier, renderer registration, packet
 * constructor and deferred setupAttributes all read it later, so initElements must run before
 * them. Each event hook packs the mob and its position into a string-keyed map that the procedure
 * reads by name.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HorrorGuardChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HorrorGuardQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HorrorGuardQuandLentiteMeurtProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HorrorGuardQuandLentiteTombeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class HorrorGuardEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other member reads this shared reference rather
	 * than holding its own.
	 */
	public static EntityType entity = null;
	public HorrorGuardEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 217);
		// Registers the handler object on the mod event bus so its @SubscribeEvent method receives
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Chains builder settings: MONSTER classification, velocity updates, a tracking range of
		// 128, an update interval of 3, and a client factory that builds the mob from the spawn
		// packet. It then sizes the mob with 0.8f and 2.3f. The same id string is used for
		// func_206830_a and for the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.8f, 2.3f)).func_206830_a("horror_world_guard")
						.setRegistryName("horror_world_guard");
		// Both suppliers are lambdas, so they read entity when the registry calls them, which
		// comes after the assignment above.
		elements.entities.add(() -> entity);
		// Each call builds a new SpawnEggItem bound to entity; the two integers are passed as
		// given.
		elements.items.add(() -> new SpawnEggItem(entity, -12326771, -5749710, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("horror_world_guard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred to the work queue instead of running on the setup
		// event directly.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer pairs a fresh model with a shadow size of 0.525f and returns the same
			// texture location for every entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelHorror_Guard(), 0.525f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/horror_guard.png");
						}
					});
		}
	}

	/**
	 * Builds the geometry once in the constructor as a tree of ModelRenderer parts on a 128 by 128
	 * texture. func_225597_a_ poses the limbs and head each frame, and func_225598_a_ draws only
	 * the six root parts.
	 */
	public static class ModelHorror_Guard extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmSuperHurt;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		public ModelHorror_Guard() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 7.0F, 0.0F);
			bone.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			// cube_r1 becomes a child of bone, so it is drawn and transformed together with bone
			// and must not be rendered on its own.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-3.0F, 10.0F, 0.0F);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2_r1);
			// Mirror-image tilts, 0.2618 here and -0.2618 on RightLeg_r1, splay the two legs apart
			// around the third axis.
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.2618F);
			cube_r2_r1.func_78784_a(64, 64).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, -1.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.0F, 10.0F, 0.0F);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -0.2618F);
			RightLeg_r1.func_78784_a(32, 64).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, -1.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -1.0F, 0.0F);
			RightArmSuperHurt = new ModelRenderer(this);
			RightArmSuperHurt.func_78793_a(-9.0F, 7.0F, 2.0F);
			// RightArm holds two children, RightArmSuperHurt and cube_r4; both are drawn through
			// RightArm and both follow the swing set on RightArm.
			RightArm.func_78792_a(RightArmSuperHurt);
			setRotationAngle(RightArmSuperHurt, -2.6328F, -0.6338F, 3.0936F);
			RightArmSuperHurt.func_78784_a(40, 16).func_228303_a_(-4.3165F, -0.0511F, -3.6271F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.0284F, -0.7838F, -2.2745F);
			cube_r4.func_78784_a(0, 50).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, -1.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 2.0F, 2.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -1.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.308F, 0.6776F, 0.8859F);
			cube_r5.func_78784_a(40, 40).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, -1.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, -5.0F);
			Head.func_78784_a(48, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase through the -1 and +1 factors, scaled by limbSwingAmount. The
			// arms use the 0.6662 frequency with a PI offset between them, so they swing opposite
			// each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 45 gives about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are rendered here. Children such as cube_r1 or RightArmSuperHurt are
			// drawn along with their parent, and listing them here as well would draw them twice.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Called only for child parts. The per-frame writes in func_225597_a_ touch only root
		 * parts, so they never overwrite these fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * The mob itself: it inherits zombie behaviour and overrides its goals, sounds, damage
	 * handling and event hooks. It also carries a boss bar whose fill tracks the ratio of two
	 * getters.
	 */
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet. It delegates with the static entity,
			// which must already be set.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Shared by both construction paths, so these three calls run however the mob is
			// created.
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries what the client factory needs, which is what routes
			// client spawns to the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals, and the ones below are added on top.
			// In each selector a lower priority number is preferred, and field_70714_bg and
			// field_70715_bh order their own goals independently.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// The player, villager and iron golem target goals sit at priorities 6 to 8, behind
			// HurtByTargetGoal at 2 in the same selector.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			// The predicate returns true for every input, so it never holds back the door-breaking
			// goal.
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, e -> true));
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by id in the Forge registry on each call rather than caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound with 0.15f and 1.0f as the two float arguments instead of using
			// the parent's step handling.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1.0f);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Position and world are captured and the procedure runs before super, so it sees the
			// state before the parent's fall handling. The parent's result is returned unchanged.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Keys must match the names the procedure reads: entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				HorrorGuardQuandLentiteTombeProcedure.executeProcedure($_dependencies);
			}
			return super.func_225503_b_(fallDistance, damageMultiplier);
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching super for damage whose func_76364_f() is an
			// ArrowEntity, and for two fixed DamageSource constants compared by identity. Every
			// other source goes to the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The procedure runs after the parent's handling and receives the position at the
			// moment of death.
			super.func_70645_a(source);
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
				HorrorGuardQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// Runs the tick procedure after the parent's update on every call, building a fresh
			// map each time.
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
				HorrorGuardChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Unlike the other hooks, this passes no position or world: only this mob and the
			// colliding player under sourceentity.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				HorrorGuardQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}
		/**
		 * Built once from func_145748_c_() when the object is constructed, coloured red with the
		 * NOTCHED_20 overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar and func_184203_c removes them, so the
			// two overrides must stay paired.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the fill fraction to func_110143_aJ() divided by func_110138_aP(); for example,
			// 50 over 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	private void setupAttributes() {
		// Starts from the MobEntity base set and then changes seven entries. func_233815_a_ sets a
		// value, while func_233814_a_ adds field_233829_l_ without an explicit value.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 15);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
		attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
		// Registers the built map under entity, so initElements must already have assigned entity
		// by the time the deferred task runs.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
}
