/*
 * Exercises world generation code against Host's overworld. It runs the armor spawner procedure on
 * a spawner block for each armorspawnerrandom tier from 0 to 6, calls the same procedure without
 * its x dependency, and places the two workshop features with scripted random draws. The spawner
 * test repeats a tier until it has seen every piece and a marker, clearing them after each run and
 * ticking the host once between runs. Draws fixes a feature's first nextInt results so the
 * placement chance can be passed or missed exactly.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerarmors.block.*;
import net.mcreator.powerarmors.entity.MarkermobEntity;
import net.mcreator.powerarmors.procedures.DepreciatedArmorSpawnerOnStructureInstanceGeneratedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class WorkshopsAndSpawnerTest {
	static final String MOD = "fallout_inspired_power_armor";
	static Host host;
	static ServerWorld world;

	@BeforeAll
	static void boot() {
		host = Host.get();
		world = host.overworld;
	}

	/** A Random whose first nextInt draws are the given values, then ordinary ones. */
	static class Draws extends Random {
		final int[] values;
		int next;

		Draws(int... values) {
			this.values = values;
		}

		@Override
		public int nextInt(int bound) {
			// Scripted values are returned whatever the bound, so Draws(200) gives 200 even for
			// nextInt(10). Once next reaches values.length, calls fall back to Random.
			return next < values.length ? values[next++] : super.nextInt(bound);
		}
	}

	/**
	 * Finds the markers present at the moment of the call. The spawner test removes each one it
	 * checks, so later calls see only new ones.
	 */
	static List<Entity> markers() {
		List<Entity> found = new ArrayList<>();
		for (Entity e : world.getEntities())
			if (e instanceof MarkermobEntity.CustomEntity)
				found.add(e);
		return found;
	}

	@Test
	void armourSpawnerGoesAndItsTierMayLeaveAMarkerAndThatTiersPieces() {
		BlockPos at = new BlockPos(2000, 100, 2000);
		// Pieces sit 4 above the spawner at z offsets 0, 1, 2 and 4. tiers[t][i] is the block
		// expected at alongZ[i], so rows follow position rather than boots-to-helmet order, as the
		// T60 row shows.
		int[] alongZ = {0, 1, 2, 4};
		// Tier 0 has no pieces, so its single run must leave all four positions air and make no
		// marker.
		Block[][] tiers = {{},
				{T45BootsBlockBlock.block, T45LeggingsBlockBlock.block, T45ChestplateBlockBlock.block, T45HelmetBlockBlock.block},
				{T51BootsBlocksBlock.block, T51LegBlockBlock.block, T51ChestplateblockBlock.block, T51HelmetblockBlock.block},
				{WarpedT60helmetBlock.block, WarpedT60ChrstBlock.block, WarpedT60legBlock.block, WarpedT60bootsBlock.block},
				{X01BootsBlockBlock.block, X01LeggingsBlockBlock.block, X01ChestplateBlockBlock.block, X01HelmetBlockBlock.block},
				{X02BootsBlockBlock.block, X02LeggingsBlockBlock.block, X02ChestplateBlockBlock.block, X02HelmetBlockBlock.block},
				{X03BootsBlockBlock.block, X03LeggingsBlockBlock.block, X03ChestplateblockBlock.block, X03HelmetBlock.block}};
		FalloutInspiredPowerArmorModVariables.MapVariables vars = FalloutInspiredPowerArmorModVariables.MapVariables.get(world);
		double before = vars.armorspawnerrandom;
		Map<String, Object> deps = new HashMap<>(Map.of("world", world, "x", 2000, "y", 100, "z", 2000));
		for (int tier = 0; tier <= 6; tier++) {
			vars.armorspawnerrandom = tier;
			Set<Object> seen = new HashSet<>();
			// Tier 0 runs once. Other tiers repeat until all their pieces and the marker have been
			// seen, or until 5000 runs pass, since one run may leave only some of them.
			for (int call = 0; call < (tier == 0 ? 1 : 5000) && seen.size() < tiers[tier].length + 1; call++) {
				world.func_180501_a(at, ArmorSpawnerBlock.block.func_176223_P(), 3);
				DepreciatedArmorSpawnerOnStructureInstanceGeneratedProcedure.executeProcedure(deps);
				assertEquals(Blocks.field_150350_a, world.func_180495_p(at).func_177230_c());
				for (int i = 0; i < 4; i++) {
					BlockPos piece = at.func_177982_a(0, 4, alongZ[i]);
					Block there = world.func_180495_p(piece).func_177230_c();
					// Any non-air block here must be this tier's block for this position. It is
					// then set back to air so the next run starts from air.
					if (there != Blocks.field_150350_a) {
						assertSame(tiers[tier][i], there, "tier " + tier + " at z+" + alongZ[i]);
						seen.add(there);
						world.func_180501_a(piece, Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				for (Entity marker : markers()) {
					assertEquals(MarkermobEntity.entity, marker.func_200600_R());
					assertEquals(at, marker.func_233580_cy_());
					seen.add("marker");
					// Markers must stand at the spawner's own position and are removed after
					// counting so none is counted twice.
					marker.func_70106_y();
				}
				host.tick(1);
			}
			// Tier 1 expects 5, four pieces plus the marker; tier 0 expects 0.
			assertEquals(tiers[tier].length + (tier == 0 ? 0 : 1), seen.size(), "tier " + tier + " saw " + seen);
		}
		vars.armorspawnerrandom = before;
	}

	@Test
	void armourSpawnerCallWithoutXWarnsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// The appender keeps each formatted message. It is attached, and the level set to WARN,
		// only around the call, and both are undone in finally.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) LogManager.getLogger(FalloutInspiredPowerArmorMod.class);
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		BlockPos at = new BlockPos(2100, 100, 2100);
		world.func_180501_a(at, ArmorSpawnerBlock.block.func_176223_P(), 3);
		try {
			DepreciatedArmorSpawnerOnStructureInstanceGeneratedProcedure.executeProcedure(new HashMap<>(Map.of("world", world, "y", 100, "z", 2100)));
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// Exactly one warning, naming the missing key and the procedure, is expected, and the
		// spawner must still stand.
		assertEquals(List.of("Failed to load dependency x for procedure DepreciatedArmorSpawnerOnStructureInstanceGenerated!"), warnings);
		assertSame(ArmorSpawnerBlock.block, world.func_180495_p(at).func_177230_c());
		world.func_180501_a(at, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void workshopsAreInEveryBiomeAndPlaceTheirTemplateBelowGrassInTheOverworldOnly() {
		ServerWorld nether = host.server.func_71218_a(World.field_234919_h_);
		BlockPos ground = new BlockPos(1605, 80, 1609), inChunk = new BlockPos(1603, 0, 1611);
		assertFalse(host.biomes.isEmpty());
		// Each row gives the feature name, the template name and how far below the grass the
		// template goes: 4 for workshop_2, 7 for workshop_3.
		for (String[] w : new String[][] {{"workshop_2", "workshop2", "4"}, {"workshop_3", "workshop3", "7"}}) {
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(MOD, w[0]));
			assertNotNull(feature, w[0]);
			// The configured feature must wrap the feature registered under the same name.
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation(MOD, w[0])), feature.field_222737_a);
			// Every biome gathered by the host must list the feature among its surface structures.
			for (BiomeGenerationSettingsBuilder biome : host.biomes.values())
				assertTrue(biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).stream().anyMatch(s -> s.get() == feature));

			// Cleared before each check so templatesPlaced holds only this call's placement.
			world.templatesPlaced.clear();
			world.func_180501_a(ground, Blocks.field_196658_i.func_176223_P(), 3);
			feature.func_242765_a(world, null, new Draws(200, 0, 5, 9), inChunk); // 201 in a million: missed
			assertTrue(world.templatesPlaced.isEmpty());
			// A first draw of 199 passes the chance and puts the template the row's depth below
			// ground, e.g. at y 76 for workshop_2 with ground at 80.
			feature.func_242765_a(world, null, new Draws(199, 0, 5, 9), inChunk);
			assertEquals(Map.of(ground.func_177982_a(0, -Integer.parseInt(w[2]), 0), new ResourceLocation(MOD, w[1])), world.templatesPlaced);

			world.templatesPlaced.clear();
			// On stone instead of grass, the passing draw places nothing.
			world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
			feature.func_242765_a(world, null, new Draws(199, 0, 5, 9), inChunk);
			assertTrue(world.templatesPlaced.isEmpty());
			world.func_180501_a(ground, Blocks.field_150350_a.func_176223_P(), 3);

			nether.func_180501_a(ground, Blocks.field_196658_i.func_176223_P(), 3);
			// The nether gets the same grass and draws, yet nothing is placed.
			feature.func_242765_a(nether, null, new Draws(199, 0, 5, 9), inChunk);
			assertTrue(nether.templatesPlaced.isEmpty());
			nether.func_180501_a(ground, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
