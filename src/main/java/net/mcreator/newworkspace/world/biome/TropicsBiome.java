/*
 * Builds and registers a jungle-category biome with its own surface, structures, tall decorated
 * trees, vegetation and mob spawns, then adds it to Forge's biome dictionary and warm-biome list.
 * The constructor hooks a handler onto the mod event bus. That handler builds the biome once
 * during the biome registry event and stores it in the static field. Common-setup init then reads
 * that field to find the biome's registry key, so it relies on registration having run first. The
 * three nested tree decorator types register themselves with Forge when their classes load, which
 * first happens while the tree feature is being assembled.
 */
package net.mcreator.newworkspace.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newworkspace.NewWorkspaceModElements;
import net.mcreator.newworkspace.entity.CrocodileEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NewWorkspaceModElements.ModElement.Tag
public class TropicsBiome extends NewWorkspaceModElements.ModElement {
	/**
	 * Null until the biome registry event runs; both the registration guard and init depend on it.
	 */
	public static Biome biome;

	public TropicsBiome(NewWorkspaceModElements instance) {
		super(instance, 2);
		// The handler is registered as an object, so its non-static @SubscribeEvent method
		// receives RegistryEvent.Register<Biome> on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds the biome only once; if the event fires again, the existing biome and its
			// registration are left untouched.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15291672).func_235246_b_(-10027060)
						.func_235248_c_(-12684172).func_242539_d(-15291672).func_242540_e(-14549758).func_242541_f(-13369549).func_235238_a_();
				// The surface config takes three block states, and the last two use the same
				// block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
										Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// Five configured structures are added, one per call.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// The log and leaf providers, the foliage and trunk placers and the size layer
				// come from the constructor arguments, and three decorators are attached in list
				// order. AtSurfaceWithExtraConfig(12, 0.1F, 1) gives 12 placement attempts per
				// chunk with a 10% chance of one extra. Reading the decorators' instance fields
				// here is what first loads those classes and runs their static registration
				// blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(12, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_236701_a_(8).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(12, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 13) places this feature 5 times where the noise is below
				// -0.8 and 13 times where it is above, so its density follows the noise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8, 5, 13))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
						.func_242731_b(4));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(22));
				// These DefaultBiomeFeatures helpers add vanilla feature sets to the same builder,
				// so they must run before the builder is finished when the biome is built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243691_E(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// Spawners take type, weight and minimum and maximum group size. Weights compete
				// within a category, so the crocodile's weight 5 is a quarter of the other MONSTER
				// entry's 20.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200781_U, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 4, 2, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 20, 4, 4));
				// CrocodileEntity.entity is read now, so that entity type must already be assigned
				// when the biome registry event fires.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CrocodileEntity.entity, 5, 2, 2));
				// Combines RAIN, the JUNGLE category, the ambience above and the finished spawn
				// and generation settings, then gives the biome its mod-qualified name before
				// registering it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.1f).func_205420_b(0.5f).func_205414_c(1.5f)
						.func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("new_workspace:tropics"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls rebuild the same RegistryKey from the stored biome's name in the world-gen
		// biome registry, so they need registerBiomes to have set biome first.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.WET, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DENSE});
		// Weight 20 is this biome's share of the WARM list relative to the other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
	}

	/**
	 * Leaf vine decorator registered as tropics_lvtd. Its unit codec always yields the one shared
	 * instance, so it carries no configuration.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("tropics_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered type ties this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty faceProperty, Set<BlockPos> carvingMask,
				MutableBoundingBox boundingBox) {
			// The vine hangs on the side that faceProperty names.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(faceProperty, true), carvingMask, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf vine decorator, registered as tropics_tvtd, with an identical
	 * placement override.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("tropics_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty faceProperty, Set<BlockPos> carvingMask,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(faceProperty, true), carvingMask, boundingBox);
		}
	}

	/**
	 * Cocoa decorator registered as tropics_ctd. The 0.2f goes to the parent constructor, while
	 * the override below applies its own 0.2 chance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("tropics_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader worldReader, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> placedLogsSet, MutableBoundingBox worldGenBounds) {
			// nextFloat is in [0, 1), so about one tree in five gets cocoa; for the rest the
			// method returns without placing anything.
			if (rand.nextFloat() < 0.2f) {
				// Takes the first log's height as the trunk base, so logPositions must not be
				// empty and must start at the lowest log.
				int lowestLogHeight = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the base; with a base at 64, that means the logs at
				// 64, 65 and 66.
				logPositions.stream().filter(blockPos -> blockPos.func_177956_o() - lowestLogHeight <= 2).forEach(blockPos -> {
					// Each of the four horizontal directions gets its own 25% roll, so each kept
					// log averages one attempt.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// Steps one block toward the opposite side at the same height. For
							// north, the pod lands on the log's south side and its facing is set
							// to north, back toward the log.
							BlockPos currentPos = blockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Places the pod only where Feature's position check passes, leaving
							// other blocks alone.
							if (Feature.func_236297_b_(worldReader, currentPos)) {
								BlockState cocoaBlockState = Blocks.field_150375_by.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction);
								// placedLogsSet and worldGenBounds go to the inherited helper
								// along with the pod state.
								func_227423_a_(worldReader, currentPos, cocoaBlockState, placedLogsSet, worldGenBounds);
							}
						}
					}
				});
			}
		}
	}

}
