/*
 * Defines a large hostile creature together with its spawn egg, attribute set and client model.
 * The constructor hooks a model-registration handler onto the mod bus. initElements builds the
 * shared static entity type, which the egg, renderer, attribute setup and packet constructor all
 * read, so it must run before any of them. init defers the attribute registration. Each AI goal
 * added to the creature starts only when its usual start check passes and IfPlayerIsHereProcedure
 * also agrees for the creature's current position. The hurt override rejects several kinds of
 * damage.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.IfPlayerIsHereProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class TenthWorldKingEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every other member reads the type from here.
	 */
	public static EntityType entity = null;
	public TenthWorldKingEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 489);
		// The handler is registered in the constructor, so it is already listening when the model
		// registration event fires on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as both the server factory and the client factory.
		// The hitbox is 3.5 wide and 5 tall, tracking reaches 128, and updates go out every 3
		// ticks.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3.5f, 5f)).func_206830_a("tenth_world_king")
						.setRegistryName("tenth_world_king");
		// The supplier returns the already built type instead of creating a new one, so the egg,
		// the renderer and the attributes all share a single instance.
		elements.entities.add(() -> entity);
		// The egg takes the static entity field, so this line depends on the assignment above
		// having run first.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -10569945, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tenth_world_king_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute registration is queued to run later rather than inside the setup event
		// itself.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer's third argument, 3.5, matches the hitbox width, and the texture path
			// is the same for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelTenth_World_King_Model(), 3.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/tenth_world_king.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from the shared mob defaults and overrides six base values. Each call returns the
		// builder, which is reassigned before the map is built and stored for the entity type.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.1);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 500);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 25);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side spawn path passes along the static entity type, so entity has to be
			// set before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 150;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet is used so that the client-side custom factory is the one
			// that builds the client copy.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are registered first; every goal added below uses the same gate.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// The && short-circuits, so the procedure runs only when the goal would
					// otherwise start. Its map carries the current x, y and z plus the world.
					return super.func_75250_a() && IfPlayerIsHereProcedure.executeProcedure(
							ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			// Targeting goals go into the second selector. Their priorities 2, 5 and 6 are
			// interleaved with the movement goals' 1, 3 and 4 only by number.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && IfPlayerIsHereProcedure.executeProcedure(
							ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && IfPlayerIsHereProcedure.executeProcedure(
							ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && IfPlayerIsHereProcedure.executeProcedure(
							ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			// The two false flags are passed on unchanged to NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && IfPlayerIsHereProcedure.executeProcedure(
							ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			// Creatures of this same class are also picked as targets, so two of them may fight
			// each other when the gate allows.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && IfPlayerIsHereProcedure.executeProcedure(
							ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The answer is false whatever the distance to the nearest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id on every call instead of being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose direct source is a potion entity is refused before the sources below are
			// checked. Returning false means no damage is applied.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source takes the normal damage path.
			return super.func_70097_a(source, amount);
		}
	}

	public static class ModelTenth_World_King_Model extends EntityModel<Entity> {
		private final ModelRenderer bone;
	    private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public ModelTenth_World_King_Model() {
			// Both texture dimensions are 128, matching the texture offsets used for the boxes
			// below.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 16.0F);
			// The last float argument inflates each box beyond its 16-unit size. The second box,
			// at 12 units, gets 12 more.
			bone.func_78784_a(0, 72).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 8.0F, false);
			bone.func_78784_a(0, 104).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 12.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 9.0F, 16.0F);
			// cube_r1 is a child of bone, so it draws along with bone and inherits bone's
			// transforms. Its own tilt is applied on top.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 20).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -26.0F, -2.0F);
			

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head_r1 draws through Head, so the yaw and pitch set on Head in the animation method
			// also turn this box.
			Head.func_78792_a(Head_r1);
			Head_r1.func_78784_a(48, 56).func_228303_a_(-8.0F, -14.0F, -14.0F, 16.0F, 16.0F, 16.0F, 16.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-16.0F, 8.0F, 0.0F);
			leftLeg.func_78784_a(0, 36).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 20.0F, 16.0F, 4.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(16.0F, 8.0F, 0.0F);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 20.0F, 16.0F, 4.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four root parts are drawn here. The two child parts come along through
			// their parents, and the color arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields of a part directly, in radians; cube_r1 gets its fixed
		 * tilt this way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 becomes about
			// 1.5708, a quarter turn.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same swing value with opposite signs keeps the legs mirrored. When limbSwingAmount is 0, both
			// legs rest at 0 whatever limbSwing is.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		}

	}
}
