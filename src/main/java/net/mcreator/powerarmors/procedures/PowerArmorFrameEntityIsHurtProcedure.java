/*
 * Reacts to sourceentity striking entity at x, y, z. If the striker already wears a listed piece
 * in every armor slot, a player is only told so. If the striker wears none of them, they are moved
 * onto the entity's position and the entity's armor is moved onto them. Dependencies come from a
 * string-keyed map and are read once at the top, and then the main path runs in one call: hand
 * back what the striker wears, line the striker up with the entity three or four times, and
 * schedule two server-tick callbacks. One tick later the first callback fills the striker's four
 * armor slots from the entity's item-handler slots 0 to 3. Two ticks later the second calls
 * func_70106_y on the entity, so the slots are always read before that call.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.item.FrameArmorItem;
import net.mcreator.powerarmors.item.T45Item;
import net.mcreator.powerarmors.item.T51Item;
import net.mcreator.powerarmors.item.WarpedT45Item;
import net.mcreator.powerarmors.item.WarpedT51Item;
import net.mcreator.powerarmors.item.WarpedX01Item;
import net.mcreator.powerarmors.item.WarpedX02Item;
import net.mcreator.powerarmors.item.WarpedX03Item;
import net.mcreator.powerarmors.item.X03Item;
import net.mcreator.powerarmors.item.XO1Item;
import net.mcreator.powerarmors.item.Xo2Item;
import net.mcreator.powerarmors.potion.CheckerIfExitedPotionEffect;
import net.mcreator.powerarmors.potion.TurnArmorTruePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds one static entry point and no fields. Everything it needs comes through the dependency
 * map, and the only state that outlives a call is kept in the two anonymous tick listeners it
 * registers on the Forge event bus.
 */
