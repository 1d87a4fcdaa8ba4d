/*
 * Accepts a dependency map for an effect tick and performs no action.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

public class AvtivateOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
