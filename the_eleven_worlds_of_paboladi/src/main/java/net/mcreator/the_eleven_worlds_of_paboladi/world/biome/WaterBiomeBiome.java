/*
 * Builds one custom biome and registers it with the game's biome registry under the mod's
 * namespace. The constructor attaches a private handler to the mod event bus. When the biome
 * registry event fires, the handler puts together ambience, surface, feature and mob-spawn
 * settings, stores the built Biome in the shared static field and registers it.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.world.biome;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class WaterBiomeBiome extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until the registry event handler builds the biome; the handler also reads it as a
	 * once-only guard.
	 */
	public static Biome biome;
	public WaterBiomeBiome(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 424);
		// Registering here ties the handler to the mod bus, which is the bus that fires the
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// On any later firing of the event the field is already set, so the biome is neither
			// rebuilt nor registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(4).func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Arguments are entity type, spawn weight and minimum and maximum group size, so
				// this entry always spawns alone.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_205137_n, 5, 1, 1));
				// With weight 20 against 5, this entry is picked four times as often as the one
				// above, in groups of exactly four.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 20, 4, 4));
				// Builders are finished only here, so every spawn and feature entry must be added
				// above this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-2.1f)
						.func_205420_b(0.5f).func_205414_c(0.5F).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the named object goes straight to the
				// registry.
				event.getRegistry().register(biome.setRegistryName("the_eleven_worlds_of_paboladi:water_biome"));
			}
		}
	}
}
