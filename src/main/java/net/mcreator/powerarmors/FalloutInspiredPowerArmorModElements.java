/*
 * Collects and wires up the mod's content elements and shared registration helpers. The
 * constructor fills a static sound map with fixed ids, then reads the mod file's scan data for
 * classes marked with ModElement.Tag, creates each one with this container, sorts them by sortid
 * and calls initElements on each in that order. Last, it registers a
 * FalloutInspiredPowerArmorModVariables object on the Forge event bus. The block, item, entity and
 * enchantment supplier lists start empty and are handed out live through getters for elements to
 * fill. registerSounds pushes the sound map into a registry event, and addNetworkMessage gives
 * packets sequential ids on the mod's packet handler.
 */
package net.mcreator.powerarmors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FalloutInspiredPowerArmorModElements {
	/**
	 * Filled only by the constructor's scan and then reordered by sortid, so its order is the
	 * order in which initElements ran.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than built blocks so the objects can be created later. This class
	 * only stores the list and returns it unchanged from getBlocks; the same holds for the three
	 * lists below.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Building the container again puts the same keys
	 * again, and HashMap replaces the old values rather than adding duplicates, so the map keeps
	 * one entry per sound id.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Steps run in a fixed order: sounds, element scan, sort, initElements, then the event bus
	 * registration. Each step relies on the ones before it.
	 */
	public FalloutInspiredPowerArmorModElements() {
		// Each key and its SoundEvent are built from the same namespace and path, so the name that
		// registerSounds later gives each event matches the event's own location.
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "click"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "click")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "warningbeepbeep"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "warningbeepbeep")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "deactivate"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "deactivate")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "tvstatic"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "tvstatic")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "gasreleae"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "gasreleae")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "raiderhurt"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "raiderhurt")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "rippinnhippin"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "rippinnhippin")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "mechanicalservo"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mechanicalservo")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "realpoweron"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "realpoweron")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "midandopapel"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "midandopapel")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "cierrapuerto"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "cierrapuerto")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "abrapuerto"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "abrapuerto")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "womanhurt"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "womanhurt")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "lighton"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "lighton")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "leverpartone"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "leverpartone")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "addingcard"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "addingcard")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "buttonpoosh"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "buttonpoosh")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "firstswitch"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "firstswitch")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "threeswitches"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "threeswitches")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "detector"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "detector")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "closingvault"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "closingvault")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "openvault"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "openvault")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "mutantdeath"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mutantdeath")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "mutanthurt"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mutanthurt")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "whizperz"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "whizperz")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "mutantambiont"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mutantambiont")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "metalhit"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "metalhit")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "fallexplosion"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "fallexplosion")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "smallexplosion"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "smallexplosion")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "waterexplosion"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "waterexplosion")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "pressurepop"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "pressurepop")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "missilefly"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "missilefly")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "addarmormod"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "addarmormod")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "newzap"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "newzap")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "laserimpactaniceperson"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laserimpactaniceperson")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "gaussrifleshoot"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "gaussrifleshoot")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "mainsoundpanel"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mainsoundpanel")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt1"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt1")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "sentryambient"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "sentryambient")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "jetpacklowsteam"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "jetpacklowsteam")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt2"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt2")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "jetpackmain"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "jetpackmain")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "rocketboots"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "rocketboots")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "deepfootstep"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "deepfootstep")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "machinegun"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "machinegun")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "tenmm"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "tenmm")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "shotgunnew"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "shotgunnew")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "buryyoualive"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "buryyoualive")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "death"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "death")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "laugh"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laugh")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "noangelsforyou"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "noangelsforyou")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "laserrifle"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laserrifle")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "laserfireing"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laserfireing")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "blades"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "blades")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "fusioncoreplugin"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "fusioncoreplugin")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "walksound"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "walksound")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "fireland"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "fireland")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "firelauch"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "firelauch")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "plasmacannon"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "plasmacannon")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "frankstealth"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "frankstealth")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "centaurhurt"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "centaurhurt")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "centaurambient"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "centaurambient")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "monsterclick"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "monsterclick")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "minigun"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "minigun")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "rifleassualt"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "rifleassualt")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "plasmagun"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "plasmagun")));

		// Any exception thrown during the scan ends the whole loop, for example from
		// Class.forName, getConstructor or a constructor that throws. Elements added before that
		// point are kept, and the constructor still goes on to sort and initialize them.
		try {
			// Reads the annotation data that Forge gathered when it scanned this mod's file.
			// Tagged classes are found from that data rather than by searching loaded classes.
			ModFileScanData modFileInfo = ModList.get().getModFileById("fallout_inspired_power_armor").getFile()
					.getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares class names as strings because the scan data describes annotated
				// classes by type name, without loading them.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loads and initializes the tagged class by its binary name, so any static
					// initializers in it run here.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check. A tagged class that extends another
					// ModElement subclass is skipped silently, without an error.
					if (clazz.getSuperclass() == FalloutInspiredPowerArmorModElements.ModElement.class) {
						// The element must have a public constructor whose only parameter is
						// exactly this container's class. If it lacks one, getConstructor throws
						// NoSuchMethodException and the try block above stops the scan.
						elements.add((ModElement) clazz.getConstructor(getClass())
								.newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts in ascending order using ModElement.compareTo. For example, sortids 5, 1 and 3 end
		// up as 1, 3, 5. Collections.sort is stable, so elements with equal sortids keep their
		// scan order.
		Collections.sort(elements);
		// Runs after the sort, so an element with a lower sortid initializes first. Anything it
		// adds to the shared supplier lists is already there when later elements run.
		elements.forEach(ModElement::initElements);
		// Registered only after every element has run initElements, so the variables object is
		// built from a container whose elements are already set up.
		MinecraftForge.EVENT_BUS.register(new FalloutInspiredPowerArmorModVariables(this));
	}

	/**
	 * Goes through the whole static map and gives each SoundEvent its key as its registry name.
	 * setRegistryName returns the entry itself, which lets the result go straight into register.
	 * Registration follows HashMap iteration order, not the order the sounds were added.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next free packet discriminator. It starts at 0 and goes up by one on each addNetworkMessage
	 * call, so the first three messages get ids 0, 1 and 2 in call order. Client and server must
	 * register the same messages in the same order for the ids to match.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType,
			BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Passes the current id and the caller's codec and handler to the mod's shared channel.
		// The counter is only increased afterwards, so the value used here is the one before the
		// increment.
		FalloutInspiredPowerArmorMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder,
				messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, so a caller that changes it changes what the container
	 * holds. The getters below do the same.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for tagged content elements. Subclasses are created by the container's scan,
	 * ordered by sortid, and override whichever lifecycle hooks they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Points back to the owning container, so a subclass can add to its supplier lists or call
		 * addNetworkMessage.
		 */
		protected final FalloutInspiredPowerArmorModElements elements;
		/**
		 * Sets the position in the element list. A lower value sorts earlier and so initializes
		 * earlier.
		 */
		protected final int sortid;

		public ModElement(FalloutInspiredPowerArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once for each scanned element by the container's constructor, after sorting. The
		 * default does nothing.
		 */
		public void initElements() {
		}

		/**
		 * Hook for common setup with an empty default. Nothing in this class calls it.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Hook for server start with an empty default. Nothing in this class calls it.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked for the client side only, so code that runs on a dedicated server must not call
		 * it. The default body is empty.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference sets the order. For sortid 2 against 7 it returns -5, so
			// the element with 2 sorts first, and equal sortids give 0.
			return this.sortid - other.sortid;
		}

		/**
		 * A marker with no members. Runtime retention keeps it on the class, and the constructor
		 * finds marked classes by matching this annotation's name in the scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

	}

}
