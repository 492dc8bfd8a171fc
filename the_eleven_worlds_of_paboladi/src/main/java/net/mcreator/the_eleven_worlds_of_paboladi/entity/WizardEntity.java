/*
 * Defines a hostile "wizard" type with its spawn egg, renderer, attribute values and goals, plus
 * two hooks tied to its own state. On spawn it writes four boolean flags into the entity's
 * persistent data; on each damage call it packs itself, the damage source's entity, its position
 * and its world into a map for a procedure before the parent handles the hit. The static entity
 * field, set in initElements, is read afterwards by the suppliers, renderer, attribute step and
 * client constructor.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.WizardQuandLentiteEstBlesseeProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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

/**
 * The wizard: it knows the Geomancy, Bite, Slow and Necromancy spells from its first spawn, and casts them when hurt
 * (WizardQuandLentiteEstBlesseeProcedure).
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class WizardEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Raw type shared by the suppliers, renderer, attribute step and client constructor; null
	 * before initElements.
	 */
	public static EntityType entity = null;

	public WizardEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 112);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// MONSTER classification, tracking range 128, built once and stored in entity.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("wizard")
				.setRegistryName("wizard"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421671, -6710785, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wizard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so the attribute map goes in on the main thread once the parallel setup work
		// has finished.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/wizard.png");
				}
			});
		}
	}

	private void setupAttributes() {
		// Parent mob defaults plus four values, 0.3, 20, 0 and 3, each call returning the builder
		// that is reassigned before func_233813_a_ finishes it.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client constructor reached from the custom factory; it takes the static type and
			// ignores the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first when goals compete: melee attack at 1 outranks wandering and
			// looking around. In the target selector, retaliation at 2 is preferred over hunting
			// the nearest player at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read at call time, before the parent applies the hit, so the
			// procedure sees where the wizard stood when struck.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field; inside this method entity means this
			// wizard, not its type.
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// A new map per call, keyed by plain strings; the procedure receives entity,
				// sourceentity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// Runs before the parent call, so it fires on every damage call even when the
				// parent then ignores the damage.
				WizardQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			}
			// Only the parent decides the returned result.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Parent setup runs first; its return value is passed back unchanged after the flags
			// are written.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The four flags go into Forge persistent data, which is saved with the entity; a
			// wizard that never passes through this method carries none of them, and readers must
			// use these exact case-sensitive keys.
			this.getPersistentData().func_74757_a("Geomancy", true);
			this.getPersistentData().func_74757_a("Bite", true);
			this.getPersistentData().func_74757_a("Slow", true);
			this.getPersistentData().func_74757_a("Necromancy", true);
			return retval;
		}
	}
}
