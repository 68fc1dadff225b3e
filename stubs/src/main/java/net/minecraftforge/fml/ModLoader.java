// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods on the physical client, as FML does: each folder or jar on the classpath with a
 * META-INF/mods.toml is a mod file; its @Mod classes are constructed and its
 * @Mod.EventBusSubscriber classes attached to the bus and side they name; then the registry,
 * attribute, setup and client events are fired on the mod buses.
 */
public class ModLoader {
	/**
	 * Fixed to CLIENT, so a subscriber that names only DEDICATED_SERVER is never attached; FML
	 * takes the side from how the game was launched.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static int layerCount, rendererCount;
	private static String report;

	/** Loads the mods once; returns what loaded. */
	public static synchronized String load() {
		if (report != null)
			return report;
		// Boots the registries and the vanilla blocks and items in them.
		Objects.requireNonNull(ForgeRegistries.BLOCKS);
		Objects.requireNonNull(Registries.f_279569_);
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		try {
			Enumeration<URL> modFiles = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (modFiles.hasMoreElements())
				loadModFile(modFiles.nextElement());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (ForgeRegistry<?> registry : registries)
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		postToMods(layers);
		layerCount = layers.layers.size();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		postToMods(renderers);
		// Each provider is built once, right after loading, with the layers the mods registered;
		// the game builds its entity renderers on each resource reload instead.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.layers));
		for (EntityRendererProvider<?> provider : renderers.renderers.values()) {
			provider.m_174009_(context);
			rendererCount++;
		}
		List<String> namespaces = new ArrayList<>(MODS.keySet());
		namespaces.add("minecraft");
		// Language files and creative tab contents are loaded here once, where the game loads
		// languages on resource reload and fills tabs when their contents are needed.
		Language.getInstance().load(namespaces);
		for (CreativeModeTab tab : ForgeRegistry.ALL.get(Registries.f_279569_).getValues().stream().map(CreativeModeTab.class::cast).toList())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		StringWriter text = new StringWriter();
		MODS.keySet().forEach(modid -> report(modid, new PrintWriter(text, true)));
		return report = text.toString();
	}

	private static int order(ForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
		// Enqueued work runs at once on this thread after the post, while FML dispatches these
		// events to mods in parallel and runs the queued work afterwards on the main thread.
		if (event instanceof ParallelDispatchEvent setup)
			setup.runEnqueuedWork();
	}

	private static void loadModFile(URL modsToml) throws IOException {
		List<String> declared = new ArrayList<>();
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				declared.add(matcher.group(1));
		}
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (Map.Entry<String, byte[]> entry : classFiles(modsToml).entrySet()) {
			// A class is only loaded if its bytes contain the Mod annotation's descriptor, a plain
			// text search, where FML finds these classes from the annotation data it scans out of
			// the mod file.
			String bytes = new String(entry.getValue(), StandardCharsets.ISO_8859_1);
			if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			Class<?> type;
			try {
				type = Class.forName(entry.getKey(), false, Thread.currentThread().getContextClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		// Mods are built in the order their files turn up on the classpath, with none of the
		// dependency sorting FML does.
		for (Class<?> modClass : mods) {
			String modid = modClass.getAnnotation(Mod.class).value();
			if (!declared.contains(modid))
				throw new IllegalStateException("The mod " + modid + " (" + modClass.getName() + ") is not declared in " + modsToml);
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
			try {
				MODS.put(modid, modClass.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to create mod instance. ModID: " + modid, e);
			}
			MOD_BUSES.add(context.getModEventBus());
			for (Class<?> subscriber : subscribers) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if ((annotation.modid().isEmpty() || annotation.modid().equals(modid)) && Arrays.asList(annotation.value()).contains(DIST))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
	}

	/** The class files of the folder or jar that holds the given META-INF/mods.toml, by class name. */
	private static Map<String, byte[]> classFiles(URL modsToml) throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				for (JarEntry entry : jar.stream().filter(e -> e.getName().endsWith(".class")).toList())
					classes.put(className(entry.getName()), jar.getInputStream(entry).readAllBytes());
			}
			return classes;
		}
		Path root;
		try {
			root = Path.of(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.put(className(root.relativize(file).toString().replace('\\', '/')), Files.readAllBytes(file));
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static void report(String modid, PrintWriter out) {
		out.println("Loaded mod " + modid + " (" + MODS.get(modid).getClass().getName() + ")");
		List<String> counts = new ArrayList<>();
		ForgeRegistry.ALL.forEach((key, registry) -> counts.add(key.m_135782_().m_135815_() + " " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count()));
		out.println("  registered: " + String.join(", ", counts));
		ForgeRegistry.ALL.get(Registries.f_279569_).getKeys().stream().filter(id -> id.m_135827_().equals(modid)).forEach(id -> {
			CreativeModeTab tab = (CreativeModeTab) ForgeRegistry.ALL.get(Registries.f_279569_).getValue(id);
			List<String> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).map(String::valueOf).toList();
			out.println("  creative tab \"" + tab.m_40786_().getString() + "\" (" + id + ", icon " + tab.m_40787_().m_41720_() + "): " + entries.size() + " entries: " + String.join(" ", entries));
		});
		out.println("  entity attributes: " + DefaultAttributes.types().stream().filter(type -> inMod(ForgeRegistries.ENTITY_TYPES.getKey(type), modid)).count() + " types; spawn placements: "
				+ SpawnPlacements.types().stream().filter(type -> inMod(ForgeRegistries.ENTITY_TYPES.getKey(type), modid)).count() + " types");
		NetworkRegistry.CHANNELS.forEach(channel -> out.println("  network channel " + channel.getName() + ": " + channel.messageCount() + " messages"));
		out.println("  client: " + MenuScreens.count() + " menu screens, " + layerCount + " model layers, " + rendererCount + " renderers built");
	}

	private static boolean inMod(ResourceLocation id, String modid) {
		return id != null && id.m_135827_().equals(modid);
	}
}
