/*
 * The constructor does all its work in a fixed order: it fills the shared sound map, builds each
 * tagged class reflectively, sorts the results and only then calls initElements, so the queued
 * suppliers follow sortid order. addNetworkMessage gives each message type the next ID on
 * BelialMod's channel.
 */
package net.mcreator.belial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with {@link ModElement.Tag} in the mod's scan data, builds them in
 * sortid order and lets each add its blocks, items and entity types to the lists below.
 */
public class BelialModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so BelialMod.registerSounds reads it without an instance and registers each value
	 * under its key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each addNetworkMessage call takes this value and adds one, so IDs start at 0 and follow
	 * construction order, which is scan order rather than sortid order; both sides must build the
	 * same elements in the same order for the IDs to match.
	 */
	private int messageID = 0;

	public BelialModElements() {
		sounds.put(new ResourceLocation("belial", "disk1"), new SoundEvent(new ResourceLocation("belial", "disk1")));
		sounds.put(new ResourceLocation("belial", "hum"), new SoundEvent(new ResourceLocation("belial", "hum")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, each through a public
						// constructor taking a BelialModElements, which receives this instance; a
						// tagged class extending anything else is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A failed build stops loading instead of leaving a partial element list.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Work done in element constructors, such as message registration, has already happened in
		// scan order; only initElements runs in sorted order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BelialMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BelialModElements elements;
		protected final int sortid;

		public ModElement(BelialModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: MithrilIngotItem (65) against AheadEntity (158) gives 65 - 158 =
			// -93, so the ingot comes first.
			return sortid - other.sortid;
		}
	}
}
