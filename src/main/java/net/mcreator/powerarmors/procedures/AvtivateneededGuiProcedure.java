/*
 * Answers its condition with false regardless of the dependency map given.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

public class AvtivateneededGuiProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return false;
	}
}
