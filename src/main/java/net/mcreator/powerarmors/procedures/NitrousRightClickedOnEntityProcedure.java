/*
 * Handles a right-click on an entity using values passed in a dependency map. Clicks that fail the
 * func_152114_e check against the clicking entity only call func_71053_j on a player source.
 * Clicks that pass it branch on func_225608_bj_. When that is false, each click moves a
 * persistent-data counter that switches the target between a held "Staying" state (NoAI:1 plus a
 * stored position) and a "Following" state (NoAI:0). When it is true, the source gets a potion
 * effect and is teleported to x, y, z, the target gets another effect, and a player source is sent
 * the target's health.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.potion.DontMovePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class NitrousRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check has two outcomes: a missing key logs a warning and returns, while
		// a key present with a null value returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure NitrousRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure NitrousRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure NitrousRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure NitrousRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NitrousRightClickedOnEntity!");
			return;
		}
		// Coordinates may arrive as Integer or Double and are widened to double. Any other boxed
		// type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Runs only when the target is not a TameableEntity, the source is not a LivingEntity, or
		// func_152114_e is false; a player source then gets func_71053_j called ten times.
		if (!(entity instanceof TameableEntity && sourceentity instanceof LivingEntity ? ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity) : false)) {
			for (int index0 = 0; index0 < 10; index0++) {
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).func_71053_j();
				}
			}
		}
		// Repeats the test from the block above, so the work below runs only in the case that loop
		// skipped.
		if (entity instanceof TameableEntity && sourceentity instanceof LivingEntity ? ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity) : false) {
			if (!sourceentity.func_225608_bj_()) {
				// The counter is a double in the target's persistent data, and a missing key reads
				// as 0. Taps therefore go 0→1 (stay), 1→2 (follow), 2→3, which is reset to 1
				// (stay), so the value only ever alternates between 1 and 2.
				entity.getPersistentData().func_74780_a("tapcounter", ((entity.getPersistentData().func_74769_h("tapcounter")) + 1));
				if ((entity.getPersistentData().func_74769_h("tapcounter")) == 3) {
					entity.getPersistentData().func_74780_a("tapcounter", 1);
				}
				// The messag1/messag2 pair is flipped together in both states, so a state's
				// actions run once per change and are not repeated while that state holds.
				if ((entity.getPersistentData().func_74769_h("tapcounter")) == 1 && !entity.getPersistentData().func_74767_n("messag1")) {
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Staying"), (true));
					}
					Entity _ent = entity;
					// The command runs on the server side only, with the target as @s, from its
					// command source after func_197031_a and func_197033_a(4). Without a server
					// nothing runs, though the data keys are still written.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"data merge entity @s {NoAI:1}");
					}
					entity.getPersistentData().func_74757_a("messag1", true);
					entity.getPersistentData().func_74757_a("messag2", false);
					// The target's position at the moment it enters the stay state is kept under
					// xpositionn/ypositionn/zpositionn, with stayinplace set to true.
					entity.getPersistentData().func_74780_a("xpositionn", entity.func_226277_ct_());
					entity.getPersistentData().func_74780_a("ypositionn", entity.func_226278_cu_());
					entity.getPersistentData().func_74780_a("zpositionn", entity.func_226281_cx_());
					entity.getPersistentData().func_74757_a("stayinplace", true);
				}
				if ((entity.getPersistentData().func_74769_h("tapcounter")) == 2 && !entity.getPersistentData().func_74767_n("messag2")) {
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Following"), (true));
					}
					entity.getPersistentData().func_74757_a("messag2", true);
					entity.getPersistentData().func_74757_a("messag1", false);
					entity.getPersistentData().func_74757_a("stayinplace", false);
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"data merge entity @s {NoAI:0}");
					}
				}
			}
			// Same func_225608_bj_ test as above: when false, a player source also gets
			// func_71053_j; when true, the else branch applies effects and teleports.
			if (!sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).func_71053_j();
				}
			} else {
				// Duration 10000 ticks, amplifier 1; the two false flags are the ambient and
				// show-particles options.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(DontMovePotionEffect.potion, (int) 10000, (int) 1, (false), (false)));
				}
				Entity _ent = sourceentity;
				// Moves the source to the click coordinates from the map. A ServerPlayerEntity
				// also gets its location sent with its current yaw and pitch and an empty flag
				// set.
				_ent.func_70634_a((x), (y), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y), (z), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
				// Potion effect on the target with duration 10000 and amplifier 500000000.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10000, (int) 500000000, (false), (false)));
				}
				// The target is a TameableEntity here and therefore always a LivingEntity, so the
				// -1.0 fallback is never used. A health of 20.0 shows as "Health20.0", with no
				// separator.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Health" + ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F))), (false));
				}
			}
		}
	}

}
