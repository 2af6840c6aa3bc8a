/*
 * JUnit 5 tests that load the mod once through ModLoader.load, then check what the registration
 * code, hooks and resource files produce. They cover registries and render layers, the network
 * channel, block drops, grass tint, the workbench menu and screen, tool tier, item and armour
 * values, the entity and its renderer, and the biome with its overworld points. They also cover
 * features, rule tests, particles, sounds and lang keys. Every test shares the state load leaves
 * behind and the one client held in MC.
 */
package net.mcreator.strangeforest;

import static net.mcreator.strangeforest.init.StrangeForestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.datafixers.util.Pair;

import java.io.InputStreamReader;
import java.util.*;

import javax.imageio.ImageIO;

import net.mcreator.strangeforest.client.gui.StrangeWorkbenchIIScreen;
import net.mcreator.strangeforest.client.renderer.StrangeEntityRenderer;
import net.mcreator.strangeforest.entity.StrangeEntityEntity;
import net.mcreator.strangeforest.init.*;
import net.mcreator.strangeforest.world.biome.StrangeForestBiome;
import net.mcreator.strangeforest.world.features.ores.*;
import net.mcreator.strangeforest.world.features.plants.StrangeFlowerFeature;
import net.mcreator.strangeforest.world.inventory.StrangeWorkbenchIIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib3.GeckoLib;

