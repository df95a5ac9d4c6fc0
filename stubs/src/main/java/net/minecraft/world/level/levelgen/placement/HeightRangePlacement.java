// Stand-in for Minecraft 1.18.2's HeightRangePlacement: a y between two heights, uniform or peaking midway.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min;
	private final int max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min.y();
		this.max = max.y();
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		int range = max - min;
		// A triangle is the sum of two uniform halves of the range, so its middle comes up most.
		int y = triangle ? min + random.nextInt(range - range / 2 + 1) + random.nextInt(range / 2 + 1) : min + random.nextInt(range + 1);
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	}
}
