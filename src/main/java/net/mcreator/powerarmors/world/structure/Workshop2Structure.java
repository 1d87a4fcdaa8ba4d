/*
 * Builds and registers a world-generation feature that, on rare chunk decoration passes in the
 * overworld, picks a ground spot and places the "workshop2" structure template there. The MOD-bus
 * handler creates the anonymous feature and its configured form during feature registration and
 * stores both in static fields. The biome handler then adds a supplier of that configured feature
 * to each loading biome's surface-structure stage. Registration must happen before those suppliers
 * are called, or they would hand out null.
 */
package net.mcreator.powerarmors.world.structure;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Workshop2Structure {
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig dfc) {
					// Rounds the position down to the chunk's corner; for example x = 37 gives 37
					// >> 4 = 2, then 2 << 4 = 32.
					int chunkX = pos.func_177958_n() >> 4 << 4;
					int chunkZ = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					// Only the overworld key passes, and any other dimension returns false without
					// placing anything.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;

					// The value ranges over 1..1000000, so the check succeeds 200 times in a
					// million, which is 0.02% per call.
					if (rand.nextInt(1000000) + 1 <= 200) {
						// nextInt(1) always returns 0, so count is always 1.
						int count = rand.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							int x = chunkX + rand.nextInt(16);
							int z = chunkZ + rand.nextInt(16);
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
							// Steps down from the heightmap value so that blockAt is the ground
							// block the structure would rest on.
							y -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							boolean blockCriteria = false;

							// A spot qualifies if the ground is any one of these six block types;
							// otherwise this attempt is skipped.
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_185774_da)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196660_k)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150346_d)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150354_m)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196611_F)
								blockCriteria = true;
							if (!blockCriteria)
								continue;
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// The template origin is sunk four blocks below the ground block, so
							// ground at y = 64 puts the origin at y = 60.
							BlockPos spawnTo = new BlockPos(x + 0, y - 4, z + 0);
							int actualX = spawnTo.func_177958_n();
							int actualY = spawnTo.func_177956_o();
							int actualZ = spawnTo.func_177952_p();
							Template template = world.func_201672_e().func_184163_y()
									.func_200220_a(new ResourceLocation("fallout_inspired_power_armor", "workshop2"));
							// If the template cannot be loaded, generation stops and returns
							// false.
							if (template == null)
								return false;
							template.func_237144_a_(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false),
									rand);
						}
					}
					// Returns true for every overworld call, even when the roll failed or no spot
					// qualified.
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The feature and the configured feature are registered under the same mod id and
			// path.
			event.getRegistry().register(feature.setRegistryName("workshop_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fallout_inspired_power_armor:workshop_2"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads the static field when it is called, not when it is added, so it sees
		// the value set during registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}
}
