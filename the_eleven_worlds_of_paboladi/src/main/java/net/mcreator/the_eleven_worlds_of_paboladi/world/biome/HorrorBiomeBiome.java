/*
 * Builds and registers a biome with rain type RAIN, category NONE, custom ambience colours and a
 * mood sound, but adds no tree feature. A handler subscribed to the mod event bus puts the
 * surface, two default feature sets and one monster spawn entry into a Biome, keeps it in the
 * static field and registers it as horror_biome. init adds nothing for this biome. Three nested
 * decorator classes each register a decorator type from a static initializer, which runs only when
 * that class is first initialized.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HorrorBiomeBiome extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Set once by the registry handler and null before that event.
	 */
	public static Biome biome;

	public HorrorBiomeBiome(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 236);
		// Without this registration registerBiomes would never receive the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early on a repeated event so that the object already stored and registered
			// is kept.
			if (biome != null)
				return;
			// Two int values are shared across five colour slots, and one slot gets 10387789. The
			// mood sound is looked up by name in the Forge sound registry and cast, with 6000, 8
			// and 2 passed as its tick delay, block search extent and offset.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14998005).func_235246_b_(-13680108).func_235248_c_(-13680108)
					.func_242539_d(-14998005).func_242540_e(10387789).func_242541_f(-13680108)
					.func_235243_a_(new MoodSoundAmbience((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.step")), 6000, 8, 2)).func_235238_a_();
			// The surface config is the same as in the frosted forest: three block states, the
			// last two identical.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// One monster entry only: weight 5, with groups of 1 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 5, 1, 4));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.3f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Registered under the mod namespace with the path horror_biome.
			event.getRegistry().register(biome.setRegistryName("the_eleven_worlds_of_paboladi:horror_biome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Places the default state of field_150395_bd at each position the leaf vine parent chooses,
	 * and ignores the facing property.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec, so decoding always returns the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registers the type only when this class is first initialized.
			tdt.setRegistryName("horror_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), changedPositions, boundingBox);
		}
	}

	/**
	 * Same fixed block as the leaf decorator, at the positions the trunk vine parent chooses.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("horror_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), changedPositions, boundingBox);
		}
	}

	/**
	 * Unlike the two vine decorators here, this one places field_201940_ji.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("horror_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent gets 0.2f, but the method below checks its own literal.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places the replacement block beside the lowest trunk blocks instead of cocoa pods
		public void func_225576_a_(ISeedReader seedReader, Random random, List<BlockPos> logPositionList, List<BlockPos> leavePositionList, Set<BlockPos> dirtPositionSet,
				MutableBoundingBox bb) {
			// About one call in five goes on, when nextFloat is below 0.2.
			if (!(random.nextFloat() >= 0.2F)) {
				// The base height is the first log's y; an empty list would throw here.
				int i = logPositionList.get(0).func_177956_o();
				logPositionList.stream().filter((pos) -> {
					// Logs up to 2 above the base pass, so with the base at y 70 the logs at 70 to
					// 72 are used.
					return pos.func_177956_o() - i <= 2;
				}).forEach((origin) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each side is rolled on its own at 25%.
						if (random.nextFloat() <= 0.25F) {
							Direction enumfacing1 = direction.func_176734_d();
							// The neighbour is on the same y, offset only by the turned
							// direction's x and z.
							BlockPos blockpos = origin.func_177982_a(enumfacing1.func_82601_c(), 0, enumfacing1.func_82599_e());
							if (Feature.func_236297_b_(seedReader, blockpos)) {
								BlockState blockstate1 = Blocks.field_201940_ji.func_176223_P();
								func_227423_a_(seedReader, blockpos, blockstate1, dirtPositionSet, bb);
							}
						}
					}
				});
			}
		}
	}
}
