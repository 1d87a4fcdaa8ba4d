/*
 * Clears the "verticalthrust" flag and, for living entities, calls func_195063_d with
 * Effects.field_188424_y.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class RocketboostOnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure RocketboostOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("verticalthrust", (false));
		// The same call is made 20 times with identical arguments, and non-living entities skip
		// it, so for them only the flag is cleared.
		for (int index0 = 0; index0 < 20; index0++) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
	}
}
