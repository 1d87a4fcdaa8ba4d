/*
 * Static entry point that takes a dependency map and returns without reading or changing anything.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

public class OverlaycontrolProcedure {

	public static void executeProcedure(final Map<String, Object> dependencies) {
	}

}