class StrangeForestModTest {
	private static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; load must report the strange_forest mod id.
		assertEquals("strange_forest", ModLoader.load());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("strange_forest", path);
	}

	/**
	 * Parses a file under /assets/strange_forest/ on the test classpath as a JSON object. A
	 * missing file gives a null stream, and the reader constructor throws.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(StrangeForestModTest.class.getResourceAsStream("/assets/strange_forest/" + path))).getAsJsonObject();
	}

	@Test
	void loadsEveryRegistryAndClientHandler() {
		// Every registry ModLoader tracks must be non-empty and hold keys only in the
		// strange_forest namespace.
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			assertTrue(registry.getKeys().stream().allMatch(key -> key.m_135827_().equals("strange_forest")) && !registry.getKeys().isEmpty());
		assertTrue(GeckoLib.hasInitialized);
		// Exactly two render-layer entries, both m_110463_, as set by the flower's and the
		// workbench's registerRenderLayer.
		assertEquals(Map.of(StrangeForestModBlocks.STRANGE_FLOWER.get(), RenderType.m_110463_(), StrangeForestModBlocks.STRANGE_WORKBENCH.get(), RenderType.m_110463_()), ItemBlockRenderTypes.f_109275_);
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnProtocolOne() {
		SimpleChannel channel = NetworkRegistry.findTarget(id("strange_forest")).orElseThrow();
		assertSame(StrangeForestMod.PACKET_HANDLER, channel);
		// Ids are handed out in call order from 0, so String gets 0 and Integer gets 1. The null
		// handlers are never invoked.
		StrangeForestMod.addNetworkMessage(String.class, null, null, null);
		StrangeForestMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
		// Protocol version 1 is accepted in both directions, and 2 in neither.
		assertEquals("1", channel.getNetworkProtocolVersion());
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
	}

	@Test
	void blocksRegisterWithTheirItemsAndDropThemselves() {
		// The count must change whenever a block is added or removed.
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block's item shares its registry name and points back to the same block; the
			// cast fails if the item is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.m_40614_());
			// A null builder works because every m_7381_ ignores it. Default states give one stack
			// of count one, so the slab's default state must not be DOUBLE.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
			assertEquals(List.of(item, 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
			assertEquals(1, drops.size());
		}
		Block slab = StrangeForestModBlocks.STRANGE_TREE_SLAB.get();
		// A DOUBLE slab state, built directly, yields a count of 2.
		assertEquals(2, slab.m_7381_(new BlockState(slab, Map.of(SlabBlock.f_56353_, SlabType.DOUBLE)), null).get(0).m_41613_());
		assertSame(CreativeModeTab.f_40751_, STRANGE_TREE_PRESSURE_PLATE.get().m_41471_());
	}

	@Test
	void grassTakesTheBiomeColourAndItsItemTheDefault() {
		Biome forest = StrangeForestModBiomes.STRANGE_FOREST.get();
		// A small level whose colour resolver gets the forest biome and the position's x and z.
		BlockAndTintGetter level = (pos, resolver) -> resolver.m_130045_(forest, pos.m_123341_(), pos.m_123343_());
		BlockState grass = StrangeForestModBlocks.STRANGE_GRASS.get().m_49966_();
		BlockPos pos = new BlockPos(1, 2, 3);
		// Within that level, tint index 0 of the grass must be -13684945, the value the registered
		// provider gets from the forest biome.
		assertEquals(-13684945, MC.m_91298_().m_92577_(grass, level, pos, 0));
		// A null level and position fall back to the default grass colour, the same value the item
		// provider returns.
		assertEquals(GrassColor.m_46415_(0.5, 1), MC.m_91298_().m_92577_(grass, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), MC.getItemColors().m_92676_(new ItemStack(grass.m_60734_()), 0));
		// Dirt has no colour provider, so the lookup gives -1.
		assertEquals(-1, MC.m_91298_().m_92577_(StrangeForestModBlocks.STRANGE_DIRT.get().m_49966_(), level, pos, 0));
	}

	@Test
	void workbenchOpensItsScreenAtItsPosition() throws Exception {
		Block bench = StrangeForestModBlocks.STRANGE_WORKBENCH.get();
		BlockPos pos = new BlockPos(4, 5, 6);
		// The client's own player fails the ServerPlayer check, so no screen opens.
		bench.m_6227_(bench.m_49966_(), null, pos, MC.f_91074_, InteractionHand.MAIN_HAND, null);
		assertNull(MC.f_91080_);
		// A ServerPlayer makes NetworkHooks open the screen, whose menu must read 4, 5, 6 from the
		// buffer and hold the client's player.
		bench.m_6227_(bench.m_49966_(), null, pos, new ServerPlayer(new ServerLevel(Level.f_46428_)), InteractionHand.MAIN_HAND, null);
		StrangeWorkbenchIIScreen screen = (StrangeWorkbenchIIScreen) MC.f_91080_;
		StrangeWorkbenchIIMenu menu = screen.m_6262_();
		assertEquals(List.of(4, 5, 6, MC.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		// f_90868_ must be true while the screen is open and false after it closes.
		assertTrue(MC.f_91068_.f_90868_);
		// The first shader texture the screen bound must be a 176 by 166 image under the mod's
		// assets.
		var image = ImageIO.read(getClass().getResource("/assets/strange_forest/" + RenderSystem.shaderTextures[0].m_135815_()));
		assertEquals(List.of(176, 166), List.of(image.getWidth(), image.getHeight()));
		assertTrue(MC.f_91062_.drawn.contains("Cannot be used"));
		// Key 65 is not consumed and the screen stays; key 256 is consumed and closes it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, MC.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertFalse(MC.f_91068_.f_90868_);
	}

	@Test
	void toolsCarryTheStrangeTier() {
		ItemStack strange = new ItemStack(STRANGE.get());
		for (RegistryObject<Item> tool : List.of(STRANGE_AXE, STRANGE_PICKAXE, STRANGE_SHOVEL,
				STRANGE_HOE, STRANGE_SWORD)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// All five tools must report 1164, 12, 4, 6 and 42, read in the order listed.
			assertEquals(List.of(1164, 12f, 4f, 6, 42), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// The tier's repair ingredient accepts strange but not the tool itself.
			assertTrue(tier.m_6282_().test(strange));
			assertFalse(tier.m_6282_().test(new ItemStack(tool.get())));
		}
	}

	@Test
	void strangeIsACommonMaterialStackingTo64() {
		Item strange = STRANGE.get();
		// Strange stacks to 64, is COMMON and sits in CreativeModeTab.f_40753_.
		assertEquals(List.of(64, Rarity.COMMON, CreativeModeTab.f_40753_), List.of(strange.m_41459_(), strange.m_41460_(new ItemStack(strange)), strange.m_41471_()));
	}

	@Test
	void armourPiecesShareOneMaterialRepairedWithStrange() {
		List<ArmorItem> pieces = List.of(STRANGE_ARMOR_HELMET, STRANGE_ARMOR_CHESTPLATE, STRANGE_ARMOR_LEGGINGS,
				STRANGE_ARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		// Each subclass fixes its slot, in HEAD, CHEST, LEGS, FEET order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), pieces.stream().map(ArmorItem::m_40402_).toList());
		ArmorMaterial material = pieces.get(0).m_40401_();
		// All four must return the very same instance, the static MATERIAL.
		assertTrue(pieces.stream().allMatch(piece -> piece.m_40401_() == material));
		assertTrue(material.m_6230_().test(new ItemStack(STRANGE.get())));
		for (ArmorItem piece : pieces) {
			// Called with nulls for stack, entity and type. Only the leggings path may end in
			// _layer_2.png, and each path must resolve to a real file.
			String texture = new ResourceLocation(piece.getArmorTexture(null, null, piece.m_40402_(), null)).m_135815_();
			assertEquals(piece.m_40402_() == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"));
			assertNotNull(getClass().getResource("/assets/strange_forest/" + texture));
		}
	}

	@Test
	void strangeEntityIsAMonsterWithAttributesAndSpawnEgg() {
		EntityType<StrangeEntityEntity> type = StrangeForestModEntities.STRANGE_ENTITY.get();
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		// Read back from the map EntityAttributeCreationEvent filled, in the order 20, 3 and 0.3.
		assertEquals(List.of(20.0, 3.0, 0.3), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22281_), attributes.m_22245_(Attributes.f_22279_)));
		// The spawn egg must yield this same type, and the type must build a StrangeEntityEntity
		// in a server level.
		assertSame(type, ((ForgeSpawnEggItem) STRANGE_ENTITY_SPAWN_EGG.get()).m_43228_(null));
		assertInstanceOf(StrangeEntityEntity.class, type.m_20615_(new ServerLevel(Level.f_46428_)));
	}

	@Test
	void rendererBakesTheModelAndUsesTheBielyiTexture() {
		StrangeEntityRenderer renderer = (StrangeEntityRenderer) ModLoader.renderers.get(StrangeForestModEntities.STRANGE_ENTITY.get());
		// The model part tree must contain Tors with Head, and Lleg with Lleg2.
		ModelPart body = renderer.m_7200_().StrangeEntity;
		assertNotNull(body.m_171324_("Tors").m_171324_("Head"));
		assertNotNull(body.m_171324_("Lleg").m_171324_("Lleg2"));
		// f_114477_ must be 0.5, and the texture id must be textures/entities/bielyi.png, which
		// must exist under the assets.
		assertEquals(0.5f, renderer.f_114477_);
		assertEquals(id("textures/entities/bielyi.png"), renderer.m_5478_(null));
		assertNotNull(getClass().getResource("/assets/strange_forest/textures/entities/bielyi.png"));
	}

	@Test
	void biomeIsRegisteredWithCreateBiomesSettings() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("strange_forest"));
		// The biome's settings must carry STRANGE_PARTICLE, the strangesound id, and only
		// strange_entity among monster spawns.
		assertSame(StrangeForestModParticleTypes.STRANGE_PARTICLE.get(), biome.m_47557_().m_47990_().orElseThrow().m_47419_());
		assertEquals(id("strangesound"), biome.m_47557_().m_47993_().orElseThrow().m_11660_());
		assertEquals(List.of(StrangeForestModEntities.STRANGE_ENTITY.get()), biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::f_48404_).toList());
	}

	@Test
	void serverStartAddsTheBiomePointsToTheOverworld() {
		ChunkGenerator overworld = ModLoader.server.m_129910_().m_5961_().m_64666_();
		// After server start, both generator fields must hold the same source.
		assertSame(overworld.f_62137_, overworld.f_62138_);
		assertEquals(List.of(new ResourceLocation("plains"), id("strange_forest")), overworld.m_62218_().m_207840_().stream().map(holder -> holder.m_203334_().getRegistryName()).toList());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		// Three points in all: plains first, then the forest's points, which must equal
		// PARAMETER_POINTS in order.
		assertEquals(3, points.size());
		assertEquals(new ResourceLocation("plains"), points.get(0).getSecond().m_203334_().getRegistryName());
		assertEquals(StrangeForestBiome.PARAMETER_POINTS, points.stream().filter(point -> point.getSecond().m_203334_() == StrangeForestModBiomes.STRANGE_FOREST.get()).map(Pair::getFirst).toList());
	}

	@Test
	void strangeForestGetsItsFeaturesAndOtherBiomesOnlyTheOre() {
		var forest = ModLoader.loadedBiomes.get(id("strange_forest"));
		var plains = ModLoader.loadedBiomes.get(new ResourceLocation("plains"));
		// In the forest, underground ores hold the grass, dirt and ore features in that order, and
		// the flower is at index 3 of vegetal decoration.
		assertEquals(List.of(StrangeGrassFeature.PLACED_FEATURE, StrangeDirtFeature.PLACED_FEATURE, StrangeOreFeature.PLACED_FEATURE), forest.getFeatures(Decoration.UNDERGROUND_ORES));
		assertSame(StrangeFlowerFeature.PLACED_FEATURE, forest.getFeatures(Decoration.VEGETAL_DECORATION).get(3));
		// Plains gets only the ore feature and no vegetal decoration.
		assertEquals(List.of(StrangeOreFeature.PLACED_FEATURE), plains.getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), plains.getFeatures(Decoration.VEGETAL_DECORATION));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void featuresPlaceOnlyInTheOverworld() {
		// Each of the four features must place in f_46428_ and refuse f_46429_. The flower feature
		// refuses before its parent reads the mostly null context.
		for (Feature feature : List.of(StrangeGrassFeature.FEATURE, StrangeDirtFeature.FEATURE, StrangeOreFeature.FEATURE, StrangeFlowerFeature.FEATURE))
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
				assertEquals(dimension == Level.f_46428_, feature.m_142674_(new FeaturePlaceContext(Optional.empty(), new ServerLevel(dimension), null, new Random(), new BlockPos(0, 0, 0), null)));
	}

	@Test
	void ruleTestsMatchOnlyTheirBaseBlock() {
		// Grass and dirt both target Blocks.f_50440_, and the ore targets Blocks.f_50069_. Each
		// first target's rule must match its base and reject the other blocks tried, including
		// Blocks.f_50746_.
		Map<OreConfiguration, Block> bases = Map.of(StrangeGrassFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Blocks.f_50440_, StrangeDirtFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(),
				Blocks.f_50440_, StrangeOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Blocks.f_50069_);
		bases.forEach((config, base) -> {
			RuleTest rule = config.f_161005_.get(0).f_161032_();
			for (Block block : List.of(Blocks.f_50440_, Blocks.f_50069_, Blocks.f_50746_))
				assertEquals(block == base, rule.m_7715_(block.m_49966_(), new Random()));
		});
		// The rule-test registry must hold exactly these three match ids.
		assertEquals(Set.of(id("strange_grass_match"), id("strange_dirt_match"), id("strange_ore_match")), Registry.f_122861_.entries.keySet());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particlesKeepSizeLifetimeAndSpawnVelocityWithoutGravity() {
		for (RegistryObject<ParticleType<?>> type : List.of(StrangeForestModParticleTypes.STRANGE_PARTICLE, StrangeForestModParticleTypes.INK)) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) MC.f_91061_.f_107293_.get(type.getId());
			// For each of the two types, the provider the particle engine holds builds a particle
			// with velocity 0.1, -0.2, 0.3.
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_((SimpleParticleType) type.get(), null, 0, 0, 0, 0.1, -0.2, 0.3);
			// f_107221_ and f_107222_ must be 0.2, f_107225_ must be 7, and f_107226_ must be 0.
			assertEquals(List.of(0.2f, 0.2f, 7, 0f), List.of(particle.f_107221_, particle.f_107222_, particle.f_107225_, particle.f_107226_));
			// The velocity must arrive unchanged, and the sprite name must equal the type id.
			assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertEquals(type.getId(), particle.f_108321_.name());
		}
	}

	@Test
	void everySoundAndParticleHasItsResourceAndEveryEntryItsName() {
		JsonObject sounds = json("sounds.json");
		// Each sound event's first entry in sounds.json must name an existing .ogg file under
		// sounds/.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertNotNull(getClass().getResource("/assets/strange_forest/sounds/" + new ResourceLocation(sounds.getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds").get(0).getAsString()).m_135815_() + ".ogg"));
		JsonObject lang = json("lang/en_us.json");
		// Every block needs a block.strange_forest key and every item that is not a BlockItem an
		// item.strange_forest key; the assertion message names the failing id.
		ForgeRegistries.BLOCKS.getKeys().forEach(block -> assertTrue(lang.has("block.strange_forest." + block.m_135815_()), block.toString()));
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> !(item instanceof BlockItem))
				.forEach(item -> assertTrue(lang.has("item.strange_forest." + item.getRegistryName().m_135815_()), item.getRegistryName().toString()));
		// The entity and the biome need their own lang keys too.
		assertTrue(lang.has("entity.strange_forest.strange_entity") && lang.has("biome.strange_forest.strange_forest"));
	}
}
