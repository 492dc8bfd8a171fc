/*
 * Defines a creature entity type named "bloc", its spawn egg, a client renderer and its
 * attributes. The static entity field is the shared state: initElements sets it, and the egg
 * supplier, the renderer, setupAttributes and the packet constructor all read it later, so it must
 * be built before any of them runs. The constructor puts ModelRegisterHandler on the mod event
 * bus, and common setup queues the attribute step.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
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

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class BlocEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Raw EntityType, null until initElements builds it.
	 */
	public static EntityType entity = null;
	public BlocEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 247);
		// Registering at construction puts the handler on the bus before its model event can fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("bloc")
						.setRegistryName("bloc");
		// The lambda reads entity when it is called, so the registry gets the value built just
		// above, not the null it started as.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bloc_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue.runLater holds setupAttributes back so it runs on the main thread
		// after the parallel setup work, not inside this handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance uses the same biped model and the one fixed texture returned below.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/bloc.png");
				}
			});
		}
	}

	private void setupAttributes() {
		// Puts the parent mob attribute defaults exactly as built, with no value overridden.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor, reached through setCustomClientFactory; it ignores the packet
		 * and takes the static type, so entity must be set by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet that the client turns back into an entity through the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
