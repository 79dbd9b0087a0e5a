/*
 * Places clusters of the mod's VECUBANIUM_ORE block, replacing only blocks equal to
 * Blocks.f_50069_ and only in a level whose key is Level.f_46428_. feature() builds the feature,
 * registers a configured feature and then a placed feature under "vecuniumbeta:vecubanium_ore",
 * and keeps them in static fields that placedFeature() returns. A singleton rule test decides
 * which blocks the ore may replace, and its type is registered on the mod bus during common setup.
 */
package net.mcreator.vecuniumbeta.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.vecuniumbeta.init.VecuniumbetaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class VecubaniumOreFeature extends OreFeature {
	public static VecubaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(); until then all three static holders are null, and the
	 * placed feature can only be built once the configured one exists.
	 */
	public static Feature<?> feature() {
		FEATURE = new VecubaniumOreFeature();
		// The configured feature uses the shared rule test, the ore block's m_49966_ state and a
		// size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"vecuniumbeta:vecubanium_ore",
				FEATURE, new OreConfiguration(VecubaniumOreFeatureRuleTest.INSTANCE,
						VecuniumbetaModBlocks.VECUBANIUM_ORE.get().m_49966_(), 4));
		// Placement runs the list in order: CountPlacement with 3, the in-square spread, a height
		// range between vertical anchors 1 and 23, then the biome filter, so this ore is tried
		// three times as often as one using a count of 1.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"vecuniumbeta:vecubanium_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only Level.f_46428_, and each placement attempt is checked against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public VecubaniumOreFeature() {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	/**
	 * A level key outside the set gives false with nothing placed; any other level goes straight
	 * to OreFeature's placement with the unchanged context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VecubaniumOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration refers to this single instance and the codec decodes to it, so the
		 * test keeps no settings of its own.
		 */
		static final VecubaniumOreFeatureRuleTest INSTANCE = new VecubaniumOreFeatureRuleTest();
		private static final Codec<VecubaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type just supplies CODEC, and m_7319_ returns this type for serialization.
		 */
		private static final RuleTestType<VecubaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registered at common setup on the mod event bus as "vecuniumbeta:vecubanium_ore_match"
		 * in Registry.f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("vecuniumbeta:vecubanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test and kept afterwards; all veins share it through INSTANCE.
		 */
		private List<Block> base_blocks = null;

		// Matches only the listed base blocks, which the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// True only when the state's m_60734_ value appears in the list; the Random argument
			// is ignored, so the result depends only on the state.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
