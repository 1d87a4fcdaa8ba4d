/*
 * Registers the beneficial healonkey effect and, on every active tick, calls
 * HealonkeyOnPotionActiveTickProcedure with the entity, its x, y and z, and its world, under the
 * keys that procedure reads. The tick hook only fires when func_76397_a allows it, and here it
 * always does. CreaturesAndFrameTest gives a player with an XO1 helmet this effect at health 10
 * and expects 10.3 after three ticks, one 0.1 step per tick.
 */
package net.mcreator.powerarmors.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.procedures.HealonkeyOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class HealonkeyPotionEffect extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:healonkey")
	public static final Effect potion = null;

	public HealonkeyPotionEffect(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1601);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16711936);
			setRegistryName("healonkey");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Position and world are read afresh on each tick, so the map always holds where the
			// entity stands now.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HealonkeyOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Returns true for every duration and amplifier, so no tick is skipped; without this the
		 * three-tick trace would come out below 10.3.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
