// Stand-in for NeoForge 21.1's mod loader (not NeoForge's code). It plays the host's part, as the client: it reads
// the mod id from META-INF/neoforge.mods.toml, finds the mod's @Mod class and its @EventBusSubscriber classes among
// the classes beside that file, builds the mod bus and the game bus (NeoForge's real event bus), constructs the mod
// with the mod bus, registers the subscribers for the client side on the bus each names, reads the mod's en_us
// names, posts the registrations (blocks, items, entity types, creative tabs) on the mod bus, then the attribute,
// spawn placement, model layer and renderer events, and creates each registered renderer. The game loads a mod once,
// so load() answers the same loaded state each time. Its main prints what the mod registered.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Dist DIST = Dist.CLIENT;
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Matcher modIdLine;
		try (InputStream stream = modsToml.openStream()) {
			modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = modIdLine.group(1);

		// The toml must lie in a class-path folder: Path.of throws for a jar URI whose file system
		// is not open, while NeoForge loads jars.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));

		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		// Only a constructor taking just the mod bus works here; NeoForge also passes the
		// ModContainer or Dist to constructors that ask for them.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(DIST))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		try (InputStream lang = classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.loadFromJson(lang);
		}

		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.getType());
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			System.out.println(registry.key().location() + ": " + registry.keySet().size());
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\" (icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + "), " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		System.out.println("Entity renderers:");
		loader.renderers.forEach((type, renderer) -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getName()));
	}
}
