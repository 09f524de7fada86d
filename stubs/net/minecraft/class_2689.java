// Stand-in for Minecraft 1.20.1's class_2689 (StateManager) and its builder: a block's properties,
// found by name, and its first state.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2689<O, S> {
	private final List<class_2769<?>> properties;
	private final S defaultState;

	class_2689(List<class_2769<?>> properties, S defaultState) {
		this.properties = properties;
		this.defaultState = defaultState;
	}

	/**
	 * Answers the property of that name, or null when the block has none.
	 */
	public class_2769<?> method_11663(String name) {
		for (class_2769<?> property : properties) {
			if (property.method_11899().equals(name))
				return property;
		}
		return null;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
