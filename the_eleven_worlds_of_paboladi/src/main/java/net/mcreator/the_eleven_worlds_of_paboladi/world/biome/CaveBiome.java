/*
 * Builds and registers the cave biome when the biome registry event fires. The handler is put on
 * the mod event bus in the constructor. It assembles colours, a grass-and-dirt surface and empty
 * spawn lists into a Biome, keeps it in the public static field for other code, and registers it.
 * Before that event the field is null.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.world.biome;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class CaveBiome extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public static Biome biome;

	public CaveBiome(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 459);
		// Registration only happens if this element is constructed before the biome registry event
		// fires on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard keeps a repeated event from building or registering a second cave biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Top, filler and underwater blocks are grass block, dirt and dirt, the same as
				// the other plain biomes here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome uses rain, category NONE, depth 0.1, scale 0.2, temperature 0.5 and
				// downfall 0.5. No mob spawns are added.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The full namespaced id is set on the same object that the static field holds.
				event.getRegistry().register(biome.setRegistryName("the_eleven_worlds_of_paboladi:cave"));
			}
		}
	}
}
