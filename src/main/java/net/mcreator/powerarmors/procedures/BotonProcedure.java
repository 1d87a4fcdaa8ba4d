/*
 * Accepts a dependency map and performs no action when run.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

public class BotonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
