/*
 * Checks an entity's four armor slots against the AdvancedPowerArmorItem pieces. For each matching
 * piece it marks a boolean tag on the given itemstack. Wearing the helmet adds water-related
 * handling, and wearing all four pieces turns on set bonuses and the "FramelessSet" flag in the
 * entity's persistent data. A final check clears that flag once any piece is missing, so after
 * each call the flag tells whether the full set is worn.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.AdvancedPowerArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class AdvancedPowerArmorTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure AdvancedPowerArmorTick!");
			return;
		}
		// Both dependencies are required; if either is missing or null, nothing is changed.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency itemstack for procedure AdvancedPowerArmorTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The four piece tags are only ever set to true here and are never cleared by this
		// procedure. Once a piece has matched, its tag stays true on the itemstack even after that
		// piece is taken off.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == AdvancedPowerArmorItem.body) {
			itemstack.func_196082_o().func_74757_a("PowerArmorChestplate", (true));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == AdvancedPowerArmorItem.legs) {
			itemstack.func_196082_o().func_74757_a("PowerArmorLeggings", (true));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == AdvancedPowerArmorItem.boots) {
			itemstack.func_196082_o().func_74757_a("PowerArmorBoots", (true));
		}
		// Everything else depends on the helmet. Without it there is no water effect and no
		// full-set bonus, even if the other three pieces are worn.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == AdvancedPowerArmorItem.helmet) {
			itemstack.func_196082_o().func_74757_a("PowerArmorHelmet", (true));
			// The effect lasts 20 ticks at amplifier 1, with both trailing flags false. It stays
			// active only while calls keep renewing it within 20 ticks.
			if ((entity.func_70090_H()) && (entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 20, (int) 1, (false), (false)));
			}
			// The chest, legs and feet are checked again here. Combined with the helmet branch,
			// all four slots must match for the bonus to apply.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_77973_b() == AdvancedPowerArmorItem.body)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == AdvancedPowerArmorItem.legs))
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == AdvancedPowerArmorItem.boots)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 1, (false), (false)));
				}
				// Set on every qualifying call; the block starting at the next check turns it off
				// again.
				entity.getPersistentData().func_74757_a("FramelessSet", (true));
				// A fixed value of 10 is written on each qualifying call, replacing any earlier
				// value rather than adding to it.
				if (entity instanceof PlayerEntity) {
					// Sets the player's food saturation level via reflection
					ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) (10), "field_75125_b");
				}
				{
					// A local value is used because the lambda below can only capture effectively
					// final variables.
					double _setval = 100;
					// Entities without the capability skip this silently. When it is present,
					// Power becomes exactly 100 whatever it held before, and the change is synced
					// right away.
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Power = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// True as soon as any one of the four slots fails to match. For example, wearing a helmet,
		// body and legs but no boots turns the flag off.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == AdvancedPowerArmorItem.helmet) == (false))
				|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == AdvancedPowerArmorItem.body) == (false))
				|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == AdvancedPowerArmorItem.legs) == (false))
				|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == AdvancedPowerArmorItem.boots) == (false))) {
			entity.getPersistentData().func_74757_a("FramelessSet", (false));
		}
	}
}
