// Stands in for Forge.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.mojang.datafixers.util.Pair;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the mod named in META-INF/mods.toml as a client would, posting Forge's events in order.
 */
public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> loadedBiomes = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static MinecraftServer server;
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			// Only the first mods entry is loaded, while Forge loads every mod that mods.toml
			// lists.
			modId = new TomlParser().parse(in).<List<Config>>get("mods").get(0).get("modId");
		}
		// Only en_us is read, while Minecraft also loads the selected language over it.
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			Language.m_128114_(new Language(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class)));
		}
		// Classes are found by walking the folder two levels above mods.toml, so the mod must sit
		// in a directory rather than a jar, which Forge also accepts.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (info != null && (info.modid().isEmpty() || info.modid().equals(modId)) && Arrays.asList(info.value()).contains(Dist.CLIENT))
				(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new ColorHandlerEvent.Block(minecraft.m_91298_()));
		modBus.post(new ColorHandlerEvent.Item(minecraft.getItemColors()));
		modBus.post(new ParticleFactoryRegisterEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		layerDefinitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
		// Setup events run one after another on this thread, while Forge dispatches them to mods
		// in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Biome plains = new Biome.BiomeBuilder().m_47592_().setRegistryName(new ResourceLocation("plains"));
		// Biomes come from the registry plus one plains biome built here, while Minecraft loads
		// them from data.
		List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		biomes.add(plains);
		for (Biome biome : biomes) {
			loadedBiomes.put(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), loadedBiomes.get(biome.getRegistryName())));
		}
		Climate.Parameter zero = Climate.Parameter.m_186820_(0F);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		// The overworld holds only plains at an all-zero climate point, unlike Minecraft's, which
		// maps many biomes.
		WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(plainsPoint, Holder.m_205709_(plains)))))));
		server = new MinecraftServer(() -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return modId;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		loadedBiomes.forEach((name, generation) -> System.out.println(name + " features: " + Arrays.stream(GenerationStep.Decoration.values())
				.flatMap(step -> generation.getFeatures(step).stream()).map(holder -> holder.m_203334_().feature().m_203334_().f_65377_().getRegistryName()).filter(Objects::nonNull).toList()));
		BiomeSource overworld = server.m_129910_().m_5961_().m_64666_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : ((MultiNoiseBiomeSource) overworld).f_48435_.m_186850_())
			System.out.println("overworld " + point.getSecond().m_203334_().getRegistryName() + " at " + point.getFirst());
		System.out.println("overworld possible biomes: " + overworld.m_207840_().stream().map(holder -> holder.m_203334_().getRegistryName()).toList());
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(MenuType::getRegistryName).toList());
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getName()));
		System.out.println("layers: " + layers.keySet());
		System.out.println("particle providers: " + Minecraft.m_91087_().f_91061_.f_107293_.keySet());
	}
}
