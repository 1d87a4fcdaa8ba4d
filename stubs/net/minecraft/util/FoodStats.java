// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.util;

public class FoodStats {
	private float field_75125_b = 5.0F;

	public float func_75115_e() {
		return field_75125_b;
	}
}
