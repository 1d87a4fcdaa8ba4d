/*
 * Accepts a dependency map and returns at once without reading it or changing any state.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

public class KnockBackBlockBreakingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