public class PowerArmorFrameEntityIsHurtProcedure {
	/**
	 * Expects the keys world (an IWorld), x, y, z (Integer or Double), and entity and sourceentity
	 * (Entity). Nothing is returned: every effect lands on the two entities, the player's
	 * inventory or the event bus. Only two steps test func_201670_d before acting: the chat
	 * message and the delayed func_70106_y call. Every other step runs on whichever side the
	 * caller invokes this from.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six checks below has the same shape. A null value aborts the whole
		// procedure, but the warning is logged only when the key is missing, so a key that is
		// present with a null value returns silently. The checks run in the order world, x, y, z,
		// entity, sourceentity and stop at the first failure, so at most one warning is logged per
		// call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure PowerArmorFrameEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure PowerArmorFrameEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure PowerArmorFrameEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure PowerArmorFrameEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure PowerArmorFrameEntityIsHurt!");
			return;
		}
		// A call made with the sourceentity key present but null, such as a hit with no attacker,
		// stops here and logs nothing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PowerArmorFrameEntityIsHurt!");
			return;
		}
		// A world value that is not an IWorld fails this cast with ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other boxed type, such as Long or Float, is not
		// unwrapped by the (double) cast and throws ClassCastException. For example, x = 12 as an
		// Integer becomes 12.0, while x = 12.5 as a Double stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity and sourceentity are cast without checks, so both values must be Entity
		// instances.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The three flags are plain locals that are set and tested within this one call. Each is
		// set true right before the if that tests it, so none of them gates anything across calls
		// or ticks.
		boolean PartOne = false;
		boolean PartTwo = false;
		boolean PartThree = false;
		// Passes only if some player stands in the box that reaches 0.5 on each side of the given
		// point, and sourceentity is a player. Sorting by func_70092_e and taking findFirst picks
		// the nearest match, but the code only checks that it is not null, so this is an existence
		// test. Because || short-circuits, the ServerPlayerEntity query runs only when the
		// PlayerEntity query finds nobody. Example: with x, y, z = 10, 64, 10 the box spans 9.5 to
		// 10.5, 63.5 to 64.5 and 9.5 to 10.5.
		if ((((world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (0.5d), y - (0.5d), z - (0.5d), x + (0.5d), y + (0.5d), z + (0.5d)), null).stream()
				.sorted(new Object() {
					// An anonymous helper whose only job is to build a comparator that orders
					// entities by func_70092_e against the point passed to compareDistOf.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null)
				|| ((world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(x - (0.5d), y - (0.5d), z - (0.5d), x + (0.5d), y + (0.5d), z + (0.5d)), null).stream()
						.sorted(new Object() {
							// The same distance comparator as above, built again for the
							// ServerPlayerEntity query.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null))
				&& ((sourceentity instanceof PlayerEntity) || (sourceentity instanceof ServerPlayerEntity))) {
			// Message branch. Each of the four slots (HEAD, CHEST, LEGS, FEET) must hold one of
			// the eleven listed pieces for that slot, and they may come from any mix of sets: a
			// T45 helmet, X03 body, frame legs and warped T51 boots still match. sourceentity must
			// also be a PlayerEntity whose world returns false from func_201670_d. The branch only
			// sends the message and does not return, so control goes on to the next check.
			if (((((sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == T51Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == Xo2Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == XO1Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == T45Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == FrameArmorItem.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == X03Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == WarpedT45Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == WarpedT51Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == WarpedX01Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == WarpedX02Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == WarpedX03Item.helmet : false)) == true)
					&& ((((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == T51Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == Xo2Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == XO1Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == T45Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == FrameArmorItem.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == X03Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == WarpedT45Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == WarpedT51Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == WarpedX01Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == WarpedX02Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == WarpedX03Item.body : false)) == true)
					&& ((((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == T51Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == Xo2Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == XO1Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == T45Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == FrameArmorItem.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == X03Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == WarpedT45Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == WarpedT51Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == WarpedX01Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == WarpedX02Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == WarpedX03Item.legs : false)) == true)
					&& ((((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == T51Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == Xo2Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == XO1Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == T45Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == FrameArmorItem.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == X03Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == WarpedT45Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == WarpedT51Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == WarpedX01Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == WarpedX02Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == WarpedX03Item.boots : false)) == true)
					&& ((sourceentity instanceof PlayerEntity) && (!sourceentity.field_70170_p.func_201670_d()))) {
				((PlayerEntity) sourceentity)
						.func_146105_b(new StringTextComponent("You are already in power armor"), (false));
			}
			// Entry branch. It runs only when none of the four slots holds any listed piece for
			// that slot, so it can never run in the same call as the message branch. A player who
			// wears some listed pieces but not all four takes neither branch and only gets the
			// effect calls at the end. A non-living sourceentity would make every test here false
			// and pass the == false checks, but the outer condition already requires a player.
			if ((((((sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == T51Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == Xo2Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == XO1Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == T45Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == FrameArmorItem.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == X03Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == WarpedT45Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == WarpedT51Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == WarpedX01Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == WarpedX02Item.helmet : false)
					|| ((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == WarpedX03Item.helmet : false)) == false)
					&& ((((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == T51Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == Xo2Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == XO1Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == T45Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == FrameArmorItem.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == X03Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == WarpedT45Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == WarpedT51Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == WarpedX01Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == WarpedX02Item.body : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == WarpedX03Item.body : false)) == false)
					&& ((((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == T51Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == Xo2Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == XO1Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == T45Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == FrameArmorItem.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == X03Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == WarpedT45Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == WarpedT51Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == WarpedX01Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == WarpedX02Item.legs : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == WarpedX03Item.legs : false)) == false)
					&& ((((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == T51Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == Xo2Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == XO1Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == T45Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == FrameArmorItem.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == X03Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == WarpedT45Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == WarpedT51Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == WarpedX01Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == WarpedX02Item.boots : false)
							|| ((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == WarpedX03Item.boots : false)) == false))) {
				// Applies TurnArmorTruePotionEffect.potion with duration 0 and amplifier 1, then
				// CheckerIfExitedPotionEffect.potion for 120 ticks at amplifier 1, both with the
				// ambient and particle flags false. Both are applied before any armor changes;
				// what they do is decided in their own classes.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(TurnArmorTruePotionEffect.potion, 0, 1, false, false));
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(CheckerIfExitedPotionEffect.potion, 120, 1, false, false));
				// Setting PartOne here means the if (PartOne) block below always runs within this
				// branch.
				PartOne = true;
				{
					// First alignment pass: func_70634_a moves sourceentity to x, y, z. For a
					// server player the connection call also sends the coordinates together with
					// field_70177_z and field_70125_A. This pass sends sourceentity's old
					// field_70177_z, because the copy from entity only happens after it.
					Entity _ent = sourceentity;
					_ent.func_70634_a(x, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// Copies entity's field_70177_z onto sourceentity, then writes the same value into
				// entity's related fields: func_181013_g, field_70126_B and, for a living entity,
				// field_70760_ar, field_70759_as and field_70758_at, so they all agree.
				sourceentity.field_70177_z = (float) entity.field_70177_z;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
				}
				// field_70125_A is set to 20 here and to 30 in the later passes. The teleport
				// above has already run, so this 20 only reaches the client through the next
				// teleport call.
				sourceentity.field_70125_A = (float) 20;
				// Calls func_195063_d on entity with two Effects constants, field_76419_f and
				// field_76421_d. The same pair is applied after each later alignment pass, again
				// one tick later in the first delayed callback, and once more at the very end of
				// the method.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				// Always true here, since PartOne was just set. It hands back whatever
				// sourceentity wears, in the order FEET, LEGS, CHEST, HEAD, so those stacks go out
				// before the delayed callback replaces the four armor slots one tick later.
				if (PartOne) {
					if ((sourceentity instanceof PlayerEntity)) {
						// For a player, the stack read from the slot is passed on; an empty slot
						// gives an empty stack. func_190920_e is called with 1 on that stack
						// before giveItemToPlayer receives it.
						ItemStack _setstack = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a;
						_setstack.func_190920_e((int) (1));
						// Forge's giveItemToPlayer places the stack in the player's inventory and
						// drops whatever does not fit near the player.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					if ((sourceentity instanceof PlayerEntity)) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a;
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					if ((sourceentity instanceof PlayerEntity)) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a;
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					if ((sourceentity instanceof PlayerEntity)) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					// Moves the flag chain on: PartTwo is set so that the if (PartTwo) block
					// further down runs in this same call.
					PartOne = false;
					PartTwo = true;
					{
						// Second alignment pass. The connection call now sends the field_70125_A
						// value of 20 set above, followed by the same copy of entity's
						// field_70177_z.
						Entity _ent = sourceentity;
						_ent.func_70634_a(x, y, z);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
					sourceentity.field_70177_z = (float) entity.field_70177_z;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = (float) entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
					}
					// From here on field_70125_A stays 30, so both the third pass and the
					// server-player pass send 30.
					sourceentity.field_70125_A = (float) 30;
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
					// A one-shot delayed task. This anonymous listener registers itself on the
					// Forge event bus, runs once after waitTicks server tick ends and then
					// unregisters. It captures entity and sourceentity from the enclosing call, so
					// it acts on those exact objects after this method has returned.
					new Object() {
						// ticks counts the END phases seen since registration; waitTicks holds, as
						// a float, the int passed to start.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering is what arms the task: tick receives nothing before this
							// line, and nothing after run unregisters it.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						// ServerTickEvent is posted in a START and an END phase each tick. Only
						// END moves the counter, so a wait of 1 fires at the first tick end after
						// start and a wait of 2 at the second.
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// The >= test fires run as soon as the count reaches waitTicks;
								// after that, only the unregister inside run stops further calls.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Copies entity's four item-handler slots onto sourceentity: slot 0 to
						// HEAD (player armor index 3), slot 1 to CHEST (index 2), slot 2 to LEGS
						// (index 1) and slot 3 to FEET (index 0). A slot whose item equals the
						// item of Blocks.field_150350_a gets the matching FrameArmorItem piece
						// instead. Either way, each of the four armor slots of a living
						// sourceentity is overwritten.
						private void run() {
							// The ? 1 : 0 == 1 wrapper is just a boolean test. Each slot is read
							// twice: once for this test and once more for the assignment in the
							// else branch.
							if (((new Object() {
								// Reads slot sltid through entity's item-handler capability. If
								// entity exposes no handler, ifPresent never runs and the default
								// ItemStack.field_190927_a is returned. The AtomicReference exists
								// because a lambda cannot assign a local variable.
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entity)).func_77973_b() == Blocks.field_150350_a.func_199767_j() ? 1 : 0) == 1) {
								if (sourceentity instanceof LivingEntity) {
									// For a player, the stack is written straight into armor list
									// index 3; any other living entity goes through func_184201_a
									// with the HEAD slot. The same index-to-slot pairing repeats
									// for the other three slots below.
									if (sourceentity instanceof PlayerEntity)
										((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(FrameArmorItem.helmet));
									else
										((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FrameArmorItem.helmet));
									// func_70296_d is called on a server player's inventory after
									// each direct list write, in both branches of every slot.
									if (sourceentity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							} else {
								// Else branch: the stack read from entity's slot 0 goes on
								// sourceentity's head, using the same player and non-player paths
								// as above.
								if (sourceentity instanceof LivingEntity) {
									if (sourceentity instanceof PlayerEntity)
										((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) 3, (new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
												return _retval.get();
											}
										}.getItemStack((int) (0), entity)));
									else
										((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.HEAD, (new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
												return _retval.get();
											}
										}.getItemStack((int) (0), entity)));
									if (sourceentity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
							// Slot 1 of entity pairs with CHEST and player armor index 2.
							if (((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return _retval.get();
								}
							}.getItemStack((int) (1), entity)).func_77973_b() == Blocks.field_150350_a.func_199767_j() ? 1 : 0) == 1) {
								// When the slot matches, FrameArmorItem.body fills the chest.
								if (sourceentity instanceof LivingEntity) {
									if (sourceentity instanceof PlayerEntity)
										((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(FrameArmorItem.body));
									else
										((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FrameArmorItem.body));
									if (sourceentity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							} else {
								// Else branch: the stack from entity's slot 1 goes on the chest.
								if (sourceentity instanceof LivingEntity) {
									if (sourceentity instanceof PlayerEntity)
										((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) 2, (new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
												return _retval.get();
											}
										}.getItemStack((int) (1), entity)));
									else
										((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.CHEST, (new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
												return _retval.get();
											}
										}.getItemStack((int) (1), entity)));
									if (sourceentity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
							// Slot 2 of entity pairs with LEGS and player armor index 1.
							if (((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return _retval.get();
								}
							}.getItemStack((int) (2), entity)).func_77973_b() == Blocks.field_150350_a.func_199767_j() ? 1 : 0) == 1) {
								// When the slot matches, FrameArmorItem.legs fills the leg slot.
								if (sourceentity instanceof LivingEntity) {
									if (sourceentity instanceof PlayerEntity)
										((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(FrameArmorItem.legs));
									else
										((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FrameArmorItem.legs));
									if (sourceentity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							} else {
								// Else branch: the stack from entity's slot 2 goes on the legs.
								if (sourceentity instanceof LivingEntity) {
									if (sourceentity instanceof PlayerEntity)
										((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) 1, (new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
												return _retval.get();
											}
										}.getItemStack((int) (2), entity)));
									else
										((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.LEGS, (new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
												return _retval.get();
											}
										}.getItemStack((int) (2), entity)));
									if (sourceentity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
							// Slot 3 of entity pairs with FEET and player armor index 0, the last
							// of the four.
							if (((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return _retval.get();
								}
							}.getItemStack((int) (3), entity)).func_77973_b() == Blocks.field_150350_a.func_199767_j() ? 1 : 0) == 1) {
								// When the slot matches, FrameArmorItem.boots fill the feet slot.
								if (sourceentity instanceof LivingEntity) {
									if (sourceentity instanceof PlayerEntity)
										((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(FrameArmorItem.boots));
									else
										((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(FrameArmorItem.boots));
									if (sourceentity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							} else {
								// Else branch: the stack from entity's slot 3 goes on the feet.
								if (sourceentity instanceof LivingEntity) {
									if (sourceentity instanceof PlayerEntity)
										((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) 0, (new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
												return _retval.get();
											}
										}.getItemStack((int) (3), entity)));
									else
										((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.FEET, (new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
												return _retval.get();
											}
										}.getItemStack((int) (3), entity)));
									if (sourceentity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
							// The Effects pair is applied to entity again after the slot copy, one
							// tick after the main call.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
							// Unregistering inside run is what makes the task one-shot. Without
							// it, tick would call run again at every later tick end, because ticks
							// stays at or above waitTicks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (1));
					// PartTwo was set above, so this block runs. PartThree is then set and tested
					// at once, so the nested block also always runs.
					if (PartTwo) {
						PartTwo = false;
						PartThree = true;
						if (PartThree) {
							PartThree = false;
							{
								// Third alignment pass. It sends the field_70125_A value of 30
								// from the second pass and still runs in the same call, before
								// either delayed task fires.
								Entity _ent = sourceentity;
								_ent.func_70634_a(x, y, z);
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
								}
							}
							// The same copy of field_70177_z from entity onto sourceentity and
							// into entity's related fields as in the earlier passes.
							sourceentity.field_70177_z = (float) entity.field_70177_z;
							entity.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = (float) entity.field_70177_z;
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
								((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
								((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
							}
							sourceentity.field_70125_A = (float) 30;
							// A second delayed task with a wait of 2. It fires one tick end after
							// the slot-copy task above, so the copy always reads entity's slots
							// before func_70106_y is called on entity.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								// The same start logic as the first task, here called with a
								// waitTicks of 2.
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// Only END phases are counted, so run fires at the second tick
									// end after registration.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// func_70106_y is called only when entity's world returns
									// false from func_201670_d, the same test the message branch
									// applies to sourceentity.
									if (!entity.field_70170_p.func_201670_d())
										entity.func_70106_y();
									// Unregisters right after the single call, just as the first
									// task does.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (2));
							// The Effects pair is applied to entity again, still within the main
							// call.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
						}
					}
				}
				// For a ServerPlayerEntity source, a fourth alignment pass repeats the move, the
				// field_70177_z copy and the field_70125_A value of 30. It still runs in the same
				// call, before the delayed tasks fire.
				if ((sourceentity instanceof ServerPlayerEntity)) {
					PartOne = true;
					{
						Entity _ent = sourceentity;
						_ent.func_70634_a(x, y, z);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
					// The same field_70177_z copy as in the earlier passes, now using the value
					// sent by the teleport just above.
					sourceentity.field_70177_z = (float) entity.field_70177_z;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = (float) entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
					}
					// field_70125_A is set to 30 again here, after the teleport has already sent
					// it.
					sourceentity.field_70125_A = (float) 30;
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				}
			}
			// Reached whenever the outer player check passes, whichever inner branch ran or if
			// neither did; the Effects pair is applied to entity one last time.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		}
	}
}
