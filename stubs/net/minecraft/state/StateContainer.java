// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.state;

import java.util.Map;

/** A block's properties by name (the mod's blocks declare none). */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;

	public StateContainer(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
