/*
 * Defines one custom biome and adds it to Forge's biome spawning. The constructor subscribes a
 * handler to the mod event bus. When the biome registry event fires, the handler builds the biome
 * once from ambience, surface, structure, feature and spawn builders, then registers it. Common
 * setup later reads the same static field to tag the biome as plains and put it in the warm pool
 * with weight 910. That only works if registration has already run.
 */
package net.mcreator.matrixrelentless.world.biome;

import net.mcreator.matrixrelentless.MatrixrelentlessModElements;
import net.mcreator.matrixrelentless.block.AsvaltBlock;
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
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MatrixrelentlessModElements.ModElement.Tag
public class MatrixbiomeBiome extends MatrixrelentlessModElements.ModElement {
	/**
	 * The registry handler writes this field and init reads it. It stays null until the Biome
	 * registry event has run.
	 */
	public static Biome biome;

	public MatrixbiomeBiome(MatrixrelentlessModElements instance) {
		// Each biome element in these classes passes its own number here: 5, 9, 10 and 6.
		super(instance, 5);
		// The handler is registered as an instance because its subscriber method is not static.
		// The mod bus is the one that carries registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both statements build the same RegistryKey from the biome through the world-gen biome
		// registry. If the field were still null here, the lookup would have no biome to resolve.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
		// The weight is relative to the other warm entries. Against matrixbiomeb's 800, this biome
		// is chosen about 910/800 ≈ 1.14 times as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 910));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a repeated Register<Biome> event from building and registering a second
			// instance. Once the field is set, it is kept.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// AsvaltBlock.block must already be assigned when this event fires, because its
				// state fills all three layers of the surface config.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().
						func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(AsvaltBlock.block.func_176223_P(), AsvaltBlock.block.func_176223_P(),
								AsvaltBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// NoiseDependant(-0.8D, 5, 2) gives the count 5 where noise is below the -0.8
				// threshold and 2 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				// These calls add to the same builder, so they must run before the builder is read
				// in the biome assembly below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The generation settings and spawn info are read from their builders here, which
				// fixes every addition above into this biome.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.01F)
						.func_205420_b(0.01F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// The id must differ from the sibling biomes' ids, and this registration must
				// happen before init builds its key from the biome.
				event.getRegistry().register(biome.setRegistryName("matrixrelentless:matrixbiome"));
			}
		}
	}

}
