/*
 * Registers the checker_if_exited effect, a neutral effect that overrides nothing, so any effect
 * it has comes from code that checks for it. Constructing the element subscribes registerEffect to
 * the mod event bus, and Forge later fills potion by the registry name "checker_if_exited".
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class CheckerIfExitedPotionEffect extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Null until registration completes, so a read before then gives null rather than the effect.
	 */
	@ObjectHolder("fallout_inspired_power_armor:checker_if_exited")
	public static final Effect potion = null;

	public CheckerIfExitedPotionEffect(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1605);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -1);
			setRegistryName("checker_if_exited");
		}
	}
}
