/*
 * Registers the turn_armor_true effect. When the effect is put on a living entity, it sets that
 * entity's InArmor capability flag and syncs the player variables. Entities without
 * PLAYER_VARIABLES_CAPABILITY are passed over by ifPresent, so giving the effect to such a mob
 * does nothing beyond the base Effect.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class TurnArmorTruePotionEffect extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:turn_armor_true")
	public static final Effect potion = null;

	public TurnArmorTruePotionEffect(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1603);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -1);
			setRegistryName("turn_armor_true");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base hook runs first, so the usual effect handling still happens before the flag
			// is set.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				// Held in a local so the lambda captures a fixed value.
				boolean _setval = true;
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InArmor = _setval;
					// Without this call only the copy on this side would hold the new flag.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
