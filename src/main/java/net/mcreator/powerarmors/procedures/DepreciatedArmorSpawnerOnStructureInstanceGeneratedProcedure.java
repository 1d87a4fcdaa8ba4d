/*
 * Removes an ArmorSpawnerBlock at a given position and, depending on a tier number held in
 * FalloutInspiredPowerArmorModVariables.MapVariables, may spawn a MarkermobEntity there and place
 * power armor blocks four blocks above it. One static method reads the world and coordinates from
 * a dependency map and checks the block at that position. It then compares the tier against 1 to
 * 6, and each matching tier rolls one gate chance before rolling each of its four armor pieces
 * separately. Higher tiers use lower odds for both the gate and each piece. The class keeps no
 * state, and the shared map variable is only read here, never written.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.block.ArmorSpawnerBlock;
import net.mcreator.powerarmors.block.T45BootsBlockBlock;
import net.mcreator.powerarmors.block.T45ChestplateBlockBlock;
import net.mcreator.powerarmors.block.T45HelmetBlockBlock;
import net.mcreator.powerarmors.block.T45LeggingsBlockBlock;
import net.mcreator.powerarmors.block.T51BootsBlocksBlock;
import net.mcreator.powerarmors.block.T51ChestplateblockBlock;
import net.mcreator.powerarmors.block.T51HelmetblockBlock;
import net.mcreator.powerarmors.block.T51LegBlockBlock;
import net.mcreator.powerarmors.block.WarpedT60ChrstBlock;
import net.mcreator.powerarmors.block.WarpedT60bootsBlock;
import net.mcreator.powerarmors.block.WarpedT60helmetBlock;
import net.mcreator.powerarmors.block.WarpedT60legBlock;
import net.mcreator.powerarmors.block.X01BootsBlockBlock;
import net.mcreator.powerarmors.block.X01ChestplateBlockBlock;
import net.mcreator.powerarmors.block.X01HelmetBlockBlock;
import net.mcreator.powerarmors.block.X01LeggingsBlockBlock;
import net.mcreator.powerarmors.block.X02BootsBlockBlock;
import net.mcreator.powerarmors.block.X02ChestplateBlockBlock;
import net.mcreator.powerarmors.block.X02HelmetBlockBlock;
import net.mcreator.powerarmors.block.X02LeggingsBlockBlock;
import net.mcreator.powerarmors.block.X03BootsBlockBlock;
import net.mcreator.powerarmors.block.X03ChestplateblockBlock;
import net.mcreator.powerarmors.block.X03HelmetBlock;
import net.mcreator.powerarmors.block.X03LeggingsBlockBlock;
import net.mcreator.powerarmors.entity.MarkermobEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no fields or instances; all work happens in the static executeProcedure, so callers need
 * no setup before invoking it.
 */
