/*
 * Checks the mod's tropics and volcano biomes after loading: registration, dictionary types, warm
 * entries, mob spawners, surface state, and the three decorators of the tropics tree feature.
 * assertSpawner and spawns read a biome's spawn lists by classification. decorators pulls the
 * decorator list from the first tree feature config in tropics. tree builds a trunk with stone
 * beside its base; each decorator test runs one decorator on it, then inspects the reported
 * positions and the world.
 */
package net.mcreator.newworkspace.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newworkspace.block.VolcanoBlockBlock;
import net.mcreator.newworkspace.entity.CrocodileEntity;
import net.mcreator.newworkspace.entity.FireWaspEntity;
import net.mcreator.newworkspace.entity.MonkeyManEntity;
import net.mcreator.newworkspace.entity.PeacockEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Base of the trunk built by tree; besideALog counts layers upward from this y.
	 */
	private static final BlockPos LOWEST_LOG = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static RegistryKey<Biome> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name));
	}

	private static void assertSpawner(Biome biome, EntityClassification classification, EntityType<?> type, int weight, int min, int max) {
		// Keeps only spawners of the given type; exactly one must remain, so a duplicated
		// registration fails.
		List<MobSpawnInfo.Spawners> spawners = biome.func_242433_b().func_242559_a(classification).stream()
				.filter(spawner -> spawner.field_242588_c == type).collect(Collectors.toList());
		assertEquals(1, spawners.size());
		// Compared as one list in the order of the weight, min and max parameters.
		assertEquals(Arrays.asList(weight, min, max),
				Arrays.asList(spawners.get(0).field_76292_a, spawners.get(0).field_242589_d, spawners.get(0).field_242590_e));
	}

	private static boolean spawns(Biome biome, EntityType<?> type) {
		// Searches every classification, so a spawner in any list counts.
		return Arrays.stream(EntityClassification.values())
				.anyMatch(c -> biome.func_242433_b().func_242559_a(c).stream().anyMatch(spawner -> spawner.field_242588_c == type));
	}

	private static void assertWarmEntry(String name) {
		List<BiomeManager.BiomeEntry> entries = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(entry -> entry.getKey().equals(key(name))).collect(Collectors.toList());
		assertEquals(1, entries.size());
		// The single warm entry must carry weight 20.
		assertEquals(20, entries.get(0).field_76292_a);
	}

	@Test
	void tropicsIsRegisteredOnceTypedAndSpawnsItsMobs() {
		Biome tropics = TropicsBiome.biome;
		// Posting the register event a second time must neither replace TropicsBiome.biome nor add
		// a duplicate; the registry still holds exactly 2 biomes.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(tropics, TropicsBiome.biome);
		assertSame(tropics, ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_workspace:tropics")));
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());

		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.WET, BiomeDictionary.Type.HOT,
				BiomeDictionary.Type.DENSE)), BiomeDictionary.getTypes(key("new_workspace:tropics")));
		assertWarmEntry("new_workspace:tropics");
		assertSpawner(tropics, EntityClassification.MONSTER, CrocodileEntity.entity, 5, 2, 2);
		assertSpawner(tropics, EntityClassification.CREATURE, PeacockEntity.entity, 30, 4, 4);
		assertSpawner(tropics, EntityClassification.AMBIENT, MonkeyManEntity.entity, 2, 1, 2);
		// All three decorator types must be registered under these names.
		for (String name : new String[] {"tropics_lvtd", "tropics_tvtd", "tropics_ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("new_workspace", name)));
	}

	@Test
	void volcanoIsTypedSurfacedWithVolcanoBlockAndSpawnsFireWasps() {
		Biome volcano = ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_workspace:volcano"));
		assertSame(VolcanoBiome.biome, volcano);
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DRY,
				BiomeDictionary.Type.HOT)), BiomeDictionary.getTypes(key("new_workspace:volcano")));
		assertWarmEntry("new_workspace:volcano");
		// The state reached through func_242502_e().func_204108_a() must be the very default-state
		// object of VolcanoBlockBlock.
		assertSame(VolcanoBlockBlock.block.func_176223_P(), volcano.func_242440_e().func_242502_e().func_204108_a());
		assertSpawner(volcano, EntityClassification.CREATURE, FireWaspEntity.entity, 30, 1, 2);
		assertFalse(spawns(volcano, PeacockEntity.entity));
		assertFalse(spawns(volcano, MonkeyManEntity.entity));
	}

	private static List<TreeDecorator> decorators() {
		// Takes the first feature whose config is a BaseTreeFeatureConfig, and get() throws if
		// there is none; tests pick decorators by index 0, 1 and 2, so reordering them breaks
		// those tests.
		return TropicsBiome.biome.func_242440_e().func_242498_c().stream().filter(f -> f.field_222738_b instanceof BaseTreeFeatureConfig)
				.map(f -> ((BaseTreeFeatureConfig) f.field_222738_b).field_227370_d_).findFirst().get();
	}

	/** A trunk of seven logs, with stone beside the lowest one on its east side. */
	private static ServerWorld tree(List<BlockPos> logs) {
		// Logs run from y 64 to 70 at x 0, z 0, and the stone sits at x 1 beside the lowest, so a
		// decorator that overwrote a non-air block would show there.
		ServerWorld world = new ServerWorld();
		for (int y = 0; y < 7; y++) {
			logs.add(LOWEST_LOG.func_177982_a(0, y, 0));
			world.func_180501_a(logs.get(y), Blocks.field_196620_N.func_176223_P(), 3);
		}
		world.func_180501_a(LOWEST_LOG.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	private static boolean besideALog(BlockPos pos, List<BlockPos> logs, int maxLayer) {
		// A log qualifies when its layer (y minus 64) is at most maxLayer and it sits at pos's y
		// exactly one step away horizontally; e.g. (1, 65, 0) is beside layer 1, while the
		// diagonal (1, 65, 1) never counts.
		return logs.stream().filter(log -> log.func_177956_o() - LOWEST_LOG.func_177956_o() <= maxLayer).anyMatch(log -> log.func_177956_o() == pos.func_177956_o()
				&& Math.abs(log.func_177958_n() - pos.func_177958_n()) + Math.abs(log.func_177952_p() - pos.func_177952_p()) == 1);
	}

	@Test
	void cocoaDecoratorPlacesOnlyBesideTheThreeLowestLayersIntoAirAfterItsRoll() {
		// Index 2 is the cocoa decorator; indexes 0 and 1 are used as vine decorators below.
		TreeDecorator cocoa = decorators().get(2);
		int placedTrees = 0, failedRolls = 0;
		// Seed 42 fixes the seeds of all 60 trees, so the run repeats.
		Random seeds = new Random(42);
		for (int tree = 0; tree < 60; tree++) {
			long seed = seeds.nextLong();
			List<BlockPos> logs = new ArrayList<>();
			ServerWorld world = tree(logs);
			Set<BlockPos> placed = new HashSet<>();
			cocoa.func_225576_a_(world, new Random(seed), logs, new ArrayList<>(), placed, new MutableBoundingBox());
			// A fresh Random on the same seed gives the first float of the sequence the decorator
			// was handed; at 0.2 or above nothing may be placed, while below it a tree may still
			// get no pods, so only non-empty trees are counted.
			if (new Random(seed).nextFloat() >= 0.2f) {
				failedRolls++;
				assertTrue(placed.isEmpty());
			} else if (!placed.isEmpty())
				placedTrees++;
			for (BlockPos pos : placed) {
				assertTrue(besideALog(pos, logs, 2), pos.toString());
				Direction facing = world.func_180495_p(pos).func_177229_b(HorizontalBlock.field_185512_D);
				assertEquals(Blocks.field_150375_by.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), world.func_180495_p(pos));
				// The pod's facing must point back at the trunk: offsetting pos by facing's
				// func_82601_c and func_82599_e must land on a log.
				assertTrue(logs.contains(pos.func_177982_a(facing.func_82601_c(), 0, facing.func_82599_e())), pos + " faces " + facing);
			}
			// The stone beside the base must survive every run.
			assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(LOWEST_LOG.func_177982_a(1, 0, 0)));
		}
		// Both outcomes must happen across the 60 trees, so each branch of the roll is really
		// checked.
		assertTrue(placedTrees > 0);
		assertTrue(failedRolls > 0);
	}

	private static BlockState vine(String face) {
		// A vine state with only the named side property set to true.
		return Blocks.field_150395_bd.func_176223_P().func_206870_a(BooleanProperty.func_177716_a(face), true);
	}

	@Test
	void vineDecoratorsPlaceVinesBesideTheTreeIntoAirOnly() {
		List<BlockPos> logs = new ArrayList<>();
		ServerWorld world = tree(logs);
		Set<BlockPos> placed = new HashSet<>();
		decorators().get(1).func_225576_a_(world, new Random(1), logs, new ArrayList<>(), placed, new MutableBoundingBox());
		// Seven layers with four sides each give 28 spots; the stone takes one, which leaves 27
		// vines.
		assertEquals(7 * 4 - 1, placed.size());
		for (BlockPos pos : placed)
			assertTrue(besideALog(pos, logs, 6));
		// The vine at z 1, beside the base log at z 0, must have its north side set.
		assertEquals(vine("north"), world.func_180495_p(new BlockPos(0, 64, 1)));
		assertFalse(placed.contains(LOWEST_LOG.func_177982_a(1, 0, 0)));

		// A single leaf position at y 72, above the trunk; decorator 0 gets it as the leaves list.
		List<BlockPos> leaves = Arrays.asList(new BlockPos(0, 72, 0));
		placed.clear();
		decorators().get(0).func_225576_a_(world, new Random(1), logs, leaves, placed, new MutableBoundingBox());
		// Four vines are placed for this one leaf; the one east of it at (1, 72, 0) has its west
		// side set.
		assertEquals(4, placed.size());
		assertEquals(vine("west"), world.func_180495_p(new BlockPos(1, 72, 0)));
	}
}
