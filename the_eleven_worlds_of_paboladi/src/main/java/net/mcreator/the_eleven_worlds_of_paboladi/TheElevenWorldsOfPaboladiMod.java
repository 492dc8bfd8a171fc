/*
 * Connects the mod to the loader's lifecycle. The constructor builds the element collection first,
 * which also fills its block, item and entity supplier lists. Only then does it subscribe this
 * object to the mod event bus, so no event can reach it before those lists are complete. Setup
 * events are passed to every element in sortid order. Each registry event calls the matching
 * suppliers and registers the new objects in one batch.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("the_eleven_worlds_of_paboladi")
public class TheElevenWorldsOfPaboladiMod {
	public static final Logger LOGGER = LogManager.getLogger(TheElevenWorldsOfPaboladiMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only the exact string "1", so a peer whose PROTOCOL_VERSION differs
	 * is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_eleven_worlds_of_paboladi", "the_eleven_worlds_of_paboladi"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The mod's own sounds; entities look them up in ForgeRegistries.SOUND_EVENTS by these names.
	 */
	private static final String[] SOUNDS = {"poefer_ambient", "poefer_step", "poefer_hurt", "poefer_death", "blue_jungle_monster_ambient",
			"blue_jungle_monster_hurt", "blue_jungle_monster_death"};
	public TheElevenWorldsOfPaboladiModElements elements;

	public TheElevenWorldsOfPaboladiMod() {
		elements = new TheElevenWorldsOfPaboladiModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new block here, when the event arrives, not when the element
		// added it. The item suppliers called next read each element's @ObjectHolder block field,
		// so they depend on this event and the filling of that field coming first.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation("the_eleven_worlds_of_paboladi", sound);
			// The same location is both the sound's id and its registry name, so "poefer_step"
			// becomes the_eleven_worlds_of_paboladi:poefer_step in both roles.
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
