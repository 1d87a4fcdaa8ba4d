/*
 * Heals a living entity wearing the XO1 helmet by 0.1 health per call, otherwise removes the
 * Healonkey effect, and returns whether that effect is still active afterwards.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.item.XO1Item;
import net.mcreator.powerarmors.potion.HealonkeyPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class HealonkeyOnPotionActiveTickProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure HealonkeyOnPotionActiveTick!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == XO1Item.helmet) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a((int) 0);
			// At one call per tick this adds 2 health per second, e.g. 10.0 becomes 10.1 on one
			// call; the -1 fallback cannot be reached inside this branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_70606_j((float) ((entity instanceof LivingEntity ? (float) ((LivingEntity) entity).func_110143_aJ() : -1) + (double) 0.1));
		} else {
			// Once the effect is removed here, the scan below finds it missing and the method
			// returns false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(HealonkeyPotionEffect.potion);
		}
		// Returns true on the first active effect whose type is the Healonkey effect; a non-living
		// entity returns false.
		return (new Object() {
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HealonkeyPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity));
	}
}
