/*
 * Builds and registers one biome with snow rain type, the ICY category and custom trees, then tags
 * it for the Forge biome dictionary. The constructor subscribes a handler to the mod event bus.
 * When the biome registry event fires, the handler puts ambience, surface, tree and spawn settings
 * into a Biome, stores it in the static biome field and registers it as frosted_forest. Later,
 * init reads that same field during common setup, so the registry event must have run first. Three
 * nested decorator classes each register their own decorator type from a static initializer, which
 * runs when the handler first touches them while building the tree feature.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedLeavesBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedLogBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.particle.FrostedForestParticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.biome.ParticleEffectAmbience;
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
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostedForestBiome extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Shared state: the registry handler sets it once and init looks up its key from it. It stays
	 * null until the registry event has run.
	 */
	public static Biome biome;

	public FrostedForestBiome(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 326);
		// Registering this instance lets the @SubscribeEvent method receive Biome registry events
		// from the mod bus; without it the biome would never be built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard means the biome is built only once: a repeated event returns here instead
			// of replacing the object that init and other code already hold.
			if (biome != null)
				return;
			// All six colour slots get the same int value, and the custom particle is attached
			// with 0.01f as its chance value.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3475201).func_235246_b_(-3475201).func_235248_c_(-3475201)
					.func_242539_d(-3475201).func_242540_e(-3475201).func_242541_f(-3475201)
					.func_235244_a_(new ParticleEffectAmbience(FrostedForestParticleParticle.particle, 0.01f)).func_235238_a_();
			// The surface config takes three block states; the second and third are the same block
			// here.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
			// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus a random 0 to 2 plus 0, so 7 to
			// 9 logs, and BlobFoliagePlacer gets spread 2, offset 0 and height 3. The decorator
			// list reuses the two singletons but builds a fresh cocoa decorator.
			// AtSurfaceWithExtraConfig(4, 0.1F, 1) means 4 attempts, plus 1 more with a one-in-ten
			// chance, so 4 or 5.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FrostedLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(FrostedLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
									ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
							.func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// This is the only monster entry: weight 20 with minimum and maximum group size both
			// 4, so every group holds exactly 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 20, 4, 4));
			// The biome is assigned to the static field before it is registered, so the registry
			// entry and the field are the same object.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.1f).func_205420_b(0.1f)
					.func_205414_c(-1.0f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The full namespaced name is given here, whereas the decorator types below pass only
			// a path.
			event.getRegistry().register(biome.setRegistryName("the_eleven_worlds_of_paboladi:frosted_forest"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the biome's resource location in WorldGenRegistries, turns it into a RegistryKey
		// and tags that key SNOWY. This needs biome to be non-null, which holds because Forge
		// fires registry events before common setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY });
	}

	/**
	 * Swaps the parent's vine placement for one fixed block state. A single shared instance goes
	 * into the tree feature list.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no fields, so decoding always gives back the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("frosted_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered above, so this decorator is serialized through its unit
			// codec.
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos posIn, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// The property argument is ignored, so every position the parent picks gets the
			// block's default state with no facing. func_227423_a_ writes the block and records
			// the position in changedPositions.
			func_227423_a_(worldIn, posIn, Blocks.field_201940_ji.func_176223_P(), changedPositions, boundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf decorator at the positions the trunk vine parent picks,
	 * and places the same block state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("frosted_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_201940_ji.func_176223_P(), changedPositions, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("frosted_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2f goes to the parent constructor, but the overriding method below tests its own
			// 0.2F literal.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places the replacement block beside the lowest trunk blocks instead of cocoa pods
		public void func_225576_a_(ISeedReader seedReader, Random random, List<BlockPos> logPositionList, List<BlockPos> leavePositionList, Set<BlockPos> dirtPositionSet,
				MutableBoundingBox bb) {
			// Goes on only when nextFloat is below 0.2, so about one tree in five is decorated.
			if (!(random.nextFloat() >= 0.2F)) {
				// The y of the first log is the base; an empty log list would throw
				// IndexOutOfBoundsException here.
				int i = logPositionList.get(0).func_177956_o();
				logPositionList.stream().filter((pos) -> {
					// Keeps logs at most 2 above the base: with the first log at y 64, logs at 64,
					// 65 and 66 pass, as would any lower ones.
					return pos.func_177956_o() - i <= 2;
				}).forEach((origin) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own 25% roll, so on average
						// one block is tried per kept log.
						if (random.nextFloat() <= 0.25F) {
							Direction enumfacing1 = direction.func_176734_d();
							// Moves by the x and z steps of the turned direction and keeps y, so
							// the candidate is a horizontal neighbour of the log.
							BlockPos blockpos = origin.func_177982_a(enumfacing1.func_82601_c(), 0, enumfacing1.func_82599_e());
							// A block is placed only where this Feature check accepts the
							// position.
							if (Feature.func_236297_b_(seedReader, blockpos)) {
								BlockState blockstate1 = Blocks.field_201940_ji.func_176223_P();
								// The position is recorded in dirtPositionSet, the set passed as
								// the fourth argument.
								func_227423_a_(seedReader, blockpos, blockstate1, dirtPositionSet, bb);
							}
						}
					}
				});
			}
		}
	}
}
