/*
 * Collects the mod's elements and the suppliers they contribute. The constructor finds tagged
 * classes in the loader's scan data and creates each one with this object. It then sorts them by
 * sortid and lets each add suppliers to the public lists, which the mod class later turns into
 * registry entries. The same instance also gives out consecutive message ids on the shared packet
 * channel.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheElevenWorldsOfPaboladiModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	/**
	 * Builds one instance of every class tagged ModElement.Tag that the loader found in the mod file,
	 * sorted by sortid, and lets each add its suppliers before any registry event.
	 */
	public TheElevenWorldsOfPaboladiModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("the_eleven_worlds_of_paboladi").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are kept, so a tagged
					// class two levels down is skipped without notice. Each kept class needs a
					// public constructor that takes exactly this class. If it has none, or that
					// constructor throws, construction stops with IllegalStateException.
					if (clazz.getSuperclass() == TheElevenWorldsOfPaboladiModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting before initElements makes suppliers go in sortid order. For example,
		// BlueJunglePlantBlock (60) comes before FirstWorldLianaSecondBlock (76), which comes
		// before FirstWorldLianaBlock (77). Elements with equal ids keep their scan order, because
		// the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0 upward. Messages must therefore be added in the same order
		// on client and server, or their ids will not match.
		TheElevenWorldsOfPaboladiMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, so changes made by a caller affect the setup forwarding.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TheElevenWorldsOfPaboladiModElements elements;
		protected final int sortid;

		public ModElement(TheElevenWorldsOfPaboladiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once for each element inside the constructor, before any registry event. The base
		 * version adds nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortids 60 and 440 give -380.
			return this.sortid - other.sortid;
		}
	}
}
