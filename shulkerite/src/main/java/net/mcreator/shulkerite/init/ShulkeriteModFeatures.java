/*
 * Registers four ore features and, on every biome load, appends their placed features to that
 * biome's underground ore step. The register is attached in the mod constructor, and the class
 * annotation puts the static handler on the Forge event bus. No biome or dimension filter is
 * applied here; OreGenerationTest expects the placed features themselves to place nothing in the
 * nether.
 */
package net.mcreator.shulkerite.init;

import java.util.List;

import net.mcreator.shulkerite.world.features.ores.DeepslateIgnitiumOreFeature;
import net.mcreator.shulkerite.world.features.ores.DeepslateSulfureOreFeature;
import net.mcreator.shulkerite.world.features.ores.MalachiteOreFeature;
import net.mcreator.shulkerite.world.features.ores.SulfurOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each feature() fills its class's placed feature as the feature registers, so biomes, which load
 * later, read the holders only in the handler.
 */
@Mod.EventBusSubscriber
public class ShulkeriteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shulkerite");
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_IGNITIUM_ORE = REGISTRY.register("deepslate_ignitium_ore", DeepslateIgnitiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore", DeepslateSulfureOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list belongs to the biome being loaded, so adding to it changes that biome, and the
		// handler runs once per loaded biome, which gives each biome each ore once.
		List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		features.add(MalachiteOreFeature.PLACED_FEATURE);
		features.add(DeepslateIgnitiumOreFeature.PLACED_FEATURE);
		features.add(SulfurOreFeature.PLACED_FEATURE);
		features.add(DeepslateSulfureOreFeature.PLACED_FEATURE);
	}
}
