// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config, optionally decorated by a placement that picks the positions it runs at. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;
	private final ConfiguredFeature<FC, F> undecorated;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement, ConfiguredFeature<FC, F> undecorated) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
		this.undecorated = undecorated;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// The copy keeps this feature; Minecraft makes a decorated feature holding this one.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement, this);
	}

	/** Generates: at the placement's positions when decorated, else the feature at pos. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
		boolean any = false;
		for (BlockPos at : (Iterable<BlockPos>) placement.positions(rand, pos)::iterator)
			any |= undecorated.func_242765_a(world, generator, rand, at);
		return any;
	}
}
