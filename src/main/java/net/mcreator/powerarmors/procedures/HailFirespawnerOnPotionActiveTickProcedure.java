/*
 * Runs once per call with a world, a position and an entity from the caller's map. When the entity
 * wears both the X03 helmet and the X03 body, it sprays particles at the position. It then turns
 * each of the four horizontally adjacent blocks at that height into fire if the block is air or
 * one of two other listed block types. Nothing is kept between calls, so each tick re-applies the
 * conversion around the entity's current position.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.item.X03Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class HailFirespawnerOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently; in both cases the world is left untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure HailFirespawnerOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure HailFirespawnerOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure HailFirespawnerOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure HailFirespawnerOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure HailFirespawnerOnPotionActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; a boxed type other than Integer or Double makes
		// the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is treated as wearing empty stacks, so the check fails. Both slots
		// must match; the helmet alone does nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == X03Item.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == X03Item.body) {
			// Particles are spawned only on a server world: ten of them, centred on the unfloored
			// position, spread 0.7 on each axis, speed 0.1. A client-side world skips them but
			// still runs the block changes below.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y), (z), 10, 0.7, 0.7, 0.7, 0.1);
			// Flooring before the int casts keeps negative coordinates on the correct block. For x
			// = -3.4, the floor is -4 and x - 1 gives -5, whereas (int)(-3.4 - 1) would truncate
			// to -4, the entity's own column. y is not floored, so a negative fractional y
			// truncates toward zero.
			x = Math.floor(x);
			z = Math.floor(z);
			// The four neighbours are west (x-1), east (x+1), south (z+1) and north (z-1). Flag 3
			// makes the set notify neighbours and send the change to clients.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z))).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z))).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			// The second block type gets the same four-neighbour replacement. A cell already
			// turned to fire above no longer matches, so each cell is set at most once per call.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z))).func_177230_c() == Blocks.field_150433_aE) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z))).func_177230_c() == Blocks.field_150433_aE) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1))).func_177230_c() == Blocks.field_150433_aE) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1))).func_177230_c() == Blocks.field_150433_aE) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			// The third block type is checked last in the same pattern; every other block is left
			// as it is.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z))).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z))).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1))).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1))).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
	}
}
