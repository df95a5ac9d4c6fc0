// Stand-in for Minecraft 1.18.2's PlacementUtils: answers a placed feature's holder under its id.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Unlike the game's version, this registers nothing in the built-in registry.
		return new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
	}
}
