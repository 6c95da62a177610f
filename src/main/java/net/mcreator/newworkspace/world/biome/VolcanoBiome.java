/*
 * Builds and registers a rainless jungle-category biome whose top surface is the mod's volcano
 * block, with two structures, sparse vegetation and fire wasp spawns, then adds it to Forge's
 * biome dictionary and warm-biome list. The constructor subscribes a handler on the mod bus that
 * builds the biome once during the biome registry event and stores it statically. Common-setup
 * init then reads the stored biome to find its registry key, so it depends on that event having
 * run.
 */
package net.mcreator.newworkspace.world.biome;

import net.mcreator.newworkspace.NewWorkspaceModElements;
import net.mcreator.newworkspace.block.VolcanoBlockBlock;
import net.mcreator.newworkspace.entity.FireWaspEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewWorkspaceModElements.ModElement.Tag
public class VolcanoBiome extends NewWorkspaceModElements.ModElement {
	/**
	 * Null until the biome registry event runs; init relies on it being set.
	 */
	public static Biome biome;

	public VolcanoBiome(NewWorkspaceModElements instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2659066).func_235246_b_(-13424600).func_235248_c_(-11582910)
						.func_242539_d(-2659066).func_242540_e(-13029328).func_242541_f(-15068140).func_235238_a_();
				// VolcanoBlockBlock.block's default state is read here, so that block must already
				// be filled in when this event runs. The other two layers share one vanilla block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(VolcanoBlockBlock.block.func_176223_P(),
										Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// NoiseDependant(-0.8, 5, 6) places this feature 5 times below the -0.8 noise
				// level and 6 times above, fewer than the tropics biome's 13.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8, 5, 6))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Fire wasps are the only entry added here, as CREATURE with weight 30 in groups
				// of 1 to 2.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(FireWaspEntity.entity, 30, 1, 2));
				// RainType.NONE gives the biome no precipitation even though its category is
				// JUNGLE.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.2f).func_205420_b(0.2f).func_205414_c(1.5f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("new_workspace:volcano"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tagged MOUNTAIN, SPARSE, DRY and HOT, with the key found by looking the stored biome up
		// in the world-gen registry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DRY, BiomeDictionary.Type.HOT});
		// Weight 20 in the WARM list, the same as the tropics biome, so the two are equally likely
		// relative to each other there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
	}

}
