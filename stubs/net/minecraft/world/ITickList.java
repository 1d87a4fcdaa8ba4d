// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/** Scheduled ticks, kept in the order they were asked for. */
public class ITickList<T> {
	public final List<String> scheduled = new ArrayList<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		// Ticks are only recorded as text here and never run; the game runs them after the delay.
		scheduled.add(pos + " " + target + " in " + delay);
	}
}
