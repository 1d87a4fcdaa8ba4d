/*
 * When a tamed entity has a player as its owner, that owner receives a text message. The message
 * is sent only when the owner's func_201670_d() check returns false, and it ends with the string
 * form of the owner's func_145748_c_() text.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class AlEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure AlEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// instanceof is false for null, so this test also excludes a missing owner. That makes the
		// casts and calls on the owner below succeed.
		if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false)
				&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof PlayerEntity) {
			if (!((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p.func_201670_d())) {
				((PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))
						.func_146105_b(new StringTextComponent("Well, looks like our roads part here "
								+ (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_145748_c_().getString()),
								(false));
			}
		}
	}
}
