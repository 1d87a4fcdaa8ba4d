// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The saved data of one world, by name. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		// Unlike Minecraft, this never loads from disk.
		return (T) data.computeIfAbsent(name, n -> factory.get());
	}
}
