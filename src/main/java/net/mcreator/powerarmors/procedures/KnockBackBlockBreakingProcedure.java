package net.mcreator.powerarmors.procedures;

import java.util.Map;

public class KnockBackBlockBreakingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean breakingsolidblock = false;
		double startguyx = 0;
		double startguyy = 0;
		double startguyz = 0;
	}
}
