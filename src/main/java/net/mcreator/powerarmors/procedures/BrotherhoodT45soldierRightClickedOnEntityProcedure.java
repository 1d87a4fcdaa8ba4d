/*
 * Replies with a fixed chat line when a player interacts with the soldier entity.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class BrotherhoodT45soldierRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "sourceentity" key is logged, while a key present with a null value returns
		// without logging.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BrotherhoodT45soldierRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Sends only on the logical server, so the line is not produced twice. The false flag
		// routes it to chat rather than the action bar.
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("We have no business with you civilian"), (false));
		}
	}
}
