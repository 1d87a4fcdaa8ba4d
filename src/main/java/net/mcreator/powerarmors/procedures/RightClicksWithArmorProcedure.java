/*
 * Moves a power-armor piece from the hand into the matching armor slot when a player right-clicks
 * with it while wearing the corresponding FrameArmorItem piece. GlobalTrigger receives the Forge
 * right-click event, packs position, world, player and event into a string-keyed map, and hands it
 * to executeProcedure, which only reads "entity" from it. executeProcedure runs four independent
 * checks in the order helmet, chest, legs, boots. Each check compares the held stack's item
 * against a list of armor pieces and the worn slot against the frame piece. On a match the held
 * stack goes into the armor slot and the hand gets a new stack built from Blocks.field_150350_a.
 */
package net.mcreator.powerarmors.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.item.FrameArmorItem;
import net.mcreator.powerarmors.item.T45Item;
import net.mcreator.powerarmors.item.T45JetpackItem;
import net.mcreator.powerarmors.item.T45RocketItem;
import net.mcreator.powerarmors.item.T51Item;
import net.mcreator.powerarmors.item.T51JetpackItem;
import net.mcreator.powerarmors.item.T51RocketItem;
import net.mcreator.powerarmors.item.T60Item;
import net.mcreator.powerarmors.item.T60JetpackItem;
import net.mcreator.powerarmors.item.T60RocketItem;
import net.mcreator.powerarmors.item.X01JetpackItem;
import net.mcreator.powerarmors.item.X01RocketItem;
import net.mcreator.powerarmors.item.X02JetpackItem;
import net.mcreator.powerarmors.item.X02RocketItem;
import net.mcreator.powerarmors.item.X03Item;
import net.mcreator.powerarmors.item.X03JetpackItem;
import net.mcreator.powerarmors.item.X03RocketItem;
import net.mcreator.powerarmors.item.XO1Item;
import net.mcreator.powerarmors.item.Xo2Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state, so every call works only from the map it is given.
 */
public class RightClicksWithArmorProcedure {
	/**
	 * Registered on the Forge event bus through the annotation, so onRightClickItem is called by
	 * the bus rather than from this class.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for each right-click-with-item event that Forge posts.
		 */
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// Leaves unless the event's hand equals the hand returned by func_184600_cs, so a
			// click from the other hand does nothing.
			if (event.getHand() != entity.func_184600_cs())
				return;
			// Coordinates come from the event's block position and are widened to double;
			// executeProcedure never reads x, y, z, world or event.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// Keys must match the strings executeProcedure looks up; a missing "entity" key only
			// produces a logged warning there.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Can also be called with a hand-built map; only the "entity" value is used, and anything that
	 * is not an Entity makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns silently, while an absent key logs a warning first
		// and then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure RightClicksWithArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// All four start as the empty stack, and each is overwritten only by its own branch; none
		// is read after its stack is placed, so they only carry the stack between the read and the
		// write.
		ItemStack CopyHelmet = ItemStack.field_190927_a;
		ItemStack CopyChestplate = ItemStack.field_190927_a;
		ItemStack CopyLeggings = ItemStack.field_190927_a;
		ItemStack CopyBoots = ItemStack.field_190927_a;
		// For a non-living entity every ternary yields the empty stack, so both sides of the test
		// compare that stack's item. In the helmet case the held item must be one of the listed
		// helmets and the HEAD slot must hold FrameArmorItem.helmet; the "? true : false) == true"
		// wrapping does not change the result.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T51Item.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T45Item.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Xo2Item.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == XO1Item.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == X03Item.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T60Item.helmet)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == FrameArmorItem.helmet ? true : false) == true) {
			// Stores the held stack itself, with no copy made here, so the armor slot and this
			// variable hold one instance until the hand is given its new stack.
			CopyHelmet = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				// Players are written through their armor list at index 3, which pairs with HEAD,
				// the slot used for other living entities in the else branch.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), CopyHelmet);
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, CopyHelmet);
				// Only server-side players get func_70296_d called on their inventory after the
				// write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Gives Hand.MAIN_HAND a fresh stack so the piece just put in the armor slot does not
			// stay in the hand as well.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				// The new stack's count is set to 1 through func_190920_e.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// In the chest case the list also takes the jetpack and rocket body variants, and the
		// CHEST slot must hold FrameArmorItem.body. This test re-reads the held stack, so if the
		// helmet branch already ran it sees the replacement stack, not the helmet.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T51Item.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T45Item.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Xo2Item.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == XO1Item.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == X03Item.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == X03JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T60JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T51JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == X02JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == X01JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T45JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T51RocketItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == X02RocketItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == X01RocketItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T45RocketItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T60RocketItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == X03RocketItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == FrameArmorItem.body ? true : false) == true) {
			CopyChestplate = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				// Index 2 pairs with CHEST in the else branch, following 3 for HEAD above.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), CopyChestplate);
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, CopyChestplate);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The legs case has the same shape as the helmet case, with the listed leg pieces and
		// FrameArmorItem.legs required in the LEGS slot.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T51Item.legs
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T45Item.legs
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Xo2Item.legs
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == XO1Item.legs
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == X03Item.legs
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T60Item.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == FrameArmorItem.legs ? true : false) == true) {
			CopyLeggings = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				// Index 1 pairs with LEGS.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), CopyLeggings);
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, CopyLeggings);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The boots case is the last of the four and needs FrameArmorItem.boots in the FEET slot.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T51Item.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T45Item.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Xo2Item.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == XO1Item.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == X03Item.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == T60Item.boots)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == FrameArmorItem.boots ? true : false) == true) {
			CopyBoots = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (entity instanceof LivingEntity) {
				// Index 0 pairs with FEET, completing the order 3, 2, 1, 0 for head, chest, legs
				// and feet.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), CopyBoots);
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, CopyBoots);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Runs only after CopyBoots was captured and placed, since replacing the hand first
			// would leave nothing but the new stack to put in the slot.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
