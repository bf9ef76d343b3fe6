/*
 * Defines and registers a snow-rain biome, plus three tree decorators that change what their
 * parent decorators place. The constructor attaches a handler to the mod event bus. When the biome
 * registry event fires, the handler builds the biome's ambience, surface, features and spawn
 * settings, stores the result in the static biome field and then registers it. init runs at common
 * setup and reads that field to tag the biome SNOWY in the BiomeDictionary, so it depends on
 * registration having already run. Each decorator registers its own TreeDecoratorType in a static
 * initializer the first time its class is loaded.
 */
package net.mcreator.belial.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.belial.BelialModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BelialModElements.ModElement.Tag
public class BelialForestBiome extends BelialModElements.ModElement {
	public BelialForestBiome(BelialModElements instance) {
		super(instance, 1);
		// Without this registration registerBiomes never runs, and biome stays null for init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome only once, even if the register event
			// reaches this handler again.
			if (biome == null) {
				// The ambience is built from packed int colours passed as they stand, a music
				// selector for belial:hum, and a particle effect with chance 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355393).func_235246_b_(-16764109).func_235248_c_(-16764109)
						.func_242539_d(-3355393).func_242540_e(-10066432).func_242541_f(-10066432)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("belial:hum")), 12000, 24000, (true)))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005F)).func_235238_a_();
				// The surface config takes three block states; here the second and third are the
				// same state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Two vegetation features are added. The first has a noise-dependent count with
				// threshold -0.8 and counts 5 and 10; the second gets a count of 1 through
				// func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The floats 0.1, 0, -1 and 1 go to the builder in that order. Rain type SNOW and
				// category TAIGA are fixed here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.1F).func_205420_b(0F)
						.func_205414_c(-1F).func_205417_d(1F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("belial:belial_forest"));
			}
		}
	}

	/**
	 * Null until registerBiomes runs. The handler assigns it and init reads it.
	 */
	public static Biome biome;

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome object's location in WorldGenRegistries.field_243657_i, wraps it in a
		// registry key and tags that key SNOWY.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY});
	}

	// Places air where vanilla would place leaf vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The one shared instance. The codec always supplies it, so decoding yields this object
		 * rather than a new one.
		 */
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, when the class is loaded, and registers the type under
			// belial_forest_lvtd.
			tdt.setRegistryName("belial_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning tdt ties this decorator to the type registered above, and through it to the
		 * codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldReader, BlockPos pos, BooleanProperty property, Set<BlockPos> stateSet,
				MutableBoundingBox boundingBox) {
			// Instead of the parent's placement, writes the Blocks.field_150350_a state at pos;
			// property is ignored.
			func_227423_a_(worldReader, pos, Blocks.field_150350_a.func_176223_P(), stateSet, boundingBox);
		}
	}

	// Places air where vanilla would place trunk vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Same scheme as the leaf decorator: the type is registered once at class load, here
			// under belial_forest_tvtd.
			tdt.setRegistryName("belial_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldReader, BlockPos pos, BooleanProperty property, Set<BlockPos> stateSet,
				MutableBoundingBox boundingBox) {
			// Same substitution as the leaf decorator: property is ignored and pos gets the
			// Blocks.field_150350_a state.
			func_227423_a_(worldReader, pos, Blocks.field_150350_a.func_176223_P(), stateSet, boundingBox);
		}
	}

	// Places air where vanilla would place cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registered once at class load under belial_forest_ctd.
			tdt.setRegistryName("belial_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent constructor; the override below rolls against its own 0.2F
			// literal.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the parent's placement entirely, with no call to super.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> replacedBlocks,
				MutableBoundingBox boundingBox) {
			// Continues only when the float is below 0.2, so about one tree in five is affected.
			if (!(random.nextFloat() >= 0.2F)) {
				// trunkBlocks must be non-empty, or get(0) throws. Its first entry sets the base
				// height.
				int baseY = trunkBlocks.get(0).func_177956_o();
				// Keeps logs at most 2 above the base. With baseY 64, logs at 64, 65 and 66 pass,
				// and lower logs pass too because negative differences pass.
				trunkBlocks.stream().filter(logPos -> logPos.func_177956_o() - baseY <= 2).forEach(logPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own 25% roll, so on average
						// one position is tried for each kept log.
						if (random.nextFloat() <= 0.25F) {
							// Using the opposite direction still reaches all four sides, because
							// the loop visits every horizontal direction.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockPos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that pass Feature.func_236297_b_ are written.
							if (Feature.func_236297_b_(world, blockPos)) {
								func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), replacedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
