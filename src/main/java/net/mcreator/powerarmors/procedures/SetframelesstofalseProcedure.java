/*
 * Writes false to the "FramelessSet" flag in an entity's persistent data unless all four armor
 * slots hold the matching AdvancedPowerArmorItem pieces. Each slot is tested on its own, so
 * several mismatches write the same false several times with no further effect. Nothing here
 * writes true, so with a full set worn the flag keeps whatever value it already had.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.item.AdvancedPowerArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class SetframelesstofalseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure Setframelesstofalse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads the empty stack in every slot. The "? true : false) == false"
		// form is just a negated equality test.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == AdvancedPowerArmorItem.helmet ? true : false) == false) {
			entity.getPersistentData().func_74757_a("FramelessSet", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == AdvancedPowerArmorItem.body ? true : false) == false) {
			entity.getPersistentData().func_74757_a("FramelessSet", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == AdvancedPowerArmorItem.legs ? true : false) == false) {
			entity.getPersistentData().func_74757_a("FramelessSet", (false));
		}
		// The four checks can run in any order, since each one only ever writes false.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == AdvancedPowerArmorItem.boots ? true : false) == false) {
			entity.getPersistentData().func_74757_a("FramelessSet", (false));
		}
	}
}
