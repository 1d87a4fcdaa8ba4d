/*
 * Sets or clears the "verticalthrust" flag in an entity's persistent data depending on what the
 * entity wears in the chest slot. The flag becomes true only when the CHEST slot holds one of the
 * listed jetpack bodies and the entity's player-variables capability reports Power above zero. Any
 * other chest item sets the flag to false. A jetpack body with Power at or below zero leaves the
 * flag as it was. RocketboostOnKeyReleasedProcedure writes false to the same key, so the two
 * procedures write opposite values to one shared flag.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.ChiefT51JetpackItem;
import net.mcreator.powerarmors.item.EnclaveX02JetpackItem;
import net.mcreator.powerarmors.item.InstitureX03JetpackItem;
import net.mcreator.powerarmors.item.RYT45JetpackItem;
import net.mcreator.powerarmors.item.RYT51JetpackItem;
import net.mcreator.powerarmors.item.ReclaimedT51JetpackItem;
import net.mcreator.powerarmors.item.T45JetpackItem;
import net.mcreator.powerarmors.item.T51JetpackItem;
import net.mcreator.powerarmors.item.T60JetpackItem;
import net.mcreator.powerarmors.item.T60outcastJetpackItem;
import net.mcreator.powerarmors.item.X01JetpackItem;
import net.mcreator.powerarmors.item.X02JetpackItem;
import net.mcreator.powerarmors.item.X02JetpackRedRocketItem;
import net.mcreator.powerarmors.item.X03JetpackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Stateless; the only map entry it reads is "entity".
 */
public class RocketboostOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly, and a missing key also logs a warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure RocketboostOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity each ternary reads the empty stack. The list covers plain and
		// variant jetpack bodies but no rocket bodies, so wearing a rocket body sends control to
		// the else branch, which writes false.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == X03JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == T60JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == T51JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == X02JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == X01JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == T45JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == EnclaveX02JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == X02JetpackRedRocketItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == T60outcastJetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ReclaimedT51JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == InstitureX03JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ChiefT51JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == RYT51JetpackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == RYT45JetpackItem.body) == true) {
			// When the capability is absent, orElse supplies a new PlayerVariables, so the test
			// reads that fresh object's Power instead of failing.
			if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power > 0) {
				// There is no else here, so with Power of 0 or less the flag keeps its earlier
				// value; a true left by an earlier call stays true.
				entity.getPersistentData().func_74757_a("verticalthrust", (true));
			}
		} else {
			// Any chest item outside the jetpack list, including the empty stack, writes false
			// here.
			entity.getPersistentData().func_74757_a("verticalthrust", (false));
		}
	}
}
