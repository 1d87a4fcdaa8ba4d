// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * The type and colour are dropped here; the game keeps both.
	 */
	public Effect(EffectType type, int liquidColor) {
	}

	/** performEffect: runs on the ticks isReady allows. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** Start hook: the effect was applied. */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/** Removal hook: the effect ended or was removed. */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
