/*
 * Applies 0.5 damage on each effect tick while the entity's health stays above 0.5.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class BleedingOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as -1 and is never damaged. For example, health 1.0 drops to
		// 0.5 after one hit, and the next tick stops because 0.5 is not above 0.5.
		if (0.5
				< 
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 0.5);
		}
	}
}