public class DepreciatedArmorSpawnerOnStructureInstanceGeneratedProcedure {
	/**
	 * Expects "world" as an IWorld and "x", "y", "z" as Integer or Double values; it returns
	 * nothing, and its only effects are block writes, at most one entity and warnings for missing
	 * keys.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, so a call lacking any one of the
		// four inputs changes nothing in the world.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null returns silently and leaves no log trace.
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure DepreciatedArmorSpawnerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure DepreciatedArmorSpawnerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure DepreciatedArmorSpawnerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure DepreciatedArmorSpawnerOnStructureInstanceGenerated!");
			return;
		}
		// The cast assumes the caller stored an IWorld under "world"; any other type throws
		// ClassCastException here, after the null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and anything else is cast to Double and unboxed, so
		// a Long or Float coordinate throws ClassCastException. For example, Integer 12 becomes
		// 12.0 and Double 12.6 stays 12.6.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every BlockPos in this method truncates the doubles toward zero with (int) rather than
		// flooring them, so x = -3.7 maps to -3 and x = 3.7 maps to 3; the entity spawn below uses
		// the unrounded doubles instead.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArmorSpawnerBlock.block) {
			// Writing the default state of Blocks.field_150350_a here is what lets the next check
			// pass, and flag 3 is used on every block write in this method. If the position holds
			// neither the spawner nor Blocks.field_150350_a, all tier branches are skipped.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The armor tier comes from the map variable; each tier spawns a marker mob and places random pieces 4 blocks above
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a) {
			// The tier is reread from the map variable before each comparison; because this code
			// never writes armorspawnerrandom, at most one of the six branches matches, and a
			// value outside 1 to 6 leaves only the spawner removal done.
			if (FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom == 1) {
				// Tier 1 gate is a 0.7 roll from Math.random, separate from the world random used
				// for yaw. Each piece then rolls 0.5 on its own, giving 0.7 * 4 * 0.5 = 1.4 pieces
				// per call on average and a full set with 0.7 * 0.5^4, about 4.4 percent.
				if ((Math.random() < 0.7)) {
					// The mob is created only for a ServerWorld, but the piece rolls after this
					// block run regardless, so another IWorld can still get armor blocks with no
					// marker mob.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
						// The mob is placed at the exact double coordinates, not the truncated
						// block position, with yaw nextFloat() * 360F (from 0 up to but not
						// including 360) and pitch 0.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Initialisation passes SpawnReason.MOB_SUMMONED with null spawn data and
						// null NBT, using the difficulty value for the entity's current block
						// position; the instanceof check skips this step if the entity is not a
						// MobEntity.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						// The entity is added to the world as the last step, after its position
						// and initialisation, so it enters the world already set up.
						world.func_217376_c(entityToSpawn);
					}
					// Pieces go at y + 4 in the spawner's column and step along z: boots at z,
					// leggings at z + 1, chestplate at z + 2 and helmet at z + 4, with z + 3
					// untouched. For example, a spawner at (10, 64, -5) gives pieces at y 68 and z
					// -5, -4, -3 and -1.
					if ((Math.random() < 0.5)) {
						// The write overwrites whatever block is at the target, without checking
						// that the spot is empty.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), T45BootsBlockBlock.block.func_176223_P(), 3);
						// This follow-up call runs only for a World, and the block it passes is
						// read back from the world after the write rather than taken from
						// T45BootsBlockBlock, so it matches what actually ended up there.
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) z),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c());
						// This scheduling call runs for any IWorld, passing the block now at the
						// position and 20; like the write, it happens whether or not the mob
						// spawned.
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 20);
					}
					// Each piece's roll is independent, so any subset of the four can appear,
					// including none at all even after the gate passed and a mob may have spawned.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), T45LeggingsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), T45ChestplateBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c(), 20);
					}
					// The same place, update and schedule sequence repeats for every piece, and no
					// piece depends on an earlier one being placed.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), T45HelmetBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c(), 20);
					}
				}
			}
			// Tier 2 mirrors tier 1 with T51 blocks, a 0.6 gate and 0.4 per piece, giving 0.6 * 4
			// * 0.4 = 0.96 pieces on average and a full set with 0.6 * 0.4^4, roughly 1.5 percent.
			if (FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom == 2) {
				if ((Math.random() < 0.6)) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// T51 pieces use the tier 1 layout, boots at z through helmet at z + 4, with
					// no rotation step.
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), T51BootsBlocksBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) z),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 20);
					}
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), T51LegBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), T51ChestplateblockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), T51HelmetblockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c(), 20);
					}
				}
			}
			// Tier 3 uses a 0.5 gate and 0.4 per piece, and its layout is reversed: helmet at z,
			// chestplate at z + 1, leggings at z + 2 and boots at z + 4. It is the only tier that
			// rotates its pieces after placing them.
			if (FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom == 3) {
				if ((Math.random() < 0.5)) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), WarpedT60helmetBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) z),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 20);
						// The rotation step reads the placed state back and looks for a "facing"
						// property to set to Direction.SOUTH; if there is none, it falls back to
						// an "axis" property set to SOUTH's axis.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							// If the block has a "facing" property that is not a
							// DirectionProperty, this cast throws, and the catch below skips the
							// rotation for this piece.
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
							} else {
								// When neither property exists, the lookup hands null to the state
								// update. Any exception in this try is swallowed by the empty
								// catch, so the piece keeps its default state and the remaining
								// pieces are still processed.
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
							}
						} catch (Exception _e) {
						}
					}
					// The chestplate goes through the same place, update, schedule and rotate
					// sequence as the helmet, and its rotation sits in its own try so that a
					// failure does not stop the next piece.
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), WarpedT60ChrstBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c(), 20);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
							}
						} catch (Exception _e) {
						}
					}
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), WarpedT60legBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c(), 20);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
							}
						} catch (Exception _e) {
						}
					}
					// In this tier the boots take z + 4, the slot that helmets use in the other
					// tiers.
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), WarpedT60bootsBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c(), 20);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
							}
						} catch (Exception _e) {
						}
					}
				}
			}
			// Tier 4 lowers the gate to 0.4 and each X01 piece to 0.3, giving 0.48 pieces per call
			// on average and a full set with 0.4 * 0.3^4, roughly 0.32 percent.
			if (FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom == 4) {
				if ((Math.random() < 0.4)) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// X01 pieces use the tier 1 layout and have no rotation step, so they keep
					// their default state.
					if ((Math.random() < 0.3)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), X01BootsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) z),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 20);
					}
					if ((Math.random() < 0.3)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), X01LeggingsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.3)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), X01ChestplateBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.3)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), X01HelmetBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c(), 20);
					}
				}
			}
			// Tier 5 uses a 0.3 gate and 0.2 per X02 piece, giving 0.3 * 4 * 0.2 = 0.24 pieces on
			// average and a full set with 0.3 * 0.2^4, about 0.05 percent.
			if (FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom == 5) {
				if ((Math.random() < 0.3)) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// The mob depends only on the gate, not on the piece rolls, so at this tier
					// 0.8^4, about 41 percent, of gated calls spawn a mob on a ServerWorld yet
					// place no piece.
					if ((Math.random() < 0.2)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), X02BootsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) z),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 20);
					}
					if ((Math.random() < 0.2)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), X02LeggingsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.2)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), X02ChestplateBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.2)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), X02HelmetBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c(), 20);
					}
				}
			}
			// Tier 6 is the rarest: a 0.2 gate and 0.1 per X03 piece give 0.08 pieces per call on
			// average and a full set with 0.2 * 0.1^4, or 0.002 percent. About 66 percent of gated
			// calls place nothing, since 0.9^4 is 0.6561.
			if (FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom == 6) {
				if ((Math.random() < 0.2)) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// X03 boots sit at z, as in tiers 1, 2, 4 and 5.
					if ((Math.random() < 0.1)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), X03BootsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) z),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 20);
					}
					if ((Math.random() < 0.1)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), X03LeggingsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.1)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), X03ChestplateblockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.1)) {
						// After this helmet the method ends. A later call at the same spot finds
						// no spawner, but if Blocks.field_150350_a is still there it rolls the
						// tier again.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), X03HelmetBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c(), 20);
					}
				}
			}
		}
	}
}
