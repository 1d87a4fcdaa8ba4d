// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The part FML and the game play, as a plain stand-in: finds the mod through META-INF/mods.toml, scans its classes,
 * builds it, fires the registry and lifecycle events, starts a server with an overworld and one joined player, and gives
 * that player hands. Loaded once per JVM.
 */
public final class Host {
	private static Host instance;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerWorld overworld;
	public final ServerPlayerEntity player;
	/** Each biome's generation settings as the BiomeLoadingEvent handlers left them. */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		URL toml = findModsToml();
		modId = readModId(toml);
		ModFile file = new ModFile(codeRoot(toml));
		ModList.get().add(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId);
		ModFileScanData scan = file.getScanResult();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = construct(scan);
		subscribe(scan, modBus);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted straight after common setup in every run, whereas Forge fires
		// FMLClientSetupEvent only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only these five biomes get a BiomeLoadingEvent, whereas the game fires one for each
		// biome it loads.
		for (String biome : new String[] {"plains", "desert", "forest", "taiga", "swamp"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getGeneration());
		}
		server = new MinecraftServer();
		overworld = server.func_241755_D_();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		player = new ServerPlayerEntity(overworld, "Dev");
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		overworld.func_217376_c(player);
		SimpleChannel.serverSidePlayer = () -> player;
		Minecraft.func_71410_x().field_71441_e = new ClientWorld();
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(Minecraft.func_71410_x().field_71441_e, "Dev");
		Minecraft.func_71410_x().field_71439_g.func_70012_b(0.5, 64, 0.5, 0, 0);
		Minecraft.func_71410_x().field_71441_e.func_217376_c(Minecraft.func_71410_x().field_71439_g);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * The first mods.toml the class loader finds names the only mod loaded, whereas FML discovers
	 * and loads every mod file it finds.
	 */
	private static URL findModsToml() {
		try {
			Enumeration<URL> found = Host.class.getClassLoader().getResources("META-INF/mods.toml");
			if (!found.hasMoreElements())
				throw new IllegalStateException("No META-INF/mods.toml on the classpath: no mod to load");
			return found.nextElement();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the first line of the form modId = "..." with a regex instead of parsing TOML, so a
	 * mods.toml with several [[mods]] entries gives only its first id.
	 */
	private static String readModId(URL toml) {
		Pattern modIdLine = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				Matcher m = modIdLine.matcher(line);
				if (m.find())
					return m.group(1);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		throw new IllegalStateException(toml + " names no modId");
	}

	private static Path codeRoot(URL toml) {
		try {
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private static boolean is(ModFileScanData.AnnotationData a, Class<?> annotation) {
		return a.getAnnotationType().equals(Type.getType(annotation));
	}

	private Object construct(ModFileScanData scan) {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (is(a, Mod.class) && modId.equals(a.getAnnotationData().get("value"))) {
				try {
					return Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Failed to build the @Mod class of " + modId, e.getCause() != null ? e.getCause() : e);
				}
			}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
	}

	private static void subscribe(ModFileScanData scan, IEventBus modBus) {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (is(a, Mod.EventBusSubscriber.class)) {
				try {
					Class<?> clazz = Class.forName(a.getClassType().getClassName());
					boolean onModBus = "MOD".equals(a.getAnnotationData().get("bus"));
					(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
				} catch (ClassNotFoundException e) {
					throw new RuntimeException(e);
				}
			}
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level ObjectHolder annotations are read, each value taken as a whole
			// ResourceLocation; a class-level ObjectHolder giving the namespace, which Forge joins
			// with the field names, is ignored here.
			if (!is(a, ObjectHolder.class) || a.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
				if (value != null)
					setStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}

	@SuppressWarnings("deprecation")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Ticks the server n times. */
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/** The player uses what the hand holds: RightClickItem on the Forge bus, then the item's own use. */
	public void useItem(PlayerEntity player, Hand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand);
	}

	/** The player right-clicks an entity. */
	public void useOnEntity(PlayerEntity player, Entity target) {
		target.func_184230_a(player, Hand.MAIN_HAND);
	}

	/** The player hits an entity. */
	public void attack(PlayerEntity player, Entity target) {
		target.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
	}

	/** The player is given an item. */
	public void give(PlayerEntity player, ItemStack stack) {
		ItemHandlerHelper.giveItemToPlayer(player, stack);
	}

	/**
	 * The entity as a save keeps it (its chunk saved and loaded again, the player logging out and back in): what it writes
	 * is read into a new entity of its kind, which is returned. The world is left as it is.
	 */
	public Entity reload(Entity entity) {
		Entity loaded = entity instanceof ServerPlayerEntity
				? new ServerPlayerEntity(overworld, entity.func_200200_C_().getString())
				: entity.func_200600_R().func_200721_a(entity.field_70170_p);
		loaded.func_70020_e(entity.func_189511_e(new CompoundNBT()));
		return loaded;
	}

	private int windowId;

	/**
	 * Opens the screen registered for a container type at a block position, as the client does when the server opens that
	 * container: the type's factory builds the container from a buffer holding the position, the screen factory makes the
	 * screen, and the client shows it (init lays it out). Returns the screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Screen openScreen(ContainerType<?> type, BlockPos pos) {
		Minecraft mc = Minecraft.func_71410_x();
		windowId = windowId % 100 + 1;
		StringTextComponent title = new StringTextComponent(type.getRegistryName().func_110623_a());
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(type, mc, windowId, title)
				.orElseThrow(() -> new IllegalStateException("No screen registered for " + type.getRegistryName()));
		PacketBuffer data = new PacketBuffer();
		data.func_179255_a(pos);
		Container container = type.create(windowId, mc.field_71439_g.field_71071_by, data);
		Screen screen = factory.create(container, mc.field_71439_g.field_71071_by, title);
		mc.func_147108_a(screen);
		return screen;
	}
}
