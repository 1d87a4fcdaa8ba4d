/*
 * Registers the armor_placer effect with Forge and, whenever the effect comes off a living entity,
 * passes that entity to ArmorPlacerPotionExpiresProcedure in a map under the key "entity".
 * Constructing the element subscribes it to the mod event bus, which is what lets registerEffect
 * run. The static potion field stays null until Forge fills it by the matching registry name.
 */
package net.mcreator.powerarmors.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.procedures.ArmorPlacerPotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class ArmorPlacerPotionEffect extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:armor_placer")
	public static final Effect potion = null;

	public ArmorPlacerPotionEffect(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1602);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -1);
			setRegistryName("armor_placer");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base removal runs first, then the procedure. CreaturesAndFrameTest gives a
			// frame, a companion and a vault dweller this effect for one tick and expects each to
			// wear afterwards the four pieces from its item slots.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmorPlacerPotionExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
