// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final Map<Property<?>, Comparable<?>> defaults;

	private StateContainer(Map<String, Property<?>> properties, Map<Property<?>, Comparable<?>> defaults) {
		this.properties = properties;
		this.defaults = defaults;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public Map<Property<?>, Comparable<?>> defaults() {
		return defaults;
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> func_206894_a(Property<?>... add) {
			for (Property<?> p : add) {
				properties.put(p.func_177701_a(), p);
				defaults.put(p, p.func_177700_c().iterator().next());
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>(properties, defaults);
		}
	}
}
