/*
 * Decides whether the overlay for the 40 < Power <= 60 band should show. The other tests match the
 * Power0 procedure: the head stack's tag has PowerArmorHelmet true, OverlayController is false,
 * and the head item is not the item of Blocks.field_150350_a. The bounds fit with the Power40 and
 * Power80 bands with no gap or overlap. For example, Power 50 passes only this overlay, and Power
 * 60 also lands here.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class Power60DisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; both yield false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure Power60DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The head slot is read twice and the capability four times. Each absent capability is
		// replaced by its own fresh PlayerVariables from orElse.
		return (((((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
				.func_196082_o().func_74767_n("PowerArmorHelmet"))
				&& !((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).OverlayController))
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())) == false)
				&& ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power <= 60))
				&& ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power > 40));
	}

}
