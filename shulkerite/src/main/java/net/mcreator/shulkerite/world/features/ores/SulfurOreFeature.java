/*
 * Places veins of the mod's sulfur ore block during world generation, restricted to one dimension.
 * feature() creates the feature, builds a configured feature for it and a placed feature for that,
 * and saves all three statically. Placement returns false for levels outside the allowed dimension
 * set and otherwise uses the standard ore logic.
 */
package net.mcreator.shulkerite.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shulkerite.init.ShulkeriteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SulfurOreFeature extends OreFeature {
	/**
	 * These remain null until feature() has run, and calling it again swaps in new objects.
	 */
	public static SulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulfurOreFeature();
		// Veins of size 8 only replace blocks in the default state of f_50069_. SULFUR_ORE must
		// resolve when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shulkerite:sulfur_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ShulkeriteModBlocks.SULFUR_ORE.get().m_49966_())), 8));
		// This must come after the configured holder it wraps. It makes 3 tries per chunk,
		// scattered within the chunk, between heights 0 and 80, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("shulkerite:sulfur_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other dimension key gets no veins from this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
