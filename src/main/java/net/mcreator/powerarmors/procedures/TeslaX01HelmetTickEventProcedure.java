/*
 * Sets the boolean tag PowerArmorHelmet on the given stack to true, creating the stack's tag if it
 * has none.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.item.ItemStack;

// TeslaX01Item hands its dependencies over as a Map<Object, Object>.
public class TeslaX01HelmetTickEventProcedure {
	public static void executeProcedure(Map<Object, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// A key that is present but mapped to null returns without a warning; only an absent
			// key is logged.
			if (!dependencies.containsKey("itemstack"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency itemstack for procedure TeslaX01HelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196082_o().func_74757_a("PowerArmorHelmet", (true));
	}
}
