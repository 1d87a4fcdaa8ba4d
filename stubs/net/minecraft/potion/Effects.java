// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL);
	public static final Effect field_76419_f = make("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = make("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = make("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_188424_y = make("levitation", EffectType.HARMFUL);

	private static Effect make(String name, EffectType type) {
		// Colour 0 and no attribute modifiers for every effect, unlike Minecraft's.
		return new Effect(type, 0).setRegistryName(new ResourceLocation(name));
	}
}
