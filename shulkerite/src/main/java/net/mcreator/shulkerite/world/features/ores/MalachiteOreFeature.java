/*
 * Defines a malachite ore feature whose static feature() method builds the feature object and
 * registers its configured and placed forms under shulkerite:malachite_ore, storing all three in
 * static fields. The placement override then restricts generation to the dimensions in
 * generate_dimensions before handing off to the ordinary OreFeature placement.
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

public class MalachiteOreFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, so nothing may read them before that
	 * call.
	 */
	public static MalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MalachiteOreFeature();
		// Replaces only the default state of Blocks.f_152550_ with the malachite ore default
		// state, with 4 as the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shulkerite:malachite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ShulkeriteModBlocks.MALACHITE_ORE.get().m_49966_())), 4));
		// Placement chain: count 3, InSquarePlacement, a height range between anchors -65 and -15,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shulkerite:malachite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(-15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimensions nothing is placed and false is returned, so the
		// superclass logic never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
