/*
 * Checks the four ore placed features against a level whose untouched blocks are deepslate below y
 * 0 and stone above. The biome's underground ore list must hold exactly these four. Each must
 * place at least once across 2 by 2 chunks of the overworld, and every changed block must be that
 * ore, on its target block, within its height range widened by one. Nothing may change in the
 * nether.
 */
package net.mcreator.shulkerite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.shulkerite.world.features.ores.DeepslateIgnitiumOreFeature;
import net.mcreator.shulkerite.world.features.ores.DeepslateSulfureOreFeature;
import net.mcreator.shulkerite.world.features.ores.MalachiteOreFeature;
import net.mcreator.shulkerite.world.features.ores.SulfurOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	private static final int CHUNKS = 2;

	private record Ore(Holder<PlacedFeature> feature, String block, Block target, int minY, int maxY) {
	}

	@Test
	void eachOreGeneratesOnlyOnItsTargetInItsHeightRangeAndOnlyInTheOverworld() {
		List<Holder<PlacedFeature>> features = LoadedMod.LOADER.biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// The target check narrows the ranges: deepslate sulfur may reach y 5 by height, but
		// replacing only deepslate keeps it below 0, and the target stone cuts sulfur's lower
		// bound of -1 to 0.
		List<Ore> ores = List.of(new Ore(MalachiteOreFeature.PLACED_FEATURE, "malachite_ore", Blocks.f_152550_, -65, -15),
				new Ore(DeepslateIgnitiumOreFeature.PLACED_FEATURE, "deepslate_ignitium_ore", Blocks.f_152550_, -60, -15),
				new Ore(SulfurOreFeature.PLACED_FEATURE, "sulfur_ore", Blocks.f_50069_, 0, 80),
				new Ore(DeepslateSulfureOreFeature.PLACED_FEATURE, "deepslate_sulfur_ore", Blocks.f_152550_, -80, 4));
		// Because these are compared as sets, a duplicate entry in the biome list would still
		// pass.
		assertEquals(Set.copyOf(features), Set.of(ores.stream().map(Ore::feature).toArray()));
		for (Ore ore : ores) {
			// A fresh level per ore keeps earlier veins out of this ore's check.
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertTrue(place(ore.feature(), overworld));
			List<BlockPos> changed = changed(overworld);
			assertFalse(changed.isEmpty());
			BlockState oreState = LoadedMod.registered(ForgeRegistries.BLOCKS, ore.block()).m_49966_();
			for (BlockPos pos : changed) {
				assertSame(oreState, overworld.m_8055_(pos), ore.block());
				assertSame(ore.target().m_49966_(), natural(pos), ore.block());
				// A vein reaches one block past the height it was placed at.
				assertTrue(pos.y() >= ore.minY() - 1 && pos.y() <= ore.maxY() + 1, ore.block() + " at " + pos);
			}

			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertFalse(place(ore.feature(), nether));
			assertTrue(changed(nether).isEmpty());
		}
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level) {
		// A fixed seed repeats the same veins on each run; the one Random is shared across all
		// four chunks.
		Random random = new Random(7);
		boolean placed = false;
		for (int x = 0; x < CHUNKS; x++)
			for (int z = 0; z < CHUNKS; z++)
				placed |= feature.m_203334_().place(level, random, new BlockPos(x * 16, 0, z * 16));
		return placed;
	}

	private static BlockState natural(BlockPos pos) {
		return (pos.y() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_();
	}

	private static List<BlockPos> changed(ServerLevel level) {
		List<BlockPos> changed = new ArrayList<>();
		// x and z run from -1 to 32, one block past each side of the placed chunks, to catch veins
		// that spill over.
		for (int x = -1; x <= CHUNKS * 16; x++)
			for (int z = -1; z <= CHUNKS * 16; z++)
				for (int y = -90; y <= 90; y++)
					if (level.m_8055_(new BlockPos(x, y, z)) != natural(new BlockPos(x, y, z)))
						changed.add(new BlockPos(x, y, z));
		return changed;
	}
}
