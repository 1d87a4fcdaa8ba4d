// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

/** Picks the positions a decorated feature runs at. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** NOPE: the feature runs once, at the position it was given. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		protected Stream<BlockPos> positions(NoPlacementConfig config, Random rand, BlockPos pos) {
			return Stream.of(pos);
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	protected abstract Stream<BlockPos> positions(DC config, Random rand, BlockPos pos);
}
